/*
 * Represents a reply with an int result code, a channel id and a list of message strings at JCE
 * tags 0, 1 and 2. Data goes out through writeTo, into a byte array for Android Parcels in
 * writeToParcel, and comes back through CREATOR, which wraps those bytes and runs readFrom on a
 * new instance. The tag sequences in writeTo and readFrom must stay identical. A null vMsg is left
 * out on write, and reading relies on a static one-element list, built the first time any instance
 * decodes, to tell the stream the element type.
 */
package com.duowan.HUYA;

import android.os.Parcel;
import android.os.Parcelable;

import com.duowan.taf.jce.JceDisplayer;
import com.duowan.taf.jce.JceInputStream;
import com.duowan.taf.jce.JceOutputStream;
import com.duowan.taf.jce.JceStruct;
import com.duowan.taf.jce.JceUtil;

import java.util.ArrayList;
import java.util.Arrays;

public class GetCfgChatInfoRsp extends JceStruct implements Cloneable, Parcelable {
    public static final Creator<GetCfgChatInfoRsp> CREATOR = new Creator<GetCfgChatInfoRsp>() {
        public GetCfgChatInfoRsp createFromParcel(Parcel in) {
            byte[] data = in.createByteArray();
            JceInputStream jis = new JceInputStream();
            jis.warp(data);
            GetCfgChatInfoRsp ret = new GetCfgChatInfoRsp();
            ret.readFrom(jis);
            return ret;
        }

        public GetCfgChatInfoRsp[] newArray(int size) {
            return new GetCfgChatInfoRsp[size];
        }
    };

    /**
     * Zero until set or decoded; no range is enforced here.
     */
    public int iRspCode = 0;

    public int getIRspCode() {
        return this.iRspCode;
    }

    public void setIRspCode(int iRspCode) {
        this.iRspCode = iRspCode;
    }

    public long lChannelId = 0;

    /**
     * 频道ID
     * 
     * @return long
     */
    public long getLChannelId() {
        return this.lChannelId;
    }

    /**
     * 频道ID
     * 
     * @param lChannelId
     */
    public void setLChannelId(long lChannelId) {
        this.lChannelId = lChannelId;
    }

    /**
     * Null by default, meaning no list is written at tag 2.
     */
    public ArrayList<String> vMsg = null;

    public ArrayList<String> getVMsg() {
        return this.vMsg;
    }

    public void setVMsg(ArrayList<String> vMsg) {
        this.vMsg = vMsg;
    }

    public GetCfgChatInfoRsp() {
        setIRspCode(this.iRspCode);
        setLChannelId(this.lChannelId);
        setVMsg(this.vMsg);
    }

    /**
     * vMsg is kept by reference, not copied.
     */
    public GetCfgChatInfoRsp(int iRspCode, long lChannelId,
            ArrayList<String> vMsg) {
        setIRspCode(iRspCode);
        setLChannelId(lChannelId);
        setVMsg(vMsg);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        if (getClass() != obj.getClass()) {
            return false;
        }
        GetCfgChatInfoRsp t = (GetCfgChatInfoRsp) obj;
        // All three fields must match, including the list contents compared through
        // JceUtil.equals.
        return (JceUtil.equals(this.iRspCode, t.iRspCode))
                && (JceUtil.equals(this.lChannelId, t.lChannelId))
                && (JceUtil.equals(this.vMsg, t.vMsg));
    }

    public int hashCode() {
        // With field hashes a, b and c, Arrays.hashCode yields ((31 + a) * 31 + b) * 31 + c.
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.iRspCode), JceUtil.hashCode(this.lChannelId),
                JceUtil.hashCode(this.vMsg)});
    }

    public Object clone() {
        Object o = null;
        try {
            o = super.clone();
        }
        catch (CloneNotSupportedException ex) {
        }
        return o;
    }

    /**
     * iRspCode and lChannelId are always encoded, even when 0.
     */
    public void writeTo(JceOutputStream _os) {
        _os.write(this.iRspCode, 0);
        _os.write(this.lChannelId, 1);
        if (this.vMsg != null) {
            _os.write(this.vMsg, 2);
        }
    }

    /**
     * Holds a single empty string so read knows tag 2 is a list of strings; it is shared by every
     * instance.
     */
    static ArrayList<String> cache_vMsg;

    public void readFrom(JceInputStream _is) {
        // Both numeric tags are read as not required, with the current field values passed in
        // alongside the tag.
        this.setIRspCode(_is.read(this.iRspCode, 0, false));
        this.setLChannelId(_is.read(this.lChannelId, 1, false));
        if (cache_vMsg == null) {
            cache_vMsg = new ArrayList<String>();
            cache_vMsg.add("");
        }
        // The unchecked cast relies on tag 2 decoding to a list of strings matching the template.
        this.setVMsg((ArrayList<String>) _is.read(cache_vMsg, 2, false));
    }

    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(this.iRspCode, "iRspCode");
        _ds.display(this.lChannelId, "lChannelId");
        _ds.display(this.vMsg, "vMsg");
    }

    public int describeContents() {
        return 0;
    }

    /**
     * The flags argument is not used; the parcel gets one byte array holding the JCE encoding.
     */
    public void writeToParcel(Parcel parcel, int flags) {
        JceOutputStream jos = new JceOutputStream();
        writeTo(jos);
        byte[] data = jos.toByteArray();
        parcel.writeByteArray(data);
    }

    public String fullClassName() {
        return "com.duowan.HUYA.GetCfgChatInfoRsp";
    }

    public String className() {
        return "HUYA.GetCfgChatInfoRsp";
    }
}
