/*
 * Describes one entry of an official activity list as an integer id plus three strings, and
 * converts it to and from Jce tagged bytes. The id is always written under tag 0, and each string
 * under tags 1 to 3 only when non-null. For example, an entry whose sTitle is null encodes just
 * tags 0, 2 and 3, and decoding those bytes returns sTitle from the stream's absent-tag result
 * instead of the original null. Parcel support wraps the same encoding: writeToParcel stores the
 * Jce byte array, and CREATOR decodes it through readFrom into a new object.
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

public class OfficalActivityInfo extends JceStruct implements Cloneable, Parcelable {

    /**
     * Always present on the wire under tag 0, defaulting to 0.
     */
    public int iId = 0;// 序号
    /**
     * Tag 1; the default is an empty string rather than null, so a freshly built entry writes it.
     */
    public String sTitle = "";// 标题
    public String sActionUrl = "";// 动作连接
    public String sImageUrl = "";// 图片连接

    public OfficalActivityInfo() {
        setIId(iId);
        setSTitle(sTitle);
        setSActionUrl(sActionUrl);
        setSImageUrl(sImageUrl);
    }

    public OfficalActivityInfo(int iId, String sTitle, String sActionUrl, String sImageUrl) {
        setIId(iId);
        setSTitle(sTitle);
        setSActionUrl(sActionUrl);
        setSImageUrl(sImageUrl);
    }

    public int getIId() {
        return iId;
    }

    public void setIId(int iId) {
        this.iId = iId;
    }

    public String getSTitle() {
        return sTitle;
    }

    public void setSTitle(String sTitle) {
        this.sTitle = sTitle;
    }

    public String getSActionUrl() {
        return sActionUrl;
    }

    public void setSActionUrl(String sActionUrl) {
        this.sActionUrl = sActionUrl;
    }

    public String getSImageUrl() {
        return sImageUrl;
    }

    public void setSImageUrl(String sImageUrl) {
        this.sImageUrl = sImageUrl;
    }


    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }

        OfficalActivityInfo t = (OfficalActivityInfo) o;
        // Equality needs the id and all three strings to match; JceUtil.equals handles strings
        // that may be null.
        return (JceUtil.equals(iId, t.iId) && JceUtil.equals(sTitle, t.sTitle)
                && JceUtil.equals(sActionUrl, t.sActionUrl) && JceUtil.equals(sImageUrl, t.sImageUrl));
    }

    @Override
    public int hashCode() {
        // Combines the hashes of the four compared fields, keeping hashCode consistent with
        // equals.
        return Arrays.hashCode(new int[]{JceUtil.hashCode(iId), JceUtil.hashCode(sTitle), JceUtil.hashCode(sActionUrl),
                JceUtil.hashCode(sImageUrl)});
    }

    @Override
    public Object clone() {
        Object o = null;
        try {
            o = super.clone();
        } catch (CloneNotSupportedException e) {
        }
        return o;
    }

    @Override
    public void writeTo(JceOutputStream _os) {
        _os.write(iId, 0);
        // Each string is guarded separately, so any mix of null fields still produces a valid
        // stream with just those tags skipped.
        if (null != sTitle) {
            _os.write(sTitle, 1);
        }
        if (null != sActionUrl) {
            _os.write(sActionUrl, 2);
        }
        if (null != sImageUrl) {
            _os.write(sImageUrl, 3);
        }
    }

    @Override
    public void readFrom(JceInputStream _is) {
        // The id takes its current value as the default, while the strings are replaced by
        // whatever readString returns for their tag.
        setIId(_is.read(iId, 0, false));
        setSTitle(_is.readString(1, false));
        setSActionUrl(_is.readString(2, false));
        // Tags 1 to 3 must stay paired with the same fields as in writeTo, or the title and URLs
        // would swap on decode.
        setSImageUrl(_is.readString(3, false));
    }

    @Override
    public void display(StringBuilder _os, int _level) {
        // Emits the fields in declaration order at the given indent level for debug output.
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(iId, "iId");
        _ds.display(sTitle, "sTitle");
        _ds.display(sActionUrl, "sActionUrl");
        _ds.display(sImageUrl, "sImageUrl");
    }


    public static final Creator<OfficalActivityInfo> CREATOR = new Creator<OfficalActivityInfo>() {

        @Override
        public OfficalActivityInfo createFromParcel(Parcel source)
        {
            byte[] data = source.createByteArray();
            JceInputStream inputStream = new JceInputStream();
            inputStream.warp(data);
            // The new instance starts from constructor defaults before readFrom overwrites them
            // from the bytes.
            OfficalActivityInfo _t = new OfficalActivityInfo();
            _t.readFrom(inputStream);
            return _t;
        }

        @Override
        public OfficalActivityInfo[] newArray(int size)
        {
            return new OfficalActivityInfo[size];
        }

    };


    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        JceOutputStream _os = new JceOutputStream();
        writeTo(_os);
        // Stores the whole encoded entry as one byte array, which createFromParcel reads back with
        // createByteArray.
        dest.writeByteArray(_os.toByteArray());
    }

	public String className()
	{
		return "HUYA.OfficalActivityInfo";
	}
	public String fullClassName()
	{
		return "com.duowan.HUYA.OfficalActivityInfo";
	}

}
