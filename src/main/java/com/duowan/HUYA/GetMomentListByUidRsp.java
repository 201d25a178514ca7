/*
 * Holds the reply to a user moment-list request: a MomentInfo list, a seed, a SlotAd struct, a
 * context byte array and an int count, encoded to and from JCE under tags 0 to 4. writeTo and
 * readFrom use the same tag for each field, so they must change together. Parceling reuses that
 * encoding: writeToParcel stores the bytes as one array, and CREATOR decodes them through
 * readFrom. Three static templates, shared by all instances and created on first decode, tell the
 * decoder the element, struct and array types.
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
import java.util.Collection;

public class GetMomentListByUidRsp extends JceStruct implements Cloneable, Parcelable {
    public static final Creator<GetMomentListByUidRsp> CREATOR = new Creator<GetMomentListByUidRsp>() {
        // Decodes the byte array written by writeToParcel into a new instance through readFrom.
        public GetMomentListByUidRsp createFromParcel(Parcel _os) {
            byte[] _ar = _os.createByteArray();
            JceInputStream _is = new JceInputStream();
            _is.warp(_ar);
            GetMomentListByUidRsp _jce = new GetMomentListByUidRsp();
            _jce.readFrom(_is);
            return _jce;
        }

        public GetMomentListByUidRsp[] newArray(int size) {
            return new GetMomentListByUidRsp[size];
        }
    };
    /**
     * Type template for decoding tSlotAd at tag 2, created on the first readFrom and shared by all
     * instances.
     */
    static SlotAd cache_tSlotAd = null;
    /**
     * One-byte array whose only role is to mark tag 3 as a byte array for the decoder.
     */
    static byte[] cache_vContext = null;
    /**
     * One-element list whose MomentInfo tells the decoder the element type of the tag 0 list.
     */
    static ArrayList<MomentInfo> cache_vMoments = null;
    public int iSubMomentUpdateNum = 0;
    public long lSeed = 0;
    public SlotAd tSlotAd = null;
    public byte[] vContext = null;
    public ArrayList<MomentInfo> vMoments = null;

    /**
     * Passes each initializer back through its setter, leaving vMoments, tSlotAd and vContext null
     * and both numbers 0.
     */
    public GetMomentListByUidRsp() {
        setVMoments(this.vMoments);
        setLSeed(this.lSeed);
        setTSlotAd(this.tSlotAd);
        setVContext(this.vContext);
        setISubMomentUpdateNum(this.iSubMomentUpdateNum);
    }

    public GetMomentListByUidRsp(ArrayList<MomentInfo> vMoments, long lSeed, SlotAd tSlotAd, byte[] vContext, int iSubMomentUpdateNum) {
        setVMoments(vMoments);
        setLSeed(lSeed);
        setTSlotAd(tSlotAd);
        setVContext(vContext);
        setISubMomentUpdateNum(iSubMomentUpdateNum);
    }

    public ArrayList<MomentInfo> getVMoments() {
        return this.vMoments;
    }

    public void setVMoments(ArrayList<MomentInfo> vMoments) {
        this.vMoments = vMoments;
    }

    public long getLSeed() {
        return this.lSeed;
    }

    public void setLSeed(long lSeed) {
        this.lSeed = lSeed;
    }

    public SlotAd getTSlotAd() {
        return this.tSlotAd;
    }

    public void setTSlotAd(SlotAd tSlotAd) {
        this.tSlotAd = tSlotAd;
    }

    public byte[] getVContext() {
        return this.vContext;
    }

    public void setVContext(byte[] vContext) {
        this.vContext = vContext;
    }

    public int getISubMomentUpdateNum() {
        return this.iSubMomentUpdateNum;
    }

    public void setISubMomentUpdateNum(int iSubMomentUpdateNum) {
        this.iSubMomentUpdateNum = iSubMomentUpdateNum;
    }

    /**
     * Requires the exact same class and all five fields equal under JceUtil.equals; hashCode uses
     * the same five fields in the same order.
     */
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        GetMomentListByUidRsp t = (GetMomentListByUidRsp) o;
        return JceUtil.equals(this.vMoments, t.vMoments) && JceUtil.equals(this.lSeed, t.lSeed) && JceUtil.equals(this.tSlotAd, t.tSlotAd) && JceUtil.equals(this.vContext, t.vContext) && JceUtil.equals(this.iSubMomentUpdateNum, t.iSubMomentUpdateNum);
    }

    public int hashCode() {
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.vMoments), JceUtil.hashCode(this.lSeed), JceUtil.hashCode(this.tSlotAd), JceUtil.hashCode(this.vContext), JceUtil.hashCode(this.iSubMomentUpdateNum)});
    }

    /**
     * Delegates to the superclass clone and returns null if CloneNotSupportedException is thrown.
     */
    public Object clone() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    /**
     * vMoments, tSlotAd and vContext are skipped when null, while lSeed and iSubMomentUpdateNum
     * are always written, so a default response writes only tags 1 and 4.
     */
    public void writeTo(JceOutputStream _os) {
        if (this.vMoments != null) {
            _os.write((Collection) this.vMoments, 0);
        }
        _os.write(this.lSeed, 1);
        if (this.tSlotAd != null) {
            _os.write((JceStruct) this.tSlotAd, 2);
        }
        if (this.vContext != null) {
            _os.write(this.vContext, 3);
        }
        _os.write(this.iSubMomentUpdateNum, 4);
    }

    /**
     * Each template is created right before the read that needs it; lSeed and iSubMomentUpdateNum
     * pass their current values as the fallback.
     */
    public void readFrom(JceInputStream _is) {
        if (cache_vMoments == null) {
            cache_vMoments = new ArrayList<>();
            cache_vMoments.add(new MomentInfo());
        }
        setVMoments((ArrayList) _is.read((Object) cache_vMoments, 0, false));
        setLSeed(_is.read(this.lSeed, 1, false));
        if (cache_tSlotAd == null) {
            cache_tSlotAd = new SlotAd();
        }
        setTSlotAd((SlotAd) _is.read((JceStruct) cache_tSlotAd, 2, false));
        if (cache_vContext == null) {
            cache_vContext = new byte[1];
            cache_vContext[0] = 0;
        }
        setVContext(_is.read(cache_vContext, 3, false));
        setISubMomentUpdateNum(_is.read(this.iSubMomentUpdateNum, 4, false));
    }

    /**
     * Appends the five fields with their names at nesting depth _level, in tag order.
     */
    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display((Collection) this.vMoments, "vMoments");
        _ds.display(this.lSeed, "lSeed");
        _ds.display((JceStruct) this.tSlotAd, "tSlotAd");
        _ds.display(this.vContext, "vContext");
        _ds.display(this.iSubMomentUpdateNum, "iSubMomentUpdateNum");
    }

    public int describeContents() {
        return 0;
    }

    /**
     * Encodes through writeTo and writes the bytes as a single array for CREATOR to read back;
     * flags is ignored.
     */
    public void writeToParcel(Parcel parcel, int flags) {
        JceOutputStream _os = new JceOutputStream();
        writeTo(_os);
        parcel.writeByteArray(_os.toByteArray());
    }

    public String className() {
        return "HUYA.GetMomentListByUidRsp";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.GetMomentListByUidRsp";
    }
}
