/*
 * Holds a string and a list of PresenterSignChannelRcmd entries, and moves them between JCE tagged
 * binary, an Android Parcel and a readable text dump. writeTo puts sMessage at tag 0 and
 * vRcmdChannel at tag 1, skipping whichever is null. readFrom reads the same tags back in the same
 * order. The Parcel path stores those same JCE bytes, so a parcel round trip carries exactly the
 * data a JCE round trip does. A class-wide template list is built on the first read and then
 * shared by every instance.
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

public class GetPresenterSignRecommendationRsp extends JceStruct implements Cloneable, Parcelable {

    /**
     * Field initializers have already run, so these setters only reassign the defaults: an empty
     * string and a null list.
     */
    public GetPresenterSignRecommendationRsp() {
        setSMessage(sMessage);
        setVRcmdChannel(vRcmdChannel);
    }

    public GetPresenterSignRecommendationRsp(String sMessage, ArrayList<PresenterSignChannelRcmd> vRcmdChannel) {
        setSMessage(sMessage);
        setVRcmdChannel(vRcmdChannel);
    }

    public String sMessage = "";

    public String getSMessage() {
        return sMessage;
    }

    public void setSMessage(String sMessage) {
        this.sMessage = sMessage;
    }

    public ArrayList<PresenterSignChannelRcmd> vRcmdChannel = null;

    public ArrayList<PresenterSignChannelRcmd> getVRcmdChannel() {
        return vRcmdChannel;
    }

    public void setVRcmdChannel(ArrayList<PresenterSignChannelRcmd> vRcmdChannel) {
        this.vRcmdChannel = vRcmdChannel;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        GetPresenterSignRecommendationRsp that = (GetPresenterSignRecommendationRsp) o;
        // Both fields must match. The getClass check means an instance of a subclass never equals
        // this one.
        return JceUtil.equals(this.sMessage, that.sMessage) && JceUtil.equals(this.vRcmdChannel, that.vRcmdChannel);
    }

    @Override
    public int hashCode() {
        // Combines the two field hashes with Arrays.hashCode as 31*(31+h0)+h1; for h0=1 and h1=2
        // that gives 31*32+2 = 994.
        return Arrays.hashCode(new int[]{JceUtil.hashCode(sMessage), JceUtil.hashCode(vRcmdChannel)});
    }

    public Object clone() {
        Object o = null;
        try {
            // Copies through the superclass. If that throws CloneNotSupportedException, the
            // exception is swallowed and the method returns null.
            o = super.clone();
        } catch (CloneNotSupportedException e) {
        }
        return o;
    }

    @Override
    public void writeTo(JceOutputStream _os) {
        if (null != this.sMessage) {
            _os.write(this.sMessage, 0);
        }
        if (null != this.vRcmdChannel) {
            _os.write(this.vRcmdChannel, 1);
        }
    }

    /**
     * Template list with one blank element. It is handed to the stream only so the reader knows
     * the element type; it never receives decoded data.
     */
    static ArrayList<PresenterSignChannelRcmd> cache_vRcmdChannel;

    @Override
    public void readFrom(JceInputStream _is) {
        setSMessage(_is.readString(0, false));
        // Built lazily on the first readFrom of any instance and reused on every later read.
        if (cache_vRcmdChannel == null) {

            cache_vRcmdChannel = new ArrayList<PresenterSignChannelRcmd>();
            PresenterSignChannelRcmd _o = new PresenterSignChannelRcmd();
            cache_vRcmdChannel.add(_o);
        }
        // Tag 1 is read as not required, so input without it does not raise an error. The cast is
        // unchecked because the stream returns Object.
        setVRcmdChannel((ArrayList<PresenterSignChannelRcmd>) (_is.read(cache_vRcmdChannel, 1, false)));
    }

    @Override
    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(sMessage, "sMessage");
        _ds.display(vRcmdChannel, "vRcmdChannel");
    }

    public static final Parcelable.Creator<GetPresenterSignRecommendationRsp> CREATOR = new Parcelable.Creator<GetPresenterSignRecommendationRsp>() {
        @Override
        public GetPresenterSignRecommendationRsp createFromParcel(Parcel parcel) {
            // Expects the byte array that writeToParcel stored, and decodes it as JCE into a
            // freshly constructed instance.
            byte[] r = parcel.createByteArray();
            JceInputStream _is = new JceInputStream();
            _is.warp(r);
            GetPresenterSignRecommendationRsp _t = new GetPresenterSignRecommendationRsp();
            _t.readFrom(_is);
            return _t;
        }

        @Override
        public GetPresenterSignRecommendationRsp[] newArray(int i) {
            return new GetPresenterSignRecommendationRsp[i];
        }
    };

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        JceOutputStream _os = new JceOutputStream();
        // flags is ignored. The whole struct goes into the parcel as one byte array, which Parcel
        // writes with its length.
        writeTo(_os);
        byte[] b = _os.toByteArray();
        parcel.writeByteArray(b);

    }

    public int describeContents() {
        return 0;
    }

    public String className() {
        return "HUYA.GetPresenterSignRecommendationRsp";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.GetPresenterSignRecommendationRsp";
    }
}
