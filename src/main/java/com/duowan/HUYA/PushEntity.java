package com.duowan.HUYA;

import android.os.Parcel;
import android.os.Parcelable;

import com.duowan.taf.jce.JceDisplayer;
import com.duowan.taf.jce.JceInputStream;
import com.duowan.taf.jce.JceOutputStream;
import com.duowan.taf.jce.JceStruct;
import com.duowan.taf.jce.JceUtil;

import java.util.Arrays;

public class PushEntity extends JceStruct implements Cloneable, Parcelable {
    public int PushType = 0;
    public String alert = "";
    public String action = "default://";

    @Override
    public Object clone() {
        Object obj = null;
        try {
            obj = super.clone();
        } catch (CloneNotSupportedException e) {
        }
        return obj;
    }

    public PushEntity() {
        setPushType(this.PushType);
        setAlert(this.alert);
        setAction(this.action);
    }

    public PushEntity(int PushType, String alert, String action) {
        setPushType(PushType);
        setAlert(alert);
        setAction(action);
    }

    public int getPushType() {
        return this.PushType;
    }

    public void setPushType(int PushType) {
        this.PushType = PushType;
    }

    public String getAlert() {
        return this.alert;
    }

    public void setAlert(String alert) {
        this.alert = alert;
    }

    public String getAction() {
        return this.action;
    }

    public void setAction(String action) {
        this.action = action;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Comparing getClass instead of using instanceof means a subclass instance never equals a
        // PushEntity, even when every field matches.
        if (other == null || getClass() != other.getClass()) {
            return false;
        }
        PushEntity t = (PushEntity) other;
        if (!JceUtil.equals(this.PushType, t.PushType) || !JceUtil.equals(this.alert, t.alert) || !JceUtil.equals(this.action, t.action)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Hashes the same three fields that equals compares, in the same order, so equal objects
        // always get equal hashes.
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.PushType), JceUtil.hashCode(this.alert), JceUtil.hashCode(this.action)});
    }

    public void writeTo(JceOutputStream _os) {
        _os.write(this.PushType, 0);
        // A null string is skipped rather than written, so tag 1 or tag 2 is then absent from the
        // encoded bytes.
        if (this.alert != null) {
            _os.write(this.alert, 1);
        }
        if (this.action != null) {
            _os.write(this.action, 2);
        }
    }

    public void readFrom(JceInputStream _is) {
        // Tags are read in the order writeTo wrote them, and the false argument marks each one as
        // optional. For the int, the current field value is passed in along with the tag.
        setPushType(_is.read(this.PushType, 0, false));
        setAlert(_is.readString(1, false));
        setAction(_is.readString(2, false));
    }

    @Override
    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(this.PushType, "PushType");
        _ds.display(this.alert, "alert");
        _ds.display(this.action, "action");
    }

    public void writeToParcel(Parcel p, int flags) {
        // The struct is flattened into Jce bytes first and stored as a single byte array, which
        // CREATOR reads back with createByteArray.
        JceOutputStream _os = new JceOutputStream();
        writeTo(_os);
        p.writeByteArray(_os.toByteArray());
    }

    public static final Creator<PushEntity> CREATOR = new Creator<PushEntity>() {
        public PushEntity createFromParcel(Parcel p) {
            byte[] buf = p.createByteArray();
            JceInputStream _is = new JceInputStream();
            _is.warp(buf);
            PushEntity _jceStruct = new PushEntity();
            _jceStruct.readFrom(_is);
            return _jceStruct;
        }

        public PushEntity[] newArray(int i) {
            return new PushEntity[i];
        }
    };

    public int describeContents() {
        return 0;
    }

    /**
     * Returns the dotted struct name without the Java package prefix, while fullClassName returns
     * the name with it.
     */
    public String className() {
        return "HUYA.PushEntity";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.PushEntity";
    }
}
