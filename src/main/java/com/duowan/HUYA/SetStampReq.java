/*
 * Request struct with a user id, a channel and a subchannel id, two uids, a stamp id and a text
 * string, mapped to JCE tags 0 to 6. writeTo writes the fields in tag order and readFrom reads
 * them back under the same tags, so a change to one tag must be made in both. The Parcelable path
 * carries the whole JCE encoding as one byte array. The static cache_tId is shared by all
 * instances as the decode template for tag 0.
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

public class SetStampReq extends JceStruct implements Cloneable, Parcelable {
    /**
     * Created lazily on the first readFrom and reused for every later decode.
     */
    static UserId cache_tId;
    public static final Parcelable.Creator<SetStampReq> CREATOR = new Parcelable.Creator<SetStampReq>() {
        @Override
        public SetStampReq createFromParcel(Parcel parcel) {
            byte[] data = parcel.createByteArray();
            JceInputStream jceInputStream = new JceInputStream();
            jceInputStream.warp(data);
            SetStampReq result = new SetStampReq();
            result.readFrom(jceInputStream);
            return result;
        }

        @Override
        public SetStampReq[] newArray(int i) {
            return new SetStampReq[i];
        }
    };
    public UserId tId = null;
    public long lChannelId = 0;
    public long lSubchannelId = 0;
    public long lUid = 0;
    public long lStampUid = 0;
    public int iStampId = 0;
    /**
     * Starts as an empty string rather than null, so writeTo includes tag 6 by default.
     */
    public String sSendContent = "";

    /**
     * Routes each field default through its setter, giving null, zeros and an empty string.
     */
    public SetStampReq() {
        setTId(this.tId);
        setLChannelId(this.lChannelId);
        setLSubchannelId(this.lSubchannelId);
        setLUid(this.lUid);
        setLStampUid(this.lStampUid);
        setIStampId(this.iStampId);
        setSSendContent(this.sSendContent);
    }

    /**
     * Values are stored as given. A null tId or sSendContent just drops that tag when encoding.
     */
    public SetStampReq(UserId tId, long lChannelId, long lSubchannelId, long lUid, long lStampUid, int iStampId, String sSendContent) {
        setTId(tId);
        setLChannelId(lChannelId);
        setLSubchannelId(lSubchannelId);
        setLUid(lUid);
        setLStampUid(lStampUid);
        setIStampId(iStampId);
        setSSendContent(sSendContent);
    }

    public UserId getTId() {
        return this.tId;
    }

    public void setTId(UserId tId) {
        this.tId = tId;
    }

    public long getLChannelId() {
        return this.lChannelId;
    }

    public void setLChannelId(long lChannelId) {
        this.lChannelId = lChannelId;
    }

    public long getLSubchannelId() {
        return this.lSubchannelId;
    }

    public void setLSubchannelId(long lSubchannelId) {
        this.lSubchannelId = lSubchannelId;
    }

    public long getLUid() {
        return this.lUid;
    }

    public void setLUid(long lUid) {
        this.lUid = lUid;
    }

    public long getLStampUid() {
        return this.lStampUid;
    }

    public void setLStampUid(long lStampUid) {
        this.lStampUid = lStampUid;
    }

    public int getIStampId() {
        return this.iStampId;
    }

    public void setIStampId(int iStampId) {
        this.iStampId = iStampId;
    }

    public String getSSendContent() {
        return this.sSendContent;
    }

    public void setSSendContent(String sSendContent) {
        this.sSendContent = sSendContent;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        SetStampReq setStampReq = (SetStampReq) o;
        // All seven fields take part, and a difference in any one makes the requests unequal.
        if (JceUtil.equals(this.tId, setStampReq.tId) && JceUtil.equals(this.lChannelId, setStampReq.lChannelId) && JceUtil.equals(this.lSubchannelId, setStampReq.lSubchannelId) && JceUtil.equals(this.lUid, setStampReq.lUid) && JceUtil.equals(this.lStampUid, setStampReq.lStampUid) && JceUtil.equals(this.iStampId, setStampReq.iStampId) && JceUtil.equals(this.sSendContent, setStampReq.sSendContent)) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Folds the seven field hashes in declaration order, covering the same fields equals
        // checks.
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.tId), JceUtil.hashCode(this.lChannelId), JceUtil.hashCode(this.lSubchannelId), JceUtil.hashCode(this.lUid), JceUtil.hashCode(this.lStampUid), JceUtil.hashCode(this.iStampId), JceUtil.hashCode(this.sSendContent)});
    }

    @Override
    public Object clone() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException e) {
            // Returns null instead of throwing.
            return null;
        }
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        // Tag 0 is omitted when tId is null, while the four longs and iStampId are always written.
        if (this.tId != null) {
            jceOutputStream.write(this.tId, 0);
        }
        jceOutputStream.write(this.lChannelId, 1);
        jceOutputStream.write(this.lSubchannelId, 2);
        jceOutputStream.write(this.lUid, 3);
        jceOutputStream.write(this.lStampUid, 4);
        jceOutputStream.write(this.iStampId, 5);
        // Guards the nullable string field. An empty string still passes this check and is
        // written.
        if (this.sSendContent != null) {
            jceOutputStream.write(this.sSendContent, 6);
        }
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        if (cache_tId == null) {
            cache_tId = new UserId();
        }
        // Decodes tag 0 with the cached UserId as type template, and the false flag allows the tag
        // to be absent.
        setTId((UserId) jceInputStream.read(cache_tId, 0, false));
        // Each primitive read passes the current value as its fallback, so fields missing from the
        // bytes keep what they had.
        setLChannelId(jceInputStream.read(this.lChannelId, 1, false));
        setLSubchannelId(jceInputStream.read(this.lSubchannelId, 2, false));
        setLUid(jceInputStream.read(this.lUid, 3, false));
        setLStampUid(jceInputStream.read(this.lStampUid, 4, false));
        setIStampId(jceInputStream.read(this.iStampId, 5, false));
        // Unlike the primitive reads, no current value is passed here, so the string comes only
        // from what the stream returns for tag 6.
        setSSendContent(jceInputStream.readString(6, false));
    }

    @Override
    public void display(StringBuilder sb, int i) {
        // Appends all seven fields with their names to sb at indent level i.
        JceDisplayer jceDisplayer = new JceDisplayer(sb, i);
        jceDisplayer.display(this.tId, "tId");
        jceDisplayer.display(this.lChannelId, "lChannelId");
        jceDisplayer.display(this.lSubchannelId, "lSubchannelId");
        jceDisplayer.display(this.lUid, "lUid");
        jceDisplayer.display(this.lStampUid, "lStampUid");
        jceDisplayer.display(this.iStampId, "iStampId");
        jceDisplayer.display(this.sSendContent, "sSendContent");
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        // Serializes through writeTo, and CREATOR decodes the same bytes with readFrom.
        JceOutputStream jceOutputStream = new JceOutputStream();
        writeTo(jceOutputStream);
        parcel.writeByteArray(jceOutputStream.toByteArray());
    }

    public String fullClassName() {
        return "com.duowan.HUYA.SetStampReq";
    }

    public String className() {
        return "HUYA.SetStampReq";
    }
}
