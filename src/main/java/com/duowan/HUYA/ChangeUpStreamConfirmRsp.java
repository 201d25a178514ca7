/*
 * Holds an upstream URL, a line id, a list of URL strings and a boolean result, and encodes or
 * decodes them in the JCE tag-numbered format under tags 0 to 3. writeTo and readFrom must agree
 * on those tags. writeToParcel and CREATOR wrap the same encoding in an Android Parcel byte array,
 * and equals, hashCode and display cover the same four fields.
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

public class ChangeUpStreamConfirmRsp extends JceStruct implements Cloneable, Parcelable {

    /**
     * Template list holding one empty string. It is built on the first readFrom and shared by all
     * instances, so the stream knows tag 2 is a list of strings.
     */
    static ArrayList<String> cache_vTransUrls;
    public String sUpUrl = "";
    public int iLineId = 0;
    public ArrayList<String> vTransUrls = null;
    /**
     * Starts true. Because readFrom passes the current value as the default, a decoded message
     * that lacks tag 3 still reports true.
     */
    public boolean bResult = true;

    public ChangeUpStreamConfirmRsp() {
        setSUpUrl(this.sUpUrl);
        setILineId(this.iLineId);
        setVTransUrls(this.vTransUrls);
        setBResult(this.bResult);
    }

    public ChangeUpStreamConfirmRsp(String sUpUrl, int iLineId, ArrayList<String> vTransUrls, boolean bResult) {
        setSUpUrl(sUpUrl);
        setILineId(iLineId);
        setVTransUrls(vTransUrls);
        setBResult(bResult);
    }

    public String getSUpUrl() {
        return this.sUpUrl;
    }

    public void setSUpUrl(String sUpUrl) {
        this.sUpUrl = sUpUrl;
    }

    public int getILineId() {
        return this.iLineId;
    }

    public void setILineId(int iLineId) {
        this.iLineId = iLineId;
    }

    public ArrayList<String> getVTransUrls() {
        return this.vTransUrls;
    }

    public void setVTransUrls(ArrayList<String> vTransUrls) {
        this.vTransUrls = vTransUrls;
    }

    public boolean getBResult() {
        return this.bResult;
    }

    public void setBResult(boolean bResult) {
        this.bResult = bResult;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        ChangeUpStreamConfirmRsp changeUpStreamConfirmRsp = (ChangeUpStreamConfirmRsp) obj;
        return JceUtil.equals(this.sUpUrl, changeUpStreamConfirmRsp.sUpUrl) && JceUtil.equals(this.iLineId, changeUpStreamConfirmRsp.iLineId) && JceUtil.equals(this.vTransUrls, changeUpStreamConfirmRsp.vTransUrls) && JceUtil.equals(this.bResult, changeUpStreamConfirmRsp.bResult);
    }

    public int hashCode() {
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.sUpUrl), JceUtil.hashCode(this.iLineId), JceUtil.hashCode(this.vTransUrls), JceUtil.hashCode(this.bResult)});
    }

    /**
     * Shallow copy: the clone shares the vTransUrls list, so adding to the list through one object
     * changes what the other sees.
     */
    public Object clone() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    /**
     * A null sUpUrl or vTransUrls is skipped, leaving tag 0 or tag 2 out of the output; iLineId
     * and bResult are always written.
     */
    public void writeTo(JceOutputStream jceOutputStream) {
        String str = this.sUpUrl;
        if (str != null) {
            jceOutputStream.write(str, 0);
        }
        jceOutputStream.write(this.iLineId, 1);
        ArrayList<String> arrayList = this.vTransUrls;
        if (arrayList != null) {
            jceOutputStream.write(arrayList, 2);
        }
        jceOutputStream.write(this.bResult, 3);
    }

    public void readFrom(JceInputStream jceInputStream) {
        // The string read takes no default, so when tag 0 is missing sUpUrl becomes whatever
        // readString returns rather than keeping its old value.
        setSUpUrl(jceInputStream.readString(0, false));
        setILineId(jceInputStream.read(this.iLineId, 1, false));
        if (cache_vTransUrls == null) {
            cache_vTransUrls = new ArrayList<>();
            cache_vTransUrls.add("");
        }
        // The template's single element only marks the element type; vTransUrls is set to the list
        // the stream returns.
        setVTransUrls((ArrayList) jceInputStream.read(cache_vTransUrls, 2, false));
        setBResult(jceInputStream.read(this.bResult, 3, false));
    }

    public void display(StringBuilder sb, int level) {
        JceDisplayer jceDisplayer = new JceDisplayer(sb, level);
        jceDisplayer.display(this.sUpUrl, "sUpUrl");
        jceDisplayer.display(this.iLineId, "iLineId");
        jceDisplayer.display(this.vTransUrls, "vTransUrls");
        jceDisplayer.display(this.bResult, "bResult");
    }

    public int describeContents() {
        return 0;
    }

    /**
     * flags is ignored; only the encoded bytes go into the parcel.
     */
    public void writeToParcel(Parcel parcel, int flags) {
        JceOutputStream jos = new JceOutputStream();
        writeTo(jos);
        parcel.writeByteArray(jos.toByteArray());
    }

    public final static Parcelable.Creator<ChangeUpStreamConfirmRsp> CREATOR = new Parcelable.Creator<ChangeUpStreamConfirmRsp>() {
        @Override
        public ChangeUpStreamConfirmRsp createFromParcel(Parcel parcel) {
            byte[] buf = parcel.createByteArray();
            JceInputStream jis = new JceInputStream();
            jis.warp(buf);
            ChangeUpStreamConfirmRsp jceStruct = new ChangeUpStreamConfirmRsp();
            jceStruct.readFrom(jis);
            return jceStruct;
        }
        
        @Override
        public ChangeUpStreamConfirmRsp[] newArray(int size) {
            return new ChangeUpStreamConfirmRsp[size];
        }
    };

    public String className() {
        return "HUYA.ChangeUpStreamConfirmRsp";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.ChangeUpStreamConfirmRsp";
    }

}
