/*
 * Holds a four-field request record that encodes to Jce under tags 0 to 3. The same encoding
 * crosses process boundaries inside a Parcel. writeTo and readFrom must keep matching tags, and
 * the Parcel methods only wrap them in a byte array. The static cache_tId object is shared by all
 * instances and serves readFrom as a type sample for the nested UserId at tag 0.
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

public class ConsumeChangeNickCardReq extends JceStruct implements Cloneable, Parcelable {
    /**
     * Sample UserId created by readFrom on first use and shared by every instance. It tells the
     * Jce reader which struct type to decode at tag 0.
     */
    static UserId cache_tId;
    static int cache_tDates;
    static int cache_tType;
    public static final Parcelable.Creator<ConsumeChangeNickCardReq> CREATOR = new Parcelable.Creator<ConsumeChangeNickCardReq>() {
        // Decodes the byte array written by writeToParcel into a new instance. Numeric fields
        // whose tags are absent keep their defaults.
        public ConsumeChangeNickCardReq createFromParcel(Parcel parcel) {
            byte[] readBuffer = parcel.createByteArray();
            JceInputStream jceInputStream = new JceInputStream();
            jceInputStream.warp(readBuffer);

            ConsumeChangeNickCardReq jceStruct = new ConsumeChangeNickCardReq();
            jceStruct.readFrom(jceInputStream);

            return jceStruct;
        }

        public ConsumeChangeNickCardReq[] newArray(int i) {
            return new ConsumeChangeNickCardReq[i];
        }
    };

    public UserId tId = null;
    public int tDates = 0;
    public int tType = 0;
    public String sPhoneCode = "";
    
    /**
     * Re-applies each field's initializer through its setter, which leaves tId null, both ints at
     * 0 and sPhoneCode empty.
     */
    public ConsumeChangeNickCardReq() {
        setTId(tId);
        setTDates(tDates);
        setTType(tType);
        setSPhoneCode(sPhoneCode);
    }

    public ConsumeChangeNickCardReq(UserId tId, int tDates, int tType, String sPhoneCode) {
        setTId(tId);
        setTDates(tDates);
        setTType(tType);
        setSPhoneCode(sPhoneCode);
    }
    
    public String className() {
        return "HUYA.ConsumeChangeNickCardReq";
    }
    
    public String fullClassName() {
        return "com.duowan.HUYA.ConsumeChangeNickCardReq";
    }
 
    public UserId getTId() {
        return this.tId;
    }
    
    public void setTId(UserId tId) {
        this.tId = tId;
    }

    public int getTDates() {
        return this.tDates;
    }
    
    public void setTDates(int tDates) {
        this.tDates = tDates;
    }

    public int getTType() {
        return this.tType;
    }
    
    public void setTType(int tType) {
        this.tType = tType;
    }

    public String getSPhoneCode() {
        return this.sPhoneCode;
    }
    
    public void setSPhoneCode(String sPhoneCode) {
        this.sPhoneCode = sPhoneCode;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        
        ConsumeChangeNickCardReq other = (ConsumeChangeNickCardReq) obj;
        // Value equality over all four fields, with the nested UserId compared through JceUtil.
        // hashCode combines the same four fields.
        return ((JceUtil.equals(this.tId, other.tId))&&(JceUtil.equals(this.tDates, other.tDates))&&(JceUtil.equals(this.tType, other.tType))&&(JceUtil.equals(this.sPhoneCode, other.sPhoneCode)));
    }
    
    public int hashCode() {
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.tId), JceUtil.hashCode(this.tDates), JceUtil.hashCode(this.tType), JceUtil.hashCode(this.sPhoneCode)});
    }
    
    public Object clone() {
        Object o = null;
        try {
            // Delegates to the superclass clone. A CloneNotSupportedException is swallowed and
            // null is returned instead.
            o = super.clone();
        } catch (CloneNotSupportedException e) {
        }

        return o;
    }
    
    public void writeTo(JceOutputStream jceOutputStream) {
        // A null tId or sPhoneCode is left out of the encoding entirely. tDates and tType are
        // always written, even when they are 0.
        if (this.tId != null) {
            jceOutputStream.write(this.tId, 0);
        }
        jceOutputStream.write(this.tDates, 1);
        jceOutputStream.write(this.tType, 2);
        if (this.sPhoneCode != null) {
            jceOutputStream.write(this.sPhoneCode, 3);
        }
    }
    
    public void readFrom(JceInputStream jceInputStream) {
        // The sample is created only on the first decode and is then reused by every later
        // readFrom call on any instance.
        if (cache_tId == null) {
            cache_tId = new UserId();
        }
        
        this.setTId((UserId) jceInputStream.read(cache_tId, 0, false));
        // Passing the current value as the fallback means a missing tag 1 or 2 leaves the int
        // unchanged, which is 0 on a fresh instance.
        this.setTDates(jceInputStream.read(this.tDates, 1, false));
        this.setTType(jceInputStream.read(this.tType, 2, false));
        this.setSPhoneCode(jceInputStream.readString(3, false));
    }
    
    public void display(StringBuilder stringBuilder, int level) {
        JceDisplayer jceDisplayer = new JceDisplayer(stringBuilder, level);
        jceDisplayer.display(this.tId, "tId");
        jceDisplayer.display(this.tDates, "tDates");
        jceDisplayer.display(this.tType, "tType");
        jceDisplayer.display(this.sPhoneCode, "sPhoneCode");
    }
    
    public int describeContents() {
        return 0;
    }
    
    public void writeToParcel(Parcel parcel, int i) {
        // Encodes through writeTo and stores the bytes as one array, the form createFromParcel
        // expects. The flags argument is unused.
        JceOutputStream jceOutputStream = new JceOutputStream();
        this.writeTo(jceOutputStream);

        byte[] buffer = jceOutputStream.toByteArray();
        parcel.writeByteArray(buffer);
    }
}
