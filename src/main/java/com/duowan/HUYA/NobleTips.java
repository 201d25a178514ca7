/*
 * Carries two ints, a tips type and a count of days left, and converts them to and from a Jce byte
 * stream under tags 0 and 1. The Android Parcel form is that same Jce encoding stored as a byte
 * array and decoded into a new instance. equals, hashCode and display cover the same two fields.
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

public class NobleTips extends JceStruct implements Cloneable, Parcelable {

    public int iTipsType = 0;

    public int iLeftDay = 0;

    /**
     * Passes both defaults through the setters, so a new instance starts with 0 and 0.
     */
    public NobleTips() {
        setITipsType(this.iTipsType);
        setILeftDay(this.iLeftDay);
    }

    public NobleTips(int iTipsType, int iLeftDay) {
        setITipsType(iTipsType);
        setILeftDay(iLeftDay);
    }

    public int getITipsType() {
        return iTipsType;
    }

    public void setITipsType(int iTipsType) {
        this.iTipsType = iTipsType;
    }

    public int getILeftDay() {
        return iLeftDay;
    }

    public void setILeftDay(int iLeftDay) {
        this.iLeftDay = iLeftDay;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        NobleTips other = (NobleTips) o;
        return (JceUtil.equals(this.iTipsType, other.iTipsType) && JceUtil.equals(this.iLeftDay, other.iLeftDay));
    }

    @Override
    public int hashCode() {
        // Combines the hashes of the two fields equals compares, so equal objects hash alike.
        int hs[] = new int[2];
        hs[0] = JceUtil.hashCode(iTipsType);
        hs[1] = JceUtil.hashCode(iLeftDay);
        return Arrays.hashCode(hs);
    }

    @Override
    public Object clone() {
        Object o = null;
        try {
            o = super.clone();
        } catch (CloneNotSupportedException e) {
        }
        return o;
    }


    /**
     * Write tags; they must stay equal to the READ_FIELD tags below, or a round trip swaps or
     * loses the values.
     */
    static final int WRITE_FIELD_iTipsType = 0;
    static final int WRITE_FIELD_iLeftDay = 1;

    @Override
    public void writeTo(JceOutputStream _os) {
        // Both fields are primitives, so both tags are always present in the output, zeros
        // included.
        _os.write(this.iTipsType, WRITE_FIELD_iTipsType);
        _os.write(this.iLeftDay, WRITE_FIELD_iLeftDay);
    }


    static final int READ_FIELD_iTipsType = 0;
    static final int READ_FIELD_iLeftDay = 1;

    @Override
    public void readFrom(JceInputStream _is) {
        // Both reads are optional and pass the field's current value as the fallback, so a missing
        // tag leaves the constructor's 0 in place.
        setITipsType(_is.read(iTipsType, READ_FIELD_iTipsType, false));
        setILeftDay(_is.read(iLeftDay, READ_FIELD_iLeftDay, false));

    }

    @Override
    public void display(StringBuilder builder, int level) {
        JceDisplayer displayer = new JceDisplayer(builder, level);
        displayer.display(this.iTipsType, "iTipsType");
        displayer.display(this.iLeftDay, "iLeftDay");

    }

    @Override
    public void writeToParcel(Parcel out, int flags) {

        // Stores the writeTo bytes as one array; createFromParcel below undoes this by wrapping
        // the bytes and calling readFrom on a new instance.
        JceOutputStream jos = new JceOutputStream();

        this.writeTo(jos);

        out.writeByteArray(jos.toByteArray());

    }

    public static final Parcelable.Creator<NobleTips> CREATOR = new Parcelable.Creator<NobleTips>() {

        public NobleTips createFromParcel(Parcel in) {

            byte[] byteArray = in.createByteArray();

            JceInputStream jis = new JceInputStream();

            jis.warp(byteArray);

            NobleTips result = new NobleTips();

            result.readFrom(jis);

            return result;

        }


        public NobleTips[] newArray(int size) {

            return new NobleTips[size];

        }

    };


    public String className() {
        return "HUYA.NobleTips";
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public String fullClassName() {
        return "com.duowan.HUYA.NobleTips";
    }

}
