/*
 * Request struct holding a UserId plus app key, expiry, token type and iBase64 values, encoded
 * with JCE tags 0 to 4. writeTo skips tId when it is null, and readFrom decodes tag 0 through the
 * shared UserId prototype cache_tId. Parcel transport wraps the same JCE bytes, so writeTo and
 * readFrom define both the stream and the Parcel format.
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

public class VodYCloudTokenReq
    extends JceStruct
    implements Cloneable, Parcelable
{
    /**
     * Shared prototype passed to stream.read to decode tag 0 as a UserId; it is created lazily on
     * the first readFrom and reused by every later call.
     */
    static UserId cache_tId;
    public static final Parcelable.Creator<VodYCloudTokenReq> CREATOR = new Parcelable.Creator<VodYCloudTokenReq>() {
        // Rebuilds a request from the byte array written by writeToParcel, by wrapping it in a
        // JceInputStream and running readFrom on a new default instance.
        public VodYCloudTokenReq createFromParcel(Parcel parcel) {
            byte bytes[] = parcel.createByteArray();
            JceInputStream stream = new JceInputStream();
            stream.warp(bytes);
            VodYCloudTokenReq req = new VodYCloudTokenReq();
            req.readFrom(stream);
            return req;
        }

        public VodYCloudTokenReq[] newArray(int size) {
            return new VodYCloudTokenReq[size];
        }
    };
    public long lAppKey = 0L;
    public long lExpire = 0L;
    public int iTokenType = 0;
    public int iBase64 = 0;
    /**
     * Starts as null, so a default request omits tag 0 when written.
     */
    public UserId tId = null;

    /**
     * Passes every field's initial value through its setter, leaving tId null and the numbers at
     * zero.
     */
    public VodYCloudTokenReq() {
        setTId(tId);
        setLAppKey(lAppKey);
        setLExpire(lExpire);
        setITokenType(iTokenType);
        setIBase64(iBase64);
    }

    public VodYCloudTokenReq(UserId userId, long appKey, long expire, int tokenType, int base64) {
        setTId(userId);
        setLAppKey(appKey);
        setLExpire(expire);
        setITokenType(tokenType);
        setIBase64(base64);
    }

    public UserId getTId() {
        return tId;
    }

    public void setTId(UserId userId) {
        tId = userId;
    }

    public long getLAppKey() {
        return lAppKey;
    }

    public void setLAppKey(long value) {
        lAppKey = value;
    }

    public long getLExpire() {
        return lExpire;
    }

    public void setLExpire(long value) {
        lExpire = value;
    }

    public int getITokenType() {
        return iTokenType;
    }

    public void setITokenType(int value) {
        iTokenType = value;
    }

    public int getIBase64() {
        return iBase64;
    }

    public void setIBase64(int value) {
        iBase64 = value;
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

        VodYCloudTokenReq other = (VodYCloudTokenReq)obj;
        // All five fields must match under JceUtil.equals, and the classes must be identical;
        // hashCode uses the same five fields.
        return JceUtil.equals(tId, other.tId) && JceUtil.equals(lAppKey, other.lAppKey) && JceUtil.equals(lExpire, other.lExpire) && JceUtil.equals(iTokenType, other.iTokenType) && JceUtil.equals(iBase64, other.iBase64);
    }

    public int hashCode() {
        // Each field hash is boxed into an Integer so that Arrays.hashCode over an Object[] can
        // combine them in field order.
        return Arrays.hashCode(new Object[] {
            Integer.valueOf(JceUtil.hashCode(tId)), Integer.valueOf(JceUtil.hashCode(lAppKey)), Integer.valueOf(JceUtil.hashCode(lExpire)), Integer.valueOf(JceUtil.hashCode(iTokenType)), Integer.valueOf(JceUtil.hashCode(iBase64))
        });
    }

    public Object clone() {
        Object obj = null;
        try
        {
            obj = super.clone();
        }
        catch (CloneNotSupportedException ex) { }
        // Null when super.clone throws CloneNotSupportedException, since the exception is caught
        // and ignored.
        return obj;
    }

    public void writeTo(JceOutputStream stream) {
        // A null tId is left out instead of written; readFrom reads tag 0 as not required.
        if (tId != null)
        {
            stream.write(tId, 0);
        }
        stream.write(lAppKey, 1);
        stream.write(lExpire, 2);
        stream.write(iTokenType, 3);
        stream.write(iBase64, 4);
    }

    public void readFrom(JceInputStream stream) {
        if (cache_tId == null)
        {
            cache_tId = new UserId();
        }

        // The cast narrows the value read with the UserId prototype back to UserId; the numeric
        // reads use the current fields as fallbacks.
        setTId((UserId)stream.read(cache_tId, 0, false));
        setLAppKey(stream.read(lAppKey, 1, false));
        setLExpire(stream.read(lExpire, 2, false));
        setITokenType(stream.read(iTokenType, 3, false));
        setIBase64(stream.read(iBase64, 4, false));
    }

    public void display(StringBuilder builder, int level) {
        JceDisplayer displayer = new JceDisplayer(builder, level);
        displayer.display(tId, "tId");
        displayer.display(lAppKey, "lAppKey");
        displayer.display(lExpire, "lExpire");
        displayer.display(iTokenType, "iTokenType");
        displayer.display(iBase64, "iBase64");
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
        return "HUYA.VodYCloudTokenReq";
    }

    public String fullClassName()
    {
        return "com.duowan.HUYA.VodYCloudTokenReq";
    }
}
