/*
 * Holds a user id, a scene and a message struct as one Jce record, and converts it between tagged
 * Jce binary and an Android Parcel. writeTo emits the fields under tags 0, 1 and 2, and readFrom
 * reads the same tags back through the setters, so the tag numbers must stay in step.
 * writeToParcel stores the writeTo bytes as one byte array, and CREATOR decodes them into a fresh
 * instance.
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

public class ReportMessageReq extends JceStruct implements Cloneable, Parcelable {
    public UserId tId = null;
    public RMessageScene tScene = null;
    public RMessageBase tMessage = null;

    /**
     * Runs each setter with the field's own initializer, so all three fields stay null after
     * construction.
     */
    public ReportMessageReq() {

        setTId(this.tId);
        setTScene(this.tScene);
        setTMessage(this.tMessage);
    }

    public ReportMessageReq(UserId tId, RMessageScene tScene, RMessageBase tMessage) {

        setTId(tId);
        setTScene(tScene);
        setTMessage(tMessage);
    }

    public UserId getTId() {
        return this.tId;
    }

    public void setTId(UserId _id) {
        this.tId = _id;
    }

    public RMessageScene getTScene() {
        return this.tScene;
    }

    public void setTScene(RMessageScene _scene) {
        this.tScene = _scene;
    }

    public RMessageBase getTMessage() {
        return this.tMessage;
    }

    public void setTMessage(RMessageBase _message) {
        this.tMessage = _message;
    }

    /**
     * Requires the exact same runtime class, so a subclass instance never equals this one; fields
     * are compared in the order tId, tScene, tMessage, and the first mismatch returns false.
     */
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (o != null && this.getClass() == o.getClass()) {
            ReportMessageReq other = (ReportMessageReq)o;
            return !JceUtil.equals(this.tId, other.tId)?false:(!JceUtil.equals(this.tScene, other.tScene)?false:JceUtil.equals(this.tMessage, other.tMessage));
        } else {
            return false;
        }
    }

    /**
     * Arrays.hashCode folds the three field hashes into 31*(31*(31 + h0) + h1) + h2, so field
     * order affects the result and matches the order used by equals.
     */
    public int hashCode() {
        int[] hashes = new int[]{0, 0, 0};
        hashes[0] = JceUtil.hashCode(this.tId);
        hashes[1] = JceUtil.hashCode(this.tScene);
        hashes[2] = JceUtil.hashCode(this.tMessage);
        return Arrays.hashCode(hashes);
    }

    /**
     * If the superclass throws CloneNotSupportedException, it is swallowed and null is returned,
     * so callers must handle a null result.
     */
    public Object clone() {
        Object _cl = null;

        try {
            _cl = super.clone();
        } catch (CloneNotSupportedException e) {
            ;
        }

        return _cl;
    }

    /**
     * A null field is skipped and its tag is left out; readFrom reads every tag with the required
     * flag set to false.
     */
    public void writeTo(JceOutputStream _os) {
        if (this.tId != null) {
            _os.write(this.tId, 0);
        }
        if (this.tScene != null) {
            _os.write(this.tScene, 1);
        }
        if (this.tMessage != null) {
            _os.write(this.tMessage, 2);
        }
    }

    /**
     * These are static and shared by every instance; each is created once on the first readFrom
     * and then passed to the stream as the template for its nested struct.
     */
    static UserId cache_tId;
    static RMessageScene cache_tScene;
    static RMessageBase cache_tMessage;
    public void readFrom(JceInputStream _is) {
        if (null == cache_tId) {
            cache_tId = new UserId();
        }

        setTId((UserId)_is.read(cache_tId, 0, false));
        if (null == cache_tScene) {
            cache_tScene = new RMessageScene();
        }

        setTScene((RMessageScene)_is.read(cache_tScene, 1, false));
        if (null == cache_tMessage) {
            cache_tMessage = new RMessageBase();
        }

        setTMessage((RMessageBase)_is.read(cache_tMessage, 2, false));
    }

    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(this.tId, "tId");
        _ds.display(this.tScene, "tScene");
        _ds.display(this.tMessage, "tMessage");
    }

    public int describeContents() {
        return 0;
    }

    /**
     * flags is ignored; the Parcel carries only the Jce byte array, which CREATOR reads back with
     * createByteArray.
     */
    public void writeToParcel(Parcel _os, int flags) {
        JceOutputStream _jos = new JceOutputStream();
        this.writeTo(_jos);
        _os.writeByteArray(_jos.toByteArray());
    }

    public static final Creator<ReportMessageReq> CREATOR = new Creator<ReportMessageReq>() {
        public ReportMessageReq createFromParcel(Parcel _os) {
            byte[] _bytes = _os.createByteArray();
            JceInputStream _jis = new JceInputStream();
            _jis.warp(_bytes);
            ReportMessageReq _jce = new ReportMessageReq();
            _jce.readFrom(_jis);
            return _jce;
        }

        public ReportMessageReq[] newArray(int size) {
            return new ReportMessageReq[size];
        }
    };

    public String className() {
        return "HUYA.ReportMessageReq";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.ReportMessageReq";
    }

}
