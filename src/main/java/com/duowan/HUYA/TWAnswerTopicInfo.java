/*
 * Holds a topic number, topic text and a string-to-string answer map, and moves them through the
 * JCE tagged binary format and through Android parcels. writeTo emits the fields under tags 0 to
 * 2, and readFrom reads the same tags back, so the two methods must stay in step. The parcel path
 * does not write fields one by one; it wraps the same JCE byte array. A static sample map is built
 * on the first read and shared by every instance.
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

public class TWAnswerTopicInfo extends JceStruct implements Cloneable, Parcelable {
    public static final Parcelable.Creator<TWAnswerTopicInfo> CREATOR = new Parcelable.Creator<TWAnswerTopicInfo>() {
        // Rebuilds an instance by wrapping the byte array written by writeToParcel and handing it
        // to readFrom, so the parcel and JCE forms carry the same bytes.
        public TWAnswerTopicInfo createFromParcel(Parcel parcel) {
            byte[] readByteArray = parcel.createByteArray();
            JceInputStream inputStream = new JceInputStream();
            inputStream.warp(readByteArray);
            TWAnswerTopicInfo jceStruct = new TWAnswerTopicInfo();
            jceStruct.readFrom(inputStream);
            return jceStruct;
        }

        public TWAnswerTopicInfo[] newArray(int i) {
            return new TWAnswerTopicInfo[i];
        }
    };
    /**
     * Shared by all instances and filled lazily in readFrom; it is only passed to the stream read
     * for tag 2 and never handed out to callers.
     */
    static Map<String, String> cache_mapAnswerList;
    public Map<String, String> mapAnswerList = null;
    public String sTopic = "";
    public int iTopicNum = 0;

    /**
     * Runs the field defaults through the setters, so a new instance starts with topic number 0,
     * empty topic text and a null map.
     */
    public TWAnswerTopicInfo() {
        setITopicNum(this.iTopicNum);
        setSTopic(this.sTopic);
        setMapAnswerList(this.mapAnswerList);
    }

    public TWAnswerTopicInfo(int topicNum, String topic, Map<String, String> answerList) {
        setITopicNum(topicNum);
        setSTopic(topic);
        setMapAnswerList(answerList);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Because of the exact-class check, a subclass instance never equals a TWAnswerTopicInfo,
        // even when its field values match.
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        TWAnswerTopicInfo jceStruct = (TWAnswerTopicInfo) obj;
        return JceUtil.equals(this.iTopicNum, jceStruct.iTopicNum) && JceUtil.equals(this.sTopic, jceStruct.sTopic) && JceUtil.equals(this.mapAnswerList, jceStruct.mapAnswerList);
    }

    public int hashCode() {
        // Combines the same three fields that equals compares, so equal objects always get equal
        // hashes.
        return Arrays.hashCode(new Object[]{Integer.valueOf(JceUtil.hashCode(this.iTopicNum)), Integer.valueOf(JceUtil.hashCode(this.sTopic)), Integer.valueOf(JceUtil.hashCode(this.mapAnswerList))});
    }

    public Object clone() {
        try {
            // Yields null if CloneNotSupportedException is thrown, so callers must check the
            // result.
            return super.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    public String className() {
        return "HUYA.TWAnswerTopicInfo";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.TWAnswerTopicInfo";
    }

    public int getITopicNum() {
        return this.iTopicNum;
    }

    public void setITopicNum(int iTopicNum) {
        this.iTopicNum = iTopicNum;
    }

    public String getSTopic() {
        return this.sTopic;
    }

    public void setSTopic(String sTopic) {
        this.sTopic = sTopic;
    }

    public Map<String, String> getMapAnswerList() {
        return this.mapAnswerList;
    }

    public void setMapAnswerList(Map<String, String> mapAnswerList) {
        this.mapAnswerList = mapAnswerList;
    }

    /**
     * The tags here must match readFrom: 0 is the topic number, 1 the topic text and 2 the answer
     * map.
     */
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.iTopicNum, 0);
        // A null topic or map is left out of the stream entirely, so a reader finds that tag
        // absent.
        if (this.sTopic != null) {
            jceOutputStream.write(this.sTopic, 1);
        }
        if (this.mapAnswerList != null) {
            jceOutputStream.write(this.mapAnswerList, 2);
        }
    }

    public void readFrom(JceInputStream jceInputStream) {
        // The false flag reads each tag as optional, and the current field value is passed along
        // with tag 0.
        setITopicNum(jceInputStream.read(this.iTopicNum, 0, false));
        setSTopic(jceInputStream.readString(1, false));
        // The single empty-string entry gives the stream read a map with String keys and values to
        // go by; the map is created only on the first call.
        if (cache_mapAnswerList == null) {
            cache_mapAnswerList = new HashMap<>();
            cache_mapAnswerList.put("", "");
        }
        setMapAnswerList((Map) jceInputStream.read(cache_mapAnswerList, 2, false));
    }

    public void display(StringBuilder sb, int i) {
        JceDisplayer jceDisplayer = new JceDisplayer(sb, i);
        jceDisplayer.display(this.iTopicNum, "iTopicNum");
        jceDisplayer.display(this.sTopic, "sTopic");
        jceDisplayer.display(this.mapAnswerList, "mapAnswerList");
    }

    public int describeContents() {
        return 0;
    }

    /**
     * The flags argument is ignored; the whole struct is JCE-encoded into one byte array, which
     * createFromParcel decodes.
     */
    public void writeToParcel(Parcel parcel, int i) {
        JceOutputStream outputStream = new JceOutputStream();
        writeTo(outputStream);
        parcel.writeByteArray(outputStream.toByteArray());
    }
}
