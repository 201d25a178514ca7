/*
 * Request for a list search carrying a UserId, search text and a page number under JCE tags 0, 1
 * and 2. writeTo skips tId or sSearchContent when null but always writes iPageNum. readFrom
 * decodes tId against a static UserId template that belongs to this class alone and is created on
 * the first read. The parcel code moves the writeTo bytes and rebuilds through readFrom, and
 * equals and hashCode compare all three fields.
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
 * 搜索主播列表请求
 */
public class XKSSearchPresenterListReq extends JceStruct implements Cloneable, Parcelable {

    public UserId tId = null;

    public String sSearchContent = "";

    public int iPageNum = 0;

    /**
     * Passes each initial value through its setter, leaving tId null, the search text empty and
     * iPageNum 0.
     */
    public XKSSearchPresenterListReq() {
        setTId(this.tId);
        setSSearchContent(this.sSearchContent);
        setIPageNum(this.iPageNum);
    }

    /**
     * Arguments map in tag order: userid to tId, s to sSearchContent, i to iPageNum; the UserId is
     * stored by reference.
     */
    public XKSSearchPresenterListReq(UserId userid, String s, int i) {
        setTId(userid);
        setSSearchContent(s);
        setIPageNum(i);
    }

    public UserId getTId() {
        return this.tId;
    }

    public void setTId(UserId userid) {
        this.tId = userid;
    }

    public String getSSearchContent() {
        return this.sSearchContent;
    }

    public void setSSearchContent(String s) {
        this.sSearchContent = s;
    }

    public int getIPageNum() {
        return this.iPageNum;
    }

    public void setIPageNum(int i) {
        this.iPageNum = i;
    }

    /**
     * Exact class match, then field by field; the same search text with iPageNum 1 and 2 gives
     * unequal requests.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        XKSSearchPresenterListReq xkssearchpresenterlistreq = (XKSSearchPresenterListReq) obj;
        return JceUtil.equals(this.tId, xkssearchpresenterlistreq.tId) && JceUtil.equals(this.sSearchContent, xkssearchpresenterlistreq.sSearchContent) && JceUtil.equals(this.iPageNum, xkssearchpresenterlistreq.iPageNum);
    }

    /**
     * Hashes the same three fields equals compares, in the same order.
     */
    public int hashCode() {
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.tId), JceUtil.hashCode(this.sSearchContent), JceUtil.hashCode(this.iPageNum)});
    }

    /**
     * Shallow copy: the clone shares the UserId object; a caught CloneNotSupportedException makes
     * this return null.
     */
    public Object clone() {
        Object obj;
        obj = null;
        try {
            obj = super.clone();
        } catch (CloneNotSupportedException cloneNotSupportedException) {
        }
        return obj;
    }

    /**
     * Null references are skipped, so a reader of the bytes finds no tag 0 or tag 1 for them.
     */
    public void writeTo(JceOutputStream jceoutputstream) {
        if (this.tId != null) {
            jceoutputstream.write(this.tId, 0);
        }
        if (this.sSearchContent != null) {
            jceoutputstream.write(this.sSearchContent, 1);
        }
        jceoutputstream.write(this.iPageNum, 2);
    }

    /**
     * Separate from WhiteListReq's template of the same name; shared by every instance of this
     * class and given to the stream as the type for tag 0.
     */
    static UserId cache_tId;

    /**
     * All tags are optional; iPageNum falls back to its current value when tag 2 is missing.
     */
    public void readFrom(JceInputStream jceinputstream) {
        if (cache_tId == null) {
            cache_tId = new UserId();
        }
        setTId((UserId) jceinputstream.read(cache_tId, 0, false));
        setSSearchContent(jceinputstream.readString(1, false));
        setIPageNum(jceinputstream.read(this.iPageNum, 2, false));
    }

    public void display(StringBuilder stringbuilder, int i) {
        JceDisplayer jcedisplayer = new JceDisplayer(stringbuilder, i);
        jcedisplayer.display(this.tId, "tId");
        jcedisplayer.display(this.sSearchContent, "sSearchContent");
        jcedisplayer.display(this.iPageNum, "iPageNum");
    }

    public int describeContents() {
        return 0;
    }

    /**
     * Serializes through writeTo into one byte array; the flags argument is not used.
     */
    public void writeToParcel(Parcel parcel, int i) {
        JceOutputStream _out = new JceOutputStream();
        writeTo(_out);
        parcel.writeByteArray(_out.toByteArray());
    }

    public static final Creator<XKSSearchPresenterListReq> CREATOR = new Creator<XKSSearchPresenterListReq>() {
        // Reads the byte array back into a JceInputStream and fills a new default request through
        // readFrom.
        public XKSSearchPresenterListReq createFromParcel(Parcel parcel) {
            byte[] _data = parcel.createByteArray();
            JceInputStream _in = new JceInputStream();
            _in.warp(_data);
            XKSSearchPresenterListReq _object = new XKSSearchPresenterListReq();
            _object.readFrom(_in);
            return _object;
        }

        public XKSSearchPresenterListReq[] newArray(int i) {
            return new XKSSearchPresenterListReq[i];
        }
    };

    public String className() {
        return "HUYA.XKSSearchPresenterListReq";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.XKSSearchPresenterListReq";
    }

}
