/*
 * Carries a list of Integer ids as tag 0 of a JCE-encoded request, with Android Parcel support
 * built on the same bytes. writeTo leaves out a null list, and readFrom reads tag 0 optionally,
 * using a static one-element Integer list as the template. The Parcel methods store or load one
 * byte array through these two methods.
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

public class GetLimitUsedNumReq  extends JceStruct implements Cloneable, Parcelable{

    public static final Creator<GetLimitUsedNumReq> CREATOR = new Creator<GetLimitUsedNumReq>()
    {
        public GetLimitUsedNumReq createFromParcel(Parcel parcel)
        {
           byte[] bytes = parcel.createByteArray();
           JceInputStream inputStream = new JceInputStream();
           inputStream.warp(bytes);
           GetLimitUsedNumReq item = new GetLimitUsedNumReq();
           item.readFrom(inputStream);
           return item;
        }

        public GetLimitUsedNumReq[] newArray(int x)
        {
          return new GetLimitUsedNumReq[x]; 
        }
    };

        /**
         * Starts null; a null list and an empty list are different states here, because only a
         * non-null list is written.
         */
        public ArrayList<Integer> vLimitId = null;

    public ArrayList<Integer> getVLimitId(){
        return vLimitId;
    }

    public void setVLimitId(ArrayList<Integer> vLimitId){
        this.vLimitId = vLimitId;
    }

    public GetLimitUsedNumReq(){
        this.setVLimitId(vLimitId);
    }

    /**
     * Keeps the caller's list reference, so later changes to that list show up in this request.
     */
    public GetLimitUsedNumReq(ArrayList<Integer> vLimitId){
        this.setVLimitId(vLimitId);
    }

    public boolean equals(Object o){
        if (this == o)
            return true;
        if (null == o || getClass() != o.getClass())
            return false;

        GetLimitUsedNumReq t = (GetLimitUsedNumReq) o;
        // Equality and the hash below both depend only on vLimitId, so they stay consistent with
        // each other.
        return (
        JceUtil.equals(this.vLimitId, t.vLimitId));
    }

    public int hashCode(){
        int result = 1;
        // With one field, the result is 31 plus the list's JceUtil hash.
        result = result * 31 + JceUtil.hashCode(vLimitId);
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
        return "HUYA.GetLimitUsedNumReq";
    }

    public String fullClassName(){
        return "com.duowan.HUYA.GetLimitUsedNumReq";
    }

    public void writeTo(JceOutputStream _os){
        // When the list is null, nothing is written and tag 0 is missing from the output.
        if (null != this.vLimitId) {
            _os.write(this.vLimitId, 0);
        }
    }

    static ArrayList<Integer> cache_vLimitId;
    public void readFrom(JceInputStream _is){
        if (null == cache_vLimitId) {
            cache_vLimitId = new ArrayList<Integer>();
            // The 0 element only marks the list's element type as int for the reader.
            int vLimitId_item = 0;

            cache_vLimitId.add(vLimitId_item);
        }
        // The unchecked cast assumes the stream returns a list of the template's type.
        this.setVLimitId((ArrayList<Integer>)_is.read(cache_vLimitId, 0, false));
    }

    public void display(StringBuilder _os, int _level){
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(this.vLimitId, "vLimitId");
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
