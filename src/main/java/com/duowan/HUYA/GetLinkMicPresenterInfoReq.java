/*
 * Pairs a UserId at JCE tag 0 with a long lUid at tag 1, with Parcel support over the same bytes.
 * writeTo skips tId when it is null but always writes lUid. readFrom reads both tags optionally,
 * using a static UserId shared by all instances as the template for tag 0. The Parcel path runs
 * writeTo and readFrom around one byte array, so any tag change must be made in both methods.
 */
package com.duowan.HUYA;

import android.os.Parcel;
import android.os.Parcelable;

import com.duowan.taf.jce.JceDisplayer;
import com.duowan.taf.jce.JceInputStream;
import com.duowan.taf.jce.JceOutputStream;
import com.duowan.taf.jce.JceStruct;
import com.duowan.taf.jce.JceUtil;

public class GetLinkMicPresenterInfoReq  extends JceStruct implements Cloneable, Parcelable{

    public static final Creator<GetLinkMicPresenterInfoReq> CREATOR = new Creator<GetLinkMicPresenterInfoReq>()
    {
        public GetLinkMicPresenterInfoReq createFromParcel(Parcel parcel)
        {
           byte[] bytes = parcel.createByteArray();
           JceInputStream inputStream = new JceInputStream();
           inputStream.warp(bytes);
           GetLinkMicPresenterInfoReq item = new GetLinkMicPresenterInfoReq();
           item.readFrom(inputStream);
           return item;
        }

        public GetLinkMicPresenterInfoReq[] newArray(int x)
        {
          return new GetLinkMicPresenterInfoReq[x]; 
        }
    };

        public UserId tId = null;
    /**
     * Defaults to 0L, which is still written as tag 1 because writeTo has no condition on this
     * field.
     */
    public long lUid = 0L;

    public UserId getTId(){
        return tId;
    }

    public void setTId(UserId tId){
        this.tId = tId;
    }

    public long getLUid(){
        return lUid;
    }

    public void setLUid(long lUid){
        this.lUid = lUid;
    }

    public GetLinkMicPresenterInfoReq(){
        this.setTId(tId);
        this.setLUid(lUid);
    }

    public GetLinkMicPresenterInfoReq(UserId tId, long lUid){
        this.setTId(tId);
        this.setLUid(lUid);
    }

    public boolean equals(Object o){
        if (this == o)
            return true;
        if (null == o || getClass() != o.getClass())
            return false;

        GetLinkMicPresenterInfoReq t = (GetLinkMicPresenterInfoReq) o;
        // Both fields must match under JceUtil.equals for the requests to be equal.
        return (
        JceUtil.equals(this.tId, t.tId) && 
        JceUtil.equals(this.lUid, t.lUid));
    }

    public int hashCode(){
        int result = 1;
        result = result * 31 + JceUtil.hashCode(tId);
        // The result is (31 + hash of tId) * 31 + hash of lUid; for example, hashes 2 and 3 give
        // 33 * 31 + 3 = 1026.
        result = result * 31 + JceUtil.hashCode(lUid);
        return result;
    }

    public Object clone(){
        Object o = null;
        try{
            o = super.clone();
        }
        catch (CloneNotSupportedException e){
        }
        return o;
    }

    public String className(){
        return "HUYA.GetLinkMicPresenterInfoReq";
    }

    public String fullClassName(){
        return "com.duowan.HUYA.GetLinkMicPresenterInfoReq";
    }

    public void writeTo(JceOutputStream _os){
        if (null != this.tId) {
            _os.write(this.tId, 0);
        }
        // Written unconditionally, so tag 1 is present even when lUid is 0.
        _os.write(this.lUid, 1);
    }

    static UserId cache_tId;
    public void readFrom(JceInputStream _is){
        // The static template is built once and reused by every instance's readFrom.
        if (null == cache_tId) {
            cache_tId = new UserId();
        }
            this.setTId((UserId)_is.read(cache_tId, 0, false));
            // The current lUid, which is 0 on a fresh instance, is passed as the default for a
            // missing tag 1.
            this.setLUid((long)_is.read(this.lUid, 1, false));
    }

    public void display(StringBuilder _os, int _level){
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(this.tId, "tId");
        _ds.display(this.lUid, "lUid");
    }

    public int describeContents(){
        return 0;
    }

    public void writeToParcel(Parcel p, int flags){
       JceOutputStream _os = new JceOutputStream();
       writeTo(_os);
       p.writeByteArray(_os.toByteArray());
    }

}
