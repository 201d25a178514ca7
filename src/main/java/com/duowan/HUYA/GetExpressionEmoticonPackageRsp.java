/*
 * Carries a response made of a string, a list of ExpressionEmoticonPackage entries and a list of
 * strings, encoded as JCE tags 0, 1 and 2. All three fields are objects, so writeTo writes each
 * one only when it is non-null, and readFrom reads them back as optional tags. The two list reads
 * each rely on a static one-element template list built on first use. The Parcelable methods carry
 * the whole object as the byte array from writeTo.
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

/**
 * 获取表情包
 */
public class GetExpressionEmoticonPackageRsp extends JceStruct implements Cloneable, Parcelable {
    public String sMessage = "";
    public ArrayList<ExpressionEmoticonPackage> vPackage = null;
    public ArrayList<String> vAvailable = null;

    /**
     * Passes the initial values through the setters, leaving sMessage an empty non-null string and
     * both lists null.
     */
    public GetExpressionEmoticonPackageRsp() {
        setSMessage(sMessage);
        setVPackage(vPackage);
        setVAvailable(vAvailable);
    }

    public GetExpressionEmoticonPackageRsp(String sMessage, ArrayList<ExpressionEmoticonPackage> vPackage, ArrayList<String> vAvailable) {
        setSMessage(sMessage);
        setVPackage(vPackage);
        setVAvailable(vAvailable);
    }

    public String getSMessage() { return sMessage; }
    public void setSMessage(String sMessage) { this.sMessage = sMessage; }
    public ArrayList<ExpressionEmoticonPackage> getVPackage() { return vPackage; }
    public void setVPackage(ArrayList<ExpressionEmoticonPackage> vPackage) { this.vPackage = vPackage; }
    public ArrayList<String> getVAvailable() { return vAvailable; }
    public void setVAvailable(ArrayList<String> vAvailable) { this.vAvailable = vAvailable; }
    public boolean equals(Object o) {
        if (this == o) { return true; }
        if (o == null || getClass() != o.getClass()) { return false; }
        GetExpressionEmoticonPackageRsp t = (GetExpressionEmoticonPackageRsp) o;
        return (JceUtil.equals(sMessage, t.sMessage) && JceUtil.equals(vPackage, t.vPackage) && JceUtil.equals(vAvailable, t.vAvailable));
    }
    /**
     * Combines the three field hashes in the same order in which equals compares the fields.
     */
    public int hashCode() {
        return Arrays.hashCode(new int[] {JceUtil.hashCode(sMessage),JceUtil.hashCode(vPackage),JceUtil.hashCode(vAvailable)});
    }
    public 	Object clone() {
		Object o = null;
		try {
			o = super.clone();
		} catch(CloneNotSupportedException e) {}
		return o;
	}
    /**
     * An instance with both lists null but the default sMessage encodes only tag 0; if all three
     * fields are null, writeTo writes nothing.
     */
    public void writeTo(JceOutputStream _os) {
        if(sMessage!=null) {
            _os.write(sMessage, 0);
        }
        if(vPackage!=null) {
            _os.write(vPackage, 1);
        }
        if(vAvailable!=null) {
            _os.write(vAvailable, 2);
        }
    }
    /**
     * Shared templates for the two list reads; each holds one default element that marks the
     * element type for the stream.
     */
    static ArrayList<ExpressionEmoticonPackage> cache_vPackage;
    static ArrayList<String> cache_vAvailable;
    public void readFrom(JceInputStream _is) {
        // The string read takes no default argument, unlike the list reads, which pass in their
        // templates.
        setSMessage(_is.readString(0, false));
        if (cache_vPackage == null) {
            cache_vPackage = new ArrayList<ExpressionEmoticonPackage>();
            ExpressionEmoticonPackage _tmp_0 = new ExpressionEmoticonPackage();
            cache_vPackage.add(_tmp_0);
        }
        setVPackage((ArrayList<ExpressionEmoticonPackage>)_is.read(cache_vPackage, 1, false));
        // Built separately from cache_vPackage because tag 2 holds strings, not packages.
        if (cache_vAvailable == null) {
            cache_vAvailable = new ArrayList<String>();
            String _tmp_0 = "";
            cache_vAvailable.add(_tmp_0);
        }
        setVAvailable((ArrayList<String>)_is.read(cache_vAvailable, 2, false));
    }
    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(sMessage, "sMessage");
        _ds.display(vPackage, "vPackage");
        _ds.display(vAvailable, "vAvailable");
    }
    public static final Creator<GetExpressionEmoticonPackageRsp> CREATOR = new Creator<GetExpressionEmoticonPackageRsp>() {

		
		// Decodes the byte array written by writeToParcel, so the reads in readFrom and the writes
		// in writeTo must stay in step.
		public GetExpressionEmoticonPackageRsp createFromParcel(Parcel parcel) 
		{
			byte[] readBytes = parcel.createByteArray();
			JceInputStream bs = new JceInputStream();
			bs.warp(readBytes);
			GetExpressionEmoticonPackageRsp rsp = new GetExpressionEmoticonPackageRsp();
			rsp.readFrom(bs);
			return rsp;
			
		}

		
		public GetExpressionEmoticonPackageRsp[] newArray(int size) 
		{
			return new GetExpressionEmoticonPackageRsp[size];
		}
    };

	public int describeContents() {
		return 0;
	}

	
	public void writeToParcel(Parcel dest, int flags) 
	{
		JceOutputStream bs = new JceOutputStream();
		writeTo(bs);
		dest.writeByteArray(bs.toByteArray());
	}
	
    
    /**
     * className returns the short name and fullClassName the package-qualified name, both as fixed
     * strings.
     */
    public String className() {
        return "HUYA.GetExpressionEmoticonPackageRsp";
    }
    
	
	public String fullClassName() {
		return "com.duowan.HUYA.GetExpressionEmoticonPackageRsp";
	}
}
