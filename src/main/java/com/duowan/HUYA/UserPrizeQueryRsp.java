/*
 * A record of a long plus a list of UserPrizeInfo elements, converted to and from JCE tagged
 * binary and, through that binary, to Android parcels. Decoding the list uses a static template
 * list that readFrom builds once and that holds one default element, so each element is decoded by
 * UserPrizeInfo.readFrom. A null list is written as no tag 1 at all.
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

public class UserPrizeQueryRsp extends JceStruct implements Cloneable, Parcelable {
    /**
     * Reads back the byte array from writeToParcel and decodes it into a fresh instance with
     * readFrom.
     */
    public static final Parcelable.Creator<UserPrizeQueryRsp> CREATOR= new Parcelable.Creator<UserPrizeQueryRsp>() {
        @Override
        public UserPrizeQueryRsp createFromParcel(Parcel parcel) {
            byte[] bytes=parcel.createByteArray();
            JceInputStream jceInputStream=new JceInputStream();
            jceInputStream.warp(bytes);
            UserPrizeQueryRsp userPrizeQueryRsp=new UserPrizeQueryRsp();
            userPrizeQueryRsp.readFrom(jceInputStream);
            return userPrizeQueryRsp;
        }

        @Override
        public UserPrizeQueryRsp[] newArray(int i) {
            return new UserPrizeQueryRsp[i];
        }
    };

    public long lUid=0;
    /**
     * Null by default. writeTo omits tag 1 while it is null, and equals and hashCode compare it
     * through JceUtil.
     */
    public ArrayList<UserPrizeInfo> vPrizes=null;

    public UserPrizeQueryRsp() {
        setLUid(this.lUid);
        setVPrizes(this.vPrizes);
    }

    /**
     * Stores the list reference as given.
     */
    public UserPrizeQueryRsp(long lUid, ArrayList<UserPrizeInfo> vPrizes) {
        setLUid(lUid);
        setVPrizes(vPrizes);
    }

    public long getLUid() {
        return lUid;
    }

    public void setLUid(long lUid) {
        this.lUid = lUid;
    }

    public ArrayList<UserPrizeInfo> getVPrizes() {
        return vPrizes;
    }

    public void setVPrizes(ArrayList<UserPrizeInfo> vPrizes) {
        this.vPrizes = vPrizes;
    }

    @Override
    public boolean equals(Object o) {
        if(this==o){return true;}
        if(o==null||getClass()!=o.getClass()){return false;}
        UserPrizeQueryRsp that=(UserPrizeQueryRsp)o;
        // True only when the uid and the prize lists are equal under JceUtil.equals.
        return !(!JceUtil.equals(this.lUid, that.lUid) || !JceUtil.equals(this.vPrizes, that.vPrizes));
    }

    @Override
    public int hashCode() {
        // Combines the hashes of the same two fields that equals compares.
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.lUid), JceUtil.hashCode(this.vPrizes)});
    }

    @Override
    public Object clone() {
        Object oRet=null;
        try{
            // A CloneNotSupportedException from super.clone() is swallowed, and the result is then
            // null.
            oRet=super.clone();
        }catch(CloneNotSupportedException e){}
        return oRet;
    }

    @Override
    public void writeTo(JceOutputStream _os) {
        _os.write(this.lUid, 0);
        // With a null list, only tag 0 is written.
        if(null!=this.vPrizes){
            _os.write(this.vPrizes, 1);
        }
    }

    @Override
    public void readFrom(JceInputStream _is) {
        setLUid(_is.read(this.lUid, 0, false));
        // On the first decode, builds the static list with one default UserPrizeInfo, so read
        // knows what element type tag 1 holds. Later calls reuse it.
        if(null==cache_vPrizes){
            cache_vPrizes=new ArrayList<UserPrizeInfo>();
            UserPrizeInfo userPrizeInfo=new UserPrizeInfo();
            cache_vPrizes.add(userPrizeInfo);
        }
        // read returns a general value, so the cast narrows it back to ArrayList<UserPrizeInfo>
        // before it is stored.
        setVPrizes((ArrayList<UserPrizeInfo>)_is.read(cache_vPrizes, 1, false));
    }

    @Override
    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds=new JceDisplayer(_os, _level);
        _ds.display(this.lUid, "lUid");
        _ds.display(this.vPrizes, "vPrizes");
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        // Encodes through writeTo and stores the result as a single byte array.
        JceOutputStream jceOutputStream=new JceOutputStream();
        writeTo(jceOutputStream);
        byte[] bytes=jceOutputStream.toByteArray();
        parcel.writeByteArray(bytes);
    }

    /**
     * The shared element-type template for tag 1. Only readFrom creates it.
     */
    static ArrayList<UserPrizeInfo> cache_vPrizes;

    public String className() {
        return "HUYA.UserPrizeQueryRsp";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.UserPrizeQueryRsp";
    }
}
