/*
 * Carries a list of user profiles as a JCE struct with an optional list at tag 0, which can also
 * cross Android process boundaries as its encoded bytes. writeTo omits the list when it is null,
 * readFrom decodes it with a static one-element list as the pattern for its element type, and the
 * Parcelable methods reuse both. equals, hashCode and display cover only this list.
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

public class PresenterListChangeNotice extends JceStruct implements Cloneable, Parcelable{
    /**
     * A null list means writeTo writes nothing at all for this struct.
     */
    public java.util.ArrayList<com.duowan.HUYA.UserProfile> vUserProfile = null;	/* 主播用户信息 */

    public PresenterListChangeNotice()
    {
        setVUserProfile(this.vUserProfile);
    }

    public PresenterListChangeNotice(java.util.ArrayList<com.duowan.HUYA.UserProfile> vUserProfile)
    {
        setVUserProfile(vUserProfile);
    }

    public java.util.ArrayList<com.duowan.HUYA.UserProfile> getVUserProfile() {
        return vUserProfile;
    }

    public void setVUserProfile(java.util.ArrayList<com.duowan.HUYA.UserProfile> vUserProfile) {
        this.vUserProfile = vUserProfile;
    }

    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        PresenterListChangeNotice that = (PresenterListChangeNotice) o;
        return  (JceUtil.equals(vUserProfile, that.vUserProfile));
     }

    public int hashCode() {
        return Arrays.hashCode(new int[]{
                JceUtil.hashCode(vUserProfile)
        });
    }

    public Object clone(){
        Object o = null;
        try{
            o = super.clone();
        }catch(CloneNotSupportedException ex){
        }
        return o;
    }

    public void writeTo(JceOutputStream _os) {
        // With a null list the encoding is empty, and readFrom then finds tag 0 absent.
        if (this.vUserProfile != null) {
            _os.write(vUserProfile, 0);
        }
    }

    /**
     * Built once and shared by all instances; its single default UserProfile only supplies the
     * element type for decoding.
     */
    static ArrayList<com.duowan.HUYA.UserProfile> cache_vUserProfile;

    public void readFrom(JceInputStream _is) {
        if (null == cache_vUserProfile) {
            cache_vUserProfile = new ArrayList<com.duowan.HUYA.UserProfile>();
			// The element is added so that the pattern list carries an element of the expected
			// type.
			com.duowan.HUYA.UserProfile tmpUserProfile = new com.duowan.HUYA.UserProfile();
            cache_vUserProfile.add(tmpUserProfile);
        }
        // The false argument reads tag 0 as optional rather than required, so bytes written for a
        // null list still decode; the result replaces the field through the setter, with an
        // unchecked cast.
        setVUserProfile( (java.util.ArrayList<com.duowan.HUYA.UserProfile>) _is.read(cache_vUserProfile, 0, false));
    }

    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(vUserProfile, "vUserProfile");
    }

    public String fullClassName() {
        return "com.duowan.HUYA.PresenterListChangeNotice";
    }

    public String className() {
        return "HUYA.PresenterListChangeNotice";
    }

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel parcel, int i) {
		// The parcel stores the writeTo bytes as one array, which is empty when the list is null.
		JceOutputStream os = new JceOutputStream();
		writeTo(os);
		parcel.writeByteArray(os.toByteArray());
	}
	
	public static final Creator<PresenterListChangeNotice> CREATOR = new Creator<PresenterListChangeNotice>()
	{
	      public PresenterListChangeNotice createFromParcel(Parcel source)
	      {
	    	  // Decoding goes into a new default instance, whose list starts null before readFrom
	    	  // sets it.
	    	  byte[] mData = source.createByteArray();
	  		  JceInputStream is = new JceInputStream();
	  		  is.warp(mData);
	  		  PresenterListChangeNotice ret = new PresenterListChangeNotice();
	  		  ret.readFrom(is);
	          return ret;
	      }

	      public PresenterListChangeNotice[] newArray(int size)
	      {
	          return new PresenterListChangeNotice[size];
	      }
  };
}
