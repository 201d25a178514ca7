/*
 * Bundles two nested Jce structs, a static part at tag 0 and a dynamic part at tag 1, and
 * serializes them in the Jce tagged format. Both parts are optional: writeTo skips whichever one
 * is null, and readFrom decodes each one using a static prototype of the matching type. Parceling
 * wraps the same encoding by writing the Jce bytes as one array and rebuilding through readFrom.
 * The nested interactiveComInfoDynamic is therefore carried inside those bytes rather than
 * parceled separately.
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

public class interactiveComInfo extends JceStruct implements Cloneable, Parcelable {
    public interactiveComInfoStatic tStaticInfo = null;
    public interactiveComInfoDynamic tDynInfo = null;

    /**
     * Leaves both parts null, since each setter receives the field's null initializer.
     */
    public interactiveComInfo() {

        setTStaticInfo(this.tStaticInfo);

        setTDynInfo(this.tDynInfo);
    }

    public interactiveComInfo(interactiveComInfoStatic tStaticInfo, interactiveComInfoDynamic tDynInfo) {

        setTStaticInfo(tStaticInfo);

        setTDynInfo(tDynInfo);
    }


    public interactiveComInfoStatic getTStaticInfo() {
        return this.tStaticInfo;
    }


    public void setTStaticInfo(interactiveComInfoStatic tStaticInfo) {
        this.tStaticInfo = tStaticInfo;
    }


    public interactiveComInfoDynamic getTDynInfo() {
        return this.tDynInfo;
    }


    public void setTDynInfo(interactiveComInfoDynamic tDynInfo) {
        this.tDynInfo = tDynInfo;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o)
            return true;
        if ((o == null) || (getClass() != o.getClass())) {
            return false;
        }
        interactiveComInfo info = (interactiveComInfo) o;
        // Compares both nested parts with JceUtil.equals, so equality depends on the nested
        // classes' own equals methods.
        if ((JceUtil.equals(this.tStaticInfo, info.tStaticInfo)) && (JceUtil.equals(this.tDynInfo, info.tDynInfo))) {
            return true;
        }

        return false;
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(new int[]{
                JceUtil.hashCode(this.tStaticInfo), JceUtil.hashCode(this.tDynInfo)});
    }


    @Override
    public Object clone() {
        Object o = null;
        try {
            // Shallow copy: the clone points at the same nested static and dynamic objects, so a
            // change made to a part through the clone is also seen by the original.
            o = super.clone();
        } catch (CloneNotSupportedException e) {
        }
        return o;
    }

    @Override
    public void writeTo(JceOutputStream stream) {
        // A null part is simply not written, which leaves its tag absent for the reader.
        if (this.tStaticInfo != null) {
            stream.write(this.tStaticInfo, 0);
        }
        if (this.tDynInfo != null) {
            stream.write(this.tDynInfo, 1);
        }
    }

    /**
     * Class-wide prototypes created on the first readFrom; they only tell the stream which type to
     * decode at tags 0 and 1.
     */
    static interactiveComInfoStatic cache_tStaticInfo;
    static interactiveComInfoDynamic cache_tDynInfo;

    @Override
    public void readFrom(JceInputStream stream) {
        if (cache_tStaticInfo == null) {
            cache_tStaticInfo = new interactiveComInfoStatic();
        }
        setTStaticInfo((interactiveComInfoStatic) stream.read(
                cache_tStaticInfo, 0, false));

        if (cache_tDynInfo == null) {
            cache_tDynInfo = new interactiveComInfoDynamic();
        }
        setTDynInfo((interactiveComInfoDynamic) stream.read(
                cache_tDynInfo, 1, false));
    }


    @Override
    public void display(StringBuilder builder, int level) {
        // Writes both nested parts by name through JceDisplayer, indented by level.
        JceDisplayer displayer = new JceDisplayer(builder, level);
        displayer.display(this.tStaticInfo, "tStaticInfo");
        displayer.display(this.tDynInfo, "tDynInfo");
    }

    public static final Creator<interactiveComInfo> CREATOR = new Creator<interactiveComInfo>() {
        @Override
        public interactiveComInfo createFromParcel(Parcel parcel) {
            // Decodes the byte array written by writeToParcel into a new default instance.
            byte[] bytes = parcel.createByteArray();
            JceInputStream stream = new JceInputStream();
            stream.warp(bytes);
            interactiveComInfo info = new interactiveComInfo();
            info.readFrom(stream);
            return info;
        }


        @Override
        public interactiveComInfo[] newArray(int size) {
            return new interactiveComInfo[size];
        }
    };


    public String className() {
        return "HUYA.interactiveComInfo";
    }


    public String fullClassName() {
        return "com.duowan.HUYA.interactiveComInfo";
    }


    @Override
    public int describeContents() {
        return 0;
    }


    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // Flags are ignored; the parcel stores only the Jce bytes produced by writeTo.
        JceOutputStream stream = new JceOutputStream();
        writeTo(stream);
        parcel.writeByteArray(stream.toByteArray());
    }
}
