/*
 * Describes one action that is asked to be taken: an action type string, a reason string and an
 * integer time, encoded under JCE tags 0, 1 and 2. writeTo and readFrom must keep the same tag for
 * each field. The Parcelable side stores the writeTo bytes as one byte array, which CREATOR
 * decodes with readFrom into a default instance. equals and hashCode cover all three fields.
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
 * 希望执行动作
 */
public class AuditExpectedPunishAction extends JceStruct implements Cloneable, Parcelable {
    /**
     * The default is an empty string rather than null, so a fresh instance still writes tags 0 and
     * 1.
     */
    public String sActionType = "";
    public String sReason = "";
    /**
     * An int has no null case, so tag 2 is written every time, as 0 when never set.
     */
    public int iTime = 0;

    public AuditExpectedPunishAction() {
        this.setSActionType(this.sActionType);
        this.setSReason(this.sReason);
        this.setITime(this.iTime);
    }

    public AuditExpectedPunishAction(String sActionType1, String sReason1, int iTime1) {
        this.setSActionType(sActionType1);
        this.setSReason(sReason1);
        this.setITime(iTime1);
    }

    @Override
    public boolean equals(Object ojb) {
        if (this == ojb) {
            return true;
        }
        if (ojb == null || this.getClass() != ojb.getClass()) {
            return false;
        }
        AuditExpectedPunishAction obj = (AuditExpectedPunishAction) ojb;
        return JceUtil.equals(this.sActionType, obj.sActionType) && JceUtil.equals(this.sReason, obj.sReason) && JceUtil.equals(this.iTime, obj.iTime);
    }

    public String fullClassName() {
        return "com.duowan.HUYA.AuditExpectedPunishAction";
    }

    public String className() {
        return "HUYA.AuditExpectedPunishAction";
    }

    @Override
    public int hashCode() {
        // Each field's JceUtil hash goes into an int array in declaration order. Reordering the
        // entries would change hash values but not equality.
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.sActionType), JceUtil.hashCode(this.sReason), JceUtil.hashCode(this.iTime)});
    }

    @Override
    public Object clone() {
        Object o = null;
        try {
            o = super.clone();
        } catch (CloneNotSupportedException ex) {
        }
        return o;
    }

    public String getSActionType() {
        return this.sActionType;
    }

    public void setSActionType(String sActionType1) {
        this.sActionType = sActionType1;
    }

    public String getSReason() {
        return this.sReason;
    }

    public void setSReason(String sReason1) {
        this.sReason = sReason1;
    }

    public int getITime() {
        return this.iTime;
    }

    public void setITime(int iTime1) {
        this.iTime = iTime1;
    }

    @Override
    public void writeTo(JceOutputStream _os) {
        // Null strings are skipped, so tags 0 and 1 may be absent from the output while tag 2
        // never is.
        if (this.sActionType != null) {
            _os.write(this.sActionType, 0);
        }
        if (this.sReason != null) {
            _os.write(this.sReason, 1);
        }
        _os.write(this.iTime, 2);
    }

    @Override
    public void readFrom(JceInputStream _is) {
        // Strings are read as optional tags, in the same 0, 1, 2 order that writeTo uses.
        this.setSActionType(_is.readString(0, false));
        this.setSReason(_is.readString(1, false));
        // The current iTime is passed as the default. When tag 2 is missing the field keeps its
        // value, which is 0 on an instance made by CREATOR.
        this.setITime(_is.read(this.iTime, 2, false));
    }

    @Override
    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(this.sActionType, "sActionType");
        _ds.display(this.sReason, "sReason");
        _ds.display(this.iTime, "iTime");
    }

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel parcel, int flags) {
        JceOutputStream _os = new JceOutputStream();
        this.writeTo(_os);
        // The parcel gets exactly the JCE encoding, so any change to tags in writeTo also changes
        // what createFromParcel must decode.
        parcel.writeByteArray(_os.toByteArray());
    }

    public static final Parcelable.Creator<AuditExpectedPunishAction> CREATOR = new Parcelable.Creator() {
        public AuditExpectedPunishAction createFromParcel(Parcel parcel) {
            byte[] _data = parcel.createByteArray();
            JceInputStream _is = new JceInputStream();
            // warp loads the parcel bytes into the input stream before readFrom can decode them.
            _is.warp(_data);
            AuditExpectedPunishAction _o = new AuditExpectedPunishAction();
            _o.readFrom(_is);
            return _o;
        }

        public AuditExpectedPunishAction[] newArray(int size) {
            return new AuditExpectedPunishAction[size];
        }
    };
}
