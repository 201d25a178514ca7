/*
 * Describes an advertisement with a numeric id, an integer type, several text fields and a list of
 * CornerMark items, and encodes it on JCE tags 0 to 3 and 5 to 8. Neither writeTo nor readFrom
 * uses tag 4, so the two stay matched; any field added or moved must keep the same number in both
 * methods. readFrom uses a static one-element list as a type template for decoding the CornerMark
 * list. The Parcelable methods carry the whole struct as one JCE-encoded byte array, built by
 * writeTo and read back by readFrom.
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

public class TVAdvertiseOnExit extends JceStruct implements Cloneable, Parcelable
{
    public long lAdvertiseId = 0L;
    public int iType = 0;
    public String sTitle = "";
    public String sContent = "";
    public String sAppPackage = "";
    public String sImage = "";
    public String sAction = "";
    /**
     * The only field that starts as null, so a default-built advertisement writes no tag 8 until a
     * list is set.
     */
    public ArrayList<CornerMark> vCornerMarks = null;

    /**
     * Passes each field's initial value through its setter, which leaves zero for the id and type,
     * empty strings for the text fields and a null list.
     */
    public TVAdvertiseOnExit() {
        setLAdvertiseId(lAdvertiseId);
        setIType(iType);
        setSTitle(sTitle);
        setSContent(sContent);
        setSAppPackage(sAppPackage);
        setSImage(sImage);
        setSAction(sAction);
        setVCornerMarks(vCornerMarks);
    }
    public TVAdvertiseOnExit(long lAdvertiseId, int iType, String sTitle, String sContent, String sAppPackage, String sImage, String sAction, ArrayList<CornerMark> vCornerMarks) {
        setLAdvertiseId(lAdvertiseId);
        setIType(iType);
        setSTitle(sTitle);
        setSContent(sContent);
        setSAppPackage(sAppPackage);
        setSImage(sImage);
        setSAction(sAction);
        setVCornerMarks(vCornerMarks);
    }

    public long getLAdvertiseId(){
        return lAdvertiseId;
    }
    public void setLAdvertiseId(long lAdvertiseId){
        this.lAdvertiseId=lAdvertiseId;
    }
    public int getIType(){
        return iType;
    }
    public void setIType(int iType){
        this.iType=iType;
    }
    public String getSTitle(){
        return sTitle;
    }
    public void setSTitle(String sTitle){
        this.sTitle=sTitle;
    }
    public String getSContent(){
        return sContent;
    }
    public void setSContent(String sContent){
        this.sContent=sContent;
    }
    public String getSAppPackage(){
        return sAppPackage;
    }
    public void setSAppPackage(String sAppPackage){
        this.sAppPackage=sAppPackage;
    }
    public String getSImage(){
        return sImage;
    }
    public void setSImage(String sImage){
        this.sImage=sImage;
    }
    public String getSAction(){
        return sAction;
    }
    public void setSAction(String sAction){
        this.sAction=sAction;
    }
    public ArrayList<CornerMark> getVCornerMarks(){
        return vCornerMarks;
    }
    /**
     * Stores the caller's list reference itself, so later changes to that list show up in this
     * object's encoding, equality and hash.
     */
    public void setVCornerMarks(ArrayList<CornerMark> vCornerMarks){
        this.vCornerMarks=vCornerMarks;
    }


    /**
     * Requires exactly the same class and then checks all eight fields, the list included, so two
     * adverts that differ only in their corner marks are not equal.
     */
    public boolean equals(Object o)
    {
        if (this == o)
            return true;
        if (null == o)
            return false;
        if (getClass() != o.getClass())
            return false;
        TVAdvertiseOnExit t = (TVAdvertiseOnExit) o;
        return (JceUtil.equals(lAdvertiseId, t.lAdvertiseId)&&
                JceUtil.equals(iType, t.iType)&&
                JceUtil.equals(sTitle, t.sTitle)&&
                JceUtil.equals(sContent, t.sContent)&&
                JceUtil.equals(sAppPackage, t.sAppPackage)&&
                JceUtil.equals(sImage, t.sImage)&&
                JceUtil.equals(sAction, t.sAction)&&
                JceUtil.equals(vCornerMarks, t.vCornerMarks));
    }

    /**
     * Combines the per-field hashes of the same eight fields that equals uses; Arrays.hashCode
     * over the int array makes the result depend on field order.
     */
    public int hashCode()
    {
        int[] hash = new int[]{
                JceUtil.hashCode(lAdvertiseId),
                JceUtil.hashCode(iType),
                JceUtil.hashCode(sTitle),
                JceUtil.hashCode(sContent),
                JceUtil.hashCode(sAppPackage),
                JceUtil.hashCode(sImage),
                JceUtil.hashCode(sAction),
                JceUtil.hashCode(vCornerMarks)
        };
        return Arrays.hashCode(hash);
    }

    public Object clone()
    {
        Object o = null;
        try {
            o = super.clone();
            return o;
        }
        catch(CloneNotSupportedException e){
        }
        return o;
    }

    /**
     * The id and type are always written; each of the five strings and the list is written only
     * when it is not null.
     */
    public void writeTo(JceOutputStream _os) 
    {
        _os.write(lAdvertiseId, 0);
        _os.write(iType, 1);
        if (null != sTitle) {
            _os.write(sTitle, 2);
        }
        if (null != sContent) {
            _os.write(sContent, 3);
        }
        if (null != sAppPackage) {
            _os.write(sAppPackage, 5);
        }
        if (null != sImage) {
            _os.write(sImage, 6);
        }
        if (null != sAction) {
            _os.write(sAction, 7);
        }
        if (null != vCornerMarks) {
            _os.write(vCornerMarks, 8);
        }
    }

    /**
     * Shared by all instances and filled on first use with one empty CornerMark, which tells the
     * stream the element type of the list at tag 8.
     */
    static ArrayList<CornerMark> cache_vCornerMarks;
    public void readFrom(JceInputStream _is) 
    {
        setLAdvertiseId( _is.read(lAdvertiseId, 0, false));
        setIType( _is.read(iType, 1, false));
        setSTitle( _is.readString(2, false));
        setSContent( _is.readString(3, false));
        setSAppPackage( _is.readString(5, false));
        setSImage( _is.readString(6, false));
        setSAction( _is.readString(7, false));
        if (null == cache_vCornerMarks) {
            cache_vCornerMarks = new ArrayList<CornerMark>();
            CornerMark vCornerMarks_item = new CornerMark();
            cache_vCornerMarks.add(vCornerMarks_item);
        }
        // Whatever list the stream returns for tag 8 becomes the field's new value through the
        // setter.
        setVCornerMarks( (ArrayList<CornerMark>) _is.read(cache_vCornerMarks, 8, false));

    }

    /**
     * Prints the fields in tag order with the list last, each labelled with its field name at the
     * given indentation level.
     */
    public void display(StringBuilder _os, int _level) 
    {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(lAdvertiseId, "lAdvertiseId");
        _ds.display(iType, "iType");
        _ds.display(sTitle, "sTitle");
        _ds.display(sContent, "sContent");
        _ds.display(sAppPackage, "sAppPackage");
        _ds.display(sImage, "sImage");
        _ds.display(sAction, "sAction");
        _ds.display(vCornerMarks, "vCornerMarks");
    }

    /**
     * Mirrors writeToParcel: reads the single byte array, wraps it in a JceInputStream and fills a
     * new advertisement with readFrom.
     */
    public static final Parcelable.Creator<TVAdvertiseOnExit> CREATOR = new Parcelable.Creator<TVAdvertiseOnExit>() {
        @Override
        public TVAdvertiseOnExit createFromParcel(Parcel source) {
            byte[] _data = source.createByteArray();
            JceInputStream _is = new JceInputStream();
            _is.warp(_data);
            TVAdvertiseOnExit _r = new TVAdvertiseOnExit();
            _r.readFrom(_is);
            return _r;
        }
        @Override
        public TVAdvertiseOnExit[] newArray(int size) {
            return new TVAdvertiseOnExit[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags)
    {
        JceOutputStream _os = new JceOutputStream();
        writeTo(_os);
        byte[] _data = _os.toByteArray();
        dest.writeByteArray(_data);
    }

    public String className() {
        return "HUYA.TVAdvertiseOnExit";
    }
    public String fullClassName() {
        return "com.duowan.HUYA.TVAdvertiseOnExit";
    }
}
