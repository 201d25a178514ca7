/*
 * Carries a response that pairs a user uid with a list of JoinedActive entries, and converts it to
 * and from the JCE tagged binary form: the uid at tag 0 and the list at tag 1. writeTo and
 * readFrom must keep those tags in step. The Parcelable path wraps the same encoding in one byte
 * array. The static cache_vJoinActive is filled on the first decode and shared by all instances.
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

/**
 * 获取粉丝参与的互动活动信息返回
 */
public class GetJoinedActiveRsp extends JceStruct implements Cloneable, Parcelable {

    /**
     * Element template for decoding tag 1. It holds one JoinedActive because the list's generic
     * type is erased at run time, so that element shows the stream what type the entries have.
     */
    static ArrayList<JoinedActive> cache_vJoinActive;

    /**用户标识*/
    public long lUid = 0L;

    /**用户参与的活动*/
    public ArrayList<JoinedActive> vJoinActive = null;

    /**
     * Starts with uid 0 and a null list, both passed through the setters.
     */
    public GetJoinedActiveRsp() {
        setLUid(this.lUid);
        setVJoinActive(this.vJoinActive);
    }

    public GetJoinedActiveRsp(long uid, ArrayList<JoinedActive> joinActive) {
        setLUid(uid);
        setVJoinActive(joinActive);
    }

    public long getLUid() {
        return this.lUid;
    }

    public void setLUid(long uid) {
        this.lUid = uid;
    }

    /**
     * Returns the held list itself, so changes made through the returned reference show up in this
     * response.
     */
    public ArrayList<JoinedActive> getVJoinActive() {
        return this.vJoinActive;
    }

    public void setVJoinActive(ArrayList<JoinedActive> joinActive) {
        this.vJoinActive = joinActive;
    }
    /*
     * @see java.lang.Object#equals(java.lang.Object)
     */

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        GetJoinedActiveRsp joinedActiveRsp = (GetJoinedActiveRsp) obj;
        // Compares the uid and the list, the same two fields that hashCode mixes.
        if (JceUtil.equals(this.lUid, joinedActiveRsp.lUid) && JceUtil.equals(this.vJoinActive, joinedActiveRsp.vJoinActive)) {
            return true;
        }
        return false;
    }

    /*
     * @see java.lang.Object#hashCode()
     */
    @Override
    public int hashCode() {
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.lUid), JceUtil.hashCode(this.vJoinActive)});
    }

    @Override
    public Object clone() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException ex) {
            return null;
        }
    }

    /*
     * @see com.duowan.taf.jce.JceStruct#writeTo(com.duowan.taf.jce.JceOutputStream)
     */
    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        // The uid is always written. A null list is skipped, so such a response carries tag 0
        // only, while an empty but non-null list is still written at tag 1.
        jceOutputStream.write(this.lUid, 0);
        if (this.vJoinActive != null) {
            jceOutputStream.write(this.vJoinActive, 1);
        }
    }

    /*
     * @see com.duowan.taf.jce.JceStruct#readFrom(com.duowan.taf.jce.JceInputStream)
     */
    @Override
    public void readFrom(JceInputStream jceInputStream) {
        setLUid(jceInputStream.read(this.lUid, 0, false));
        // The one-element template is built once; later decodes reuse it.
        if (cache_vJoinActive == null) {
            cache_vJoinActive = new ArrayList<>();
            cache_vJoinActive.add(new JoinedActive());
        }
        // Tag 1 is read as optional, and the decoded list replaces whatever vJoinActive held
        // before.
        setVJoinActive((ArrayList) jceInputStream.read(cache_vJoinActive, 1, false));
    }

    /*
     * @see com.duowan.taf.jce.JceStruct#display(java.lang.StringBuilder, int)
     */
    @Override
    public void display(StringBuilder sb, int level) {
        JceDisplayer jceDisplayer = new JceDisplayer(sb, level);
        jceDisplayer.display(this.lUid, "lUid");
        jceDisplayer.display(this.vJoinActive, "vJoinActive");
    }

    public static final Parcelable.Creator<GetJoinedActiveRsp> CREATOR =
            new Parcelable.Creator<GetJoinedActiveRsp>() {
            public GetJoinedActiveRsp createFromParcel(final Parcel source) {
                // Decodes the byte array written by writeToParcel into a newly constructed
                // response.
                final byte[] bytes = source.createByteArray();
                final JceInputStream jceinputstream = new JceInputStream();
                jceinputstream.warp(bytes);
                final GetJoinedActiveRsp getJoinedActiveRsp = new GetJoinedActiveRsp();
                getJoinedActiveRsp.readFrom(jceinputstream);
                return getJoinedActiveRsp;
            }

            public GetJoinedActiveRsp[] newArray(int size) {
                return new GetJoinedActiveRsp[size];
            }
    };

    /*
     * @see android.os.Parcelable#writeToParcel(android.os.Parcel, int)
     */
    @Override
    public void writeToParcel(Parcel out, int flags) {
        JceOutputStream jceOutputStream = new JceOutputStream();
        writeTo(jceOutputStream);
        // writeTo output becomes the single byte array that CREATOR expects.
        out.writeByteArray(jceOutputStream.toByteArray());
    }

    /*
     * @see android.os.Parcelable#describeContents()
     */
    @Override
    public int describeContents() {
        return 0;
    }

    public String className() {
        return "HUYA.GetJoinedActiveRsp";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.GetJoinedActiveRsp";
    }
}
