/*
 * Message box data record carried as a JCE struct: a title, a body text, a list of MessageButton
 * entries and a close action string, tagged 0 to 3 in the encoding. writeTo and readFrom encode
 * and decode those tags. The Parcelable methods reuse them by wrapping the JCE bytes in a single
 * Parcel byte array, so a Parcel round trip is a JCE round trip. readFrom relies on a static
 * prototype list, shared by all instances, to tell the decoder the element type of tButtons.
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

public class MessageBox extends JceStruct implements Cloneable, Parcelable {
    /**
     * Created on the first readFrom call and reused by every later call in the process; its one
     * MessageButton is only a template for the element type, not data.
     */
    static ArrayList<MessageButton> cache_tButtons;
    public static final Parcelable.Creator<MessageBox> CREATOR = new Parcelable.Creator<MessageBox>() {
        @Override // android.os.Parcelable.Creator
        public MessageBox createFromParcel(Parcel source) {
            // The parcel must hold the byte array written by writeToParcel; those bytes are
            // decoded through readFrom into a fresh instance.
            byte[] mByteArray = source.createByteArray();
            JceInputStream _jis = new JceInputStream();
            _jis.warp(mByteArray);
            MessageBox _object = new MessageBox();
            _object.readFrom(_jis);
            return _object;
        }

        @Override // android.os.Parcelable.Creator
        public MessageBox[] newArray(int size) {
            return new MessageBox[size];
        }
    };
    public String sTitle = "";
    public String sMsgBody = "";
    public ArrayList<MessageButton> tButtons = null;
    public String sActionOnClose = "";

    /**
     * Each setter receives the field's own declared default, so a new box has empty strings and a
     * null button list.
     */
    public MessageBox() {
        setSTitle(this.sTitle);
        setSMsgBody(this.sMsgBody);
        setTButtons(this.tButtons);
        setSActionOnClose(this.sActionOnClose);
    }

    /**
     * Arguments are stored as given, including null; a null field is later left out by writeTo.
     */
    public MessageBox(String sTitle, String sMsgBody, ArrayList<MessageButton> tButtons, String sActionOnClose) {
        setSTitle(sTitle);
        setSMsgBody(sMsgBody);
        setTButtons(tButtons);
        setSActionOnClose(sActionOnClose);
    }

    public String getSTitle() {
        return this.sTitle;
    }

    public void setSTitle(String sTitle) {
        this.sTitle = sTitle;
    }

    public String getSMsgBody() {
        return this.sMsgBody;
    }

    public void setSMsgBody(String sMsgBody) {
        this.sMsgBody = sMsgBody;
    }

    public ArrayList<MessageButton> getTButtons() {
        return this.tButtons;
    }

    public void setTButtons(ArrayList<MessageButton> tButtons) {
        this.tButtons = tButtons;
    }

    public String getSActionOnClose() {
        return this.sActionOnClose;
    }

    public void setSActionOnClose(String sActionOnClose) {
        this.sActionOnClose = sActionOnClose;
    }

    @Override // com.duowan.taf.jce.JceStruct, java.lang.Object
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        MessageBox that = (MessageBox) obj;
        // Field-by-field comparison through JceUtil, so two boxes are equal only when all four
        // fields match.
        return JceUtil.equals(this.sTitle, that.sTitle) && JceUtil.equals(this.sMsgBody, that.sMsgBody) && JceUtil.equals(this.tButtons, that.tButtons) && JceUtil.equals(this.sActionOnClose, that.sActionOnClose);
    }

    @Override // com.duowan.taf.jce.JceStruct, java.lang.Object
    public int hashCode() {
        int[] fieldHashes = new int[4];
        fieldHashes[0] = JceUtil.hashCode(this.sTitle);
        fieldHashes[1] = JceUtil.hashCode(this.sMsgBody);
        fieldHashes[2] = JceUtil.hashCode(this.tButtons);
        fieldHashes[3] = JceUtil.hashCode(this.sActionOnClose);
        // Arrays.hashCode folds the four field hashes in order: for hashes h0 to h3 the result is
        // (((31 + h0) * 31 + h1) * 31 + h2) * 31 + h3, so field order affects the value.
        return Arrays.hashCode(fieldHashes);
    }

    @Override // com.duowan.taf.jce.JceStruct, java.lang.Object
    public Object clone() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException e) {
            // Returns null instead of propagating the exception, so callers must check the result.
            return null;
        }
    }

    @Override // com.duowan.taf.jce.JceStruct
    public void writeTo(JceOutputStream _os) {
        // Null fields emit no tag, so the encoded form may hold fewer than four fields; tags 0 to
        // 3 must stay in step with readFrom.
        if (this.sTitle != null) {
            _os.write(this.sTitle, 0);
        }
        if (this.sMsgBody != null) {
            _os.write(this.sMsgBody, 1);
        }
        if (this.tButtons != null) {
            _os.write(this.tButtons, 2);
        }
        if (this.sActionOnClose != null) {
            _os.write(this.sActionOnClose, 3);
        }
    }

    @Override // com.duowan.taf.jce.JceStruct
    public void readFrom(JceInputStream _is) {
        setSTitle(_is.readString(0, false));
        setSMsgBody(_is.readString(1, false));
        if (cache_tButtons == null) {
            cache_tButtons = new ArrayList<>();
            MessageButton button = new MessageButton();
            cache_tButtons.add(button);
        }
        // Tag 2 is decoded as a list typed by the template's MessageButton element; the raw cast
        // is needed because read returns Object.
        setTButtons((ArrayList) _is.read(cache_tButtons, 2, false));
        setSActionOnClose(_is.readString(3, false));
    }

    @Override // com.duowan.taf.jce.JceStruct
    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(this.sTitle, "sTitle");
        _ds.display(this.sMsgBody, "sMsgBody");
        _ds.display(this.tButtons, "tButtons");
        _ds.display(this.sActionOnClose, "sActionOnClose");
    }

    @Override // android.os.Parcelable
    public int describeContents() {
        return 0;
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel parcel, int i) {
        JceOutputStream _jos = new JceOutputStream();
        writeTo(_jos);
        parcel.writeByteArray(_jos.toByteArray());
    }

    public String className() {
        return "HUYA.MessageBox";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.MessageBox";
    }
}
