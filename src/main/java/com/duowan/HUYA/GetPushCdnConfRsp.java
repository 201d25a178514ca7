/*
 * Holds seven reply fields: a stream type code, a URL, a stream name, extra URL parameters, a
 * sequence number, a mic group id and a list of strings. writeTo encodes each field under a fixed
 * tag from 0 to 6, and readFrom decodes the same tags, so the two methods must change together.
 * The Android Parcelable path reuses that encoding: writeToParcel stores the encoded bytes as one
 * byte array, and CREATOR decodes them into a new instance. equals, hashCode and display all walk
 * the seven fields in the same order.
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

public class GetPushCdnConfRsp extends JceStruct implements Cloneable,Parcelable {

    /**
     * 推流类型
     */
    public int iStreamType = 0;

    /**
     * 推流URL
     */
    public String sUpUrl = "";

    /**
     * 推流流名称
     */
    public String sStreamName = "";

    /**
     * 推流URL附加参数
     */
    public String sAdditionalParam = "";

    public long lSequence = 0L;

    /**
     * 连麦房间号
     */
    public String sMicGroupId = "";

    /**
     * Starts null rather than empty, so a freshly built instance writes no tag 6 at all.
     */
    public ArrayList<String> vIpDomain = null;

    /**
     * Passes each field's declared default back through its setter, so a new instance keeps
     * exactly the field initializers: zeros, empty strings and a null list.
     */
    public GetPushCdnConfRsp() {
        this.setIStreamType(this.iStreamType);
        this.setSUpUrl(this.sUpUrl);
        this.setSStreamName(this.sStreamName);
        this.setSAdditionalParam(this.sAdditionalParam);
        this.setLSequence(this.lSequence);
        this.setSMicGroupId(this.sMicGroupId);
        this.setVIpDomain(this.vIpDomain);
    }
    /**
     * Each setter only assigns, so the list passed in is stored by reference and later changes to
     * it by the caller show up in this object.
     */
    public GetPushCdnConfRsp(int iStreamType, String sUpUrl, String sStreamName, String sAdditionalParam, long lSequence, String sMicGroupId, ArrayList<String> vIpDomain) {
        this.setIStreamType(iStreamType);
        this.setSUpUrl(sUpUrl);
        this.setSStreamName(sStreamName);
        this.setSAdditionalParam(sAdditionalParam);
        this.setLSequence(lSequence);
        this.setSMicGroupId(sMicGroupId);
        this.setVIpDomain(vIpDomain);
    }

    public int getIStreamType() {
        return this.iStreamType;
    }
    public void setIStreamType( int iStreamType) {
        this.iStreamType = iStreamType;
    }

    public String getSUpUrl() {
        return this.sUpUrl;
    }
    public void setSUpUrl( String sUpUrl) {
        this.sUpUrl = sUpUrl;
    }

    public String getSStreamName() {
        return this.sStreamName;
    }
    public void setSStreamName( String sStreamName) {
        this.sStreamName = sStreamName;
    }

    public String getSAdditionalParam() {
        return this.sAdditionalParam;
    }
    public void setSAdditionalParam( String sAdditionalParam) {
        this.sAdditionalParam = sAdditionalParam;
    }

    public long getLSequence() {
        return this.lSequence;
    }
    public void setLSequence( long lSequence) {
        this.lSequence = lSequence;
    }

    public String getSMicGroupId() {
        return this.sMicGroupId;
    }
    public void setSMicGroupId( String sMicGroupId) {
        this.sMicGroupId = sMicGroupId;
    }

    public ArrayList<String> getVIpDomain() {
        return this.vIpDomain;
    }
    public void setVIpDomain( ArrayList<String> vIpDomain) {
        this.vIpDomain = vIpDomain;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (null == o) {
            return false;
        }
        if(getClass() != o.getClass()) {
            return false;
        }
        GetPushCdnConfRsp t = (GetPushCdnConfRsp) o;
        return (JceUtil.equals(this.iStreamType, t.iStreamType))
        && (JceUtil.equals(this.sUpUrl, t.sUpUrl))
        && (JceUtil.equals(this.sStreamName, t.sStreamName))
        && (JceUtil.equals(this.sAdditionalParam, t.sAdditionalParam))
        && (JceUtil.equals(this.lSequence, t.lSequence))
        && (JceUtil.equals(this.sMicGroupId, t.sMicGroupId))
        && (JceUtil.equals(this.vIpDomain, t.vIpDomain));
    }

    @Override
    public int hashCode() {
        // Folds the fields in the same order that equals compares them: the result is 31 times the
        // running value plus the next field's hash, starting from 1. With two fields a and b this
        // gives (31 + h(a)) * 31 + h(b).
        int __result = 1;
        __result = 31 * __result + JceUtil.hashCode(this.iStreamType);
        __result = 31 * __result + JceUtil.hashCode(this.sUpUrl);
        __result = 31 * __result + JceUtil.hashCode(this.sStreamName);
        __result = 31 * __result + JceUtil.hashCode(this.sAdditionalParam);
        __result = 31 * __result + JceUtil.hashCode(this.lSequence);
        __result = 31 * __result + JceUtil.hashCode(this.sMicGroupId);
        __result = 31 * __result + JceUtil.hashCode(this.vIpDomain);
        return __result;
    }

    @Override
    public Object clone() {
        // If super.clone throws, the empty catch leaves o null, so the caller gets null instead of
        // an exception.
        Object o = null;
        try {
            o = super.clone();
        } catch (CloneNotSupportedException e) {
        }
        return o;
    }

    @Override
    public void writeTo(JceOutputStream _os) {
        // The int and long are always written because primitives cannot be null. Each string and
        // the list is written only when non-null, so a null field leaves its tag out of the output
        // entirely.
        _os.write(this.iStreamType, 0);
        if (null != this.sUpUrl) {
            _os.write(this.sUpUrl, 1);
        }

        if (null != this.sStreamName) {
            _os.write(this.sStreamName, 2);
        }

        if (null != this.sAdditionalParam) {
            _os.write(this.sAdditionalParam, 3);
        }
        _os.write(this.lSequence, 4);
        if (null != this.sMicGroupId) {
            _os.write(this.sMicGroupId, 5);
        }
        if (null != this.vIpDomain) {
            _os.write(this.vIpDomain, 6);
        }
    }
    /**
     * Static sample list, shared by every instance and created on the first readFrom; it tells the
     * stream what kind of list to build for tag 6.
     */
    static ArrayList<String> cache_vIpDomain;

    @Override
    public void readFrom(JceInputStream _is) {
        // Every tag is read as optional (false). For the primitives, the current field value is
        // passed in as the value to keep when the tag is missing.
        this.setIStreamType(_is.read(this.iStreamType, 0, false));
        this.setSUpUrl(_is.readString(1, false));
        this.setSStreamName(_is.readString(2, false));
        this.setSAdditionalParam(_is.readString(3, false));
        this.setLSequence(_is.read(this.lSequence, 4, false));
        this.setSMicGroupId(_is.readString(5, false));
        // Lazily builds the sample once; its single empty-string element marks the list's element
        // type as String.
        if (null == cache_vIpDomain) {
            cache_vIpDomain = new ArrayList<String>();
            cache_vIpDomain.add("");
        }
        this.setVIpDomain((ArrayList<String>) _is.read(cache_vIpDomain, 6, false));
    }

    @Override
    public void display(StringBuilder _os, int _level) {
        // Prints each field with its name through the displayer, at the given indent level, in
        // declaration order.
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(this.iStreamType, "iStreamType");
        _ds.display(this.sUpUrl, "sUpUrl");
        _ds.display(this.sStreamName, "sStreamName");
        _ds.display(this.sAdditionalParam, "sAdditionalParam");
        _ds.display(this.lSequence, "lSequence");
        _ds.display(this.sMicGroupId, "sMicGroupId");
        _ds.display(this.vIpDomain, "vIpDomain");

    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        // Encodes the whole struct with writeTo and writes the bytes as one array; the flags
        // argument is not used. createFromParcel must read back exactly this single array.
        JceOutputStream _os = new JceOutputStream();
        this.writeTo(_os);
        parcel.writeByteArray(_os.toByteArray());
    }

    public static final Creator<GetPushCdnConfRsp> CREATOR = new Creator<GetPushCdnConfRsp>() {

        @Override
        public GetPushCdnConfRsp[] newArray(int size) {
            return new GetPushCdnConfRsp[size];
        }

        @Override
        public GetPushCdnConfRsp createFromParcel(Parcel source) {
            // Reads the one byte array written by writeToParcel and decodes it into a
            // default-constructed instance, so any tag that is absent keeps its constructor
            // default.
            byte[] _data = source.createByteArray();
            JceInputStream _is = new JceInputStream();
            _is.warp(_data);
            GetPushCdnConfRsp _result = new GetPushCdnConfRsp();
            _result.readFrom(_is);
            return _result;
        }
    };

    /**
     * Short struct name without the Java package prefix; fullClassName returns the same name with
     * the package.
     */
    public String className() {
        return "HUYA.GetPushCdnConfRsp";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.GetPushCdnConfRsp";
    }
}
