/*
 * Carries the response to a limit-usage query as a list of LimitUsedNumItem entries at JCE tag 0,
 * with Parcel support layered on the same encoding. writeTo emits the list only when it is
 * non-null, and readFrom reads it back using a static one-element list as its element template.
 * writeToParcel and CREATOR round-trip the object through a single byte array.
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

public class GetLimitUsedNumRsp  extends JceStruct implements Cloneable, Parcelable{

    public static final Creator<GetLimitUsedNumRsp> CREATOR = new Creator<GetLimitUsedNumRsp>()
    {
        public GetLimitUsedNumRsp createFromParcel(Parcel parcel)
        {
           byte[] bytes = parcel.createByteArray();
           JceInputStream inputStream = new JceInputStream();
           inputStream.warp(bytes);
           GetLimitUsedNumRsp item = new GetLimitUsedNumRsp();
           item.readFrom(inputStream);
           return item;
        }

        public GetLimitUsedNumRsp[] newArray(int x)
        {
          return new GetLimitUsedNumRsp[x]; 
        }
    };

        /**
         * Null until set or read; while null, writeTo omits tag 0.
         */
        public ArrayList<LimitUsedNumItem> vItem = null;

    public ArrayList<LimitUsedNumItem> getVItem(){
        return vItem;
    }

    public void setVItem(ArrayList<LimitUsedNumItem> vItem){
        this.vItem = vItem;
    }

    public GetLimitUsedNumRsp(){
        // Passes the null initializer through the setter, so the default instance has no list.
        this.setVItem(vItem);
    }

    public GetLimitUsedNumRsp(ArrayList<LimitUsedNumItem> vItem){
        this.setVItem(vItem);
    }

    public boolean equals(Object o){
        if (this == o)
            return true;
        if (null == o || getClass() != o.getClass())
            return false;

        GetLimitUsedNumRsp t = (GetLimitUsedNumRsp) o;
        // Comparing the two lists, including the null cases, is left to JceUtil.equals.
        return (
        JceUtil.equals(this.vItem, t.vItem));
    }

    public int hashCode(){
        int result = 1;
        result = result * 31 + JceUtil.hashCode(vItem);
        return result;
    }

    public Object clone(){
        Object o = null;
        try{
            o = super.clone();
        }
        catch (CloneNotSupportedException e){
        }
        // Null when the superclass clone throws, since the catch block leaves o unchanged.
        return o;
    }

    public String className(){
        return "HUYA.GetLimitUsedNumRsp";
    }

    public String fullClassName(){
        return "com.duowan.HUYA.GetLimitUsedNumRsp";
    }

    public void writeTo(JceOutputStream _os){
        if (null != this.vItem) {
            _os.write(this.vItem, 0);
        }
    }

    static ArrayList<LimitUsedNumItem> cache_vItem;
    public void readFrom(JceInputStream _is){
        if (null == cache_vItem) {
            cache_vItem = new ArrayList<LimitUsedNumItem>();
            // A single default LimitUsedNumItem gives the reader the element type to build for
            // each entry.
            LimitUsedNumItem vItem_item = new LimitUsedNumItem();

            cache_vItem.add(vItem_item);
        }
        // Replaces whatever list was set before with the one decoded from tag 0.
        this.setVItem((ArrayList<LimitUsedNumItem>)_is.read(cache_vItem, 0, false));
    }

    public void display(StringBuilder _os, int _level){
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(this.vItem, "vItem");
    }

    public int describeContents(){
        return 0;
    }

    public void writeToParcel(Parcel p, int flags){
       JceOutputStream _os = new JceOutputStream();
       // Serializes through writeTo, so the Parcel holds the same bytes as the JCE encoding.
       writeTo(_os);
       p.writeByteArray(_os.toByteArray());
    }

}
