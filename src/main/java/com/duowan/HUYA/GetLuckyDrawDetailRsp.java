/*
 * Carries a lucky draw detail response of seven fields under wire tags 0 through 6: a
 * MomentLuckyDrawInfo object, a long, four strings and a list of DrawWinnerItem. writeTo writes
 * them in tag order and skips any reference field that is null. readFrom reads every tag back and
 * uses two lazily built static objects as the read arguments for the nested struct and the list.
 * Parceling wraps writeTo's bytes in one byte array, and CREATOR rebuilds an instance through
 * readFrom, so the parcel form and the tagged form stay the same. equals and hashCode cover all
 * seven fields.
 */
package com.duowan.HUYA;

import com.duowan.taf.jce.JceDisplayer;
import com.duowan.taf.jce.JceInputStream;
import com.duowan.taf.jce.JceOutputStream;
import com.duowan.taf.jce.JceStruct;
import com.duowan.taf.jce.JceUtil;

import java.util.ArrayList;
import java.util.Arrays;

public class GetLuckyDrawDetailRsp extends JceStruct implements Cloneable, android.os.Parcelable {
    public com.duowan.HUYA.MomentLuckyDrawInfo tDrawInfo;
    public long lPid;
    public String sNickName;
    public String sIconUrl;
    public String sUserStatus;
    public ArrayList<DrawWinnerItem> vWinners;
    public String sCondition;
    
    /**
     * Strings default to the empty string, while tDrawInfo and vWinners default to null. A fresh
     * instance therefore writes tags 1, 2, 3, 4 and 6 and leaves out tags 0 and 5.
     */
    public GetLuckyDrawDetailRsp() {
        this.tDrawInfo = null;
        this.lPid = 0L;
        this.sNickName = "";
        this.sIconUrl = "";
        this.sUserStatus = "";
        this.vWinners = null;
        this.sCondition = "";
    }
    
    /**
     * Resets every field to its default, then assigns each argument through its setter. Passing
     * null for a string replaces the empty default with null, and writeTo then leaves that
     * string's tag out.
     */
    public GetLuckyDrawDetailRsp(com.duowan.HUYA.MomentLuckyDrawInfo tDrawInfo, long lPid, String sNickName,
            String sIconUrl, String sUserStatus, ArrayList<DrawWinnerItem> vWinners, String sCondition) {
        this.tDrawInfo = null;
        this.lPid = 0L;
        this.sNickName = "";
        this.sIconUrl = "";
        this.sUserStatus = "";
        this.vWinners = null;
        this.sCondition = "";
        this.setTDrawInfo(tDrawInfo);
        this.setLPid(lPid);
        this.setSNickName(sNickName);
        this.setSIconUrl(sIconUrl);
        this.setSUserStatus(sUserStatus);
        this.setVWinners(vWinners);
        this.setSCondition(sCondition);
    }
    
    public com.duowan.HUYA.MomentLuckyDrawInfo getTDrawInfo() {
        return this.tDrawInfo;
    }
    
    public void setTDrawInfo(com.duowan.HUYA.MomentLuckyDrawInfo tDrawInfo) {
        this.tDrawInfo = tDrawInfo;
    }
    
    public long getLPid() {
        return this.lPid;
    }
    
    public void setLPid(long lPid) {
        this.lPid = lPid;
    }
    
    public String getSNickName() {
        return this.sNickName;
    }
    
    public void setSNickName(String sNickName) {
        this.sNickName = sNickName;
    }
    
    public String getSIconUrl() {
        return this.sIconUrl;
    }
    
    public void setSIconUrl(String sIconUrl) {
        this.sIconUrl = sIconUrl;
    }
    
    public String getSUserStatus() {
        return this.sUserStatus;
    }
    
    public void setSUserStatus(String sUserStatus) {
        this.sUserStatus = sUserStatus;
    }
    
    public ArrayList<DrawWinnerItem> getVWinners() {
        return this.vWinners;
    }
    
    public void setVWinners(ArrayList<DrawWinnerItem> vWinners) {
        this.vWinners = vWinners;
    }
    
    public String getSCondition() {
        return this.sCondition;
    }
    
    public void setSCondition(String sCondition) {
        this.sCondition = sCondition;
    }
    
    public boolean equals(Object other) {
        if (this == other) return true;
        if (other == null) return false;
        if (this.getClass() != other.getClass()) return false;
        GetLuckyDrawDetailRsp t = (GetLuckyDrawDetailRsp) other;
        // Checks the seven fields in declaration order and stops at the first mismatch. Because
        // classes are compared exactly, a subclass instance never compares equal to this class.
        return (JceUtil.equals(this.tDrawInfo, t.tDrawInfo) && JceUtil.equals(this.lPid, t.lPid)
                && JceUtil.equals(this.sNickName, t.sNickName) && JceUtil.equals(this.sIconUrl, t.sIconUrl)
                && JceUtil.equals(this.sUserStatus, t.sUserStatus) && JceUtil.equals(this.vWinners, t.vWinners) && JceUtil
                .equals(this.sCondition, t.sCondition));
    }
    
    public int hashCode() {
        // Builds one int per field, in the same order equals checks them, and combines them with
        // Arrays.hashCode, so equal responses hash alike.
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.tDrawInfo), JceUtil.hashCode(this.lPid),
                JceUtil.hashCode(this.sNickName), JceUtil.hashCode(this.sIconUrl),
                JceUtil.hashCode(this.sUserStatus), JceUtil.hashCode(this.vWinners),
                JceUtil.hashCode(this.sCondition)});
    }
    
    /**
     * Returns whatever super.clone() produces. If CloneNotSupportedException is thrown, it is
     * swallowed and the method returns null.
     */
    public Object clone() {
        Object o = null;
        try {
            o = super.clone();
        }
        catch (CloneNotSupportedException ex) {
        }
        return o;
    }
    
    public void writeTo(JceOutputStream _os) {
        if (null != this.tDrawInfo) {
            _os.write(this.tDrawInfo, 0);
        }
        // lPid is a primitive and is written on every call, unlike the reference fields around it,
        // which are skipped when they are null.
        _os.write(this.lPid, 1);
        if (null != this.sNickName) {
            _os.write(this.sNickName, 2);
        }
        if (null != this.sIconUrl) {
            _os.write(this.sIconUrl, 3);
        }
        if (null != this.sUserStatus) {
            _os.write(this.sUserStatus, 4);
        }
        // Only a null list skips tag 5. An empty list is not null and is still written under tag
        // 5.
        if (null != this.vWinners) {
            _os.write(this.vWinners, 5);
        }
        if (null != this.sCondition) {
            _os.write(this.sCondition, 6);
        }
    }
    
    /**
     * Both caches are static, so every GetLuckyDrawDetailRsp shares them. Each one is built only
     * by the first readFrom that finds it null, and after that it is only passed to the stream as
     * the read argument.
     */
    static com.duowan.HUYA.MomentLuckyDrawInfo cache_tDrawInfo;
    static ArrayList<DrawWinnerItem> cache_vWinners;
    
    public void readFrom(JceInputStream _is) {
        if (null == cache_tDrawInfo) {
            cache_tDrawInfo = new com.duowan.HUYA.MomentLuckyDrawInfo();
        }
        this.setTDrawInfo((MomentLuckyDrawInfo) _is.read(cache_tDrawInfo, 0, false));
        // lPid passes its current value as the argument for tag 1. The three strings that follow
        // are read with readString, and whatever the stream returns for each tag replaces the old
        // value.
        this.setLPid(_is.read(this.lPid, 1, false));
        this.setSNickName(_is.readString(2, false));
        this.setSIconUrl(_is.readString(3, false));
        this.setSUserStatus(_is.readString(4, false));
        // The shared list is seeded with exactly one DrawWinnerItem, so the argument passed for
        // tag 5 always holds an element of the list's item type. This code never adds that element
        // to vWinners.
        if (null == cache_vWinners) {
            cache_vWinners = new ArrayList<DrawWinnerItem>();
            DrawWinnerItem tmp_vWinners_item = new DrawWinnerItem();
            cache_vWinners.add(tmp_vWinners_item);
        }
        // The unchecked cast to ArrayList<DrawWinnerItem> does not verify element types at run
        // time, because generic types are erased. Any wrong element type would only surface when
        // an item is used.
        this.setVWinners((ArrayList<DrawWinnerItem>) _is.read(cache_vWinners, 5, false));
        this.setSCondition(_is.readString(6, false));
    }
    
    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(this.tDrawInfo, "tDrawInfo");
        _ds.display(this.lPid, "lPid");
        _ds.display(this.sNickName, "sNickName");
        _ds.display(this.sIconUrl, "sIconUrl");
        _ds.display(this.sUserStatus, "sUserStatus");
        _ds.display(this.vWinners, "vWinners");
        _ds.display(this.sCondition, "sCondition");
    }
    
    public static final Creator<GetLuckyDrawDetailRsp> CREATOR = new Creator<GetLuckyDrawDetailRsp>() {
        // Takes the byte array that writeToParcel stored, hands it to a new JceInputStream through
        // warp, and decodes it into a default-constructed instance. Any field missing from the
        // bytes is left to readFrom and the constructor defaults.
        public GetLuckyDrawDetailRsp createFromParcel(android.os.Parcel _is) {
            byte[] _bytes = _is.createByteArray();
            JceInputStream _jis = new JceInputStream();
            _jis.warp(_bytes);
            GetLuckyDrawDetailRsp v = new GetLuckyDrawDetailRsp();
            v.readFrom(_jis);
            return v;
        }
        
        public GetLuckyDrawDetailRsp[] newArray(int size) {
            return new GetLuckyDrawDetailRsp[size];
        }
    };
    
    public int describeContents() {
        return 0;
    }
    
    /**
     * flags is not used. The parcel always gets one byte array holding the complete tagged
     * encoding that writeTo produces.
     */
    public void writeToParcel(android.os.Parcel _os, int flags) {
        JceOutputStream _jos = new JceOutputStream();
        this.writeTo(_jos);
        _os.writeByteArray(_jos.toByteArray());
    }
    
    public String className() {
        return "HUYA.GetLuckyDrawDetailRsp";
    }
    
    public String fullClassName() {
        return "com.duowan.HUYA.GetLuckyDrawDetailRsp";
    }
}
