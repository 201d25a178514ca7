/*
 * Carries a search response made of a message string and a list of SearchSuggestion, and converts
 * it to and from JCE tagged binary form, which is also used for Android Parcel transfer. sMessage
 * sits at tag 0 and the list at tag 1; writeTo skips either when null, and readFrom reads both as
 * optional. Decoding the list relies on a static template list holding one placeholder element,
 * built on first use. CREATOR rebuilds an instance from a parcel's byte array through readFrom.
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

public class GetSearchSuggestionByKeywordRsp extends JceStruct implements Cloneable, Parcelable {
    public static final Parcelable.Creator<GetSearchSuggestionByKeywordRsp> CREATOR = new Parcelable.Creator<GetSearchSuggestionByKeywordRsp>() {
        public GetSearchSuggestionByKeywordRsp createFromParcel(Parcel parcel) {
            byte[] bytes = parcel.createByteArray();
            JceInputStream stream = new JceInputStream();
            stream.warp(bytes);
            GetSearchSuggestionByKeywordRsp rsp = new GetSearchSuggestionByKeywordRsp();
            rsp.readFrom(stream);
            return rsp;
        }

        public GetSearchSuggestionByKeywordRsp[] newArray(int size) {
            return new GetSearchSuggestionByKeywordRsp[size];
        }
    };
    /**
     * Template list shared by all instances; readFrom fills it with one placeholder element the
     * first time it runs.
     */
    static ArrayList<SearchSuggestion> cache_vSuggestion;
    public String sMessage = "";
    public ArrayList<SearchSuggestion> vSuggestion = null;

    public GetSearchSuggestionByKeywordRsp() {
        // Passes the defaults through the setters, so a new response starts with an empty message
        // and a null list.
        this.setSMessage(this.sMessage);
        this.setVSuggestion(this.vSuggestion);
    }

    public GetSearchSuggestionByKeywordRsp(String sMessage, ArrayList<SearchSuggestion> vSuggestion) {
        this.setSMessage(sMessage);
        this.setVSuggestion(vSuggestion);
    }

    public String getSMessage() {
        return this.sMessage;
    }

    public void setSMessage(String sMessage) {
        this.sMessage = sMessage;
    }

    public ArrayList<SearchSuggestion> getVSuggestion() {
        return this.vSuggestion;
    }

    public void setVSuggestion(ArrayList<SearchSuggestion> vSuggestion) {
        this.vSuggestion = vSuggestion;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (o != null && this.getClass() == o.getClass()) {
            GetSearchSuggestionByKeywordRsp other = (GetSearchSuggestionByKeywordRsp) o;
            // Compares the message first and then the list, and requires the two objects to be of
            // exactly the same class.
            return JceUtil.equals(sMessage, other.sMessage) && JceUtil.equals(vSuggestion, other.vSuggestion);
        } else {
            return false;
        }
    }

    public int hashCode() {
        // With field hashes 1 and 2 the result is 31*(31+1)+2 = 994.
        return Arrays.hashCode(new int[]{
                JceUtil.hashCode(this.sMessage), JceUtil.hashCode(this.vSuggestion)});
    }

    public Object clone() {
        Object copy = null;

        try {
            // A CloneNotSupportedException is caught here, after which null is returned.
            copy = super.clone();
        } catch (CloneNotSupportedException e) {
        }

        return copy;
    }

    public void writeTo(JceOutputStream stream) {
        if (this.sMessage != null) {
            stream.write(this.sMessage, 0);
        }

        if (this.vSuggestion != null) {
            stream.write(this.vSuggestion, 1);
        }

    }

    public void readFrom(JceInputStream stream) {
        // Tag 0 is read first, matching the order in which writeTo emits the fields.
        this.setSMessage(stream.readString(0, false));
        if (cache_vSuggestion == null) {
            // The prototype element tells the stream which element type to decode.
            cache_vSuggestion = new ArrayList();
            SearchSuggestion prototype = new SearchSuggestion();
            cache_vSuggestion.add(prototype);
        }

        // Reads tag 1 as optional, so input lacking suggestions does not throw here.
        this.setVSuggestion((ArrayList) stream.read(cache_vSuggestion, 1, false));
    }

    public void display(StringBuilder builder, int level) {
        JceDisplayer displayer = new JceDisplayer(builder, level);
        displayer.display(this.sMessage, "sMessage");
        displayer.display(this.vSuggestion, "vSuggestion");
    }

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel parcel, int flags) {
        JceOutputStream stream = new JceOutputStream();
        this.writeTo(stream);
        // Stored as one byte array, which createFromParcel reads back with createByteArray.
        parcel.writeByteArray(stream.toByteArray());
    }

    public String className() {
        return "HUYA.GetSearchSuggestionByKeywordRsp";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.GetSearchSuggestionByKeywordRsp";
    }
}
