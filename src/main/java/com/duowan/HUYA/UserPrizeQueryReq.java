/*
 * A three-field record whose tag 0 is a nested UserId struct, followed by a long and an int. It
 * encodes to and from JCE tagged binary and to Android parcels through that encoding. Decoding the
 * nested struct relies on the static cache_tUserId template, which readFrom creates on its first
 * call and shares across all instances.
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

public class UserPrizeQueryReq extends JceStruct implements Cloneable, Parcelable {
    /**
     * Decodes the single byte array that writeToParcel writes, using readFrom on a default
     * instance.
     */
    public static final Parcelable.Creator<UserPrizeQueryReq> CREATOR= new Parcelable.Creator<UserPrizeQueryReq>() {
        @Override
        public UserPrizeQueryReq createFromParcel(Parcel parcel) {
            byte[] bytes=parcel.createByteArray();
            JceInputStream jceInputStream=new JceInputStream();
            jceInputStream.warp(bytes);
            UserPrizeQueryReq userPrizeQueryReq=new UserPrizeQueryReq();
            userPrizeQueryReq.readFrom(jceInputStream);
            return userPrizeQueryReq;
        }

        @Override
        public UserPrizeQueryReq[] newArray(int i) {
            return new UserPrizeQueryReq[i];
        }
    };

    /**
     * Starts as null. While it stays null, writeTo leaves tag 0 out of the output.
     */
    public UserId tUserId=null;
    public long lUid=0;
    public int iMatchId=0;

    /**
     * Re-applies the defaults through the setters, so tUserId stays null.
     */
    public UserPrizeQueryReq() {
        setTUserId(this.tUserId);
        setLUid(this.lUid);
        setIMatchId(this.iMatchId);
    }

    public UserPrizeQueryReq(UserId tUserId, long lUid, int iMatchId) {
        setTUserId(tUserId);
        setLUid(lUid);
        setIMatchId(iMatchId);
    }

    public UserId getTUserId() {
        return tUserId;
    }

    public void setTUserId(UserId tUserId) {
        this.tUserId = tUserId;
    }

    public long getLUid() {
        return lUid;
    }

    public void setLUid(long lUid) {
        this.lUid = lUid;
    }

    public int getIMatchId() {
        return iMatchId;
    }

    public void setIMatchId(int iMatchId) {
        this.iMatchId = iMatchId;
    }

    @Override
    public boolean equals(Object o) {
        if(this==o){return true;}
        if(o==null||getClass()!=o.getClass()){return false;}
        UserPrizeQueryReq that=(UserPrizeQueryReq)o;
        // True only when the nested UserId, the long and the int are all equal under
        // JceUtil.equals.
        return !(!JceUtil.equals(this.tUserId, that.tUserId) || !JceUtil.equals(this.lUid, that.lUid) || !JceUtil.equals(this.iMatchId, that.iMatchId));
    }

    @Override
    public int hashCode() {
        // Hashes the same three fields as equals, including the nested struct through
        // JceUtil.hashCode.
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.tUserId), JceUtil.hashCode(this.lUid), JceUtil.hashCode(this.iMatchId)});
    }

    @Override
    public Object clone() {
        Object oRet=null;
        try{
            // If super.clone() throws CloneNotSupportedException, the exception is swallowed and
            // null is returned.
            oRet=super.clone();
        }catch(CloneNotSupportedException e){}
        return oRet;
    }

    @Override
    public void writeTo(JceOutputStream _os) {
        // The nested struct is written only when present, so a default instance encodes just tags
        // 1 and 2.
        if(null!=this.tUserId){
            _os.write(this.tUserId, 0);
        }
        _os.write(this.lUid, 1);
        _os.write(this.iMatchId, 2);
    }

    @Override
    public void readFrom(JceInputStream _is) {
        // On the first decode, creates the static template that tells read which struct type tag 0
        // holds; later decodes reuse it.
        if(null==cache_tUserId){
            cache_tUserId=new UserId();
        }
        // read returns a general value, so the cast narrows it to UserId before it is stored.
        setTUserId((UserId)_is.read(cache_tUserId, 0, false));
        // Optional reads, with the current field values as the fallback for missing tags.
        setLUid(_is.read(this.lUid, 1, false));
        setIMatchId(_is.read(this.iMatchId, 2, false));
    }

    @Override
    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds=new JceDisplayer(_os, _level);
        _ds.display(this.tUserId, "tUserId");
        _ds.display(this.lUid, "lUid");
        _ds.display(this.iMatchId, "iMatchId");
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        // Encodes with writeTo and stores the bytes as one array for CREATOR.
        JceOutputStream jceOutputStream=new JceOutputStream();
        writeTo(jceOutputStream);
        byte[] bytes=jceOutputStream.toByteArray();
        parcel.writeByteArray(bytes);
    }

    public String className() {
        return "HUYA.UserPrizeQueryReq";
    }

    /**
     * The type template for tag 0. Only readFrom sets it, and it is static, so all instances share
     * it.
     */
    static UserId cache_tUserId;

    public String fullClassName() {
        return "com.duowan.HUYA.UserPrizeQueryReq";
    }
}
