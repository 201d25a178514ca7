/*
 * Holds four share-message strings (title, body, picture, jump address) and converts them to and
 * from the JCE tagged binary format, which also backs Android Parcel transfer. writeTo emits each
 * non-null field under tags 0 to 3, and readFrom reads the same tags back through the setters, so
 * both must keep the same tag for each field. writeToParcel wraps the JCE bytes as one Parcel byte
 * array and CREATOR unwraps them, so the Parcel form is just the JCE encoding. Equality, hashing
 * and display all cover the four fields in the same order.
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

/**
 * struct name=MsgShareType desc = 分享信息
 */
public class MsgShareType extends JceStruct implements Cloneable, Parcelable {
    /** 
     * 分享标题
     */
    public String sTitle = "";
    /** 
     * 分享内容
     */
    public String sBody = "";
    /** 
     * 分享图片
     */
    public String sPic = "";
    /** 
     * 分享跳转地址
     */
    public String sJumpUrl = "";


    /**
     * Passes each field's initial empty string through its setter, so a new instance starts with
     * all four fields empty rather than null.
     */
    public MsgShareType() {
        this.setSTitle(this.sTitle);
        this.setSBody(this.sBody);
        this.setSPic(this.sPic);
        this.setSJumpUrl(this.sJumpUrl);
    }

    /**
     * Null arguments are stored as given, and writeTo then leaves out those tags.
     */
    public MsgShareType(String sTitle, String sBody, String sPic, String sJumpUrl) {
        this.setSTitle(sTitle);
        this.setSBody(sBody);
        this.setSPic(sPic);
        this.setSJumpUrl(sJumpUrl);
    }

    public String getSTitle() {
        return sTitle;
    }

    public void setSTitle(String sTitle) {
        this.sTitle = sTitle;
    }

    public String getSBody() {
        return sBody;
    }

    public void setSBody(String sBody) {
        this.sBody = sBody;
    }

    public String getSPic() {
        return sPic;
    }

    public void setSPic(String sPic) {
        this.sPic = sPic;
    }

    public String getSJumpUrl() {
        return sJumpUrl;
    }

    public void setSJumpUrl(String sJumpUrl) {
        this.sJumpUrl = sJumpUrl;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o){
            return true;
        }
        // Compares runtime classes, so an instance never equals an object of a subclass.
        if (o == null || getClass() != o.getClass()){
            return false;            
        }
        MsgShareType t = (MsgShareType) o;
        return (
                JceUtil.equals(sTitle, t.sTitle) && 
                JceUtil.equals(sBody, t.sBody) && 
                JceUtil.equals(sPic, t.sPic) && 
                JceUtil.equals(sJumpUrl, t.sJumpUrl)
        );
    }

    @Override
    public int hashCode() {
        // Folds the four per-field hashes in field order, over the same fields that equals
        // compares.
        return Arrays.hashCode(new int[] {
                JceUtil.hashCode(sTitle),
                JceUtil.hashCode(sBody),
                JceUtil.hashCode(sPic),
                JceUtil.hashCode(sJumpUrl)
        });
    }

    @Override
    public Object clone() {
        try{
            return super.clone();
        } catch (CloneNotSupportedException e) {
        }
        // Reached only when super.clone throws CloneNotSupportedException, which is swallowed, so
        // callers must handle a null result.
        return null;
    }

    static public final Parcelable.Creator<MsgShareType> CREATOR = new Parcelable.Creator<MsgShareType>() {
        @Override
        public MsgShareType createFromParcel(Parcel source) {         
            // Expects the single byte array that writeToParcel wrote; its contents are read back
            // with the same tags that writeTo used.
            byte bytes[] = source.createByteArray();
            JceInputStream is = new JceInputStream();
            is.warp(bytes);
            MsgShareType l = new MsgShareType();
            l.readFrom(is);
            return l;
        }

        @Override
        public MsgShareType[] newArray(int size) {
            return new MsgShareType[size];
        }
    };

    @Override
    public void writeTo(JceOutputStream _os) {
        // Null fields are skipped rather than written, so a stream may lack any of tags 0 to 3.
        if (null != this.sTitle) {
            _os.write(sTitle, 0);
        }
        if (null != this.sBody) {
            _os.write(sBody, 1);
        }
        if (null != this.sPic) {
            _os.write(sPic, 2);
        }
        if (null != this.sJumpUrl) {
            _os.write(sJumpUrl, 3);
        }
    }

    @Override
    public void readFrom(JceInputStream _is) {
        // Tags 0 to 3 must stay in step with writeTo, one tag per field.
        this.setSTitle(_is.readString(0, false));
        this.setSBody(_is.readString(1, false));
        this.setSPic(_is.readString(2, false));
        this.setSJumpUrl(_is.readString(3, false));
    }

    @Override
    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(sTitle, "sTitle");
        _ds.display(sBody, "sBody");
        _ds.display(sPic, "sPic");
        _ds.display(sJumpUrl, "sJumpUrl");
    }

    @Override
    public int describeContents() {
        // Zero means the parcel carries no special objects such as file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        JceOutputStream _os = new JceOutputStream();
        writeTo(_os);
        byte[] __buf = _os.toByteArray();
        parcel.writeByteArray(__buf);
    }

    public String className() {
        return "HUYA.MsgShareType";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.MsgShareType";
    }

}
