/*
 * Holds a request pairing a UserId with an RMessageSceneWb scene and converts it to and from the
 * JCE tagged binary format, tId under tag 0 and tScene under tag 1. writeTo drops a null struct
 * and readFrom reads both tags as optional. CREATOR and writeToParcel carry the same encoded bytes
 * through an Android Parcel.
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

public class GetRMessageListWbReq extends JceStruct implements Cloneable, Parcelable {
    /**
     * Decodes the byte array written by writeToParcel through readFrom, so both depend on the same
     * tag numbers.
     */
    public static final Creator<GetRMessageListWbReq> CREATOR = new Creator<GetRMessageListWbReq>() {
        public GetRMessageListWbReq createFromParcel(Parcel parcel) {
            byte buf[] = parcel.createByteArray();
            JceInputStream jis = new JceInputStream();
            jis.warp(buf);
            GetRMessageListWbReq result = new GetRMessageListWbReq();
            result.readFrom(jis);
            return result;
        }

        public GetRMessageListWbReq[] newArray(int i) {
            return new GetRMessageListWbReq[i];
        }
    };

    public UserId tId = null;

    public RMessageSceneWb tScene = null;

    /**
     * Applies the null defaults through the setters, so a new request has neither tId nor tScene
     * set.
     */
    public GetRMessageListWbReq() {
        setTId(this.tId);
        setTScene(this.tScene);
    }

    public GetRMessageListWbReq(UserId tId, RMessageSceneWb tScene) {
        setTId(tId);
        setTScene(tScene);
    }

    public UserId getTId() {
        return tId;
    }

    public void setTId(UserId tId) {
        this.tId = tId;
    }

    public RMessageSceneWb getTScene() {
        return tScene;
    }

    public void setTScene(RMessageSceneWb tScene) {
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
        GetRMessageListWbReq t = (GetRMessageListWbReq) o;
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
     * Each struct is written only when non-null, tag 0 before tag 1, which is the order readFrom
     * reads them.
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
     * Static sample objects shared by all instances, each created once on the first readFrom and
     * passed to read to decode its tag.
     */
    static UserId cache_tId;

    static RMessageSceneWb cache_tScene;

    public void readFrom(JceInputStream _is) {
        if (null == cache_tId) {
            cache_tId = new UserId();
        }
        setTId((UserId) _is.read(cache_tId, 0, false));
        // The scene sample is created separately from the UserId sample, so decoding tag 1 does
        // not depend on tag 0 being present.
        if (null == cache_tScene) {
            cache_tScene = new RMessageSceneWb();
        }
        setTScene((RMessageSceneWb) _is.read(cache_tScene, 1, false));
    }

    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(tId, "tId");
        _ds.display(tScene, "tScene");
    }

    /**
     * Ignores flags and writes the whole struct as one JCE byte array for CREATOR to read back.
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
        return "HUYA.GetRMessageListWbReq";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.GetRMessageListWbReq";
    }

    /**
     * Folds the two field hashes with Arrays.hashCode; for field hashes 3 and 1 the steps are 31+3
     * = 34, then 34*31+1 = 1055.
     */
    @Override
    public int hashCode() {

        return Arrays.hashCode(new int[]{
                JceUtil.hashCode(tId),
                JceUtil.hashCode(tScene),
        });
    }
}
