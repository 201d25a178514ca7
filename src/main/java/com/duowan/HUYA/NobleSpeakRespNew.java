/*
 * Holds a response made of an int result code and six strings, and moves it between a Jce byte
 * stream and an Android Parcel. writeTo and readFrom agree on tags 0 to 6, one per field, in
 * declaration order. The Parcel path wraps them: it writes the struct into a Jce buffer and stores
 * the bytes, then rebuilds a fresh default instance from those bytes. equals, hashCode and display
 * each walk the same seven fields in the same order.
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

public class NobleSpeakRespNew extends JceStruct implements Cloneable, Parcelable {

    // 错误码
    public int iRespCode = 0;

    // 错误信息
    public String sMsg = "";

    // 发送者昵称
    public String sSenderNick = "";

    // 粉丝昵称
    public String sFansNick = "";

    // 被粉主播昵称
    public String sFansPresenterNick = "";

    // 聊天内容
    public String sText = "";

    // 扩展字段
    public String sExtendMsg = "";

    /**
     * Passes each declared default through its setter, so a new instance starts with code 0 and
     * six empty strings.
     */
    public NobleSpeakRespNew() {
        setIRespCode(this.iRespCode);
        setSMsg(this.sMsg);
        setSSenderNick(this.sSenderNick);
        setSFansNick(this.sFansNick);
        setSFansPresenterNick(this.sFansPresenterNick);
        setSText(this.sText);
        setSExtendMsg(this.sExtendMsg);
    }

    /**
     * Stores the arguments as given, null strings included; writeTo later leaves out the tag of
     * any string that is null.
     */
    public NobleSpeakRespNew(int iRespCode, String sMsg, String sSenderNick, String sFansNick, String sFansPresenterNick, String sText, String sExtendMsg) {
        setIRespCode(iRespCode);
        setSMsg(sMsg);
        setSSenderNick(sSenderNick);
        setSFansNick(sFansNick);
        setSFansPresenterNick(sFansPresenterNick);
        setSText(sText);
        setSExtendMsg(sExtendMsg);
    }

    public int getIRespCode() {
        return iRespCode;
    }

    public void setIRespCode(int iRespCode) {
        this.iRespCode = iRespCode;
    }

    public String getSMsg() {
        return sMsg;
    }

    public void setSMsg(String sMsg) {
        this.sMsg = sMsg;
    }

    public String getSSenderNick() {
        return sSenderNick;
    }

    public void setSSenderNick(String sSenderNick) {
        this.sSenderNick = sSenderNick;
    }

    public String getSFansNick() {
        return sFansNick;
    }

    public void setSFansNick(String sFansNick) {
        this.sFansNick = sFansNick;
    }

    public String getSFansPresenterNick() {
        return sFansPresenterNick;
    }

    public void setSFansPresenterNick(String sFansPresenterNick) {
        this.sFansPresenterNick = sFansPresenterNick;
    }

    public String getSText() {
        return sText;
    }

    public void setSText(String sText) {
        this.sText = sText;
    }

    public String getSExtendMsg() {
        return sExtendMsg;
    }

    public void setSExtendMsg(String sExtendMsg) {
        this.sExtendMsg = sExtendMsg;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        NobleSpeakRespNew other = (NobleSpeakRespNew) o;
        return (JceUtil.equals(this.iRespCode, other.iRespCode) && JceUtil.equals(this.sMsg, other.sMsg) && JceUtil.equals(this.sSenderNick, other.sSenderNick) && JceUtil.equals(this.sFansNick, other.sFansNick) && JceUtil.equals(this.sFansPresenterNick, other.sFansPresenterNick) && JceUtil.equals(this.sText, other.sText) && JceUtil.equals(this.sExtendMsg, other.sExtendMsg));
    }

    @Override
    public int hashCode() {
        // Hashes the same seven fields that equals compares, in the same order, and folds them
        // with Arrays.hashCode, so equal objects hash alike.
        int hs[] = new int[7];
        hs[0] = JceUtil.hashCode(iRespCode);
        hs[1] = JceUtil.hashCode(sMsg);
        hs[2] = JceUtil.hashCode(sSenderNick);
        hs[3] = JceUtil.hashCode(sFansNick);
        hs[4] = JceUtil.hashCode(sFansPresenterNick);
        hs[5] = JceUtil.hashCode(sText);
        hs[6] = JceUtil.hashCode(sExtendMsg);
        return Arrays.hashCode(hs);
    }

    @Override
    public Object clone() {
        Object o = null;
        try {
            // super.clone makes a field-by-field copy, so the copy shares the same String
            // references as this object.
            o = super.clone();
        } catch (CloneNotSupportedException e) {
        }
        return o;
    }


    /**
     * Tags under which writeTo puts each field; each must match its READ_FIELD tag and the tag the
     * other side of the wire uses, or values land in the wrong field.
     */
    static final int WRITE_FIELD_iRespCode = 0;
    static final int WRITE_FIELD_sMsg = 1;
    static final int WRITE_FIELD_sSenderNick = 2;
    static final int WRITE_FIELD_sFansNick = 3;
    static final int WRITE_FIELD_sFansPresenterNick = 4;
    static final int WRITE_FIELD_sText = 5;
    static final int WRITE_FIELD_sExtendMsg = 6;

    @Override
    public void writeTo(JceOutputStream _os) {
        // The int code is always written, while each string below is written only when non-null,
        // so a null string leaves its tag absent from the stream.
        _os.write(this.iRespCode, WRITE_FIELD_iRespCode);
        if (null != this.sMsg) {
            _os.write(this.sMsg, WRITE_FIELD_sMsg);
        }
        if (null != this.sSenderNick) {
            _os.write(this.sSenderNick, WRITE_FIELD_sSenderNick);
        }
        if (null != this.sFansNick) {
            _os.write(this.sFansNick, WRITE_FIELD_sFansNick);
        }
        if (null != this.sFansPresenterNick) {
            _os.write(this.sFansPresenterNick, WRITE_FIELD_sFansPresenterNick);
        }
        if (null != this.sText) {
            _os.write(this.sText, WRITE_FIELD_sText);
        }
        if (null != this.sExtendMsg) {
            _os.write(this.sExtendMsg, WRITE_FIELD_sExtendMsg);
        }
    }


    /**
     * Tags readFrom looks up; changing one without its WRITE_FIELD twin breaks the round trip
     * through writeTo.
     */
    static final int READ_FIELD_iRespCode = 0;
    static final int READ_FIELD_sMsg = 1;
    static final int READ_FIELD_sSenderNick = 2;
    static final int READ_FIELD_sFansNick = 3;
    static final int READ_FIELD_sFansPresenterNick = 4;
    static final int READ_FIELD_sText = 5;
    static final int READ_FIELD_sExtendMsg = 6;

    @Override
    public void readFrom(JceInputStream _is) {
        // Every read passes false, so a missing tag does not fail the decode; the int read is
        // given the current value as its fallback.
        setIRespCode(_is.read(iRespCode, READ_FIELD_iRespCode, false));
        setSMsg(_is.readString(READ_FIELD_sMsg, false));
        setSSenderNick(_is.readString(READ_FIELD_sSenderNick, false));
        setSFansNick(_is.readString(READ_FIELD_sFansNick, false));
        setSFansPresenterNick(_is.readString(READ_FIELD_sFansPresenterNick, false));
        setSText(_is.readString(READ_FIELD_sText, false));
        setSExtendMsg(_is.readString(READ_FIELD_sExtendMsg, false));

    }

    @Override
    public void display(StringBuilder builder, int level) {
        // JceDisplayer appends each field with its label to the builder at the given indent level,
        // in the same order as the tags.
        JceDisplayer displayer = new JceDisplayer(builder, level);
        displayer.display(this.iRespCode, "iRespCode");
        displayer.display(this.sMsg, "sMsg");
        displayer.display(this.sSenderNick, "sSenderNick");
        displayer.display(this.sFansNick, "sFansNick");
        displayer.display(this.sFansPresenterNick, "sFansPresenterNick");
        displayer.display(this.sText, "sText");
        displayer.display(this.sExtendMsg, "sExtendMsg");

    }

    @Override
    public void writeToParcel(Parcel out, int flags) {

        // Runs writeTo into a new Jce buffer and stores the result as one byte array, so the
        // Parcel holds the same encoding used on the wire; flags are not used.
        JceOutputStream jos = new JceOutputStream();

        this.writeTo(jos);

        out.writeByteArray(jos.toByteArray());

    }

    public static final Parcelable.Creator<NobleSpeakRespNew> CREATOR = new Parcelable.Creator<NobleSpeakRespNew>() {

        public NobleSpeakRespNew createFromParcel(Parcel in) {

            // Reads back the byte array from writeToParcel, wraps it in a Jce stream and decodes
            // it into a new default instance through readFrom.
            byte[] byteArray = in.createByteArray();

            JceInputStream jis = new JceInputStream();

            jis.warp(byteArray);

            NobleSpeakRespNew result = new NobleSpeakRespNew();

            result.readFrom(jis);

            return result;

        }


        public NobleSpeakRespNew[] newArray(int size) {

            return new NobleSpeakRespNew[size];

        }

    };


    /**
     * Short struct name without the package prefix; fullClassName returns the name with it.
     */
    public String className() {
        return "HUYA.NobleSpeakRespNew";
    }

    @Override
    public int describeContents() {
        // Returns 0: the Parcel holds only a byte array, with no special contents to report.
        return 0;
    }

    public String fullClassName() {
        return "com.duowan.HUYA.NobleSpeakRespNew";
    }

}
