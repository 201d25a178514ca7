/*
 * Wraps a single MyTransInfoInfo as JCE tag 0 and moves it through JCE streams and Android
 * Parcels. writeTo and readFrom fix the encoding. writeToParcel stores that encoding as one byte
 * array, and CREATOR decodes it back through readFrom, so the two Parcel paths depend on each
 * other. equals, hashCode and display all look only at tInfo.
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

public class GetMyTransInfoRsp extends JceStruct implements Cloneable, Parcelable {
    public MyTransInfoInfo tInfo = null;

    public GetMyTransInfoRsp() {
        setTInfo(this.tInfo);
    }

    public GetMyTransInfoRsp(MyTransInfoInfo myTransInfoInfo) {
        setTInfo(myTransInfoInfo);
    }

    public String className() {
        return "HUYA.GetMyTransInfoRsp";
    }

    public MyTransInfoInfo getTInfo() {
        return this.tInfo;
    }

    public void setTInfo(MyTransInfoInfo myTransInfoInfo) {
        this.tInfo = myTransInfoInfo;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        return JceUtil.equals(this.tInfo, ((GetMyTransInfoRsp) obj).tInfo);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.tInfo)});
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
        // A null tInfo writes nothing, so a default instance produces no bytes at all.
        MyTransInfoInfo myTransInfoInfo = this.tInfo;
        if (myTransInfoInfo != null) {
            jceOutputStream.write(myTransInfoInfo, 0);
        }
    }

    /**
     * One template is shared by all instances; it is built lazily on the first readFrom and passed
     * to read only to name the type expected at tag 0.
     */
    static MyTransInfoInfo cache_tInfo;

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        if (cache_tInfo == null) {
            cache_tInfo = new MyTransInfoInfo();
        }
        // Tag 0 is read as optional (false), so input that lacks it is accepted rather than
        // rejected.
        setTInfo((MyTransInfoInfo) jceInputStream.read(cache_tInfo, 0, false));
    }

    @Override
    public void display(StringBuilder sb, int i) {
        new JceDisplayer(sb, i).display(this.tInfo, "tInfo");
    }

    public static final Parcelable.Creator<GetMyTransInfoRsp> CREATOR = new Parcelable.Creator<GetMyTransInfoRsp>() {
        @Override
        public GetMyTransInfoRsp createFromParcel(Parcel parcel) {
            JceInputStream jceInputStream = new JceInputStream();
            jceInputStream.warp(parcel.createByteArray());
            GetMyTransInfoRsp getMyTransInfoRsp = new GetMyTransInfoRsp();
            getMyTransInfoRsp.readFrom(jceInputStream);
            return getMyTransInfoRsp;
        }

        @Override
        public GetMyTransInfoRsp[] newArray(int i) {
            return new GetMyTransInfoRsp[i];
        }
    };

    @Override
    public int describeContents() {
        // Zero reports that the parcelled contents hold no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        // Serializes through the same writeTo used for JCE streams; the flags argument is ignored.
        JceOutputStream jceOutputStream = new JceOutputStream();
        writeTo(jceOutputStream);
        byte[] byteArray = jceOutputStream.toByteArray();
        parcel.writeByteArray(byteArray);
    }

    public String fullClassName() {
        return "com.duowan.HUYA.GetMyTransInfoRsp";
    }
}
