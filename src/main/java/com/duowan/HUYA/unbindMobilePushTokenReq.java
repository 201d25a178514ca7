/*
 * Carries a request to unbind mobile push tokens for one user, naming the token types as a list of
 * integers. It has JCE encoding and a Parcelable wrapper around that encoding. Tags start at 1
 * here, with tId on tag 1 and the list on tag 2, and writeTo and readFrom must agree on them. Both
 * fields default to null, and readFrom relies on two static templates that every instance shares.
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

public class unbindMobilePushTokenReq extends JceStruct implements Cloneable, Parcelable {

    public UserId tId = null;
    public ArrayList<Integer> vPushTokenTypes = null;

    /**
     * Both fields stay null, so writeTo on a request built this way emits no tags at all.
     */
    public unbindMobilePushTokenReq() {
        setTId(tId);
        setVPushTokenTypes(vPushTokenTypes);
    }

    public unbindMobilePushTokenReq(UserId tId, ArrayList<Integer> vPushTokenTypes) {
        setTId(tId);
        setVPushTokenTypes(vPushTokenTypes);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null || getClass() != obj.getClass())
            return false;
        unbindMobilePushTokenReq st = (unbindMobilePushTokenReq) obj;
        // Compares the same two fields that hashCode combines.
        return JceUtil.equals(this.tId, st.tId)
                && JceUtil.equals(this.vPushTokenTypes, st.vPushTokenTypes);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.tId),
                JceUtil.hashCode(this.vPushTokenTypes)});
    }

    @Override
    public Object clone() {
        // Returns whatever super.clone() yields, or null when it throws
        // CloneNotSupportedException.
        Object o = null;
        try {
            o = super.clone();
        } catch (CloneNotSupportedException e) {
        }
        return o;
    }

    public UserId getTId() {
        return tId;
    }

    public void setTId(UserId tId) {
        this.tId = tId;
    }

    public ArrayList<Integer> getVPushTokenTypes() {
        return vPushTokenTypes;
    }

    public void setVPushTokenTypes(ArrayList<Integer> vPushTokenTypes) {
        this.vPushTokenTypes = vPushTokenTypes;
    }

    @Override
    public void writeTo(JceOutputStream _os) {
        // Each field is written only when non-null; an empty list is still written, since only
        // null is checked.
        if (null != this.tId) {
            _os.write(this.tId, 1);
        }
        if (null != this.vPushTokenTypes) {
            _os.write(this.vPushTokenTypes, 2);
        }
    }

    /**
     * Templates for tags 1 and 2, created on the first readFrom and shared by all instances.
     */
    static UserId cache_tId;
    static ArrayList<Integer> cache_vPushTokenTypes;

    @Override
    public void readFrom(JceInputStream _is) {
        if (null == cache_tId) {
            cache_tId = new UserId();
        }
        this.setTId((UserId) _is.read(cache_tId, 1, false));
        if (null == cache_vPushTokenTypes) {
            // The list template holds a single 0 so the stream can tell that its elements are
            // Integer; only its shape matters, not its contents.
            cache_vPushTokenTypes = new ArrayList<Integer>();
            cache_vPushTokenTypes.add(0);
        }
        // Reads tag 2 as optional and stores the list the stream builds from the template above.
        this.setVPushTokenTypes((ArrayList<Integer>) _is.read(cache_vPushTokenTypes, 2, false));
    }

    @Override
    public void display(StringBuilder _os, int _level) {
        // Appends both fields with their names to the caller's builder at nesting level _level.
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(this.tId, "tId");
        _ds.display(this.vPushTokenTypes, "vPushTokenTypes");
    }

    public String className() {
        return "HUYA.unbindMobilePushTokenReq";
    }

    private static final String __fullClassName = "com.duowan.HUYA.unbindMobilePushTokenReq";

    public String fullClassName() {
        return __fullClassName;
    }

    public static final Parcelable.Creator<unbindMobilePushTokenReq> CREATOR = new Parcelable.Creator<unbindMobilePushTokenReq>() {
        public unbindMobilePushTokenReq createFromParcel(Parcel _is) {
            // Decodes the single byte array stored by writeToParcel through readFrom, so the
            // parcel must hold that array at its current position.
            byte _buf[] = _is.createByteArray();
            JceInputStream _jis = new JceInputStream();
            _jis.warp(_buf);
            unbindMobilePushTokenReq _t = new unbindMobilePushTokenReq();
            _t.readFrom(_jis);
            return _t;
        }

        public unbindMobilePushTokenReq[] newArray(int i) {
            return new unbindMobilePushTokenReq[i];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel _os, int _flag) {
        // Encodes through writeTo and writes the bytes as one array for CREATOR to read back;
        // _flag is ignored.
        JceOutputStream _jos = new JceOutputStream();
        writeTo(_jos);
        _os.writeByteArray(_jos.toByteArray());
    }
}
