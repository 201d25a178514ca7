/*
 * Wraps a list of PresenterConfData entries as a reply and converts it to and from JCE tagged
 * bytes under tag 0. Parceling stores the JCE encoding as one byte array and rebuilds the reply
 * through readFrom. A static one-element list is built on the first decode and shared by all
 * instances. It tells the stream the element type to decode.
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

public class GetPrensenterConfRsp extends JceStruct implements Cloneable, Parcelable {
    /**
     * Its single PresenterConfData entry is a type sample for the stream, not reply data.
     */
    static ArrayList<PresenterConfData> cache_vData;
    /**
     * Null means no list: writeTo then writes nothing, so the encoded reply has no tags.
     */
    public ArrayList<PresenterConfData> vData = null;

    public GetPrensenterConfRsp() {
        setVData(this.vData);
    }

    public GetPrensenterConfRsp(ArrayList<PresenterConfData> arrayList) {
        setVData(arrayList);
    }

    public ArrayList<PresenterConfData> getVData() {
        return this.vData;
    }

    public void setVData(ArrayList<PresenterConfData> arrayList) {
        this.vData = arrayList;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        // Equality rests only on the list, so two replies whose lists are both null are equal.
        return JceUtil.equals(this.vData, ((GetPrensenterConfRsp) obj).vData);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.vData)});
    }

    @Override
    public Object clone() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException unused) {
            return null;
        }
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        ArrayList<PresenterConfData> arrayList = this.vData;
        if (arrayList != null) {
            jceOutputStream.write(arrayList, 0);
        }
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        if (cache_vData == null) {
            // This class adds the sample element only here, when the template is first created, so
            // repeated decodes do not grow it.
            cache_vData = new ArrayList<>();
            cache_vData.add(new PresenterConfData());
        }
        // The raw ArrayList cast is unchecked; the element type comes from the template passed in,
        // not from the cast.
        setVData((ArrayList) jceInputStream.read(cache_vData, 0, false));
    }

    @Override
    public void display(StringBuilder sb, int i) {
        new JceDisplayer(sb, i).display(this.vData, "vData");
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        // The parcel holds only the JCE bytes, so the list travels in encoded form and is rebuilt
        // on the receiving side.
        JceOutputStream jceOutputStream = new JceOutputStream();
        writeTo(jceOutputStream);
        parcel.writeByteArray(jceOutputStream.toByteArray());
    }

    public static final Parcelable.Creator<GetPrensenterConfRsp> CREATOR = new Parcelable.Creator<GetPrensenterConfRsp>() {
        @Override
        public GetPrensenterConfRsp createFromParcel(Parcel parcel) {
            byte[] bytes = parcel.createByteArray();
            JceInputStream jceInputStream = new JceInputStream();
            jceInputStream.warp(bytes);
            GetPrensenterConfRsp getPrensenterConfRsp = new GetPrensenterConfRsp();
            getPrensenterConfRsp.readFrom(jceInputStream);
            return getPrensenterConfRsp;
        }

        @Override
        public GetPrensenterConfRsp[] newArray(int i) {
            return new GetPrensenterConfRsp[i];
        }
    };

    public String className() {
        return "HUYA.GetPrensenterConfRsp";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.GetPrensenterConfRsp";
    }
}
