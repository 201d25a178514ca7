/*
 * Holds the reply to a stream-info request: a stream type and URL, a list of further URLs, three
 * maps from string to integer, a config source string and a boolean flag. It moves through the JCE
 * tagged format with writeTo and readFrom using tags 0 to 7. It moves through Android parcels by
 * wrapping that encoded form in a single byte array. Null string, list and map fields are left out
 * when writing, while the int and the boolean are always written. Static templates for the list
 * and the maps are shared by all instances and only guide decoding.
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
import java.util.HashMap;
import java.util.Map;

public class GetCdnStreamInfoRsp extends JceStruct implements Cloneable, Parcelable {
    /**
     * Decodes into a freshly constructed response, so any primitive missing from the bytes keeps
     * its constructor default, such as true for bForbidDispatch.
     */
    public static final Parcelable.Creator<GetCdnStreamInfoRsp> CREATOR = new Parcelable.Creator<GetCdnStreamInfoRsp>() {
        @Override
        public GetCdnStreamInfoRsp createFromParcel(Parcel parcel) {
            byte[] readByteArray = parcel.createByteArray();
            JceInputStream jceInputStream = new JceInputStream();
            // The bytes must be attached to the stream before readFrom reads any tag.
            jceInputStream.warp(readByteArray);
            GetCdnStreamInfoRsp getCdnStreamInfoRsp = new GetCdnStreamInfoRsp();
            getCdnStreamInfoRsp.readFrom(jceInputStream);
            return getCdnStreamInfoRsp;
        }

        @Override
        public GetCdnStreamInfoRsp[] newArray(int size) {
            return new GetCdnStreamInfoRsp[size];
        }
    };
    /**
     * These templates are built on the first decode and are then shared by every instance;
     * readFrom uses them only to learn the element types.
     */
    static ArrayList<String> cache_vSwitchStreamUrls;
    static Map<String, Integer> cache_mStreamRatioWeb;
    static Map<String, Integer> cache_mStreamRatioPC;
    static Map<String, Integer> cache_mStreamRatioMobile;
    /**
     * The default stream type here is 0, which differs from the request's default of 5.
     */
    public int iStreamType = 0;
    public String sStreamUrl = "";
    public ArrayList<String> vSwitchStreamUrls = null;
    public Map<String, Integer> mStreamRatioWeb = null;
    public Map<String, Integer> mStreamRatioPC = null;
    public Map<String, Integer> mStreamRatioMobile = null;
    public String sConfSource = "";
    /**
     * Starts as true, so a response decoded from bytes without tag 7 keeps true rather than false.
     */
    public boolean bForbidDispatch = true;

    /**
     * Every default is run through its setter unchanged, so the fields keep their initializer
     * values.
     */
    public GetCdnStreamInfoRsp() {
        setIStreamType(this.iStreamType);
        setSStreamUrl(this.sStreamUrl);
        setVSwitchStreamUrls(this.vSwitchStreamUrls);
        setMStreamRatioWeb(this.mStreamRatioWeb);
        setMStreamRatioPC(this.mStreamRatioPC);
        setMStreamRatioMobile(this.mStreamRatioMobile);
        setSConfSource(this.sConfSource);
        setBForbidDispatch(this.bForbidDispatch);
    }

    /**
     * Stores the list and maps the caller passes, without copying or checking them. A null is
     * allowed and is then omitted by writeTo.
     */
    public GetCdnStreamInfoRsp(int iStreamType, String sStreamUrl, ArrayList<String> vSwitchStreamUrls, Map<String, Integer> mStreamRatioWeb, Map<String, Integer> mStreamRatioPC, Map<String, Integer> mStreamRatioMobile, String sConfSource, boolean bForbidDispatch) {
        setIStreamType(iStreamType);
        setSStreamUrl(sStreamUrl);
        setVSwitchStreamUrls(vSwitchStreamUrls);
        setMStreamRatioWeb(mStreamRatioWeb);
        setMStreamRatioPC(mStreamRatioPC);
        setMStreamRatioMobile(mStreamRatioMobile);
        setSConfSource(sConfSource);
        setBForbidDispatch(bForbidDispatch);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        GetCdnStreamInfoRsp getCdnStreamInfoRsp = (GetCdnStreamInfoRsp) obj;
        // Compares all eight fields through JceUtil, covering the same set that hashCode uses, so
        // the two methods stay consistent.
        return JceUtil.equals(this.iStreamType, getCdnStreamInfoRsp.iStreamType) && JceUtil.equals(this.sStreamUrl, getCdnStreamInfoRsp.sStreamUrl) && JceUtil.equals(this.vSwitchStreamUrls, getCdnStreamInfoRsp.vSwitchStreamUrls) && JceUtil.equals(this.mStreamRatioWeb, getCdnStreamInfoRsp.mStreamRatioWeb) && JceUtil.equals(this.mStreamRatioPC, getCdnStreamInfoRsp.mStreamRatioPC) && JceUtil.equals(this.mStreamRatioMobile, getCdnStreamInfoRsp.mStreamRatioMobile) && JceUtil.equals(this.sConfSource, getCdnStreamInfoRsp.sConfSource) && JceUtil.equals(this.bForbidDispatch, getCdnStreamInfoRsp.bForbidDispatch);
    }

    @Override
    public int hashCode() {
        // Hashes the same eight fields as equals. A field added to one method must also be added
        // to the other.
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.iStreamType), JceUtil.hashCode(this.sStreamUrl), JceUtil.hashCode(this.vSwitchStreamUrls), JceUtil.hashCode(this.mStreamRatioWeb), JceUtil.hashCode(this.mStreamRatioPC), JceUtil.hashCode(this.mStreamRatioMobile), JceUtil.hashCode(this.sConfSource), JceUtil.hashCode(this.bForbidDispatch)});
    }

    @Override
    public Object clone() {
        try {
            // The copy is shallow: the clone shares the URL list and all three maps with the
            // original.
            return super.clone();
        } catch (CloneNotSupportedException unused) {
            return null;
        }
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        // Tags 0 to 7 must match those in readFrom. Renumbering one side alone would make the
        // decoder fill the wrong fields.
        jceOutputStream.write(this.iStreamType, 0);
        String sStreamUrl = this.sStreamUrl;
        if (sStreamUrl != null) {
            jceOutputStream.write(sStreamUrl, 1);
        }
        ArrayList<String> vSwitchStreamUrls = this.vSwitchStreamUrls;
        if (vSwitchStreamUrls != null) {
            jceOutputStream.write(vSwitchStreamUrls, 2);
        }
        Map<String, Integer> mStreamRatioWeb = this.mStreamRatioWeb;
        if (mStreamRatioWeb != null) {
            jceOutputStream.write(mStreamRatioWeb, 3);
        }
        Map<String, Integer> mStreamRatioPC = this.mStreamRatioPC;
        if (mStreamRatioPC != null) {
            jceOutputStream.write(mStreamRatioPC, 4);
        }
        Map<String, Integer> mStreamRatioMobile = this.mStreamRatioMobile;
        if (mStreamRatioMobile != null) {
            jceOutputStream.write(mStreamRatioMobile, 5);
        }
        String sConfSource = this.sConfSource;
        if (sConfSource != null) {
            jceOutputStream.write(sConfSource, 6);
        }
        // The flag is written even when it is false, so a reader always finds tag 7 in bytes
        // produced here.
        jceOutputStream.write(this.bForbidDispatch, 7);
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        // The current value is the fallback, so a missing tag 0 leaves iStreamType at 0 on a fresh
        // object.
        setIStreamType(jceInputStream.read(this.iStreamType, 0, false));
        // No fallback is passed for strings, so the returned value replaces the empty default even
        // when tag 1 is absent.
        setSStreamUrl(jceInputStream.readString(1, false));
        // Sample entries tell the stream which element types to decode
        if (cache_vSwitchStreamUrls == null) {
            // The template is created once and reused on every later decode by any instance.
            cache_vSwitchStreamUrls = new ArrayList<>();
            cache_vSwitchStreamUrls.add("");
        }
        // The stream builds the list it returns, and the template only says that its elements are
        // strings.
        setVSwitchStreamUrls((ArrayList) jceInputStream.read(cache_vSwitchStreamUrls, 2, false));
        // Each of the three maps gets its own template, built the same way with string keys and
        // integer values.
        if (cache_mStreamRatioWeb == null) {
            cache_mStreamRatioWeb = new HashMap();
            cache_mStreamRatioWeb.put("", 0);
        }
        setMStreamRatioWeb((Map) jceInputStream.read(cache_mStreamRatioWeb, 3, false));
        if (cache_mStreamRatioPC == null) {
            cache_mStreamRatioPC = new HashMap();
            cache_mStreamRatioPC.put("", 0);
        }
        setMStreamRatioPC((Map) jceInputStream.read(cache_mStreamRatioPC, 4, false));
        if (cache_mStreamRatioMobile == null) {
            cache_mStreamRatioMobile = new HashMap();
            cache_mStreamRatioMobile.put("", 0);
        }
        setMStreamRatioMobile((Map) jceInputStream.read(cache_mStreamRatioMobile, 5, false));
        setSConfSource(jceInputStream.readString(6, false));
        // Passing the current true default means a response without tag 7 still reports true after
        // decoding.
        setBForbidDispatch(jceInputStream.read(this.bForbidDispatch, 7, false));
    }

    @Override
    public void display(StringBuilder sb, int level) {
        // Writes each field under its name, indented by level, for debug output.
        JceDisplayer jceDisplayer = new JceDisplayer(sb, level);
        jceDisplayer.display(this.iStreamType, "iStreamType");
        jceDisplayer.display(this.sStreamUrl, "sStreamUrl");
        jceDisplayer.display(this.vSwitchStreamUrls, "vSwitchStreamUrls");
        jceDisplayer.display(this.mStreamRatioWeb, "mStreamRatioWeb");
        jceDisplayer.display(this.mStreamRatioPC, "mStreamRatioPC");
        jceDisplayer.display(this.mStreamRatioMobile, "mStreamRatioMobile");
        jceDisplayer.display(this.sConfSource, "sConfSource");
        jceDisplayer.display(this.bForbidDispatch, "bForbidDispatch");
    }

    public int getIStreamType() {
        return this.iStreamType;
    }

    public void setIStreamType(int iStreamType) {
        this.iStreamType = iStreamType;
    }

    public String getSStreamUrl() {
        return this.sStreamUrl;
    }

    public void setSStreamUrl(String sStreamUrl) {
        this.sStreamUrl = sStreamUrl;
    }

    public ArrayList<String> getVSwitchStreamUrls() {
        return this.vSwitchStreamUrls;
    }

    /**
     * The caller's list itself is kept, so later changes to it appear in this response and in what
     * writeTo encodes.
     */
    public void setVSwitchStreamUrls(ArrayList<String> vSwitchStreamUrls) {
        this.vSwitchStreamUrls = vSwitchStreamUrls;
    }

    public Map<String, Integer> getMStreamRatioWeb() {
        return this.mStreamRatioWeb;
    }

    /**
     * Stores the map reference as given; the same sharing applies to the PC and mobile setters
     * below.
     */
    public void setMStreamRatioWeb(Map<String, Integer> mStreamRatioWeb) {
        this.mStreamRatioWeb = mStreamRatioWeb;
    }

    public Map<String, Integer> getMStreamRatioPC() {
        return this.mStreamRatioPC;
    }

    public void setMStreamRatioPC(Map<String, Integer> mStreamRatioPC) {
        this.mStreamRatioPC = mStreamRatioPC;
    }

    public Map<String, Integer> getMStreamRatioMobile() {
        return this.mStreamRatioMobile;
    }

    public void setMStreamRatioMobile(Map<String, Integer> mStreamRatioMobile) {
        this.mStreamRatioMobile = mStreamRatioMobile;
    }

    public String getSConfSource() {
        return this.sConfSource;
    }

    public void setSConfSource(String sConfSource) {
        this.sConfSource = sConfSource;
    }

    public boolean getBForbidDispatch() {
        return this.bForbidDispatch;
    }

    public void setBForbidDispatch(boolean bForbidDispatch) {
        this.bForbidDispatch = bForbidDispatch;
    }

    @Override
    public int describeContents() {
        // The parcel carries only a byte array, with no file descriptors, so no content flags
        // apply.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // Encodes with writeTo and stores the result as one byte array, which CREATOR decodes
        // back. The flags argument is ignored.
        JceOutputStream jceOutputStream = new JceOutputStream();
        writeTo(jceOutputStream);
        parcel.writeByteArray(jceOutputStream.toByteArray());
    }

    /**
     * Returns the name without the Java package; fullClassName gives the full Java class name.
     */
    public String className() {
        return "HUYA.GetCdnStreamInfoRsp";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.GetCdnStreamInfoRsp";
    }
}
