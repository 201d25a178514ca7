/*
 * Carries nineteen flag, limit and text fields, each bound to a fixed JCE tag from 0 to 18 in
 * declaration order. writeTo encodes the fields by tag, and readFrom decodes them back through the
 * setters. The Parcelable path reuses both by storing the JCE encoding as one byte array, so a
 * Parcel round trip is a JCE round trip. equals and hashCode compare the same nineteen fields, and
 * display prints each of them under its Java name into a StringBuilder.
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

/**
 * 主播相关鉴权结构
 */
public class PresenterAuth extends JceStruct implements Cloneable, Parcelable {

    //是否可以开播
    public int iIsPresenter = 0;
    //是否可以认证
    public int iIsVerified = 0;
    /**
     * This field has no description of its own; it is written and read under tag 2, between
     * iIsVerified and iIsMMSPresenter.
     */
    public int iIsContract = 0;
    //是否是MMS主播
    public int iIsMMSPresenter = 0;
    //是否允许做网络测试
    public int iIsSpeedTest = 0;
    //间隔更新频率
    public int iUpdateFreq = 0;
    //是否允许摄像头
    public int iIsCameraAllow = 0;
    //摄像头不允许原因
    public String sCameraReason = "";
    //是否允许桌面授权
    public int iIsDesktopAllow = 0;
    //桌面授权不允许原因
    public String sDesktopReason = "";
    //播主等级
    public int iUserLevel = 0;
    //是否有预览图编辑权限
    public int isPreviewEditor = 0;
    //播主可选推流方式
    public int iChannelType = 0;
    //播主可选码率
    public int iBandWidth = 6000;
    //播主可选帧率
    public int iFrame = 60;
    //当前签约主播名
    public String sPresenterName = "";
    //当前签约主播名是否可以修改
    public int iPresentNameEditable = 0;
    //当前签约主播头像url
    public String sAvatarUrl = "";
    //是否强制绑定身份证
    public int iIsForceVerify = 0;

    /**
     * Passes each field's declared initial value back through its setter, so a new object holds
     * the defaults: 0 for every int except iBandWidth (6000) and iFrame (60), and "" for the four
     * strings. createFromParcel decodes into an object in exactly this state.
     */
    public PresenterAuth() {
        setIIsPresenter(this.iIsPresenter);
        setIIsVerified(this.iIsVerified);
        setIIsContract(this.iIsContract);
        setIIsMMSPresenter(this.iIsMMSPresenter);
        setIIsSpeedTest(this.iIsSpeedTest);
        setIUpdateFreq(this.iUpdateFreq);
        setIIsCameraAllow(this.iIsCameraAllow);
        setSCameraReason(this.sCameraReason);
        setIIsDesktopAllow(this.iIsDesktopAllow);
        setSDesktopReason(this.sDesktopReason);
        setIUserLevel(this.iUserLevel);
        setIsPreviewEditor(this.isPreviewEditor);
        setIChannelType(this.iChannelType);
        setIBandWidth(this.iBandWidth);
        setIFrame(this.iFrame);
        setSPresenterName(this.sPresenterName);
        setIPresentNameEditable(this.iPresentNameEditable);
        setSAvatarUrl(this.sAvatarUrl);
        setIIsForceVerify(this.iIsForceVerify);
    }

    /**
     * Stores every argument as given, with no range or null checks; a null String is kept as null
     * and later makes writeTo leave that tag out of the encoding.
     */
    public PresenterAuth(int iIsPresenter, int iIsVerified, int iIsContract, int iIsMMSPresenter, int iIsSpeedTest, int iUpdateFreq, int iIsCameraAllow, String sCameraReason, int iIsDesktopAllow, String sDesktopReason, int iUserLevel, int isPreviewEditor, int iChannelType, int iBandWidth, int iFrame, String sPresenterName, int iPresentNameEditable, String sAvatarUrl, int iIsForceVerify) {
        setIIsPresenter(iIsPresenter);
        setIIsVerified(iIsVerified);
        setIIsContract(iIsContract);
        setIIsMMSPresenter(iIsMMSPresenter);
        setIIsSpeedTest(iIsSpeedTest);
        setIUpdateFreq(iUpdateFreq);
        setIIsCameraAllow(iIsCameraAllow);
        setSCameraReason(sCameraReason);
        setIIsDesktopAllow(iIsDesktopAllow);
        setSDesktopReason(sDesktopReason);
        setIUserLevel(iUserLevel);
        setIsPreviewEditor(isPreviewEditor);
        setIChannelType(iChannelType);
        setIBandWidth(iBandWidth);
        setIFrame(iFrame);
        setSPresenterName(sPresenterName);
        setIPresentNameEditable(iPresentNameEditable);
        setSAvatarUrl(sAvatarUrl);
        setIIsForceVerify(iIsForceVerify);
    }

    public int getIIsPresenter() {
        return this.iIsPresenter;
    }

    /**
     * The setters assign without clamping or validation. Both constructors and readFrom route
     * every field through them, so a check added in a setter would apply on all three paths.
     */
    public void setIIsPresenter(int iIsPresenter) {
        this.iIsPresenter = iIsPresenter;
    }

    public int getIIsVerified() {
        return this.iIsVerified;
    }

    public void setIIsVerified(int iIsVerified) {
        this.iIsVerified = iIsVerified;
    }

    public int getIIsContract() {
        return this.iIsContract;
    }

    public void setIIsContract(int iIsContract) {
        this.iIsContract = iIsContract;
    }

    public int getIIsMMSPresenter() {
        return this.iIsMMSPresenter;
    }

    public void setIIsMMSPresenter(int iIsMMSPresenter) {
        this.iIsMMSPresenter = iIsMMSPresenter;
    }

    public int getIIsSpeedTest() {
        return this.iIsSpeedTest;
    }

    public void setIIsSpeedTest(int iIsSpeedTest) {
        this.iIsSpeedTest = iIsSpeedTest;
    }

    public int getIUpdateFreq() {
        return this.iUpdateFreq;
    }

    public void setIUpdateFreq(int iUpdateFreq) {
        this.iUpdateFreq = iUpdateFreq;
    }

    public int getIIsCameraAllow() {
        return this.iIsCameraAllow;
    }

    public void setIIsCameraAllow(int iIsCameraAllow) {
        this.iIsCameraAllow = iIsCameraAllow;
    }

    public String getSCameraReason() {
        return this.sCameraReason;
    }

    public void setSCameraReason(String sCameraReason) {
        this.sCameraReason = sCameraReason;
    }

    public int getIIsDesktopAllow() {
        return this.iIsDesktopAllow;
    }

    public void setIIsDesktopAllow(int iIsDesktopAllow) {
        this.iIsDesktopAllow = iIsDesktopAllow;
    }

    public String getSDesktopReason() {
        return this.sDesktopReason;
    }

    public void setSDesktopReason(String sDesktopReason) {
        this.sDesktopReason = sDesktopReason;
    }

    public int getIUserLevel() {
        return this.iUserLevel;
    }

    public void setIUserLevel(int iUserLevel) {
        this.iUserLevel = iUserLevel;
    }

    public int getIsPreviewEditor() {
        return this.isPreviewEditor;
    }

    public void setIsPreviewEditor(int isPreviewEditor) {
        this.isPreviewEditor = isPreviewEditor;
    }

    public int getIChannelType() {
        return this.iChannelType;
    }

    public void setIChannelType(int iChannelType) {
        this.iChannelType = iChannelType;
    }

    public int getIBandWidth() {
        return this.iBandWidth;
    }

    public void setIBandWidth(int iBandWidth) {
        this.iBandWidth = iBandWidth;
    }

    public int getIFrame() {
        return this.iFrame;
    }

    public void setIFrame(int iFrame) {
        this.iFrame = iFrame;
    }

    public String getSPresenterName() {
        return this.sPresenterName;
    }

    public void setSPresenterName(String sPresenterName) {
        this.sPresenterName = sPresenterName;
    }

    public int getIPresentNameEditable() {
        return this.iPresentNameEditable;
    }

    public void setIPresentNameEditable(int iPresentNameEditable) {
        this.iPresentNameEditable = iPresentNameEditable;
    }

    public String getSAvatarUrl() {
        return this.sAvatarUrl;
    }

    public void setSAvatarUrl(String sAvatarUrl) {
        this.sAvatarUrl = sAvatarUrl;
    }

    public int getIIsForceVerify() {
        return this.iIsForceVerify;
    }

    public void setIIsForceVerify(int iIsForceVerify) {
        this.iIsForceVerify = iIsForceVerify;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // The getClass comparison means an instance of a subclass never equals a PresenterAuth,
        // even when every field matches.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        PresenterAuth presenterAuth = (PresenterAuth) o;
        // All nineteen fields must match through JceUtil.equals. This list has to stay in step
        // with hashCode, or two equal objects could land in different buckets of a HashMap or
        // HashSet.
        if (JceUtil.equals(this.iIsPresenter, presenterAuth.iIsPresenter) && JceUtil.equals(this.iIsVerified, presenterAuth.iIsVerified) && JceUtil.equals(this.iIsContract, presenterAuth.iIsContract) && JceUtil.equals(this.iIsMMSPresenter, presenterAuth.iIsMMSPresenter) && JceUtil.equals(this.iIsSpeedTest, presenterAuth.iIsSpeedTest) && JceUtil.equals(this.iUpdateFreq, presenterAuth.iUpdateFreq) && JceUtil.equals(this.iIsCameraAllow, presenterAuth.iIsCameraAllow) && JceUtil.equals(this.sCameraReason, presenterAuth.sCameraReason) && JceUtil.equals(this.iIsDesktopAllow, presenterAuth.iIsDesktopAllow) && JceUtil.equals(this.sDesktopReason, presenterAuth.sDesktopReason) && JceUtil.equals(this.iUserLevel, presenterAuth.iUserLevel) && JceUtil.equals(this.isPreviewEditor, presenterAuth.isPreviewEditor) && JceUtil.equals(this.iChannelType, presenterAuth.iChannelType) && JceUtil.equals(this.iBandWidth, presenterAuth.iBandWidth) && JceUtil.equals(this.iFrame, presenterAuth.iFrame) && JceUtil.equals(this.sPresenterName, presenterAuth.sPresenterName) && JceUtil.equals(this.iPresentNameEditable, presenterAuth.iPresentNameEditable) && JceUtil.equals(this.sAvatarUrl, presenterAuth.sAvatarUrl) && JceUtil.equals(this.iIsForceVerify, presenterAuth.iIsForceVerify)) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Takes the per-field JceUtil hashes in declaration order and combines them with
        // Arrays.hashCode. A field added to equals must be added here too.
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.iIsPresenter), JceUtil.hashCode(this.iIsVerified), JceUtil.hashCode(this.iIsContract), JceUtil.hashCode(this.iIsMMSPresenter), JceUtil.hashCode(this.iIsSpeedTest), JceUtil.hashCode(this.iUpdateFreq), JceUtil.hashCode(this.iIsCameraAllow), JceUtil.hashCode(this.sCameraReason), JceUtil.hashCode(this.iIsDesktopAllow), JceUtil.hashCode(this.sDesktopReason), JceUtil.hashCode(this.iUserLevel), JceUtil.hashCode(this.isPreviewEditor), JceUtil.hashCode(this.iChannelType), JceUtil.hashCode(this.iBandWidth), JceUtil.hashCode(this.iFrame), JceUtil.hashCode(this.sPresenterName), JceUtil.hashCode(this.iPresentNameEditable), JceUtil.hashCode(this.sAvatarUrl), JceUtil.hashCode(this.iIsForceVerify)});
    }

    @Override
    public Object clone() {
        try {
            // Object.clone makes a shallow field-by-field copy, so the four String fields of the
            // copy refer to the same String objects as the original.
            return super.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        // Each tag written here must be read back under the same number in readFrom. Renumbering
        // or reusing a tag breaks decoding of bytes produced by the other side.
        jceOutputStream.write(this.iIsPresenter, 0);
        jceOutputStream.write(this.iIsVerified, 1);
        jceOutputStream.write(this.iIsContract, 2);
        jceOutputStream.write(this.iIsMMSPresenter, 3);
        jceOutputStream.write(this.iIsSpeedTest, 4);
        jceOutputStream.write(this.iUpdateFreq, 5);
        jceOutputStream.write(this.iIsCameraAllow, 6);
        // A null String is not written at all, so its tag is simply absent from the bytes; the
        // same holds for tags 9, 15 and 17. The int fields are written on every call.
        String cameraReason = this.sCameraReason;
        if (cameraReason != null) {
            jceOutputStream.write(cameraReason, 7);
        }
        jceOutputStream.write(this.iIsDesktopAllow, 8);
        String desktopReason = this.sDesktopReason;
        if (desktopReason != null) {
            jceOutputStream.write(desktopReason, 9);
        }
        jceOutputStream.write(this.iUserLevel, 10);
        jceOutputStream.write(this.isPreviewEditor, 11);
        jceOutputStream.write(this.iChannelType, 12);
        jceOutputStream.write(this.iBandWidth, 13);
        jceOutputStream.write(this.iFrame, 14);
        String presenterName = this.sPresenterName;
        if (presenterName != null) {
            jceOutputStream.write(presenterName, 15);
        }
        jceOutputStream.write(this.iPresentNameEditable, 16);
        String avatarUrl = this.sAvatarUrl;
        if (avatarUrl != null) {
            jceOutputStream.write(avatarUrl, 17);
        }
        jceOutputStream.write(this.iIsForceVerify, 18);
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        // Each int read passes the field's current value with required set to false, so a tag
        // missing from the input leaves that field unchanged. For example, bytes without tag 13,
        // decoded into a fresh object, keep iBandWidth at 6000.
        setIIsPresenter(jceInputStream.read(this.iIsPresenter, 0, false));
        setIIsVerified(jceInputStream.read(this.iIsVerified, 1, false));
        setIIsContract(jceInputStream.read(this.iIsContract, 2, false));
        setIIsMMSPresenter(jceInputStream.read(this.iIsMMSPresenter, 3, false));
        setIIsSpeedTest(jceInputStream.read(this.iIsSpeedTest, 4, false));
        setIUpdateFreq(jceInputStream.read(this.iUpdateFreq, 5, false));
        setIIsCameraAllow(jceInputStream.read(this.iIsCameraAllow, 6, false));
        // Unlike the int reads, the string reads are given no fallback value, so their result does
        // not depend on what the field held before.
        setSCameraReason(jceInputStream.readString(7, false));
        setIIsDesktopAllow(jceInputStream.read(this.iIsDesktopAllow, 8, false));
        setSDesktopReason(jceInputStream.readString(9, false));
        setIUserLevel(jceInputStream.read(this.iUserLevel, 10, false));
        setIsPreviewEditor(jceInputStream.read(this.isPreviewEditor, 11, false));
        setIChannelType(jceInputStream.read(this.iChannelType, 12, false));
        setIBandWidth(jceInputStream.read(this.iBandWidth, 13, false));
        setIFrame(jceInputStream.read(this.iFrame, 14, false));
        setSPresenterName(jceInputStream.readString(15, false));
        setIPresentNameEditable(jceInputStream.read(this.iPresentNameEditable, 16, false));
        setSAvatarUrl(jceInputStream.readString(17, false));
        setIIsForceVerify(jceInputStream.read(this.iIsForceVerify, 18, false));
    }

    @Override
    public void display(StringBuilder sb, int i) {
        // The level i is handed to JceDisplayer as given, and the fields are printed in tag order
        // under their Java names.
        JceDisplayer jceDisplayer = new JceDisplayer(sb, i);
        jceDisplayer.display(this.iIsPresenter, "iIsPresenter");
        jceDisplayer.display(this.iIsVerified, "iIsVerified");
        jceDisplayer.display(this.iIsContract, "iIsContract");
        jceDisplayer.display(this.iIsMMSPresenter, "iIsMMSPresenter");
        jceDisplayer.display(this.iIsSpeedTest, "iIsSpeedTest");
        jceDisplayer.display(this.iUpdateFreq, "iUpdateFreq");
        jceDisplayer.display(this.iIsCameraAllow, "iIsCameraAllow");
        jceDisplayer.display(this.sCameraReason, "sCameraReason");
        jceDisplayer.display(this.iIsDesktopAllow, "iIsDesktopAllow");
        jceDisplayer.display(this.sDesktopReason, "sDesktopReason");
        jceDisplayer.display(this.iUserLevel, "iUserLevel");
        jceDisplayer.display(this.isPreviewEditor, "isPreviewEditor");
        jceDisplayer.display(this.iChannelType, "iChannelType");
        jceDisplayer.display(this.iBandWidth, "iBandWidth");
        jceDisplayer.display(this.iFrame, "iFrame");
        jceDisplayer.display(this.sPresenterName, "sPresenterName");
        jceDisplayer.display(this.iPresentNameEditable, "iPresentNameEditable");
        jceDisplayer.display(this.sAvatarUrl, "sAvatarUrl");
        jceDisplayer.display(this.iIsForceVerify, "iIsForceVerify");
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        // Encodes through writeTo into a fresh stream and stores the whole encoding as one byte
        // array. The parcel layout therefore follows the JCE tags, and createFromParcel must read
        // it back as a single array.
        JceOutputStream jceOutputStream = new JceOutputStream();
        writeTo(jceOutputStream);
        parcel.writeByteArray(jceOutputStream.toByteArray());
    }

    public static final Parcelable.Creator<PresenterAuth> CREATOR = new Parcelable.Creator<PresenterAuth>() {

        @Override
        public PresenterAuth createFromParcel(Parcel parcel) {
            // Reads back the single byte array written by writeToParcel and wraps it as JCE input
            // for readFrom.
            byte[] createByteArray = parcel.createByteArray();
            JceInputStream jceInputStream = new JceInputStream();
            jceInputStream.warp(createByteArray);
            // Decoding starts from a default-constructed object, so int fields absent from the
            // bytes keep the constructor defaults.
            PresenterAuth presenterAuth = new PresenterAuth();
            presenterAuth.readFrom(jceInputStream);
            return presenterAuth;
        }

        @Override
        public PresenterAuth[] newArray(int i) {
            // Only allocates an array of the requested length, with every element null.
            return new PresenterAuth[i];
        }
    };

    public String className() {
        // This is the JCE-level type name, without the Java package prefix that fullClassName
        // includes.
        return "HUYA.PresenterAuth";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.PresenterAuth";
    }
}
