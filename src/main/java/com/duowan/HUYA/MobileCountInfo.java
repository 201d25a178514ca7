/*
 * Carries ten integer counters for downloads, installs and sends, each counted both as times and
 * as devices. It moves them between objects, the JCE tagged binary form and Android Parcels.
 * writeTo assigns tags 0 through 9 in declaration order and readFrom reads the same tags back, so
 * the two lists must change together. writeToParcel encodes through writeTo and stores the bytes
 * as one array, and CREATOR reverses that by wrapping the array in a JceInputStream and calling
 * readFrom on a fresh instance. equals, hashCode and display walk the same ten fields in the same
 * order.
 */
package com.duowan.HUYA;

import android.os.Parcel;
import android.os.Parcelable;

import com.duowan.taf.jce.JceDisplayer;
import com.duowan.taf.jce.JceInputStream;
import com.duowan.taf.jce.JceOutputStream;
import com.duowan.taf.jce.JceStruct;
import com.duowan.taf.jce.JceUtil;

// 运营数据统计
public class MobileCountInfo extends JceStruct implements Cloneable, Parcelable
{
    // 下载成功次数
    public int iDownSucces = 0;
    // 下载失败次数
    public int iDownFail = 0;
    // 安装成功次数
    public int iInstallSucces = 0;
    // 安装失败次数
    public int iInstallFail = 0;
    // 发送次数
    public int iSendTimes = 0;
    // 发送设备数
    public int iSendDevices = 0;
    // 安装成功设备数
    public int iInstallSuccDvc = 0;
    // 安装失败设备数
    public int iInstallFailDvc = 0;
    // 下载成功设备数
    public int iDownSuccessDvc = 0;
    // 下载失败设备数
    public int iDownFailDvc = 0;

    /**
     * Routes the zero initializers through the setters, so every counter of a new instance is 0
     * until readFrom or a setter changes it.
     */
    public MobileCountInfo()
    {
        setIDownSucces(iDownSucces);
        setIDownFail(iDownFail);
        setIInstallSucces(iInstallSucces);
        setIInstallFail(iInstallFail);
        setISendTimes(iSendTimes);
        setISendDevices(iSendDevices);
        setIInstallSuccDvc(iInstallSuccDvc);
        setIInstallFailDvc(iInstallFailDvc);
        setIDownSuccessDvc(iDownSuccessDvc);
        setIDownFailDvc(iDownFailDvc);
    }

    /**
     * Takes the ten counters in the same order as their wire tags, so argument position n, counted
     * from 0, ends up under tag n when written.
     */
    public MobileCountInfo(int iDownSucces, int iDownFail, int iInstallSucces, int iInstallFail, int iSendTimes, int iSendDevices, int iInstallSuccDvc, int iInstallFailDvc, int iDownSuccessDvc, int iDownFailDvc)
    {
        setIDownSucces(iDownSucces);
        setIDownFail(iDownFail);
        setIInstallSucces(iInstallSucces);
        setIInstallFail(iInstallFail);
        setISendTimes(iSendTimes);
        setISendDevices(iSendDevices);
        setIInstallSuccDvc(iInstallSuccDvc);
        setIInstallFailDvc(iInstallFailDvc);
        setIDownSuccessDvc(iDownSuccessDvc);
        setIDownFailDvc(iDownFailDvc);
    }

    public int getIDownSucces() {
        return iDownSucces;
    }

    public void setIDownSucces(int iDownSucces) {
        this.iDownSucces = iDownSucces;
    }

    public int getIDownFail() {
        return iDownFail;
    }

    public void setIDownFail(int iDownFail) {
        this.iDownFail = iDownFail;
    }

    public int getIInstallSucces() {
        return iInstallSucces;
    }

    public void setIInstallSucces(int iInstallSucces) {
        this.iInstallSucces = iInstallSucces;
    }

    public int getIInstallFail() {
        return iInstallFail;
    }

    public void setIInstallFail(int iInstallFail) {
        this.iInstallFail = iInstallFail;
    }

    public int getISendTimes() {
        return iSendTimes;
    }

    public void setISendTimes(int iSendTimes) {
        this.iSendTimes = iSendTimes;
    }

    public int getISendDevices() {
        return iSendDevices;
    }

    public void setISendDevices(int iSendDevices) {
        this.iSendDevices = iSendDevices;
    }

    public int getIInstallSuccDvc() {
        return iInstallSuccDvc;
    }

    public void setIInstallSuccDvc(int iInstallSuccDvc) {
        this.iInstallSuccDvc = iInstallSuccDvc;
    }

    public int getIInstallFailDvc() {
        return iInstallFailDvc;
    }

    public void setIInstallFailDvc(int iInstallFailDvc) {
        this.iInstallFailDvc = iInstallFailDvc;
    }

    public int getIDownSuccessDvc() {
        return iDownSuccessDvc;
    }

    public void setIDownSuccessDvc(int iDownSuccessDvc) {
        this.iDownSuccessDvc = iDownSuccessDvc;
    }

    public int getIDownFailDvc() {
        return iDownFailDvc;
    }

    public void setIDownFailDvc(int iDownFailDvc) {
        this.iDownFailDvc = iDownFailDvc;
    }

    @Override
    public boolean equals(Object o)
    {
        if (this == o) return true;
        // An exact class match is required, so an instance of any subclass is unequal to this
        // type.
        if (o == null || getClass() != o.getClass()) return false;

        MobileCountInfo myClass = (MobileCountInfo) o;
        // All ten counters must match, and the chain stops at the first field that differs.
        return
            (JceUtil.equals(iDownSucces, myClass.iDownSucces)) &&
            (JceUtil.equals(iDownFail, myClass.iDownFail)) &&
            (JceUtil.equals(iInstallSucces, myClass.iInstallSucces)) &&
            (JceUtil.equals(iInstallFail, myClass.iInstallFail)) &&
            (JceUtil.equals(iSendTimes, myClass.iSendTimes)) &&
            (JceUtil.equals(iSendDevices, myClass.iSendDevices)) &&
            (JceUtil.equals(iInstallSuccDvc, myClass.iInstallSuccDvc)) &&
            (JceUtil.equals(iInstallFailDvc, myClass.iInstallFailDvc)) &&
            (JceUtil.equals(iDownSuccessDvc, myClass.iDownSuccessDvc)) &&
            (JceUtil.equals(iDownFailDvc, myClass.iDownFailDvc));
    }

    public int hashCode()
    {
        // Folds each field as h = h * 31 + fieldHash, starting from 1. After ten fields the start
        // value alone is scaled by 31 to the power 10, which is beyond the int range, so the int
        // arithmetic wraps and the result differs from the exact product.
        int hashCode = 1;
        hashCode = hashCode * 31 + JceUtil.hashCode(iDownSucces);
        hashCode = hashCode * 31 + JceUtil.hashCode(iDownFail);
        hashCode = hashCode * 31 + JceUtil.hashCode(iInstallSucces);
        hashCode = hashCode * 31 + JceUtil.hashCode(iInstallFail);
        hashCode = hashCode * 31 + JceUtil.hashCode(iSendTimes);
        hashCode = hashCode * 31 + JceUtil.hashCode(iSendDevices);
        hashCode = hashCode * 31 + JceUtil.hashCode(iInstallSuccDvc);
        hashCode = hashCode * 31 + JceUtil.hashCode(iInstallFailDvc);
        hashCode = hashCode * 31 + JceUtil.hashCode(iDownSuccessDvc);
        hashCode = hashCode * 31 + JceUtil.hashCode(iDownFailDvc);
        return hashCode;
    }

    @Override
    public Object clone()
    {
        // Delegates to the superclass clone, and every field declared here is an int, so the
        // copy's counters change independently of the original's. If the superclass throws, the
        // catch leaves the result null.
        Object o = null;
        try
        {
            o = super.clone();
        }
        catch (CloneNotSupportedException e)
        {
        }
        return o;
    }

    public void writeTo(JceOutputStream _os) {
        // Writes all ten counters unconditionally, zeros included, because an int field cannot be
        // null the way a String can.
        _os.write(iDownSucces, 0);
        _os.write(iDownFail, 1);
        _os.write(iInstallSucces, 2);
        _os.write(iInstallFail, 3);
        _os.write(iSendTimes, 4);
        _os.write(iSendDevices, 5);
        _os.write(iInstallSuccDvc, 6);
        _os.write(iInstallFailDvc, 7);
        _os.write(iDownSuccessDvc, 8);
        _os.write(iDownFailDvc, 9);
    }

    static public final Parcelable.Creator<MobileCountInfo> CREATOR = new Parcelable.Creator<MobileCountInfo>()
    {
        public MobileCountInfo createFromParcel(Parcel _oIn)
        {
            // Takes the whole array that writeToParcel stored, and readFrom then matches fields by
            // tag number, so both sides must use this class's tag layout.
            byte[] _eb = _oIn.createByteArray();
            JceInputStream jis = new JceInputStream();
            jis.warp(_eb);
            MobileCountInfo _o = new MobileCountInfo();
            _o.readFrom(jis);
            return _o;
        }

        public MobileCountInfo[] newArray(int i)
        {
            return new MobileCountInfo[i];
        }
    };

    /**
     * Each counter is read by the tag writeTo gave it, with the current value passed as the
     * default and false marking the field as not required.
     */
    public void readFrom(JceInputStream _is) {
        this.setIDownSucces(_is.read(iDownSucces, 0, false));
        this.setIDownFail(_is.read(iDownFail, 1, false));
        this.setIInstallSucces(_is.read(iInstallSucces, 2, false));
        this.setIInstallFail(_is.read(iInstallFail, 3, false));
        this.setISendTimes(_is.read(iSendTimes, 4, false));
        this.setISendDevices(_is.read(iSendDevices, 5, false));
        this.setIInstallSuccDvc(_is.read(iInstallSuccDvc, 6, false));
        this.setIInstallFailDvc(_is.read(iInstallFailDvc, 7, false));
        this.setIDownSuccessDvc(_is.read(iDownSuccessDvc, 8, false));
        this.setIDownFailDvc(_is.read(iDownFailDvc, 9, false));
    }

    /**
     * Lists the counters in tag order, each labelled with its field name.
     */
    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(iDownSucces, "iDownSucces");
        _ds.display(iDownFail, "iDownFail");
        _ds.display(iInstallSucces, "iInstallSucces");
        _ds.display(iInstallFail, "iInstallFail");
        _ds.display(iSendTimes, "iSendTimes");
        _ds.display(iSendDevices, "iSendDevices");
        _ds.display(iInstallSuccDvc, "iInstallSuccDvc");
        _ds.display(iInstallFailDvc, "iInstallFailDvc");
        _ds.display(iDownSuccessDvc, "iDownSuccessDvc");
        _ds.display(iDownFailDvc, "iDownFailDvc");
    }

    /**
     * The flags argument is not used, and the parcel receives only the encoded byte array.
     */
    public void writeToParcel(Parcel parcel, int i)
    {
        JceOutputStream os = new JceOutputStream();
        writeTo(os);
        parcel.writeByteArray(os.toByteArray());
    }

    /**
     * Returns 0 because the parcel holds only a byte array and no file descriptors.
     */
    public int describeContents()
    {
        return 0;
    }

    /**
     * Returns the name without the com.duowan package prefix, and fullClassName returns the fully
     * qualified form.
     */
    public String className()
    {
        return "HUYA.MobileCountInfo";
    }

    public String fullClassName()
    {
        return "com.duowan.HUYA.MobileCountInfo";
    }
}
