package com.duowan.HUYA;

import android.os.Parcel;
import android.os.Parcelable;

import com.duowan.taf.jce.JceDisplayer;
import com.duowan.taf.jce.JceInputStream;
import com.duowan.taf.jce.JceOutputStream;
import com.duowan.taf.jce.JceStruct;
import com.duowan.taf.jce.JceUtil;

import java.util.Arrays;

public class MessageButton extends JceStruct implements Cloneable, Parcelable {
    public static final Parcelable.Creator<MessageButton> CREATOR = new Parcelable.Creator<MessageButton>() {
        @Override // android.os.Parcelable.Creator
        public MessageButton createFromParcel(Parcel source) {
            // Reads back the byte array written by writeToParcel and decodes it into a new button.
            byte[] mByteArray = source.createByteArray();
            JceInputStream _jis = new JceInputStream();
            _jis.warp(mByteArray);
            MessageButton _object = new MessageButton();
            _object.readFrom(_jis);
            return _object;
        }

        @Override // android.os.Parcelable.Creator
        public MessageButton[] newArray(int size) {
            return new MessageButton[size];
        }
    };
    public String sName = "";
    public String sActionURL = "";

    /**
     * Keeps both fields at their empty-string defaults.
     */
    public MessageButton() {
        setSName(this.sName);
        setSActionURL(this.sActionURL);
    }

    public MessageButton(String sName, String sActionURL) {
        setSName(sName);
        setSActionURL(sActionURL);
    }

    public String getSName() {
        return this.sName;
    }

    public void setSName(String sName) {
        this.sName = sName;
    }

    public String getSActionURL() {
        return this.sActionURL;
    }

    public void setSActionURL(String sActionURL) {
        this.sActionURL = sActionURL;
    }

    @Override // com.duowan.taf.jce.JceStruct, java.lang.Object
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        MessageButton that = (MessageButton) obj;
        // Equal only when both name and action URL match under JceUtil.equals.
        return JceUtil.equals(this.sName, that.sName) && JceUtil.equals(this.sActionURL, that.sActionURL);
    }

    @Override // com.duowan.taf.jce.JceStruct, java.lang.Object
    public int hashCode() {
        int[] fieldHashes = new int[2];
        fieldHashes[0] = JceUtil.hashCode(this.sName);
        fieldHashes[1] = JceUtil.hashCode(this.sActionURL);
        // Arrays.hashCode gives 31 * (31 + h0) + h1 for the name hash h0 and URL hash h1, so
        // swapping the two values changes the result.
        return Arrays.hashCode(fieldHashes);
    }

    @Override // com.duowan.taf.jce.JceStruct, java.lang.Object
    public Object clone() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException e) {
            // A null return means the copy failed; callers receive no exception.
            return null;
        }
    }

    @Override // com.duowan.taf.jce.JceStruct
    public void writeTo(JceOutputStream _os) {
        // A null name or URL is simply not written, so the encoded form can be empty; the tag
        // numbers must match readFrom.
        if (this.sName != null) {
            _os.write(this.sName, 0);
        }
        if (this.sActionURL != null) {
            _os.write(this.sActionURL, 1);
        }
    }

    @Override // com.duowan.taf.jce.JceStruct
    public void readFrom(JceInputStream _is) {
        // Tags are read in ascending order, matching the order writeTo emits them; both reads are
        // optional, so a missing tag does not throw.
        setSName(_is.readString(0, false));
        setSActionURL(_is.readString(1, false));
    }

    @Override // com.duowan.taf.jce.JceStruct
    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(this.sName, "sName");
        _ds.display(this.sActionURL, "sActionURL");
    }

    @Override // android.os.Parcelable
    public int describeContents() {
        return 0;
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel parcel, int i) {
        JceOutputStream _jos = new JceOutputStream();
        writeTo(_jos);
        // The Parcel carries the whole struct as one byte array rather than field by field, which
        // createFromParcel relies on.
        parcel.writeByteArray(_jos.toByteArray());
    }

    public String className() {
        return "HUYA.MessageButton";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.MessageButton";
    }
}
