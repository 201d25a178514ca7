/*
 * Response struct carrying a uid, an app key, a token type and the token bytes, encoded with JCE
 * tags 0 to 3. writeTo omits the token when it is null. readFrom decodes tag 3 with a shared
 * one-byte prototype array. Parcel transport reuses the same JCE bytes through writeToParcel and
 * CREATOR.
 */
package com.duowan.HUYA;

import android.os.Parcel;
import android.os.Parcelable;

import com.duowan.taf.jce.JceDisplayer;
import com.duowan.taf.jce.JceInputStream;
import com.duowan.taf.jce.JceOutputStream;
import com.duowan.taf.jce.JceStruct;
import com.duowan.taf.jce.JceUtil;

import java.util.Arrays;

public class VodYCloudTokenResp
    extends JceStruct
    implements Cloneable, Parcelable
{
    /**
     * Static byte-array prototype handed to stream.read for tag 3; it is built on the first
     * readFrom and shared by later calls.
     */
    static byte cache_vToken[];
    public static final Parcelable.Creator<VodYCloudTokenResp> CREATOR = new Parcelable.Creator<VodYCloudTokenResp>() {
        // Expects the byte array produced by writeToParcel and decodes it into a new default
        // response through readFrom.
        public VodYCloudTokenResp createFromParcel(Parcel parcel) {
            byte bytes[] = parcel.createByteArray();
            JceInputStream stream = new JceInputStream();
            stream.warp(bytes);
            VodYCloudTokenResp resp = new VodYCloudTokenResp();
            resp.readFrom(stream);
            return resp;
        }

        public VodYCloudTokenResp[] newArray(int size) {
            return new VodYCloudTokenResp[size];
        }
    };
    public long lUid = 0L;
    public long lAppKey = 0L;
    public int iTokenType = 0;
    /**
     * Null by default, so a fresh response writes no tag 3.
     */
    public byte vToken[] = null;

    public VodYCloudTokenResp() {
        setLUid(lUid);
        setLAppKey(lAppKey);
        setITokenType(iTokenType);
        setVToken(vToken);
    }

    /**
     * The token array is stored as passed, with no copy made here, so later changes to the
     * caller's array show through vToken.
     */
    public VodYCloudTokenResp(long uid, long appKey, int tokenType, byte token[]) {
        setLUid(uid);
        setLAppKey(appKey);
        setITokenType(tokenType);
        setVToken(token);
    }

    public long getLUid() {
        return lUid;
    }

    public void setLUid(long value) {
        lUid = value;
    }

    public long getLAppKey() {
        return lAppKey;
    }

    public void setLAppKey(long value) {
        lAppKey = value;
    }

    public int getITokenType() {
        return iTokenType;
    }

    public void setITokenType(int value) {
        iTokenType = value;
    }

    public byte[] getVToken() {
        return vToken;
    }

    public void setVToken(byte token[]) {
        vToken = token;
    }

    public boolean equals(Object obj) {
        if (this == obj)
        {
            return true;
        }

        if ((obj == null) || (getClass() != obj.getClass()))
        {
            return false;
        }

        VodYCloudTokenResp other = (VodYCloudTokenResp)obj;
        // vToken is compared through JceUtil.equals like the numeric fields, and an exact class
        // match is required first.
        return JceUtil.equals(lUid, other.lUid) && JceUtil.equals(lAppKey, other.lAppKey) && JceUtil.equals(iTokenType, other.iTokenType) && JceUtil.equals(vToken, other.vToken);
    }

    public int hashCode() {
        return Arrays.hashCode(new Object[] {
            Integer.valueOf(JceUtil.hashCode(lUid)), Integer.valueOf(JceUtil.hashCode(lAppKey)), Integer.valueOf(JceUtil.hashCode(iTokenType)), Integer.valueOf(JceUtil.hashCode(vToken))
        });
    }

    /**
     * Returns null if CloneNotSupportedException is raised, because the catch block discards it.
     */
    public Object clone() {
        Object obj = null;
        try
        {
            obj = super.clone();
        }
        catch (CloneNotSupportedException ex) { }
        return obj;
    }

    public void writeTo(JceOutputStream stream) {
        stream.write(lUid, 0);
        stream.write(lAppKey, 1);
        stream.write(iTokenType, 2);
        // Token bytes are written only when present; readFrom uses a not-required read for tag 3.
        if (vToken != null)
        {
            stream.write(vToken, 3);
        }
    }

    public void readFrom(JceInputStream stream) {
        setLUid(stream.read(lUid, 0, false));
        setLAppKey(stream.read(lAppKey, 1, false));
        setITokenType(stream.read(iTokenType, 2, false));
        // Builds the one-element prototype only once; later readFrom calls reuse it.
        if (cache_vToken == null)
        {
            cache_vToken = (new byte[] {
                0
            });
        }

        // The cast narrows the result of the prototype-based read back to byte[] before storing
        // it.
        setVToken((byte[])stream.read(cache_vToken, 3, false));
    }

    public void display(StringBuilder builder, int level) {
        JceDisplayer displayer = new JceDisplayer(builder, level);
        displayer.display(lUid, "lUid");
        displayer.display(lAppKey, "lAppKey");
        displayer.display(iTokenType, "iTokenType");
        displayer.display(vToken, "vToken");
    }

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel parcel, int flags) {
        JceOutputStream stream = new JceOutputStream();
        writeTo(stream);
        parcel.writeByteArray(stream.toByteArray());
    }


    public String className()
    {
        return "HUYA.VodYCloudTokenResp";
    }

    public String fullClassName()
    {
        return "com.duowan.HUYA.VodYCloudTokenResp";
    }
}
