/*
 * Carries a request that sets week-star props for a user: a user id, a list of prop ids and a
 * week-star type. writeTo encodes them under tags 0, 1 and 2 and skips null object fields.
 * readFrom decodes the same tags, using static template objects that tell the stream which types
 * to build. writeToParcel and CREATOR move the encoded bytes through an Android Parcel, and
 * equals, hashCode and display cover the same three fields.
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

/**
 * 设置周星道具请求
 */
public class SetWeekStarPropsReq extends JceStruct implements Cloneable, Parcelable {
    /**
     * These static templates are shared by every instance, are created lazily in readFrom, and
     * serve only as type descriptions for decoding.
     */
    static UserId cache_tUserId;
    static ArrayList<Long> cache_vPropsId;
    public UserId tUserId = null;
    /**
     * Left null by default, so a default instance writes no tag 1.
     */
    public ArrayList<Long> vPropsId = null;
    public int iWeekStarType = 0;

    public SetWeekStarPropsReq() {
        setTUserId(tUserId);
        setVPropsId(vPropsId);
        setIWeekStarType(iWeekStarType);
    }

    public SetWeekStarPropsReq(UserId tUserId, ArrayList<Long> vPropsId, int iWeekStarType) {
        setTUserId(tUserId);
        setVPropsId(vPropsId);
        setIWeekStarType(iWeekStarType);
    }

    public UserId getTUserId() {
        return this.tUserId;
    }

    public void setTUserId(UserId tUserId) {
        this.tUserId = tUserId;
    }

    public ArrayList<Long> getVPropsId() {
        return this.vPropsId;
    }

    public void setVPropsId(ArrayList<Long> vPropsId) {
        this.vPropsId = vPropsId;
    }

    public int getIWeekStarType() {
        return this.iWeekStarType;
    }

    public void setIWeekStarType(int iWeekStarType) {
        this.iWeekStarType = iWeekStarType;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        SetWeekStarPropsReq that = (SetWeekStarPropsReq) o;

        if (!JceUtil.equals(tUserId, that.tUserId)) return false;
        if (!JceUtil.equals(vPropsId, that.vPropsId)) return false;
        if (!JceUtil.equals(iWeekStarType, that.iWeekStarType)) return false;

        return true;
    }

    @Override
    public int hashCode() {
        // Hashes the same three fields that equals compares, including the list, so equal requests
        // hash alike.
        return Arrays.hashCode(new int[]{JceUtil.hashCode(tUserId), JceUtil.hashCode(vPropsId), JceUtil.hashCode(iWeekStarType)});
    }

    @Override
    public Object clone() {
        Object o = null;
        try {
            // If super.clone throws CloneNotSupportedException, the exception is dropped and null
            // is returned.
            o = super.clone();
        } catch (CloneNotSupportedException e) {
        }
        return o;
    }

    @Override
    public void writeTo(JceOutputStream os) {
        // Both object fields are skipped when null, while iWeekStarType is always written; a
        // default instance encodes only tag 2.
        if (null != this.tUserId) {
            os.write(this.tUserId, 0);
        }
        if (null != this.vPropsId) {
            os.write(this.vPropsId, 1);
        }
        os.write(this.iWeekStarType, 2);
    }

    public void readFrom(JceInputStream is) {
        if (null == cache_tUserId) {
            cache_tUserId = new UserId();
        }
        this.setTUserId((UserId) is.read(cache_tUserId, 0, false));
        if (null == cache_vPropsId) {
            // The single Long 0 entry is a sample element from which the stream learns that tag 1
            // holds a list of longs.
            cache_vPropsId = new ArrayList();
            cache_vPropsId.add(Long.valueOf(0L));
        }
        // The unchecked cast takes whatever list the stream decoded for tag 1.
        this.setVPropsId((ArrayList) is.read(cache_vPropsId, 1, false));
        // The current value is the fallback if optional tag 2 is absent.
        this.setIWeekStarType(is.read(this.iWeekStarType, 2, false));
    }

    @Override
    public void display(StringBuilder sb, int l) {
        JceDisplayer tJceDisplayer = new JceDisplayer(sb, l);
        tJceDisplayer.display(tUserId, "tUserId");
        tJceDisplayer.display(vPropsId, "vPropsId");
        tJceDisplayer.display(iWeekStarType, "iWeekStarType");
    }


    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flag) {
        JceOutputStream bos = new JceOutputStream();
        this.writeTo(bos);
        // The flag is ignored; the struct travels as one JCE byte array.
        parcel.writeByteArray(bos.toByteArray());
    }

    public static final Creator<SetWeekStarPropsReq> CREATOR = new Creator() {
        public SetWeekStarPropsReq createFromParcel(Parcel paramAnonymousParcel) {
            byte[] dataBuffer = paramAnonymousParcel.createByteArray();
            JceInputStream bis = new JceInputStream();
            bis.warp(dataBuffer);
            SetWeekStarPropsReq setWeekStarPropsReq = new SetWeekStarPropsReq();
            // Mirrors writeToParcel: the wrapped bytes are decoded into a fresh default instance.
            setWeekStarPropsReq.readFrom(bis);
            return setWeekStarPropsReq;
        }

        public SetWeekStarPropsReq[] newArray(int paramAnonymousInt) {
            return new SetWeekStarPropsReq[paramAnonymousInt];
        }
    };

    public String fullClassName() {
        return "com.duowan.HUYA.SetWeekStarPropsReq";
    }

    public String className() {
        return "HUYA.SetWeekStarPropsReq";
    }
}
