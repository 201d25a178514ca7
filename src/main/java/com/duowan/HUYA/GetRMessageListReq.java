/*
 * Holds a request made of a UserId and an RMessageScene and converts it to and from the JCE tagged
 * binary format, with tId at tag 0 and tScene at tag 1. Both fields are structs, so each is
 * optional on the wire: writeTo skips a null one and readFrom reads both as not required.
 * Parcelling wraps the same encoding in one byte array.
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

public class GetRMessageListReq extends JceStruct implements Cloneable, Parcelable {
    /**
     * Decodes the byte array written by writeToParcel, so Parcel transport follows the same tag
     * layout as the network form.
     */
    public static final Creator<GetRMessageListReq> CREATOR = new Creator<GetRMessageListReq>() {
        public GetRMessageListReq createFromParcel(Parcel parcel) {
            byte buf[] = parcel.createByteArray();
            JceInputStream jis = new JceInputStream();
            jis.warp(buf);
            GetRMessageListReq result = new GetRMessageListReq();
            result.readFrom(jis);
            return result;
        }

        public GetRMessageListReq[] newArray(int i) {
            return new GetRMessageListReq[i];
        }
    };

    public UserId tId = null;

    public RMessageScene tScene = null;

    public GetRMessageListReq() {
        setTId(this.tId);
        setTScene(this.tScene);
    }

    public GetRMessageListReq(UserId tId, RMessageScene tScene) {
        setTId(tId);
        setTScene(tScene);
    }

    public UserId getTId() {
        return tId;
    }

    public void setTId(UserId tId) {
        this.tId = tId;
    }

    public RMessageScene getTScene() {
        return tScene;
    }

    public void setTScene(RMessageScene tScene) {
        this.tScene = tScene;
    }

    /**
     * True only for another instance of this exact class whose tId and tScene both match under
     * JceUtil.equals.
     */
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (null == o || getClass() != o.getClass()) {
            return false;
        }
        GetRMessageListReq t = (GetRMessageListReq) o;
        return (JceUtil.equals(this.tId, t.tId) && JceUtil.equals(this.tScene, t.tScene));
    }

    public Object clone() {
        Object o = null;
        try {
            o = super.clone();
        } catch (CloneNotSupportedException ex) {
        }
        return o;
    }

    /**
     * Tags are written in ascending order, 0 then 1, the same order readFrom reads them.
     */
    public void writeTo(JceOutputStream _os) {
        if (null != tId) {
            _os.write(tId, 0);
        }
        if (null != tScene) {
            _os.write(tScene, 1);
        }
    }

    /**
     * Static sample objects shared by all instances; each is created once on the first readFrom
     * and handed to read to decode its tag.
     */
    static UserId cache_tId;

    static RMessageScene cache_tScene;

    public void readFrom(JceInputStream _is) {
        if (null == cache_tId) {
            cache_tId = new UserId();
        }
        setTId((UserId) _is.read(cache_tId, 0, false));
        if (null == cache_tScene) {
            cache_tScene = new RMessageScene();
        }
        setTScene((RMessageScene) _is.read(cache_tScene, 1, false));
    }

    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(tId, "tId");
        _ds.display(tScene, "tScene");
    }

    /**
     * The flags argument is ignored; the whole struct becomes one JCE byte array that CREATOR
     * reads back.
     */
    public void writeToParcel(Parcel parcel, int flags) {
        JceOutputStream jos = new JceOutputStream();
        writeTo(jos);
        parcel.writeByteArray(jos.toByteArray());
    }

    public int describeContents() {
        return 0;
    }

    public String className() {
        return "HUYA.GetRMessageListReq";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.GetRMessageListReq";
    }

    /**
     * Hashes the two field hashes in equals order; for field hashes 1 and 4 the steps are 31+1 =
     * 32, then 32*31+4 = 996.
     */
    @Override
    public int hashCode() {

        return Arrays.hashCode(new int[]{
                JceUtil.hashCode(tId),
                JceUtil.hashCode(tScene),
        });
    }
}
