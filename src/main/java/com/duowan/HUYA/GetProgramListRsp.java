/*
 * Wraps a response holding a list of ProgramInfo entries and moves it through Jce binary encoding
 * and Android Parcels. writeTo stores the list under tag 0 and readFrom restores it from the same
 * tag, while writeToParcel and CREATOR route every parcel through that pair as a single byte
 * array.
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

public class GetProgramListRsp extends JceStruct implements Cloneable, Parcelable {

    /**
     * Leaves vProgramInfo null, since the call only reassigns the field's initial value.
     */
    public GetProgramListRsp() {
        setVProgramInfo(vProgramInfo);
    }

    public GetProgramListRsp(ArrayList<ProgramInfo> list) {
        setVProgramInfo(list);
    }

    public ArrayList<ProgramInfo> vProgramInfo = null;
    public ArrayList<ProgramInfo> getVProgramInfo() {
        return this.vProgramInfo;
    }
    public void setVProgramInfo(ArrayList<ProgramInfo> list) {
        this.vProgramInfo = list;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        GetProgramListRsp that = (GetProgramListRsp) o;

        return JceUtil.equals(this.vProgramInfo, that.vProgramInfo);
    }

    @Override
    public int hashCode() {
        // With one field, Arrays.hashCode reduces to 31 + h, where h is the list's JceUtil hash;
        // for example h = 5 gives 36.
        int[] array = new int[1];
        array[0] = JceUtil.hashCode(this.vProgramInfo);
        return java.util.Arrays.hashCode(array);
    }

    @Override
    public Object clone() {
        Object obj;
        try {
            obj = super.clone();
        }
        catch (CloneNotSupportedException e) {
            // Failure to clone yields null instead of a thrown exception.
            obj = null;

        }
        return (GetProgramListRsp) obj;
    }

    @Override
    public void writeTo(JceOutputStream streamOut) {
        // A null list is skipped entirely, so tag 0 is absent from the bytes.
        if (vProgramInfo != null) {
            streamOut.write(vProgramInfo, 0);
        }
    }

    /**
     * Static template shared by all instances and built once on the first read; its single
     * ProgramInfo gives the stream an element type to decode list entries as.
     */
    static ArrayList<ProgramInfo> cache_vProgramInfo;

    @Override
    public void readFrom(JceInputStream streamIn) {
        if (cache_vProgramInfo == null) {
            cache_vProgramInfo = new ArrayList<ProgramInfo>();
            ProgramInfo temp = new ProgramInfo();
            cache_vProgramInfo.add(temp);
        }
        // The false argument makes tag 0 optional, and the raw ArrayList cast is unchecked, so the
        // element type rests on the template entry in cache_vProgramInfo.
        setVProgramInfo((ArrayList) streamIn.read(cache_vProgramInfo, 0, false));
    }

    @Override
    public void display(StringBuilder stringBuilder, int n) {
        JceDisplayer jceDisplayer = new JceDisplayer(stringBuilder, n);
        jceDisplayer.display(this.vProgramInfo, "vProgramInfo");
    }

    public static final Parcelable.Creator<GetProgramListRsp> CREATOR = new Parcelable.Creator<GetProgramListRsp>() {
        @Override
        public GetProgramListRsp createFromParcel(Parcel parcel) {
            byte[] bytes = parcel.createByteArray();
            JceInputStream jis = new JceInputStream();
            jis.warp(bytes);
            // The fresh instance is filled only through readFrom, so parcel contents follow the
            // Jce tags rather than any Parcel field order.
            GetProgramListRsp temp = new GetProgramListRsp();
            temp.readFrom(jis);
            return temp;
        }

        @Override
        public GetProgramListRsp[] newArray(int size) {
            return new GetProgramListRsp[size];
        }
    };

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        JceOutputStream jos = new JceOutputStream();
        writeTo(jos);
        dest.writeByteArray(jos.toByteArray());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public String className() {
        return "HUYA.GetProgramListRsp";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.GetProgramListRsp";
    }
}
