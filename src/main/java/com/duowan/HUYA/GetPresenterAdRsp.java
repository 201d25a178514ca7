/*
 * Carries an ad reply of seven fields and converts it to and from JCE tagged bytes with tags 0 to
 * 6. These fields are a status code, a message, two lists of PresenterAd, an AdStatus struct, a
 * list of CarouselAd and a boolean flag. On write, code and flag are always encoded, while the
 * five reference fields appear only when non-null. On read, four static templates are built
 * lazily, shared by all instances, and handed to the stream so it knows the struct and element
 * types. Parceling stores the JCE encoding as one byte array and rebuilds through readFrom.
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

public class GetPresenterAdRsp extends JceStruct implements Cloneable, Parcelable {
    /**
     * Each template is created on the first readFrom call and then reused by every later decode in
     * any instance.
     */
    static AdStatus cache_adStatus;
    /**
     * aiAd has its own template even though it shares the PresenterAd element type with data.
     */
    static ArrayList<PresenterAd> cache_aiAd;
    static ArrayList<PresenterAd> cache_data;
    static ArrayList<CarouselAd> cache_turnAd;
    /**
     * code and message are tags 0 and 1; message starts as a non-null empty string, so a default
     * reply still writes tag 1.
     */
    public int code = 0;
    public String message = "";
    public ArrayList<PresenterAd> data = null;
    public AdStatus adStatus = null;
    public ArrayList<PresenterAd> aiAd = null;
    public ArrayList<CarouselAd> turnAd = null;
    /**
     * Unlike the other fields, flag defaults to true, so a default instance writes true at tag 6.
     */
    public boolean flag = true;

    /**
     * Passes each initializer through its setter, leaving code 0, flag true and all four structure
     * fields null.
     */
    public GetPresenterAdRsp() {
        setCode(this.code);
        setMessage(this.message);
        setData(this.data);
        setAdStatus(this.adStatus);
        setAiAd(this.aiAd);
        setTurnAd(this.turnAd);
        setFlag(this.flag);
    }

    /**
     * Arguments map in order to code, message, data, adStatus, aiAd, turnAd and flag.
     */
    public GetPresenterAdRsp(int i, String str, ArrayList<PresenterAd> arrayList, AdStatus adStatus2, ArrayList<PresenterAd> arrayList2, ArrayList<CarouselAd> arrayList3, boolean z) {
        setCode(i);
        setMessage(str);
        setData(arrayList);
        setAdStatus(adStatus2);
        setAiAd(arrayList2);
        setTurnAd(arrayList3);
        setFlag(z);
    }

    public int getCode() {
        return this.code;
    }

    public void setCode(int i) {
        this.code = i;
    }

    public String getMessage() {
        return this.message;
    }

    public void setMessage(String str) {
        this.message = str;
    }

    public ArrayList<PresenterAd> getData() {
        return this.data;
    }

    public void setData(ArrayList<PresenterAd> arrayList) {
        this.data = arrayList;
    }

    public AdStatus getAdStatus() {
        return this.adStatus;
    }

    public void setAdStatus(AdStatus adStatus2) {
        this.adStatus = adStatus2;
    }

    public ArrayList<PresenterAd> getAiAd() {
        return this.aiAd;
    }

    public void setAiAd(ArrayList<PresenterAd> arrayList) {
        this.aiAd = arrayList;
    }

    public ArrayList<CarouselAd> getTurnAd() {
        return this.turnAd;
    }

    public void setTurnAd(ArrayList<CarouselAd> arrayList) {
        this.turnAd = arrayList;
    }

    public boolean getFlag() {
        return this.flag;
    }

    public void setFlag(boolean z) {
        this.flag = z;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        GetPresenterAdRsp getPresenterAdRsp = (GetPresenterAdRsp) obj;
        // All seven fields take part, in tag order, and hashCode hashes the same seven.
        return JceUtil.equals(this.code, getPresenterAdRsp.code) && JceUtil.equals(this.message, getPresenterAdRsp.message) && JceUtil.equals(this.data, getPresenterAdRsp.data) && JceUtil.equals(this.adStatus, getPresenterAdRsp.adStatus) && JceUtil.equals(this.aiAd, getPresenterAdRsp.aiAd) && JceUtil.equals(this.turnAd, getPresenterAdRsp.turnAd) && JceUtil.equals(this.flag, getPresenterAdRsp.flag);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.code), JceUtil.hashCode(this.message), JceUtil.hashCode(this.data), JceUtil.hashCode(this.adStatus), JceUtil.hashCode(this.aiAd), JceUtil.hashCode(this.turnAd), JceUtil.hashCode(this.flag)});
    }

    @Override
    public Object clone() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException unused) {
            // Returns null on failure, so a caller that clones must handle a null result.
            return null;
        }
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        // Example: a reply with code 200, message "ok", only turnAd set and flag false writes tags
        // 0, 1, 5 and 6.
        jceOutputStream.write(this.code, 0);
        String str = this.message;
        if (str != null) {
            jceOutputStream.write(str, 1);
        }
        ArrayList<PresenterAd> arrayList = this.data;
        if (arrayList != null) {
            jceOutputStream.write(arrayList, 2);
        }
        AdStatus adStatus2 = this.adStatus;
        if (adStatus2 != null) {
            jceOutputStream.write(adStatus2, 3);
        }
        ArrayList<PresenterAd> arrayList2 = this.aiAd;
        if (arrayList2 != null) {
            jceOutputStream.write(arrayList2, 4);
        }
        ArrayList<CarouselAd> arrayList3 = this.turnAd;
        if (arrayList3 != null) {
            jceOutputStream.write(arrayList3, 5);
        }
        jceOutputStream.write(this.flag, 6);
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        // Tags are read in ascending order from 0 to 6, matching the order writeTo uses.
        setCode(jceInputStream.read(this.code, 0, false));
        // Unlike the primitive fields, message is read without passing its current value as a
        // default.
        setMessage(jceInputStream.readString(1, false));
        // The one PresenterAd placed in the template is only a type sample for the list's
        // elements.
        if (cache_data == null) {
            cache_data = new ArrayList<>();
            cache_data.add(new PresenterAd());
        }
        setData((ArrayList) jceInputStream.read(cache_data, 2, false));
        if (cache_adStatus == null) {
            cache_adStatus = new AdStatus();
        }
        // The struct template tells the stream which type to decode for tag 3.
        setAdStatus((AdStatus) jceInputStream.read(cache_adStatus, 3, false));
        if (cache_aiAd == null) {
            cache_aiAd = new ArrayList<>();
            cache_aiAd.add(new PresenterAd());
        }
        setAiAd((ArrayList) jceInputStream.read(cache_aiAd, 4, false));
        // turnAd needs a CarouselAd sample, so it cannot share a template with the two PresenterAd
        // lists.
        if (cache_turnAd == null) {
            cache_turnAd = new ArrayList<>();
            cache_turnAd.add(new CarouselAd());
        }
        setTurnAd((ArrayList) jceInputStream.read(cache_turnAd, 5, false));
        // The current flag is the default, so a missing tag 6 keeps true on a freshly built reply.
        setFlag(jceInputStream.read(this.flag, 6, false));
    }

    @Override
    public void display(StringBuilder sb, int i) {
        JceDisplayer jceDisplayer = new JceDisplayer(sb, i);
        jceDisplayer.display(this.code, "code");
        jceDisplayer.display(this.message, "message");
        jceDisplayer.display(this.data, "data");
        jceDisplayer.display(this.adStatus, "adStatus");
        jceDisplayer.display(this.aiAd, "aiAd");
        jceDisplayer.display(this.turnAd, "turnAd");
        jceDisplayer.display(this.flag, "flag");
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        // Encodes through writeTo and stores the result as one byte array, the only thing CREATOR
        // expects to find.
        JceOutputStream jceOutputStream = new JceOutputStream();
        writeTo(jceOutputStream);
        parcel.writeByteArray(jceOutputStream.toByteArray());
    }

    public static final Parcelable.Creator<GetPresenterAdRsp> CREATOR = new Parcelable.Creator<GetPresenterAdRsp>() {
        @Override
        public GetPresenterAdRsp createFromParcel(Parcel parcel) {
            byte[] bytes = parcel.createByteArray();
            JceInputStream jceInputStream = new JceInputStream();
            // The bytes are wrapped first so readFrom on the new default instance decodes exactly
            // what writeToParcel stored.
            jceInputStream.warp(bytes);
            GetPresenterAdRsp getPresenterAdRsp = new GetPresenterAdRsp();
            getPresenterAdRsp.readFrom(jceInputStream);
            return getPresenterAdRsp;
        }

        @Override
        public GetPresenterAdRsp[] newArray(int i) {
            return new GetPresenterAdRsp[i];
        }
    };

    public String className() {
        return "HUYA.GetPresenterAdRsp";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.GetPresenterAdRsp";
    }
}
