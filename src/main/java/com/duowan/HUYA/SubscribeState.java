/*
 * Holds one event's subscription snapshot (event ID, live state, subscribed and signed flags, and
 * subscriber count) and moves it between JCE byte streams and Android parcels. writeTo and
 * readFrom share the tag numbers 0 to 4. The parcel path reuses them: writeToParcel encodes
 * through writeTo into a byte array, and CREATOR decodes that array through readFrom into a new
 * instance. equals and hashCode cover the same five fields, so equal objects hash alike.
 */
package com.duowan.HUYA;

import com.duowan.taf.jce.JceDisplayer;
import com.duowan.taf.jce.JceInputStream;
import com.duowan.taf.jce.JceOutputStream;
import com.duowan.taf.jce.JceStruct;
import com.duowan.taf.jce.JceUtil;

import java.util.Arrays;

public class SubscribeState extends JceStruct implements Cloneable,
        android.os.Parcelable {

    /**
     * 活动ID
     */
    public int iEventID = 0;

    /**
     * 直播状态
     */
    public int iLiveState = 0;

    /**
     * 是否订阅
     */
    public boolean bSubscribe = false;

    /**
     * 是否签约
     */
    public boolean bSigned = false;

    /**
     * 订阅数
     */
    public int iSubCnt = 0;

    /**
     * Each setter receives the field's own initializer value, so a new instance keeps 0 and false
     * in every field while still passing through the setters.
     */
    public SubscribeState() {
        this.setIEventID(iEventID);
        this.setILiveState(iLiveState);
        this.setBSubscribe(bSubscribe);
        this.setBSigned(bSigned);
        this.setISubCnt(iSubCnt);
    }

	public SubscribeState(int iEventID, int iLiveState, boolean bSubscribe,
			boolean bSigned, int iSubCnt) {
		super();
		this.setIEventID(iEventID);
		this.setILiveState(iLiveState);
		this.setBSubscribe(bSubscribe);
		this.setBSigned(bSigned);
		this.setISubCnt(iSubCnt);
	}

    public int getIEventID() {
        return iEventID;
    }

    public void setIEventID(int iEventID) {
        this.iEventID = iEventID;
    }

    public int getILiveState() {
        return iLiveState;
    }

    public void setILiveState(int iLiveState) {
        this.iLiveState = iLiveState;
    }

    public boolean getBSubscribe() {
        return bSubscribe;
    }

    public void setBSubscribe(boolean bSubscribe) {
        this.bSubscribe = bSubscribe;
    }

    public boolean getBSigned() {
        return bSigned;
    }

    public void setBSigned(boolean bSigned) {
        this.bSigned = bSigned;
    }

    public int getISubCnt() {
        return iSubCnt;
    }

    public void setISubCnt(int iSubCnt) {
        this.iSubCnt = iSubCnt;
    }

    /**
     * Requires exactly the same runtime class, so a subclass instance never equals a
     * SubscribeState. All five fields must then match through JceUtil.equals.
     */
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (null != o && getClass() == o.getClass()) {
        	SubscribeState t = (SubscribeState) o;
            return (JceUtil.equals(iEventID, t.iEventID))
                    && (JceUtil.equals(iLiveState, t.iLiveState))
                    && (JceUtil.equals(bSubscribe, t.bSubscribe))
                    && (JceUtil.equals(bSigned, t.bSigned))
                    && (JceUtil.equals(iSubCnt, t.iSubCnt));
        }
        return false;
    }

    /**
     * Packs the per-field hashes into an int array in field order and hashes that array, which
     * keeps the result consistent with equals over the same five fields.
     */
    public int hashCode() {
        return Arrays.hashCode(new int[]{JceUtil.hashCode(iEventID),
                JceUtil.hashCode(iLiveState), JceUtil.hashCode(bSubscribe),
                JceUtil.hashCode(bSigned), JceUtil.hashCode(iSubCnt)});
    }

    /**
     * If super.clone throws CloneNotSupportedException, the exception is swallowed and the caller
     * receives null.
     */
    public Object clone() {
        Object o = null;
        try {
            o = super.clone();
        } catch (CloneNotSupportedException ex) {
        }
        return o;
    }

    /**
     * Tags 0 to 4 define the wire layout. readFrom must read each field under the same tag, and
     * bytes written with one numbering cannot be decoded with another.
     */
    public void writeTo(JceOutputStream _os) {
        _os.write(iEventID, 0);
        _os.write(iLiveState, 1);
        _os.write(bSubscribe, 2);
        _os.write(bSigned, 3);
        _os.write(iSubCnt, 4);
    }

    /**
     * Each read passes the field's current value together with false as the required flag. On a
     * fresh instance that value is the field's initializer.
     */
    public void readFrom(JceInputStream _is) {
        this.setIEventID(_is.read(iEventID, 0, false));
        this.setILiveState(_is.read(iLiveState, 1, false));
        this.setBSubscribe(_is.read(bSubscribe, 2, false));
        this.setBSigned(_is.read(bSigned, 3, false));
        this.setISubCnt(_is.read(iSubCnt, 4, false));
    }

    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(iEventID, "iEventID");
        _ds.display(iLiveState, "iLiveState");
        _ds.display(bSubscribe, "bSubscribe");
        _ds.display(bSigned, "bSigned");
        _ds.display(iSubCnt, "iSubCnt");
    }

    /**
     * write to parcel
     */
    public void writeToParcel(android.os.Parcel parcel, int flags) {
        // The parcel carries a single byte array holding the whole JCE encoding, which CREATOR
        // reads back with createByteArray.
        JceOutputStream _os = new JceOutputStream();
        this.writeTo(_os);
        parcel.writeByteArray(_os.toByteArray());
    }

    public int describeContents() {
        return 0;
    }

    public static final android.os.Parcelable.Creator<SubscribeState> CREATOR = new android.os.Parcelable.Creator<SubscribeState>() {
        public SubscribeState createFromParcel(android.os.Parcel parcel) {
            // Mirrors writeToParcel: takes the byte array, wraps it in a stream and decodes it
            // into a newly constructed instance whose fields start at 0 and false.
            byte[] _mapArray = parcel.createByteArray();
            JceInputStream _is = new JceInputStream();
            _is.warp(_mapArray);
            SubscribeState jceStruct = new SubscribeState();
            jceStruct.readFrom(_is);
            return jceStruct;
        }

        public SubscribeState[] newArray(int i) {
            return new SubscribeState[i];
        }
    };

    public String className() {
        return "HUYA.SubscribeState";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.SubscribeState";
    }
}
