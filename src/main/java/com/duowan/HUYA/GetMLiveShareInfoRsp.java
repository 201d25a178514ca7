/*
 * Share-info response with eight tagged fields: a presenter YY id, action, presenter uid and
 * platform code (tags 0 to 3), and title, subtitle, content and image URL strings (tags 4 to 7).
 * writeTo and readFrom convert these to and from the JCE binary form by tag. writeToParcel and
 * CREATOR carry the same bytes through an Android Parcel as one array. There are no nested
 * structs, so no static decode prototype is needed. equals, hashCode and display all walk the
 * fields in tag order.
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

public class GetMLiveShareInfoRsp extends JceStruct implements Cloneable, Parcelable {
    public static final Creator<GetMLiveShareInfoRsp> CREATOR = new Creator<GetMLiveShareInfoRsp>() {
        public GetMLiveShareInfoRsp createFromParcel(Parcel parcel) {
            byte[] vData = parcel.createByteArray();
            JceInputStream is = new JceInputStream();
            is.warp(vData);
            GetMLiveShareInfoRsp o = new GetMLiveShareInfoRsp();
            o.readFrom(is);
            return o;
        }

        public GetMLiveShareInfoRsp[] newArray(int size) {
            return new GetMLiveShareInfoRsp[size];
        }
    };
    public String sAction = "";
    /**
     * The numbers start at zero and serve as the fallbacks that readFrom passes for tags 0, 2 and
     * 3.
     */
    public long lPresenterUid = 0;
    public String sTitle = "";
    public String sSubTitle = "";
    public String sContent = "";
    public long lPresenterYYId = 0;
    public int iPlatform = 0;
    public String sImageUrl = "";

    public int describeContents() {
        return 0;
    }

    /**
     * Fields are set in tag order, starting with lPresenterYYId, which differs from the
     * declaration order above.
     */
    public GetMLiveShareInfoRsp() {
        setLPresenterYYId(this.lPresenterYYId);
        setSAction(this.sAction);
        setLPresenterUid(this.lPresenterUid);
        setIPlatform(this.iPlatform);
        setSTitle(this.sTitle);
        setSSubTitle(this.sSubTitle);
        setSContent(this.sContent);
        setSImageUrl(this.sImageUrl);
    }

    /**
     * Parameters follow tag order, so lPresenterYYId comes first although it is declared later.
     */
    public GetMLiveShareInfoRsp(long lPresenterYYId, String sAction, long lPresenterUid, int iPlatform, String sTitle, String sSubTitle, String sContent, String sImageUrl) {
        setLPresenterYYId(lPresenterYYId);
        setSAction(sAction);
        setLPresenterUid(lPresenterUid);
        setIPlatform(iPlatform);
        setSTitle(sTitle);
        setSSubTitle(sSubTitle);
        setSContent(sContent);
        setSImageUrl(sImageUrl);
    }

    public long getLPresenterYYId() {
        return this.lPresenterYYId;
    }

    public void setLPresenterYYId(long lPresenterYYId) {
        this.lPresenterYYId = lPresenterYYId;
    }

    public String getSAction() {
        return this.sAction;
    }

    public void setSAction(String sAction) {
        this.sAction = sAction;
    }

    public long getLPresenterUid() {
        return this.lPresenterUid;
    }

    public void setLPresenterUid(long lPresenterUid) {
        this.lPresenterUid = lPresenterUid;
    }

    public int getIPlatform() {
        return this.iPlatform;
    }

    public void setIPlatform(int iPlatform) {
        this.iPlatform = iPlatform;
    }

    public String getSTitle() {
        return this.sTitle;
    }

    public void setSTitle(String sTitle) {
        this.sTitle = sTitle;
    }

    public String getSSubTitle() {
        return this.sSubTitle;
    }

    public void setSSubTitle(String sSubTitle) {
        this.sSubTitle = sSubTitle;
    }

    public String getSContent() {
        return this.sContent;
    }

    public void setSContent(String sContent) {
        this.sContent = sContent;
    }

    public String getSImageUrl() {
        return this.sImageUrl;
    }

    public void setSImageUrl(String sImageUrl) {
        this.sImageUrl = sImageUrl;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        GetMLiveShareInfoRsp input = (GetMLiveShareInfoRsp) o;
        // All eight fields must match under JceUtil, checked in tag order.
        if (JceUtil.equals(this.lPresenterYYId, input.lPresenterYYId) && JceUtil.equals(this.sAction, input.sAction) && JceUtil.equals(this.lPresenterUid, input.lPresenterUid) && JceUtil.equals(this.iPlatform, input.iPlatform) && JceUtil.equals(this.sTitle, input.sTitle) && JceUtil.equals(this.sSubTitle, input.sSubTitle) && JceUtil.equals(this.sContent, input.sContent) && JceUtil.equals(this.sImageUrl, input.sImageUrl)) {
            return true;
        }
        return false;
    }

    public int hashCode() {
        // Hashes the same eight fields that equals compares, in the same order, so matching
        // objects produce matching arrays.
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.lPresenterYYId), JceUtil.hashCode(this.sAction), JceUtil.hashCode(this.lPresenterUid), JceUtil.hashCode(this.iPlatform), JceUtil.hashCode(this.sTitle), JceUtil.hashCode(this.sSubTitle), JceUtil.hashCode(this.sContent), JceUtil.hashCode(this.sImageUrl)});
    }

    public Object clone() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    public void writeTo(JceOutputStream os) {
        // Tag 0 is lPresenterYYId, not the first declared field. The three numbers are written
        // unconditionally, and each of the five strings is skipped when null. A response with only
        // sTitle null therefore encodes tags 0 to 3 and 5 to 7.
        os.write(this.lPresenterYYId, 0);
        if (this.sAction != null) {
            os.write(this.sAction, 1);
        }
        os.write(this.lPresenterUid, 2);
        os.write(this.iPlatform, 3);
        if (this.sTitle != null) {
            os.write(this.sTitle, 4);
        }
        if (this.sSubTitle != null) {
            os.write(this.sSubTitle, 5);
        }
        if (this.sContent != null) {
            os.write(this.sContent, 6);
        }
        if (this.sImageUrl != null) {
            os.write(this.sImageUrl, 7);
        }
    }

    /**
     * Tags are read in the order writeTo wrote them, all as optional. For example, input holding
     * only tags 0 and 4 sets lPresenterYYId and sTitle, while lPresenterUid and iPlatform keep
     * their current values.
     */
    public void readFrom(JceInputStream is) {
        setLPresenterYYId(is.read(this.lPresenterYYId, 0, false));
        setSAction(is.readString(1, false));
        setLPresenterUid(is.read(this.lPresenterUid, 2, false));
        setIPlatform(is.read(this.iPlatform, 3, false));
        setSTitle(is.readString(4, false));
        setSSubTitle(is.readString(5, false));
        setSContent(is.readString(6, false));
        setSImageUrl(is.readString(7, false));
    }

    public void display(StringBuilder sb, int level) {
        // Emits the fields in the same tag order that equals and writeTo use.
        JceDisplayer _os = new JceDisplayer(sb, level);
        _os.display(this.lPresenterYYId, "lPresenterYYId");
        _os.display(this.sAction, "sAction");
        _os.display(this.lPresenterUid, "lPresenterUid");
        _os.display(this.iPlatform, "iPlatform");
        _os.display(this.sTitle, "sTitle");
        _os.display(this.sSubTitle, "sSubTitle");
        _os.display(this.sContent, "sContent");
        _os.display(this.sImageUrl, "sImageUrl");
    }

    /**
     * Serializes through writeTo so the Parcel holds exactly the JCE bytes that createFromParcel
     * decodes.
     */
    public void writeToParcel(Parcel out, int arg1) {
        JceOutputStream os = new JceOutputStream();
        writeTo(os);
        out.writeByteArray(os.toByteArray());
    }

    /**
     * Returns the fully qualified name, while className drops the com.duowan prefix.
     */
    public String fullClassName() {
        return "com.duowan.HUYA.GetMLiveShareInfoRsp";
    }

    public String className() {
        return "HUYA.GetMLiveShareInfoRsp";
    }
}
