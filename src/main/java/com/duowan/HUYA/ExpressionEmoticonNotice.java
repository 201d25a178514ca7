/*
 * Carries one emoticon notice as a JCE struct with three tagged fields: a long id at tag 0, an
 * optional decoration at tag 1 and an optional list of emoticon messages at tag 2. writeTo and
 * readFrom must use the same tag numbers, so bytes written by one can be read back by the other.
 * The Parcelable side reuses that encoding: writeToParcel stores the JCE bytes as one byte array,
 * and CREATOR rebuilds a fresh instance from them through readFrom. The two static cache fields
 * are shared by every instance and are only used while reading.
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

public class ExpressionEmoticonNotice extends JceStruct implements Cloneable, Parcelable {
    public long lPid;
    public DecorationInfoRsp tDecoration;
    public ArrayList<ExpressionEmoticonMsg> vEmoticon;

    /**
     * Created lazily on the first readFrom and then reused by all instances; it is handed to the
     * stream as the template for decoding tag 1.
     */
    static DecorationInfoRsp cache_tDecoration;
    /**
     * Holds one sample ExpressionEmoticonMsg so the stream knows which element type to decode for
     * the list at tag 2.
     */
    static ArrayList<ExpressionEmoticonMsg> cache_vEmoticon;

    public ExpressionEmoticonNotice() {
        this.lPid = 0L;
        this.tDecoration = null;
        this.vEmoticon = null;
        setLPid(this.lPid);
        setTDecoration(this.tDecoration);
        setVEmoticon(this.vEmoticon);
    }

    public ExpressionEmoticonNotice(long lPid, DecorationInfoRsp tDecoration, ArrayList<ExpressionEmoticonMsg> vEmoticon) {
        this.lPid = 0L;
        this.tDecoration = null;
        this.vEmoticon = null;
        setLPid(lPid);
        setTDecoration(tDecoration);
        setVEmoticon(vEmoticon);
    }

    public long getLPid() {
        return this.lPid;
    }

    public void setLPid(long lPid) {
        this.lPid = lPid;
    }

    public DecorationInfoRsp getTDecoration() {
        return this.tDecoration;
    }

    public void setTDecoration(DecorationInfoRsp tDecoration) {
        this.tDecoration = tDecoration;
    }

    public ArrayList<ExpressionEmoticonMsg> getVEmoticon() {
        return this.vEmoticon;
    }

    public void setVEmoticon(ArrayList<ExpressionEmoticonMsg> vEmoticon) {
        this.vEmoticon = vEmoticon;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Uses getClass rather than instanceof, so an instance of a subclass is never equal to an
        // instance of this class.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ExpressionEmoticonNotice that = (ExpressionEmoticonNotice) o;
        return JceUtil.equals(this.lPid, that.lPid) && JceUtil.equals(this.tDecoration, that.tDecoration) && JceUtil.equals(this.vEmoticon, that.vEmoticon);
    }

    @Override
    public int hashCode() {
        int[] iArr = new int[3];
        iArr[0] = JceUtil.hashCode(this.lPid);
        iArr[1] = JceUtil.hashCode(this.tDecoration);
        iArr[2] = JceUtil.hashCode(this.vEmoticon);
        // Combines the three field hashes in a fixed order, so objects that are equal under equals
        // get the same hash.
        return Arrays.hashCode(iArr);
    }

    @Override
    public Object clone() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException ignored) {
            // Returns null instead of throwing when cloning is refused, so callers must check the
            // result.
            return null;
        }
    }

    @Override
    public void writeTo(JceOutputStream _os) {
        // lPid is a primitive and is always written; the two object fields are left out when null,
        // so a reader sees those tags as absent.
        _os.write(this.lPid, 0);
        if (this.tDecoration != null) {
            _os.write(this.tDecoration, 1);
        }
        if (this.vEmoticon != null) {
            _os.write(this.vEmoticon, 2);
        }
    }

    @Override
    public void readFrom(JceInputStream _is) {
        // Every tag is read as optional (false). For tag 0 the current lPid is passed as the
        // fallback, so an absent tag keeps the existing value, which is 0 on a fresh object.
        setLPid(_is.read(this.lPid, 0, false));
        if (cache_tDecoration == null) {
            cache_tDecoration = new DecorationInfoRsp();
        }
        setTDecoration((DecorationInfoRsp) _is.read(cache_tDecoration, 1, false));
        if (cache_vEmoticon == null) {
            cache_vEmoticon = new ArrayList<>();
            cache_vEmoticon.add(new ExpressionEmoticonMsg());
        }
        // The raw ArrayList cast is unchecked; the element type comes only from the cache template
        // built above.
        setVEmoticon((ArrayList) _is.read(cache_vEmoticon, 2, false));
    }

    @Override
    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(this.lPid, "lPid");
        _ds.display(this.tDecoration, "tDecoration");
        _ds.display(this.vEmoticon, "vEmoticon");
    }

    public static final Parcelable.Creator<ExpressionEmoticonNotice> CREATOR = new Parcelable.Creator<ExpressionEmoticonNotice>() {
        @Override
        public ExpressionEmoticonNotice createFromParcel(Parcel source) {
            // Reads the single byte array that writeToParcel wrote, so the parcel must hold
            // exactly that array at this position.
            byte[] data = source.createByteArray();
            JceInputStream jis = new JceInputStream();
            jis.warp(data);
            ExpressionEmoticonNotice result = new ExpressionEmoticonNotice();
            result.readFrom(jis);
            return result;
        }

        @Override
        public ExpressionEmoticonNotice[] newArray(int size) {
            return new ExpressionEmoticonNotice[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        JceOutputStream jos = new JceOutputStream();
        writeTo(jos);
        dest.writeByteArray(jos.toByteArray());
    }

    public String className() {
        return "HUYA.ExpressionEmoticonNotice";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.ExpressionEmoticonNotice";
    }
}
