/*
 * Request struct carrying a user id, a top and a sub channel id, a presenter uid and a list of
 * SpeakSwitchItem entries, encoded with JCE tags 0 to 4. writeTo and readFrom must agree on those
 * tags, and the Parcelable path reuses them. writeToParcel serializes through writeTo into one
 * byte array, and CREATOR turns that array back into an instance via readFrom. The static cache
 * fields are shared by all instances and only give readFrom the types to decode into.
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

public class SetRoomAuditConfReq extends JceStruct implements Cloneable, Parcelable {
    /**
     * Template for decoding tag 0. It is created lazily on the first readFrom and shared by all
     * instances.
     */
    static UserId cache_tId;
    /**
     * Holds one SpeakSwitchItem once readFrom has run, so the list reader knows which element type
     * to build for tag 4.
     */
    static ArrayList<SpeakSwitchItem> cache_vSpeakSwitchItem;
    public static final Parcelable.Creator<SetRoomAuditConfReq> CREATOR = new Parcelable.Creator<SetRoomAuditConfReq>() {
        @Override
        public SetRoomAuditConfReq createFromParcel(Parcel parcel) {
            // Must match the single writeByteArray call in writeToParcel, whose bytes are a
            // complete JCE encoding of the struct.
            byte[] data = parcel.createByteArray();
            JceInputStream jceInputStream = new JceInputStream();
            jceInputStream.warp(data);
            SetRoomAuditConfReq result = new SetRoomAuditConfReq();
            result.readFrom(jceInputStream);
            return result;
        }

        @Override
        public SetRoomAuditConfReq[] newArray(int i) {
            return new SetRoomAuditConfReq[i];
        }
    };
    public UserId tId = null;
    public long lTopCid = 0;
    public long lSubCid = 0;
    public long lPresenterUid = 0;
    public ArrayList<SpeakSwitchItem> vSpeakSwitchItem = null;

    /**
     * Runs each field default back through its setter, so a new instance keeps null, 0, 0, 0 and
     * null.
     */
    public SetRoomAuditConfReq() {
        setTId(this.tId);
        setLTopCid(this.lTopCid);
        setLSubCid(this.lSubCid);
        setLPresenterUid(this.lPresenterUid);
        setVSpeakSwitchItem(this.vSpeakSwitchItem);
    }

    public SetRoomAuditConfReq(UserId tId, long lTopCid, long lSubCid, long lPresenterUid, ArrayList<SpeakSwitchItem> vSpeakSwitchItem) {
        setTId(tId);
        setLTopCid(lTopCid);
        setLSubCid(lSubCid);
        setLPresenterUid(lPresenterUid);
        setVSpeakSwitchItem(vSpeakSwitchItem);
    }

    public UserId getTId() {
        return this.tId;
    }

    public void setTId(UserId tId) {
        this.tId = tId;
    }

    public long getLTopCid() {
        return this.lTopCid;
    }

    public void setLTopCid(long lTopCid) {
        this.lTopCid = lTopCid;
    }

    public long getLSubCid() {
        return this.lSubCid;
    }

    public void setLSubCid(long lSubCid) {
        this.lSubCid = lSubCid;
    }

    public long getLPresenterUid() {
        return this.lPresenterUid;
    }

    public void setLPresenterUid(long lPresenterUid) {
        this.lPresenterUid = lPresenterUid;
    }

    public ArrayList<SpeakSwitchItem> getVSpeakSwitchItem() {
        return this.vSpeakSwitchItem;
    }

    public void setVSpeakSwitchItem(ArrayList<SpeakSwitchItem> vSpeakSwitchItem) {
        this.vSpeakSwitchItem = vSpeakSwitchItem;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Compares exact classes, so a subclass instance never equals this one even with the same
        // field values.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        SetRoomAuditConfReq setRoomAuditConfReq = (SetRoomAuditConfReq) o;
        if (JceUtil.equals(this.tId, setRoomAuditConfReq.tId) && JceUtil.equals(this.lTopCid, setRoomAuditConfReq.lTopCid) && JceUtil.equals(this.lSubCid, setRoomAuditConfReq.lSubCid) && JceUtil.equals(this.lPresenterUid, setRoomAuditConfReq.lPresenterUid) && JceUtil.equals(this.vSpeakSwitchItem, setRoomAuditConfReq.vSpeakSwitchItem)) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Hashes the same five fields that equals compares, so equal objects get equal hash codes.
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.tId), JceUtil.hashCode(this.lTopCid), JceUtil.hashCode(this.lSubCid), JceUtil.hashCode(this.lPresenterUid), JceUtil.hashCode(this.vSpeakSwitchItem)});
    }

    @Override
    public Object clone() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException e) {
            // Returns null instead of throwing, so callers must check the result.
            return null;
        }
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        // Null object fields are left out of the encoding entirely. The three long fields are
        // always written, so a decoder sees tags 1 to 3 even when they are zero.
        if (this.tId != null) {
            jceOutputStream.write(this.tId, 0);
        }
        jceOutputStream.write(this.lTopCid, 1);
        jceOutputStream.write(this.lSubCid, 2);
        jceOutputStream.write(this.lPresenterUid, 3);
        if (this.vSpeakSwitchItem != null) {
            jceOutputStream.write(this.vSpeakSwitchItem, 4);
        }
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        if (cache_tId == null) {
            cache_tId = new UserId();
        }
        // Decodes tag 0 into a UserId of the cached template's type. Reads flagged false do not
        // fail when a tag is missing.
        setTId((UserId) jceInputStream.read(cache_tId, 0, false));
        // The current field value is passed as the fallback for a missing tag, so a fresh instance
        // keeps 0.
        setLTopCid(jceInputStream.read(this.lTopCid, 1, false));
        setLSubCid(jceInputStream.read(this.lSubCid, 2, false));
        setLPresenterUid(jceInputStream.read(this.lPresenterUid, 3, false));
        // Built once with a single element because list decoding needs a sample element to learn
        // the item type.
        if (cache_vSpeakSwitchItem == null) {
            cache_vSpeakSwitchItem = new ArrayList<>();
            cache_vSpeakSwitchItem.add(new SpeakSwitchItem());
        }
        setVSpeakSwitchItem((ArrayList) jceInputStream.read(cache_vSpeakSwitchItem, 4, false));
    }

    @Override
    public void display(StringBuilder sb, int i) {
        // Appends each field with its name to sb at the indent level given by i.
        JceDisplayer jceDisplayer = new JceDisplayer(sb, i);
        jceDisplayer.display(this.tId, "tId");
        jceDisplayer.display(this.lTopCid, "lTopCid");
        jceDisplayer.display(this.lSubCid, "lSubCid");
        jceDisplayer.display(this.lPresenterUid, "lPresenterUid");
        jceDisplayer.display(this.vSpeakSwitchItem, "vSpeakSwitchItem");
    }

    @Override
    public int describeContents() {
        // Zero means the parcel holds no special objects such as file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        JceOutputStream jceOutputStream = new JceOutputStream();
        writeTo(jceOutputStream);
        parcel.writeByteArray(jceOutputStream.toByteArray());
    }

    public String fullClassName() {
        return "com.duowan.HUYA.SetRoomAuditConfReq";
    }

    public String className() {
        return "HUYA.SetRoomAuditConfReq";
    }
}
