/*
 * Carries a popup window response made of a message string and a list of popup windows, and
 * converts it to and from the JCE tagged binary format. The message goes at tag 0 and the list at
 * tag 1 in both writeTo and readFrom. The list is decoded with a static one-element template list
 * that all instances share. For Android, writeToParcel stores the JCE bytes as one byte array, and
 * CREATOR decodes them again through readFrom. equals and hashCode cover both fields.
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

public class GetPopupWindowRsp extends JceStruct implements Cloneable, Parcelable {

    /**
     * Initialized to a non-null string, so writeTo emits tag 0 unless a caller sets the message to
     * null.
     */
    public String sMessage = "";

    public ArrayList<PopupWindow> vPopupWindows = null;

    /**
     * The setters are given the fields' current values, so the defaults stay: the initial message
     * and a null list.
     */
    public GetPopupWindowRsp() {
        setSMessage(sMessage);
        setVPopupWindows(vPopupWindows);
    }

    public GetPopupWindowRsp(String sMessage, ArrayList<PopupWindow> vPopupWindows) {
        setSMessage(sMessage);
        setVPopupWindows(vPopupWindows);
    }

    public String getSMessage() {
        return sMessage;
    }

    public void setSMessage(String sMessage) {
        this.sMessage = sMessage;
    }

    public ArrayList<PopupWindow> getVPopupWindows() {
        return vPopupWindows;
    }

    public void setVPopupWindows(ArrayList<PopupWindow> vPopupWindows) {
        this.vPopupWindows = vPopupWindows;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }

        GetPopupWindowRsp temp = (GetPopupWindowRsp) o;

        // Both fields must match; the string and the list are each compared through
        // JceUtil.equals.
        return JceUtil.equals(sMessage, temp.sMessage)
                && JceUtil.equals(vPopupWindows, temp.vPopupWindows);

    }

    @Override
    public int hashCode() {

        return Arrays.hashCode(new int[] { JceUtil.hashCode(sMessage),
                JceUtil.hashCode(vPopupWindows) });
    }

    @Override
    public Object clone() {
        Object o = null;
        try {
            // The shallow copy shares the popup window list with the original.
            o = super.clone();
        }
        catch (CloneNotSupportedException ex) {
            ;
        }
        return o;
    }

    @Override
    public void writeTo(JceOutputStream os) {

        // Each field is written only when non-null, so an object with both fields null encodes to
        // no fields at all.
        if (null != sMessage) {
            os.write(sMessage, 0);
        }

        if (null != vPopupWindows) {
            os.write(vPopupWindows, 1);
        }
    }

    /**
     * Static and built once on the first readFrom. Its single PopupWindow element shows the stream
     * what type each list entry decodes to.
     */
    static ArrayList<PopupWindow> cache_vPopupWindows;

    @Override
    public void readFrom(JceInputStream is) {

        // The string is read directly with readString, so it needs no template. The false flag
        // marks tag 0 as not required.
        setSMessage(is.readString(0, false));

        if (null == cache_vPopupWindows) {
            cache_vPopupWindows = new ArrayList<PopupWindow>();
            PopupWindow window = new PopupWindow();
            cache_vPopupWindows.add(window);
        }
        // The unchecked cast relies on the template list having PopupWindow elements.
        setVPopupWindows((ArrayList<PopupWindow>) is.read(cache_vPopupWindows, 1,
                false));
    }

    @Override
    public void display(StringBuilder sb, int level) {
        JceDisplayer _os = new JceDisplayer(sb, level);

        _os.display(sMessage, "sMessage");
        _os.display(vPopupWindows, "vPopupWindows");
    }

    public static final Parcelable.Creator<GetPopupWindowRsp> CREATOR = new Parcelable.Creator<GetPopupWindowRsp>() {
        @Override
        public GetPopupWindowRsp createFromParcel(Parcel in) {
            // Reads back the array that writeToParcel stored and decodes it into a fresh response.
            byte[] temp = in.createByteArray();

            JceInputStream jis = new JceInputStream();
            jis.warp(temp);
            GetPopupWindowRsp result = new GetPopupWindowRsp();
            result.readFrom(jis);

            return result;
        }

        @Override
        public GetPopupWindowRsp[] newArray(int size) {
            return new GetPopupWindowRsp[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // The parcel holds only the JCE encoding, produced by writeTo.
        JceOutputStream jos = new JceOutputStream();
        writeTo(jos);
        parcel.writeByteArray(jos.toByteArray());
    }

    public String className() {
        return "HUYA.GetPopupWindowRsp";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.GetPopupWindowRsp";
    }
}
