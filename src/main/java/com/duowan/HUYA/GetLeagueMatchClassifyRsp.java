/*
 * Carries a response holding a list of DiscoverMatch entries and converts it to and from JCE bytes
 * under tag 0, so it can also cross Android Parcels. writeTo and readFrom define the wire form,
 * and writeToParcel and CREATOR.createFromParcel both go through them, so a Parcel holds a single
 * byte array of JCE data. readFrom relies on a static prototype list that is built once and shared
 * by all instances.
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

public class GetLeagueMatchClassifyRsp  extends JceStruct implements Cloneable, Parcelable{

    public static final Creator<GetLeagueMatchClassifyRsp> CREATOR = new Creator<GetLeagueMatchClassifyRsp>()
    {
        public GetLeagueMatchClassifyRsp createFromParcel(Parcel parcel)
        {
           // Reads back the single byte array that writeToParcel stored, so both sides must keep
           // this one-array layout.
           byte[] bytes = parcel.createByteArray();
           JceInputStream inputStream = new JceInputStream();
           inputStream.warp(bytes);
           GetLeagueMatchClassifyRsp item = new GetLeagueMatchClassifyRsp();
           item.readFrom(inputStream);
           return item;
        }

        public GetLeagueMatchClassifyRsp[] newArray(int x)
        {
          return new GetLeagueMatchClassifyRsp[x]; 
        }
    };

        //赛事集合
    public ArrayList<DiscoverMatch> vecAllMatch = null;

    public ArrayList<DiscoverMatch> getVecAllMatch(){
        return vecAllMatch;
    }

    public void setVecAllMatch(ArrayList<DiscoverMatch> vecAllMatch){
        this.vecAllMatch = vecAllMatch;
    }

    public GetLeagueMatchClassifyRsp(){
        // Passes the field's own initializer value through the setter, so a new instance starts
        // with a null list.
        this.setVecAllMatch(vecAllMatch);
    }

    public GetLeagueMatchClassifyRsp(ArrayList<DiscoverMatch> vecAllMatch){
        this.setVecAllMatch(vecAllMatch);
    }

    public boolean equals(Object o){
        if (this == o)
            return true;
        // Comparing getClass instead of using instanceof means a subclass instance never equals
        // this one.
        if (null == o || getClass() != o.getClass())
            return false;

        GetLeagueMatchClassifyRsp t = (GetLeagueMatchClassifyRsp) o;
        return (
        JceUtil.equals(this.vecAllMatch, t.vecAllMatch));
    }

    public int hashCode(){
        int result = 1;
        // With one field the hash is 31 plus the list's JceUtil hash; for example, a list hashing
        // to 5 gives 36.
        result = result * 31 + JceUtil.hashCode(vecAllMatch);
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
        return "HUYA.GetLeagueMatchClassifyRsp";
    }

    public String fullClassName(){
        return "com.duowan.HUYA.GetLeagueMatchClassifyRsp";
    }

    public void writeTo(JceOutputStream _os){
        // A null list writes nothing, so tag 0 is then absent from the bytes.
        if (null != this.vecAllMatch) {
            _os.write(this.vecAllMatch, 0);
        }
    }

    static ArrayList<DiscoverMatch> cache_vecAllMatch;
    public void readFrom(JceInputStream _is){
        // The one-element prototype tells the reader the list's element type; it is built on the
        // first call and then reused by every instance.
        if (null == cache_vecAllMatch) {
            cache_vecAllMatch = new ArrayList<DiscoverMatch>();
            DiscoverMatch vecAllMatch_item = new DiscoverMatch();

            cache_vecAllMatch.add(vecAllMatch_item);
        }
        // The false argument marks tag 0 as not required, and the decoded list replaces whatever
        // was set before.
        this.setVecAllMatch((ArrayList<DiscoverMatch>)_is.read(cache_vecAllMatch, 0, false));
    }

    public void display(StringBuilder _os, int _level){
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(this.vecAllMatch, "vecAllMatch");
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
