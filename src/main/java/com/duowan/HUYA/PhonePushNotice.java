/*
 * Holds one phone push notice as eight fields: a type code, four strings for alert, title, image
 * URL and action, two longs for a flag and a push id, and a trace id string. It moves them to and
 * from the JCE tagged binary format. writeTo and readFrom must list the same tags 0 through 7 for
 * the same fields. writeToParcel and CREATOR reuse that encoding, so an Android Parcel carries the
 * whole notice as one byte array. equals and hashCode cover all eight fields, so equal notices get
 * equal hashes.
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

public class PhonePushNotice extends JceStruct implements Cloneable, Parcelable {

    /**
     * Written under tag 0. The fields take tags 0 to 7 in declaration order, so a new field needs
     * the next unused tag in both writeTo and readFrom.
     */
    public int iNoticeType=0;//类型
    public String sAlert="";//推送内容
    public String sTitle="";//标题
    public String sImageUrl="";//图片地址
    public String sAction="";//跳转类型
    public long lFlag=0;//推送失败标志
    public long lPushId=0;//推送ID
    public String sTraceId="";//TraceID

    /**
     * Passes each field's declared default back through its setter, so a fresh instance holds 0
     * for the numbers and empty strings for the text. CREATOR starts from such an instance before
     * readFrom overwrites it.
     */
    public PhonePushNotice() {
        setINoticeType(this.iNoticeType);
        setSAlert(this.sAlert);
        setSTitle(this.sTitle);
        setSImageUrl(this.sImageUrl);
        setSAction(this.sAction);
        setLFlag(this.lFlag);
        setLPushId(this.lPushId);
        setSTraceId(this.sTraceId);
    }

    /**
     * Stores the arguments as given. A null string is accepted here and is later left out of the
     * encoding by writeTo.
     */
    public PhonePushNotice(int iNoticeType, String sAlert, String sTitle, String sImageUrl, String sAction, long lFlag, long lPushId, String sTraceId) {
        setINoticeType(iNoticeType);
        setSAlert(sAlert);
        setSTitle(sTitle);
        setSImageUrl(sImageUrl);
        setSAction(sAction);
        setLFlag(lFlag);
        setLPushId(lPushId);
        setSTraceId(sTraceId);
    }

    public int getINoticeType() {
        return iNoticeType;
    }

    public void setINoticeType(int iNoticeType) {
        this.iNoticeType = iNoticeType;
    }

    public String getSAlert() {
        return sAlert;
    }

    public void setSAlert(String sAlert) {
        this.sAlert = sAlert;
    }

    public String getSTitle() {
        return sTitle;
    }

    public void setSTitle(String sTitle) {
        this.sTitle = sTitle;
    }

    public String getSImageUrl() {
        return sImageUrl;
    }

    public void setSImageUrl(String sImageUrl) {
        this.sImageUrl = sImageUrl;
    }

    public String getSAction() {
        return sAction;
    }

    public void setSAction(String sAction) {
        this.sAction = sAction;
    }

    public long getLFlag() {
        return lFlag;
    }

    public void setLFlag(long lFlag) {
        this.lFlag = lFlag;
    }

    public long getLPushId() {
        return lPushId;
    }

    public void setLPushId(long lPushId) {
        this.lPushId = lPushId;
    }

    public String getSTraceId() {
        return sTraceId;
    }

    public void setSTraceId(String sTraceId) {
        this.sTraceId = sTraceId;
    }

    /**
     * True only for another object of exactly this class whose eight fields all match under
     * JceUtil.equals. The getClass check means a subclass instance never compares equal.
     */
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        PhonePushNotice that = (PhonePushNotice) o;
        return JceUtil.equals(this.iNoticeType, that.iNoticeType) &&
                JceUtil.equals(this.sAlert, that.sAlert) &&
                JceUtil.equals(this.sTitle, that.sTitle) &&
                JceUtil.equals(this.sImageUrl, that.sImageUrl) &&
                JceUtil.equals(this.sAction, that.sAction) &&
                JceUtil.equals(this.lFlag, that.lFlag) &&
                JceUtil.equals(this.lPushId, that.lPushId) &&
                JceUtil.equals(this.sTraceId, that.sTraceId);
    }

    /**
     * Feeds the per-field hashes, in field order, into Arrays.hashCode. It covers the same fields
     * as equals, which keeps equal notices on equal hashes. Reordering the entries would change
     * every hash value.
     */
    public int hashCode() {
        return Arrays.hashCode(new int[]{
            JceUtil.hashCode(this.iNoticeType),
            JceUtil.hashCode(this.sAlert),
            JceUtil.hashCode(this.sTitle),
            JceUtil.hashCode(this.sImageUrl),
            JceUtil.hashCode(this.sAction),
            JceUtil.hashCode(this.lFlag),
            JceUtil.hashCode(this.lPushId),
            JceUtil.hashCode(this.sTraceId)
        });
    }

    /**
     * Delegates to the superclass clone. If that throws CloneNotSupportedException, the method
     * returns null instead.
     */
    public Object clone() {
        Object o = null;
        try {
            o = super.clone();
        } catch (CloneNotSupportedException e) {
        }
        return o;
    }

    /**
     * Writes in tag order. The int and the two longs are always written, but each string tag is
     * emitted only when its field is not null. For example, a notice with sTitle null produces
     * tags 0, 1, 3, 4, 5, 6 and 7.
     */
    public  void writeTo(JceOutputStream out) {
        out.write(iNoticeType, 0);
        String str = sAlert;
        if( str != null){
            out.write(str, 1);
        }
        str = sTitle;
        if( str != null){
            out.write(str, 2);
        }
        str = sImageUrl;
        if( str != null){
            out.write(str, 3);
        }
        str = sAction;
        if( str != null){
            out.write(str, 4);
        }
        out.write(lFlag, 5);
        out.write(lPushId, 6);
        str = sTraceId;
        if( str != null){
            out.write(str, 7);
        }
    }

    /**
     * Reads tags 0 to 7 back through the setters, matching writeTo tag for tag. Changing a tag on
     * one side only would put decoded values into the wrong fields.
     */
    public  void readFrom(JceInputStream in) {
        setINoticeType(in.read(iNoticeType, 0, false));
        setSAlert(in.readString(1, false));
        setSTitle(in.readString(2, false));
        setSImageUrl(in.readString(3, false));
        setSAction(in.readString(4, false));
        setLFlag(in.read(lFlag, 5, false));
        setLPushId(in.read(lPushId, 6, false));
        setSTraceId(in.readString(7, false));
    }

    /**
     * Appends each field with its name to sb through a JceDisplayer at the given level, in tag
     * order.
     */
    public void display(StringBuilder sb, int level) {
        JceDisplayer disp = new JceDisplayer(sb, level);
        disp.display(this.iNoticeType, "iNoticeType");
        disp.display(this.sAlert, "sAlert");
        disp.display(this.sTitle, "sTitle");
        disp.display(this.sImageUrl, "sImageUrl");
        disp.display(this.sAction, "sAction");
        disp.display(this.lFlag, "lFlag");
        disp.display(this.lPushId, "lPushId");
        disp.display(this.sTraceId, "sTraceId");
    }

    /**
     * Returns 0 because the parcel holds only a byte array and no file descriptors.
     */
    public int describeContents(){
        return 0;
    }

    /**
     * Encodes the whole struct with writeTo and stores the bytes as one array. The flags argument
     * i is not used. createFromParcel must read back exactly this single array.
     */
    public void writeToParcel(Parcel parcel, int i) {
        JceOutputStream JceqCtr = new JceOutputStream();
        writeTo(JceqCtr);
        parcel.writeByteArray(JceqCtr.toByteArray());
    }
    public static final Parcelable.Creator<PhonePushNotice> CREATOR = new Parcelable.Creator<PhonePushNotice>() {
        // Reverses writeToParcel: it takes the byte array, wraps it in a JceInputStream, and fills
        // a default-built notice through readFrom.
        public PhonePushNotice createFromParcel(Parcel source) {
            byte[] b = source.createByteArray();
            JceInputStream JceiqCtr = new JceInputStream();
            JceiqCtr.warp(b);

            PhonePushNotice  ret = new PhonePushNotice();
            ret.readFrom(JceiqCtr);
            return ret;
        }
        public PhonePushNotice[] newArray(int size) {
            return new PhonePushNotice[size];
        }
    };

    /**
     * Returns the name without the com.duowan prefix that fullClassName includes. Both are fixed
     * strings.
     */
    public String className() {
        return "HUYA.PhonePushNotice";
    }
    public String fullClassName(){
        return "com.duowan.HUYA.PhonePushNotice";
    }
}
