/*
 * Holds a list of TWAnswerTopicInfo entries as a JCE struct that can also be parcelled. The list
 * is encoded under tag 0 and skipped when null. writeToParcel stores that encoding as one byte
 * array, and CREATOR decodes it into a new instance through readFrom. Decoding relies on a static
 * prototype list, shared by all instances and built on the first read.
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

public class GetTWAnswerTopicListRsp
        extends JceStruct
        implements Cloneable, Parcelable {
    public static final Parcelable.Creator<GetTWAnswerTopicListRsp> CREATOR;

    public GetTWAnswerTopicListRsp() {
        this.vecTopic = null;
        setVecTopic(this.vecTopic);
    }

    /**
     * Keeps the caller's list reference rather than a copy, so adding to that list afterwards
     * changes what writeTo emits.
     */
    public GetTWAnswerTopicListRsp(ArrayList<TWAnswerTopicInfo> vectopic) {
        this.vecTopic = null;
        setVecTopic(vectopic);
    }

    public ArrayList<TWAnswerTopicInfo> getVecTopic() {
        return this.vecTopic;
    }

    public void setVecTopic(ArrayList<TWAnswerTopicInfo> vectopic) {
        this.vecTopic = vectopic;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if ((obj == null) || (getClass() != obj.getClass())) {
            return false;
        }
        GetTWAnswerTopicListRsp tt = (GetTWAnswerTopicListRsp) obj;
        return JceUtil.equals(this.vecTopic, tt.vecTopic);
    }

    public int hashCode() {
        int[] hashes = new int[1];
        hashes[0] = JceUtil.hashCode(this.vecTopic);
        // The result is 31 plus the JCE hash of the list, from Arrays.hashCode over one element.
        return Arrays.hashCode(hashes);
    }

    public Object clone() {
        Object o = null;
        try {
            o = super.clone();
        } catch (CloneNotSupportedException e) {
        }
        return o;
    }

    public String className() {
        return "HUYA.GetTWAnswerTopicListRsp";
    }

    public void writeTo(JceOutputStream _os) {
        // Only null is tested, so an empty list is still written under tag 0.
        if (this.vecTopic != null) {
            _os.write(this.vecTopic, 0);
        }
    }

    public void readFrom(JceInputStream _is) {
        // The prototype holds exactly one TWAnswerTopicInfo so the stream has an element to take
        // the element type from, which an empty list would not give it.
        if (cache_vecTopic == null) {
            cache_vecTopic = new ArrayList();
            TWAnswerTopicInfo topicInfo = new TWAnswerTopicInfo();
            cache_vecTopic.add(topicInfo);
        }
        // Tag 0 is optional, so input without the list does not fail the read.
        setVecTopic((ArrayList) _is.read(cache_vecTopic, 0, false));
    }

    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(this.vecTopic, "vecTopic");
    }

    public int describeContents() {
        return 0;
    }


    public void writeToParcel(Parcel dest, int flags) {
        JceOutputStream _os = new JceOutputStream();
        writeTo(_os);
        dest.writeByteArray(_os.toByteArray());
    }

    static {
        CREATOR = new Parcelable.Creator<GetTWAnswerTopicListRsp>() {
            public GetTWAnswerTopicListRsp createFromParcel(Parcel _source) {
                byte[] _buf = _source.createByteArray();
                JceInputStream _is = new JceInputStream();
                _is.warp(_buf);
                GetTWAnswerTopicListRsp _app = new GetTWAnswerTopicListRsp();
                _app.readFrom(_is);
                return _app;
            }

            public GetTWAnswerTopicListRsp[] newArray(int _size) {
                return new GetTWAnswerTopicListRsp[_size];
            }
        };
    }

    public String fullClassName() {
        return "com.duowan.HUYA.GetTWAnswerTopicListRsp";
    }

    public ArrayList<TWAnswerTopicInfo> vecTopic;
    /**
     * Prototype list used only as the decoding template in readFrom. It is created once and shared
     * by all instances.
     */
    static ArrayList<TWAnswerTopicInfo> cache_vecTopic;
}
