/*
 * Pairs a MediaUserId with a list of String values as a Jce struct under tags 0 and 1, for
 * encoding, decoding, comparison, display and Android parceling. Both fields start null, and
 * writeTo omits any field that is still null, so a default instance encodes to no tags at all.
 * readFrom decodes each tag against a static sample: a default MediaUserId and a one-element list
 * holding an empty string, each created on first use and shared by all instances. CREATOR and
 * writeToParcel reuse writeTo and readFrom through a single byte array.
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

public class QuitMediaGroupReq extends JceStruct implements Cloneable, Parcelable {
    /**
     * Static samples, created lazily in readFrom and shared by every instance.
     */
    static MediaUserId cache_tId;
    static ArrayList<String> cache_vGroupId;
    public MediaUserId tId;
    public ArrayList<String> vGroupId;

    public QuitMediaGroupReq() {
        this.tId = null;
        this.vGroupId = null;
        setTId(this.tId);
        setVGroupId(this.vGroupId);
    }

    /**
     * Both arguments are stored by reference. A null value here means its tag is not encoded.
     */
    public QuitMediaGroupReq(MediaUserId tId, ArrayList<String> vGroupId) {
        this.tId = null;
        this.vGroupId = null;
        setTId(tId);
        setVGroupId(vGroupId);
    }

    public MediaUserId getTId() {
        return this.tId;
    }

    public void setTId(MediaUserId tId) {
        this.tId = tId;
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
        QuitMediaGroupReq quitMediaGroupReq = (QuitMediaGroupReq) obj;
        // Compares both fields. The getClass test above keeps subclass instances unequal.
        return JceUtil.equals(this.tId, quitMediaGroupReq.tId) && JceUtil.equals(this.vGroupId, quitMediaGroupReq.vGroupId);
    }

    @Override // java.lang.Object
    public int hashCode() {
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.tId), JceUtil.hashCode(this.vGroupId)});
    }

    @Override // java.lang.Object
    public Object clone() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException unused) {
            return null;
        }
    }

    @Override // com.duowan.taf.jce.JceStruct
    public void writeTo(JceOutputStream jceOutputStream) {
        MediaUserId mediaUserId = this.tId;
        // Each field is written only when non-null. With both null, nothing is written.
        if (mediaUserId != null) {
            jceOutputStream.write(mediaUserId, 0);
        }
        ArrayList<String> groupIds = this.vGroupId;
        if (groupIds != null) {
            jceOutputStream.write(groupIds, 1);
        }
    }

    @Override // com.duowan.taf.jce.JceStruct
    public void readFrom(JceInputStream jceInputStream) {
        // A default MediaUserId is made on the first decode and passed to read for tag 0 on every
        // later call as well.
        if (cache_tId == null) {
            cache_tId = new MediaUserId();
        }
        setTId((MediaUserId) jceInputStream.read(cache_tId, 0, false));
        if (cache_vGroupId == null) {
            cache_vGroupId = new ArrayList<>();
            // The empty string only marks the list's element type as String.
            cache_vGroupId.add("");
        }
        // The decoded list is cast to a raw ArrayList and stored as vGroupId.
        setVGroupId((ArrayList) jceInputStream.read(cache_vGroupId, 1, false));
    }

    @Override // com.duowan.taf.jce.JceStruct
    public void display(StringBuilder sb, int i) {
        JceDisplayer jceDisplayer = new JceDisplayer(sb, i);
        // Prints tId, then vGroupId, each labelled at indent level i.
        jceDisplayer.display(this.tId, "tId");
        jceDisplayer.display(this.vGroupId, "vGroupId");
    }

    public String className() {
        return "HUYA.QuitMediaGroupReq";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.QuitMediaGroupReq";
    }

    @Override // android.os.Parcelable
    public int describeContents() {
        return 0;
    }

    public static final Parcelable.Creator<QuitMediaGroupReq> CREATOR = new Parcelable.Creator<QuitMediaGroupReq>() {

        @Override // android.os.Parcelable.Creator
        public QuitMediaGroupReq createFromParcel(Parcel parcel) {
            byte[] bArr = parcel.createByteArray();
            JceInputStream jceInputStream = new JceInputStream();
            jceInputStream.warp(bArr);
            QuitMediaGroupReq quitMediaGroupReq = new QuitMediaGroupReq();
            // Decodes into a default instance, so missing tags keep the null defaults.
            quitMediaGroupReq.readFrom(jceInputStream);
            return quitMediaGroupReq;
        }

        @Override // android.os.Parcelable.Creator
        public QuitMediaGroupReq[] newArray(int i) {
            return new QuitMediaGroupReq[i];
        }
    };

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel parcel, int i) {
        // Encodes through writeTo and writes the bytes as one array. The flags argument i is
        // unused.
        JceOutputStream jceOutputStream = new JceOutputStream();
        writeTo(jceOutputStream);
        parcel.writeByteArray(jceOutputStream.toByteArray());
    }

}
