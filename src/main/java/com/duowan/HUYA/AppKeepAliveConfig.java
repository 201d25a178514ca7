/*
 * Holds five strings, a double, an int and a string-to-string map as a Jce struct with tags 0 to
 * 7, and converts it to and from Jce tagged bytes and Android Parcels. writeTo fixes the tag order
 * that readFrom expects. writeToParcel and CREATOR carry the writeTo output as one byte array. The
 * map read relies on a static template map that every instance shares and that is built on the
 * first readFrom. equals, hashCode and display all cover the same eight fields.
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
import java.util.HashMap;
import java.util.Map;

public class AppKeepAliveConfig extends JceStruct implements Cloneable, Parcelable
{
    /**
     * Field initializers have already set the five strings to empty, the numbers to zero and the
     * map to null, so these calls keep those values.
     */
    public AppKeepAliveConfig() {
        this.setSPackage(this.sPackage);
        this.setSAction(this.sAction);
        this.setSProcess(this.sProcess);
        this.setSService(this.sService);
        this.setSApp(this.sApp);
        this.setDKeepALivePercentage(this.dKeepALivePercentage);
        this.setIIntervals(this.iIntervals);
        this.setMpExtraMsg(this.mpExtraMsg);
    }
    
    /**
     * Takes the map reference as given, so later changes to the caller's map are seen through
     * getMpExtraMsg.
     */
    public AppKeepAliveConfig(final String sPackage, final String sAction, final String sProcess, final String sService, final String sApp, final double dKeepALivePercentage, final int iIntervals, final Map<String, String> mpExtraMsg) {
        this.setSPackage(sPackage);
        this.setSAction(sAction);
        this.setSProcess(sProcess);
        this.setSService(sService);
        this.setSApp(sApp);
        this.setDKeepALivePercentage(dKeepALivePercentage);
        this.setIIntervals(iIntervals);
        this.setMpExtraMsg(mpExtraMsg);
    }
    
    public String className() {
        return "HUYA.AppKeepAliveConfig";
    }
    
    public String fullClassName() {
        return "com.duowan.HUYA.AppKeepAliveConfig";
    }
    
    public String getSPackage() {
        return this.sPackage;
    }
    
    public void setSPackage(final String sPackage) {
        this.sPackage = sPackage;
    }
    
    public String getSAction() {
        return this.sAction;
    }
    
    public void setSAction(final String sAction) {
        this.sAction = sAction;
    }
    
    public String getSProcess() {
        return this.sProcess;
    }
    
    public void setSProcess(final String sProcess) {
        this.sProcess = sProcess;
    }
    
    public String getSService() {
        return this.sService;
    }
    
    public void setSService(final String sService) {
        this.sService = sService;
    }
    
    public String getSApp() {
        return this.sApp;
    }
    
    public void setSApp(final String sApp) {
        this.sApp = sApp;
    }
    
    public double getDKeepALivePercentage() {
        return this.dKeepALivePercentage;
    }
    
    public void setDKeepALivePercentage(final double dKeepALivePercentage) {
        this.dKeepALivePercentage = dKeepALivePercentage;
    }
    
    public int getIIntervals() {
        return this.iIntervals;
    }
    
    public void setIIntervals(final int iIntervals) {
        this.iIntervals = iIntervals;
    }
    
    public Map<String, String> getMpExtraMsg() {
        return this.mpExtraMsg;
    }
    
    /**
     * Stores the reference as is; null is allowed and makes writeTo skip tag 7.
     */
    public void setMpExtraMsg(final Map<String, String> mpExtraMsg) {
        this.mpExtraMsg = mpExtraMsg;
    }
    
    /**
     * Needs the exact same class; then all eight fields must match, including the map, each
     * compared through JceUtil.
     */
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (o == null) {
            return false;
        }
        if (this.getClass() != o.getClass()) {
            return false;
        }
        final AppKeepAliveConfig appKeepAliveConfig = (AppKeepAliveConfig)o;
        return JceUtil.equals(this.sPackage, appKeepAliveConfig.sPackage) && JceUtil.equals(this.sAction, appKeepAliveConfig.sAction) && JceUtil.equals(this.sProcess, appKeepAliveConfig.sProcess) && JceUtil.equals(this.sService, appKeepAliveConfig.sService) && JceUtil.equals(this.sApp, appKeepAliveConfig.sApp) && JceUtil.equals(this.dKeepALivePercentage, appKeepAliveConfig.dKeepALivePercentage) && JceUtil.equals(this.iIntervals, appKeepAliveConfig.iIntervals) && JceUtil.equals(this.mpExtraMsg, appKeepAliveConfig.mpExtraMsg);
    }
    
    /**
     * Built from the same eight fields as equals, keeping the two consistent.
     */
    public int hashCode() {
        return Arrays.hashCode(new int[] { JceUtil.hashCode(this.sPackage), JceUtil.hashCode(this.sAction), JceUtil.hashCode(this.sProcess), JceUtil.hashCode(this.sService), JceUtil.hashCode(this.sApp), JceUtil.hashCode(this.dKeepALivePercentage), JceUtil.hashCode(this.iIntervals), JceUtil.hashCode(this.mpExtraMsg) });
    }
    
    /**
     * Yields null if the superclass clone throws CloneNotSupportedException.
     */
    public Object clone() {
        Object clone = null;
        try {
            clone = super.clone();
        }
        catch (CloneNotSupportedException ex) {}
        return clone;
    }
    
    /**
     * Strings and the map are only written when non-null, so tags 0 to 4 and 7 can be missing; the
     * double at tag 5 and the int at tag 6 are written on every call.
     */
    public void writeTo(final JceOutputStream jceOutputStream) {
        if (this.sPackage != null) {
            jceOutputStream.write(this.sPackage, 0);
        }
        if (this.sAction != null) {
            jceOutputStream.write(this.sAction, 1);
        }
        if (this.sProcess != null) {
            jceOutputStream.write(this.sProcess, 2);
        }
        if (this.sService != null) {
            jceOutputStream.write(this.sService, 3);
        }
        if (this.sApp != null) {
            jceOutputStream.write(this.sApp, 4);
        }
        jceOutputStream.write(this.dKeepALivePercentage, 5);
        jceOutputStream.write(this.iIntervals, 6);
        if (this.mpExtraMsg != null) {
            jceOutputStream.write(this.mpExtraMsg, 7);
        }
    }
    
    static {
        CREATOR = new Parcelable.Creator<AppKeepAliveConfig>() {
            public AppKeepAliveConfig createFromParcel(final Parcel parcel) {
                // Reads back the single byte array produced by writeToParcel and decodes it onto a
                // default instance.
                final byte[] byteArray = parcel.createByteArray();
                final JceInputStream jceInputStream = new JceInputStream();
                jceInputStream.warp(byteArray);
                final AppKeepAliveConfig appKeepAliveConfig = new AppKeepAliveConfig();
                appKeepAliveConfig.readFrom(jceInputStream);
                return appKeepAliveConfig;
            }
            
            public AppKeepAliveConfig[] newArray(final int n) {
                return new AppKeepAliveConfig[n];
            }
        };
    }
    
    /**
     * All eight tags are read as optional; for the double and the int, the current field value is
     * handed in as the fallback used when the tag is absent.
     */
    public void readFrom(final JceInputStream jceInputStream) {
        this.setSPackage(jceInputStream.readString(0, false));
        this.setSAction(jceInputStream.readString(1, false));
        this.setSProcess(jceInputStream.readString(2, false));
        this.setSService(jceInputStream.readString(3, false));
        this.setSApp(jceInputStream.readString(4, false));
        this.setDKeepALivePercentage(jceInputStream.read(this.dKeepALivePercentage, 5, false));
        this.setIIntervals(jceInputStream.read(this.iIntervals, 6, false));
        // The template map is created once and kept in a static field shared by all instances. Its
        // single empty-string entry gives the reader the String key and value types to decode tag
        // 7 with.
        if (AppKeepAliveConfig.cache_mpExtraMsg == null) {
            (AppKeepAliveConfig.cache_mpExtraMsg = new HashMap<String, String>()).put("", "");
        }
        // The stream returns an untyped object, hence the cast to a Map of strings.
        this.setMpExtraMsg((Map<String, String>)jceInputStream.read(AppKeepAliveConfig.cache_mpExtraMsg, 7, false));
    }
    
    /**
     * Appends each field with its name to sb, where n is the indent level passed to JceDisplayer.
     */
    public void display(final StringBuilder sb, final int n) {
        final JceDisplayer jceDisplayer = new JceDisplayer(sb, n);
        jceDisplayer.display(this.sPackage, "sPackage");
        jceDisplayer.display(this.sAction, "sAction");
        jceDisplayer.display(this.sProcess, "sProcess");
        jceDisplayer.display(this.sService, "sService");
        jceDisplayer.display(this.sApp, "sApp");
        jceDisplayer.display(this.dKeepALivePercentage, "dKeepALivePercentage");
        jceDisplayer.display(this.iIntervals, "iIntervals");
        jceDisplayer.display(this.mpExtraMsg, "mpExtraMsg");
    }
    
    public int describeContents() {
        return 0;
    }
    
    /**
     * Ignores the flags argument and writes the whole struct as one Jce-encoded byte array.
     */
    public void writeToParcel(final Parcel parcel, final int n) {
        final JceOutputStream jceOutputStream = new JceOutputStream();
        this.writeTo(jceOutputStream);
        parcel.writeByteArray(jceOutputStream.toByteArray());
    }
    
    public static final Parcelable.Creator<AppKeepAliveConfig> CREATOR;
    
    public String sPackage = "";
    public String sAction = "";
    public String sProcess = "";
    public String sService = "";
    public String sApp = "";
    public double dKeepALivePercentage = 0.0;
    public int iIntervals = 0;
    /**
     * Starts as null, unlike the strings, so a default instance writes no tag 7.
     */
    public Map<String, String> mpExtraMsg = null;
    
    /**
     * Only read and set inside readFrom, and null until the first call.
     */
    static Map<String, String> cache_mpExtraMsg;
}
