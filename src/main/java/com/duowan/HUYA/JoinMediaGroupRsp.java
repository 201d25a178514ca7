/*
 * Holds a reply made of an integer code, a message string and a list of group id strings, and
 * converts it to and from tagged bytes. Tag 0 is the code, tag 1 the message and tag 2 the list,
 * in that order in both writeTo and readFrom. The Parcelable methods send those bytes through a
 * Parcel as one byte array and rebuild an instance with readFrom.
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

public class JoinMediaGroupRsp extends JceStruct implements Cloneable, Parcelable {
    /**
     * Shared list template for tag 2, holding one empty string to mark the element type. It is
     * built on the first read.
     */
    static ArrayList<String> cache_vGroupId;
    public int iCode = 0;
    /**
     * The message starts empty while vGroupId starts null, so a fresh reply writes tags 0 and 1
     * but not tag 2.
     */
    public String sMsg = "";
    public ArrayList<String> vGroupId = null;

    public JoinMediaGroupRsp() {
        // Runs the defaults through the setters, giving code 0, an empty message and a null list.
        setICode(this.iCode);
        setSMsg(this.sMsg);
        setVGroupId(this.vGroupId);
    }

    public JoinMediaGroupRsp(int iCode, String sMsg, ArrayList<String> vGroupId) {
        setICode(iCode);
        setSMsg(sMsg);
        setVGroupId(vGroupId);
    }

    public int getICode() {
        return this.iCode;
    }

    public void setICode(int iCode) {
        this.iCode = iCode;
    }

    public String getSMsg() {
        return this.sMsg;
    }

    public void setSMsg(String sMsg) {
        this.sMsg = sMsg;
    }

    public ArrayList<String> getVGroupId() {
        return this.vGroupId;
    }

    public void setVGroupId(ArrayList<String> vGroupId) {
        this.vGroupId = vGroupId;
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        JoinMediaGroupRsp other = (JoinMediaGroupRsp) obj;
        // Compares the code, message and list in that order and stops at the first mismatch.
        // Objects of other classes are never equal.
        return JceUtil.equals(this.iCode, other.iCode) && JceUtil.equals(this.sMsg, other.sMsg) && JceUtil.equals(this.vGroupId, other.vGroupId);
    }

    @Override // java.lang.Object
    public int hashCode() {
        // Hashes the same three fields that equals compares, so equal replies hash alike.
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.iCode), JceUtil.hashCode(this.sMsg), JceUtil.hashCode(this.vGroupId)});
    }

    @Override // java.lang.Object
    public Object clone() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException unused) {
            // Returns null when cloning is refused.
            return null;
        }
    }

    @Override // com.duowan.taf.jce.JceStruct
    public void writeTo(JceOutputStream jceOutputStream) {
        // The code is always written, even when it is 0. The message and list are skipped when
        // null.
        jceOutputStream.write(this.iCode, 0);
        String msg = this.sMsg;
        if (msg != null) {
            jceOutputStream.write(msg, 1);
        }
        ArrayList<String> groupIds = this.vGroupId;
        if (groupIds != null) {
            jceOutputStream.write(groupIds, 2);
        }
    }

    @Override // com.duowan.taf.jce.JceStruct
    public void readFrom(JceInputStream jceInputStream) {
        // Reads the tags in ascending order to match writeTo. The false argument marks each tag as
        // not required.
        setICode(jceInputStream.read(this.iCode, 0, false));
        setSMsg(jceInputStream.readString(1, false));
        if (cache_vGroupId == null) {
            cache_vGroupId = new ArrayList<>();
            cache_vGroupId.add("");
        }
        setVGroupId((ArrayList) jceInputStream.read(cache_vGroupId, 2, false));
    }

    @Override // com.duowan.taf.jce.JceStruct
    public void display(StringBuilder sb, int level) {
        JceDisplayer jceDisplayer = new JceDisplayer(sb, level);
        jceDisplayer.display(this.iCode, "iCode");
        jceDisplayer.display(this.sMsg, "sMsg");
        jceDisplayer.display(this.vGroupId, "vGroupId");
    }

    @Override // android.os.Parcelable
    public int describeContents() {
        return 0;
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel parcel, int flags) {
        // Encodes with writeTo and stores the result as a single byte array. The flags are
        // ignored.
        JceOutputStream jceOutputStream = new JceOutputStream();
        writeTo(jceOutputStream);
        parcel.writeByteArray(jceOutputStream.toByteArray());
    }

    public String className() {
        return "HUYA.JoinMediaGroupRsp";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.JoinMediaGroupRsp";
    }

    public static final Creator<JoinMediaGroupRsp> CREATOR = new Creator<JoinMediaGroupRsp>() {
        @Override // android.os.Parcelable.Creator
        public JoinMediaGroupRsp createFromParcel(Parcel parcel) {
            // Reads back the array from writeToParcel and decodes it into a new reply.
            byte[] bytes = parcel.createByteArray();
            JceInputStream jceInputStream = new JceInputStream();
            jceInputStream.warp(bytes);
            JoinMediaGroupRsp joinMediaGroupRsp = new JoinMediaGroupRsp();
            joinMediaGroupRsp.readFrom(jceInputStream);
            return joinMediaGroupRsp;
        }

        @Override // android.os.Parcelable.Creator
        public JoinMediaGroupRsp[] newArray(int size) {
            return new JoinMediaGroupRsp[size];
        }
    };
}
