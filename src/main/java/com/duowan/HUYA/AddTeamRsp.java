/*
 * Holds one int, iTId, at tag 0 and converts it to and from the JCE tagged binary encoding. The
 * Parcelable methods store that encoding as a single byte array and rebuild an instance from it.
 * equals and hashCode use only that field.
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

public class AddTeamRsp extends JceStruct
        implements Cloneable, Parcelable {
    /**
     * Because it is a primitive, it is never null, so writeTo always emits tag 0, even when the
     * value is 0.
     */
    public int iTId = 0;

    public AddTeamRsp() {
        setITId(this.iTId);
    }

    public AddTeamRsp(int iTId) {
        setITId(iTId);
    }

    public int getITId() {
        return this.iTId;
    }

    public void setITId(int iTId) {
        this.iTId = iTId;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if ((o == null) || (getClass() != o.getClass())) {
            return false;
        }
        AddTeamRsp other = (AddTeamRsp) o;
        return JceUtil.equals(this.iTId, other.iTId);
    }

    public int hashCode() {
        // With one field, this reduces to 31 + h(iTId), following Arrays.hashCode's start value of
        // 1.
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.iTId)});
    }

    public Object clone() {
        Object copy = null;
        try {
            // A CloneNotSupportedException is swallowed here, which leaves null as the return
            // value.
            copy = super.clone();
        } catch (CloneNotSupportedException e) {
        }
        return copy;
    }

    public void writeTo(JceOutputStream stream) {
        stream.write(this.iTId, 0);
    }

    public void readFrom(JceInputStream stream) {
        // The current iTId is passed in alongside the tag. For a default instance that is 0.
        setITId(stream.read(this.iTId, 0, false));
    }

    public void display(StringBuilder builder, int indent) {
        JceDisplayer displayer = new JceDisplayer(builder, indent);
        displayer.display(this.iTId, "iTId");
    }

    public String className() {
        return "HUYA.AddTeamRsp";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.AddTeamRsp";
    }

    public int describeContents() {
        return 0;
    }

    /**
     * flags is ignored, and the parcel gets the bytes of writeTo.
     */
    public void writeToParcel(Parcel parcel, int flags) {
        JceOutputStream stream = new JceOutputStream();
        writeTo(stream);
        parcel.writeByteArray(stream.toByteArray());
    }

    public static final Parcelable.Creator<AddTeamRsp> CREATOR = new Parcelable.Creator<AddTeamRsp>() {
        // Decodes the wrapped byte array into a fresh instance whose iTId starts at 0.
        public AddTeamRsp createFromParcel(Parcel parcel) {
            byte[] bytes = parcel.createByteArray();
            JceInputStream stream = new JceInputStream();
            stream.warp(bytes);
            AddTeamRsp rsp = new AddTeamRsp();
            rsp.readFrom(stream);
            return rsp;
        }

        public AddTeamRsp[] newArray(int size) {
            return new AddTeamRsp[size];
        }
    };
}
