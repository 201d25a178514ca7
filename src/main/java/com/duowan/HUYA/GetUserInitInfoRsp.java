/*
 * Holds a result code and a list of UserInitPacket structs, mapped to JCE tags 0 and 1, and lets
 * the pair travel through Android Parcels. readFrom takes the code with its current value as a
 * fallback and decodes the list through a static one-element prototype shared by all instances.
 * writeToParcel and CREATOR pass the JCE encoding through as one byte array.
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

public class GetUserInitInfoRsp extends JceStruct implements Cloneable, Parcelable {

    /**
     * The code is always written, even when it is 0, so a decoded response always has one.
     */
    public int iCode = 0;
    /**
     * When vPkt is null, writeTo leaves tag 1 out.
     */
    public ArrayList<UserInitPacket> vPkt = null;

    public GetUserInitInfoRsp() {
        setICode(this.iCode);
        setVPkt(this.vPkt);
    }

    public GetUserInitInfoRsp(int iCode, ArrayList<UserInitPacket> vPkt) {
        setICode(iCode);
        setVPkt(vPkt);
    }

    public int getICode() {
        return iCode;
    }

    public void setICode(int iCode) {
        this.iCode = iCode;
    }

    public ArrayList<UserInitPacket> getVPkt() {
        return vPkt;
    }

    public void setVPkt(ArrayList<UserInitPacket> vPkt) {
        this.vPkt = vPkt;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        GetUserInitInfoRsp that = (GetUserInitInfoRsp) o;

        // Both the code and the packet list must match, and the list is compared by its contents.
        return JceUtil.equals(this.iCode, that.iCode) &&
                JceUtil.equals(this.vPkt, that.vPkt);
    }

    @Override
    public int hashCode() {
        int[] hashCodes = new int[2];
        hashCodes[0] = JceUtil.hashCode(this.iCode);
        hashCodes[1] = JceUtil.hashCode(this.vPkt);
        return Arrays.hashCode(hashCodes);
    }

    @Override
    public Object clone() {
        try {
            // The copy is shallow, so the clone shares the vPkt list and its packets.
            return super.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    @Override
    public void writeTo(JceOutputStream stream) {
        // Tag order must match readFrom: the code at tag 0 and the packets at tag 1.
        stream.write(this.iCode, 0);
        if (this.vPkt != null) stream.write(this.vPkt, 1);
    }

    @Override
    public void readFrom(JceInputStream stream) {
        // If tag 0 is absent, iCode keeps its current value.
        setICode(stream.read(this.iCode, 0, false));
        // A single blank UserInitPacket gives the reader the element type; the prototype is built
        // once and then reused by all instances.
        if (cache_vPkt == null) {
            cache_vPkt = new ArrayList<>();
            UserInitPacket element = new UserInitPacket();
            cache_vPkt.add(element);
        }
        // The list read from tag 1 replaces vPkt outright.
        setVPkt((ArrayList<UserInitPacket>) stream.read(cache_vPkt, 1, false));
    }

    @Override
    public void display(StringBuilder builder, int level) {
        JceDisplayer displayer = new JceDisplayer(builder, level);
        displayer.display(this.iCode, "iCode");
        displayer.display(this.vPkt, "vPkt");
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel p, int flags) {
        // The JCE bytes are written as a single array, and flags are ignored.
        JceOutputStream os = new JceOutputStream();
        writeTo(os);
        byte b[] = os.toByteArray();
        p.writeByteArray(b);
    }

    public static final Parcelable.Creator<GetUserInitInfoRsp> CREATOR = new Parcelable.Creator<GetUserInitInfoRsp>() {
        @Override
        public GetUserInitInfoRsp createFromParcel(Parcel p) {
            // Decoding starts from a default instance, so an absent iCode stays 0.
            byte b[] = p.createByteArray();
            JceInputStream is = new JceInputStream();
            is.warp(b);
            GetUserInitInfoRsp o = new GetUserInitInfoRsp();
            o.readFrom(is);
            return o;
        }

        @Override
        public GetUserInitInfoRsp[] newArray(int size) {
            return new GetUserInitInfoRsp[size];
        }
    };

    static ArrayList<UserInitPacket> cache_vPkt;

    public String className() {
        return "HUYA.GetUserInitInfoRsp";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.GetUserInitInfoRsp";
    }
}
