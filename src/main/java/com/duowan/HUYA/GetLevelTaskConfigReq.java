/*
 * Wraps a UserId as tag 0 of a JCE-encoded request and lets it pass through Android Parcels as one
 * byte array. writeTo skips a null tId, and readFrom reads it back optionally, using a static
 * UserId shared by all instances as the type template. Parceling in both directions goes through
 * these two methods.
 */
package com.duowan.HUYA;

import android.os.Parcel;
import android.os.Parcelable;

import com.duowan.taf.jce.JceDisplayer;
import com.duowan.taf.jce.JceInputStream;
import com.duowan.taf.jce.JceOutputStream;
import com.duowan.taf.jce.JceStruct;
import com.duowan.taf.jce.JceUtil;

public class GetLevelTaskConfigReq  extends JceStruct implements Cloneable, Parcelable{

    public static final Creator<GetLevelTaskConfigReq> CREATOR = new Creator<GetLevelTaskConfigReq>()
    {
        public GetLevelTaskConfigReq createFromParcel(Parcel parcel)
        {
           // Must mirror writeToParcel, which stores exactly one byte array of JCE data.
           byte[] bytes = parcel.createByteArray();
           JceInputStream inputStream = new JceInputStream();
           inputStream.warp(bytes);
           GetLevelTaskConfigReq item = new GetLevelTaskConfigReq();
           item.readFrom(inputStream);
           return item;
        }

        public GetLevelTaskConfigReq[] newArray(int x)
        {
          return new GetLevelTaskConfigReq[x]; 
        }
    };

        public UserId tId = null;

    public UserId getTId(){
        return tId;
    }

    public void setTId(UserId tId){
        this.tId = tId;
    }

    public GetLevelTaskConfigReq(){
        // Reassigns the null initializer, so the no-argument form leaves tId null until readFrom
        // or setTId fills it.
        this.setTId(tId);
    }

    public GetLevelTaskConfigReq(UserId tId){
        this.setTId(tId);
    }

    public boolean equals(Object o){
        if (this == o)
            return true;
        if (null == o || getClass() != o.getClass())
            return false;

        GetLevelTaskConfigReq t = (GetLevelTaskConfigReq) o;
        return (
        JceUtil.equals(this.tId, t.tId));
    }

    public int hashCode(){
        int result = 1;
        // The hash is 31 plus the UserId's JceUtil hash, so requests with equal UserIds hash
        // alike, which matches equals.
        result = result * 31 + JceUtil.hashCode(tId);
        return result;
    }

    public Object clone(){
        Object o = null;
        try{
            o = super.clone();
        }
        catch (CloneNotSupportedException e){
        }
        // Returns null if the superclass clone throws CloneNotSupportedException, because the
        // catch block leaves o unset.
        return o;
    }

    public String className(){
        return "HUYA.GetLevelTaskConfigReq";
    }

    public String fullClassName(){
        return "com.duowan.HUYA.GetLevelTaskConfigReq";
    }

    public void writeTo(JceOutputStream _os){
        if (null != this.tId) {
            _os.write(this.tId, 0);
        }
    }

    static UserId cache_tId;
    public void readFrom(JceInputStream _is){
        // The template is created lazily on the first read and kept static, so later reads on any
        // instance reuse the same object.
        if (null == cache_tId) {
            cache_tId = new UserId();
        }
            this.setTId((UserId)_is.read(cache_tId, 0, false));
    }

    public void display(StringBuilder _os, int _level){
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(this.tId, "tId");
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
