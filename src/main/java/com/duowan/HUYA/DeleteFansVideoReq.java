/*
 * Carries a request made of a user id (tag 0) and a list of long video ids (tag 1), and converts
 * it to and from JCE bytes and an Android Parcel. writeTo emits each non-null field under its tag,
 * and readFrom reads the same tags back using shared static type samples. writeToParcel and
 * CREATOR carry those bytes through a Parcel as a single byte array. equals and hashCode cover
 * both fields.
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
 * 删除粉丝视频
 */
public class DeleteFansVideoReq extends JceStruct implements Cloneable, Parcelable {

    /**
     * Null by default. writeTo skips null fields, so a request without a user id carries only tag
     * 1.
     */
    public UserId tId = null;
    public ArrayList<Long> vVideoIds = null;

    public DeleteFansVideoReq() {
        // Re-applies the null defaults through the setters.
        setTId(tId);
        setVVideoIds(vVideoIds);
    }

    public DeleteFansVideoReq(UserId tId, ArrayList<Long> vVideoIds) {
        setTId(tId);
        setVVideoIds(vVideoIds);
    }

    public UserId getTId() {
        return tId;
    }

    public void setTId(UserId tId) {
        this.tId = tId;
    }

    public ArrayList<Long> getVVideoIds() {
        return vVideoIds;
    }

    public void setVVideoIds(ArrayList<Long> vVideoIds) {
        this.vVideoIds = vVideoIds;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (null == obj || getClass() != obj.getClass())
            return false;
        DeleteFansVideoReq other = (DeleteFansVideoReq) obj;
        // Both fields must match under JceUtil.equals. Because of the getClass comparison above,
        // an instance of a subclass never equals one of this class.
        return (JceUtil.equals(this.tId, other.tId) && JceUtil.equals(this.vVideoIds, other.vVideoIds));
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(new int[]{JceUtil.hashCode(tId), JceUtil.hashCode(vVideoIds)});
    }

    @Override
    public Object clone() {
        Object result = null;
        try {
            result = (DeleteFansVideoReq) super.clone();
        } catch (CloneNotSupportedException e) {
        }
        return result;
    }

    public void writeTo(JceOutputStream _os) {
        // Each field is written only when non-null, and the tag numbers here must stay equal to
        // the ones readFrom asks for.
        if (null != tId) {
            _os.write(tId, 0);
        }

        if (null != vVideoIds) {
            _os.write(vVideoIds, 1);
        }
    }

    /**
     * Static samples shared by all instances and created lazily in readFrom. They tell the decoder
     * which types tags 0 and 1 hold.
     */
    static UserId cache_tId;
    static ArrayList<Long> cache_vVideoIds;

    public void readFrom(JceInputStream _is) {
        if (null == cache_tId) {
            cache_tId = new UserId();
        }

        setTId((UserId) _is.read(cache_tId, 0, false));

        if (null == cache_vVideoIds) {
            cache_vVideoIds = new ArrayList<Long>();
            // The sample 0L element marks the list entries as long, which the erased generic type
            // can't convey at runtime.
            cache_vVideoIds.add(Long.valueOf(0L));
        }

        setVVideoIds((ArrayList<Long>) _is.read(cache_vVideoIds, 1, false));
    }

    @Override
    public void display(StringBuilder _os, int _level) {
        JceDisplayer _disp = new JceDisplayer(_os, _level);
        _disp.display(tId, "tId");
        _disp.display(vVideoIds, "vVideoIds");
    }

    public void writeToParcel(Parcel out, int flags) {
        JceOutputStream _os = new JceOutputStream();
        this.writeTo(_os);
        out.writeByteArray(_os.toByteArray());
    }

    public static final Parcelable.Creator<DeleteFansVideoReq> CREATOR = new Parcelable.Creator<DeleteFansVideoReq>() {
        public DeleteFansVideoReq createFromParcel(Parcel in) {
            // Reverses writeToParcel: the byte array is wrapped in a JCE stream and decoded into a
            // freshly constructed request.
            byte vData[] = in.createByteArray();
            JceInputStream _is = new JceInputStream();
            _is.warp(vData);
            DeleteFansVideoReq result = new DeleteFansVideoReq();
            result.readFrom(_is);
            return result;
        }

        public DeleteFansVideoReq[] newArray(int size) {
            return new DeleteFansVideoReq[size];
        }
    };

    public int describeContents() {
        return 0;
    }

    /**
     * className: HUYA.DeleteFansVideoReq<br/>
     * fullClassName: com.duowan.HUYA.DeleteFansVideoReq<br/>
     */
    public String className() {
        return "HUYA.DeleteFansVideoReq";
    }

    /**
     * fullClassName: com.duowan.HUYA.DeleteFansVideoReq<br/>
     * className: HUYA.DeleteFansVideoReq<br/>
     */
    public String fullClassName() {
        return "com.duowan.HUYA.DeleteFansVideoReq";
    }
}
