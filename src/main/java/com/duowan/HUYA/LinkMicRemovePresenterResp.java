/*
 * Holds the three 64-bit ids of a link-mic presenter removal result and moves them between
 * objects, the JCE wire format and Android parcels. writeTo and readFrom encode and decode the
 * fields under tags 1, 2 and 3. writeToParcel stores the writeTo bytes as a single byte array, and
 * CREATOR rebuilds an instance by passing that array back through readFrom. equals, hashCode and
 * display cover the same three fields, so a new field has to be added to each of them and to both
 * stream methods.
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

public class LinkMicRemovePresenterResp extends JceStruct
        implements Cloneable, Parcelable {


    @Override

    public int describeContents() {
        return 0;
    }

    /**
     * 连麦ID
     */
    public long lLMSessionId = 0;

    /**
     * 踢主播操作者uid
     */
    public long lRemoveUid = 0;

    /**
     * 踢主播uid
     */
    public long lRemovedUid = 0;

    /**
     * The no-argument constructor passes the field initialisers back through the setters, which
     * leaves every id at 0. CREATOR builds on this default before readFrom fills the fields.
     */
    public LinkMicRemovePresenterResp() {
        setLLMSessionId(this.lLMSessionId);
        setLRemoveUid(this.lRemoveUid);
        setLRemovedUid(this.lRemovedUid);
    }

    public LinkMicRemovePresenterResp(long lLMSessionId, long lRemoveUid,
            long lRemovedUid) {
        setLLMSessionId(lLMSessionId);
        setLRemoveUid(lRemoveUid);
        setLRemovedUid(lRemovedUid);
    }

    public long getLLMSessionId() {
        return lLMSessionId;
    }

    public void setLLMSessionId(long lLMSessionId) {
        this.lLMSessionId = lLMSessionId;
    }

    public long getLRemoveUid() {
        return lRemoveUid;
    }

    public void setLRemoveUid(long lRemoveUid) {
        this.lRemoveUid = lRemoveUid;
    }

    public long getLRemovedUid() {
        return lRemovedUid;
    }

    public void setLRemovedUid(long lRemovedUid) {
        this.lRemovedUid = lRemovedUid;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o)
            return true;
        if (o == null || getClass() != o.getClass())
            return false;

        LinkMicRemovePresenterResp t = (LinkMicRemovePresenterResp) o;
        // Two responses are equal only when all three ids match. Using getClass rather than
        // instanceof stops a subclass instance from equalling this class.
        return (JceUtil.equals(this.lLMSessionId, t.lLMSessionId))
                && (JceUtil.equals(this.lRemoveUid, t.lRemoveUid))
                && (JceUtil.equals(this.lRemovedUid, t.lRemovedUid));
    }

    @Override
    public int hashCode() {
        // Combines the per-field hashes in the same order that equals compares the fields, so
        // equal objects get the same hash.
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.lLMSessionId),
                JceUtil.hashCode(this.lRemoveUid),
                JceUtil.hashCode(this.lRemovedUid)});
    }

    @Override
    public Object clone() {
        Object o = null;
        try {
            o = super.clone();
        } catch (CloneNotSupportedException ex) {
        }
        return o;
    }

    @Override
    public void writeTo(JceOutputStream _os) {
        // Tags start at 1 here, not 0. They must match the peer's schema, and renumbering one
        // would send old payloads into the wrong field or leave it at its default.
        _os.write(this.lLMSessionId, 1);
        _os.write(this.lRemoveUid, 2);
        _os.write(this.lRemovedUid, 3);
    }

    @Override
    public void readFrom(JceInputStream _is) {
        // Each tag is read as optional, with the field's current value passed in as the fallback.
        // A payload without a tag therefore leaves that id unchanged, which is 0 on a fresh
        // object.
        setLLMSessionId(_is.read(this.lLMSessionId, 1, false));
        setLRemoveUid(_is.read(this.lRemoveUid, 2, false));
        setLRemovedUid(_is.read(this.lRemovedUid, 3, false));
    }

    @Override
    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(this.lLMSessionId, "lLMSessionId");
        _ds.display(this.lRemoveUid, "lRemoveUid");
        _ds.display(this.lRemovedUid, "lRemovedUid");
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {

        // The parcel carries the JCE encoding rather than the individual fields, so the parcel
        // form and the wire form cannot drift apart.
        JceOutputStream bos = new JceOutputStream();
        writeTo(bos);
        byte[] b = bos.toByteArray();
        parcel.writeByteArray(b);

    }

    public static final Parcelable.Creator<LinkMicRemovePresenterResp> CREATOR = new Parcelable.Creator<LinkMicRemovePresenterResp>() {
        @Override
        public LinkMicRemovePresenterResp createFromParcel(Parcel parcel) {

            // Rebuilds the object in two steps: first a default instance, then readFrom over the
            // array that writeToParcel wrote. Any tag missing from the array keeps its default of
            // 0.
            LinkMicRemovePresenterResp t = new LinkMicRemovePresenterResp();
            byte[] b = parcel.createByteArray();
            JceInputStream bis = new JceInputStream();
            bis.warp(b);
            t.readFrom(bis);
            return t;
        }

        @Override
        public LinkMicRemovePresenterResp[] newArray(int size) {
            return new LinkMicRemovePresenterResp[size];
        }
    };

    public String className() {
        return "HUYA.LinkMicRemovePresenterResp";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.LinkMicRemovePresenterResp";
    }

}
