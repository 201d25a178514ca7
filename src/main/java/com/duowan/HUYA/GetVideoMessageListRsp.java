/*
 * Holds one page of video messages, with the list, the time to start the next fetch and a has-more
 * flag, and converts it to and from JCE tagged bytes and Android parcels. writeTo puts the list
 * under tag 0, the next begin time under tag 1 and the flag under tag 2, and readFrom decodes the
 * same tags as optional. The parcel methods serialize through writeTo into one byte array and
 * rebuild through a fresh instance and readFrom. A shared static list holding one VideoMessage
 * acts as the element-type template for tag 0.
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

public class GetVideoMessageListRsp extends JceStruct implements Cloneable, Parcelable {

    /**
     * [Out] 视频评论列表
     */
    public ArrayList<VideoMessage> vVideoMessages;


    /**
     * [Out] 下一个拉取开始时间
     */
    public long lNextBeginTime;


    /**
     * [Out] 是否还有更多
     */
    public int iHasMore;


    /**
     * Starts with a null list, next begin time 0 and flag 0; the setter calls repeat those
     * assignments.
     */
    public GetVideoMessageListRsp() {
        this.vVideoMessages = null;
        this.lNextBeginTime = 0L;
        this.iHasMore = 0;
        setVVideoMessages(this.vVideoMessages);
        setLNextBeginTime(this.lNextBeginTime);
        setIHasMore(this.iHasMore);
    }

    /**
     * The list argument is kept by reference, so later changes to the caller's list show up in
     * this response.
     */
    public GetVideoMessageListRsp(ArrayList<VideoMessage> vVideoMessages, long lNextBeginTime, int iHasMore) {
        this.vVideoMessages = vVideoMessages;
        this.lNextBeginTime = lNextBeginTime;
        this.iHasMore = iHasMore;
        setVVideoMessages(vVideoMessages);
        setLNextBeginTime(lNextBeginTime);
        setIHasMore(iHasMore);
    }

    public ArrayList<VideoMessage> getVVideoMessages() {
        return this.vVideoMessages;
    }

    public void setVVideoMessages(ArrayList<VideoMessage> vVideoMessages) {
        this.vVideoMessages = vVideoMessages;
    }

    public long getLNextBeginTime() {
        return this.lNextBeginTime;
    }

    public void setLNextBeginTime(long lNextBeginTime) {
        this.lNextBeginTime = lNextBeginTime;
    }

    public int getIHasMore() {
        return this.iHasMore;
    }

    public void setIHasMore(int iHasMore) {
        this.iHasMore = iHasMore;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        GetVideoMessageListRsp that = (GetVideoMessageListRsp) o;
        // The three fields are compared through JceUtil.equals, and hashCode hashes the same three
        // fields in the same order.
        return JceUtil.equals(this.vVideoMessages, that.vVideoMessages) &&
                JceUtil.equals(this.lNextBeginTime, that.lNextBeginTime) &&
                JceUtil.equals(this.iHasMore, that.iHasMore);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.vVideoMessages), JceUtil.hashCode(this.lNextBeginTime), JceUtil.hashCode(this.iHasMore)});
    }

    @Override
    public Object clone() {
        // If cloning is refused, this returns null rather than throwing.
        try {
            return super.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    @Override
    public void writeTo(JceOutputStream os) {
        ArrayList<VideoMessage> arrayList = this.vVideoMessages;
        // Tag 0 is written only when a list exists, so an empty stream plus two numbers is what a
        // null list produces.
        if (arrayList != null) {
            os.write(arrayList, 0);
        }
        os.write(this.lNextBeginTime, 1);
        os.write(this.iHasMore, 2);
    }

    @Override
    public void readFrom(JceInputStream is) {
        // The template list is filled on the first decode and reused after that; its single empty
        // VideoMessage exists only to give the reader the element type.
        if (cache_vVideoMessages == null) {
            cache_vVideoMessages = new ArrayList<>();
            cache_vVideoMessages.add(new VideoMessage());
        }
        // The unchecked cast relies on the template's element type matching what was written under
        // tag 0.
        this.setVVideoMessages((ArrayList<VideoMessage>) is.read(cache_vVideoMessages, 0, false));
        // The current values serve as fallbacks, so a stream missing tags 1 or 2 leaves 0 in a
        // freshly constructed object.
        this.setLNextBeginTime(is.read(this.lNextBeginTime, 1, false));
        this.setIHasMore(is.read(this.iHasMore, 2, false));
    }

    @Override
    public void display(StringBuilder sb, int level) {
        JceDisplayer display = new JceDisplayer(sb, level);
        display.display(this.vVideoMessages, "vVideoMessages");
        display.display(this.lNextBeginTime, "lNextBeginTime");
        display.display(this.iHasMore, "iHasMore");
    }

    /**
     * A static template is shared by every instance of this class.
     */
    static ArrayList<VideoMessage> cache_vVideoMessages;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel p, int flags) {
        // The flags argument is unused, and the bytes from writeTo go into the parcel as a single
        // array.
        JceOutputStream jos = new JceOutputStream();
        writeTo(jos);
        p.writeByteArray(jos.toByteArray());
    }

    public static final Creator<GetVideoMessageListRsp> CREATOR = new Creator<GetVideoMessageListRsp>() {
        @Override
        public GetVideoMessageListRsp createFromParcel(Parcel p) {
            byte[] vData = p.createByteArray();
            JceInputStream jis = new JceInputStream();
            jis.warp(vData);
            // The fresh instance holds the defaults until readFrom overwrites the fields present
            // in the bytes.
            GetVideoMessageListRsp result = new GetVideoMessageListRsp();
            result.readFrom(jis);
            return result;
        }

        @Override
        public GetVideoMessageListRsp[] newArray(int size) {
            return new GetVideoMessageListRsp[size];
        }
    };


    /**
     * Returns the name without the Java package, while fullClassName includes it.
     */
    public String className() {
        return "HUYA.GetVideoMessageListRsp";
    }


    public String fullClassName() {
        return "com.duowan.HUYA.GetVideoMessageListRsp";
    }

}
