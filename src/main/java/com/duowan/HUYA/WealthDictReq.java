/*
 * Carries a user's wealth data (a nested UserId struct plus two integers) and converts it between
 * JCE bytes and Android Parcels. writeTo emits the UserId at tag 0 only when it is set, then the
 * level at tag 1 and the wealth value at tag 2. readFrom reads the same tags back and uses a
 * lazily built static UserId as the template for the nested struct. For Parcel transfer the JCE
 * bytes travel as one byte array, and CREATOR decodes them into a fresh default instance.
 * WealthDictResp holds a list of this type.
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

public class WealthDictReq extends JceStruct implements Cloneable, Parcelable {
    /**
     * Shared by every instance and created on the first readFrom; it serves as the struct template
     * that the stream is given when decoding tag 0.
     */
    static UserId cache_tId;
    public int iWealth;
    public int iWealthLevel;
    public UserId tId;

    /**
     * Fields are assigned their defaults directly and then again through the setters, leaving tId
     * null and both integers 0.
     */
    public WealthDictReq() {
        this.tId = null;
        this.iWealthLevel = 0;
        this.iWealth = 0;
        setTId(this.tId);
        setIWealthLevel(this.iWealthLevel);
        setIWealth(this.iWealth);
    }

    /**
     * The same defaults are written first, then replaced by the arguments through the setters.
     */
    public WealthDictReq(UserId tId, int iWealthLevel, int iWealth) {
        this.tId = null;
        this.iWealthLevel = 0;
        this.iWealth = 0;
        setTId(tId);
        setIWealthLevel(iWealthLevel);
        setIWealth(iWealth);
    }
    public UserId getTId() {
        return this.tId;
    }
    public void setTId(UserId tId) {
        this.tId = tId;
    }

    public int getIWealthLevel() {
        return this.iWealthLevel;
    }
    public void setIWealthLevel(int iWealthLevel) {
        this.iWealthLevel = iWealthLevel;
    }

    public int getIWealth() {
        return this.iWealth;
    }
    public void setIWealth(int iWealth) {
        this.iWealth = iWealth;
    }

    @Override // com.duowan.taf.jce.JceStruct
    public void display(StringBuilder sb, int l) {
        JceDisplayer _os = new JceDisplayer(sb, l);
        // The cast selects the JceStruct overload, so the nested UserId is displayed as a struct
        // under the name tId.
        _os.display((JceStruct) this.tId, "tId");
        _os.display(this.iWealthLevel, "iWealthLevel");
        _os.display(this.iWealth, "iWealth");
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        WealthDictReq weaPro = (WealthDictReq) o;
        // Requires the exact same class, then compares the UserId and both integers; hashCode
        // combines these same three values.
        return JceUtil.equals(this.tId, weaPro.tId) && JceUtil.equals(this.iWealthLevel, weaPro.iWealthLevel) && JceUtil.equals(this.iWealth, weaPro.iWealth);
    }

    public int hashCode() {
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.tId), JceUtil.hashCode(this.iWealthLevel), JceUtil.hashCode(this.iWealth)});
    }

    public Object clone() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException e) {
            // Returns null instead of throwing if cloning is refused.
            return null;
        }
    }

    @Override // com.duowan.taf.jce.JceStruct
    public void writeTo(JceOutputStream _os) {
        // A null tId is skipped, so the encoded bytes then start at tag 1; the two integers are
        // always written, even when they are 0.
        if (this.tId != null) {
            _os.write((JceStruct) this.tId, 0);
        }
        _os.write(this.iWealthLevel, 1);
        _os.write(this.iWealth, 2);
    }

    @Override // com.duowan.taf.jce.JceStruct
    public void readFrom(JceInputStream _is) {
        // Built once, on the first decode from any instance, and reused by every later readFrom.
        if (cache_tId == null) {
            cache_tId = new UserId();
        }
        // The nested struct is read as optional (false), and whatever the stream returns replaces
        // tId.
        setTId((UserId) _is.read((JceStruct) cache_tId, 0, false));
        // Integer reads pass the current field value as the fallback for an absent tag, so a
        // default instance keeps 0.
        setIWealthLevel(_is.read(this.iWealthLevel, 1, false));
        setIWealth(_is.read(this.iWealth, 2, false));
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        JceOutputStream _os = new JceOutputStream();
        writeTo(_os);
        byte[] bs = _os.toByteArray();
        out.writeByteArray(bs);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Parcelable.Creator<WealthDictReq> CREATOR = new Parcelable.Creator<WealthDictReq>() {
        public WealthDictReq createFromParcel(Parcel source) {
            byte[] bs = source.createByteArray();
            JceInputStream _is = new JceInputStream();
            _is.warp(bs);
            WealthDictReq weaPro = new WealthDictReq();
            weaPro.readFrom(_is);
            return weaPro;
        }

        public WealthDictReq[] newArray(int size) {
            return new WealthDictReq[size];
        }
    };

    public String className() {
        return "HUYA.WealthDictReq";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.WealthDictReq";
    }
}
