/*
 * Wraps one optional nested SendMessageReq struct under JCE tag 0 and converts it between objects,
 * JCE bytes and Android parcels. writeTo and readFrom define the encoding. The nested struct is
 * written and read as a whole struct at that tag. A static prototype, shared by all instances,
 * tells readFrom which struct type to decode. writeToParcel and CREATOR carry the bytes as a
 * single parcel array.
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

public class GetMessageNoticeReq extends JceStruct implements Cloneable, Parcelable {
    public static final Creator<GetMessageNoticeReq> CREATOR = new Creator<GetMessageNoticeReq>() {
        // Decodes the byte array written by writeToParcel through readFrom into a new instance.
        public GetMessageNoticeReq createFromParcel(Parcel parcel) {
            byte[] rawData = parcel.createByteArray();
            JceInputStream inputStream = new JceInputStream();
            inputStream.warp(rawData);
            GetMessageNoticeReq noticeReq = new GetMessageNoticeReq();
            noticeReq.readFrom(inputStream);
            return noticeReq;
        }

        public GetMessageNoticeReq[] newArray(int i) {
            return new GetMessageNoticeReq[i];
        }
    };
    /**
     * Decoding prototype for tag 0. It is created on the first readFrom and then reused by every
     * instance.
     */
    static SendMessageReq cache_tSendMsgReq;
    public SendMessageReq tSendMsgReq = null;

    /**
     * The field stays null until set.
     */
    public GetMessageNoticeReq() {
        setTSendMsgReq(this.tSendMsgReq);
    }

    public GetMessageNoticeReq(SendMessageReq sendMessageReq) {
        setTSendMsgReq(sendMessageReq);
    }

    public SendMessageReq getTSendMsgReq() {
        return this.tSendMsgReq;
    }

    public void setTSendMsgReq(SendMessageReq sendMessageReq) {
        this.tSendMsgReq = sendMessageReq;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        return JceUtil.equals(this.tSendMsgReq, ((GetMessageNoticeReq) o).tSendMsgReq);
    }

    public int hashCode() {
        // One-element Arrays.hashCode, which is 31 plus the nested struct's hash through JceUtil.
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.tSendMsgReq)});
    }

    public Object clone() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    public void writeTo(JceOutputStream jceOutputStream) {
        // Nothing is written when the nested struct is null, so tag 0 is absent from the output.
        if (this.tSendMsgReq != null) {
            jceOutputStream.write(this.tSendMsgReq, 0);
        }
    }

    public void readFrom(JceInputStream jceInputStream) {
        // The prototype is built once. It only guides decoding, and the field receives what the
        // stream returns.
        if (cache_tSendMsgReq == null) {
            cache_tSendMsgReq = new SendMessageReq();
        }
        // Passing false makes tag 0 optional, so input without it does not throw.
        setTSendMsgReq((SendMessageReq) jceInputStream.read(cache_tSendMsgReq, 0, false));
    }

    public void display(StringBuilder sb, int i) {
        new JceDisplayer(sb, i).display(this.tSendMsgReq, "tSendMsgReq");
    }

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel parcel, int i) {
        // The flags argument is not used. The nested struct is encoded inside the same byte array.
        JceOutputStream jceOutputStream = new JceOutputStream();
        writeTo(jceOutputStream);
        parcel.writeByteArray(jceOutputStream.toByteArray());
    }

    public String className() {
        return "HUYA.GetMessageNoticeReq";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.GetMessageNoticeReq";
    }
}
