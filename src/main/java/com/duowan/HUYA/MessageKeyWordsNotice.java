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

public class MessageKeyWordsNotice extends JceStruct implements Cloneable, Parcelable {
    /**
     * Shared templates created on the first readFrom call and reused afterwards; neither holds
     * real data.
     */
    static SenderInfo cache_tUserInfo;
    static ArrayList<String> cache_vWord;
    public static final Parcelable.Creator<MessageKeyWordsNotice> CREATOR = new Parcelable.Creator<MessageKeyWordsNotice>() {
        @Override // android.os.Parcelable.Creator
        public MessageKeyWordsNotice createFromParcel(Parcel source) {
            // Expects the one byte array written by writeToParcel and decodes it into a new
            // notice.
            byte[] mByteArray = source.createByteArray();
            JceInputStream _jis = new JceInputStream();
            _jis.warp(mByteArray);
            MessageKeyWordsNotice _object = new MessageKeyWordsNotice();
            _object.readFrom(_jis);
            return _object;
        }

        @Override // android.os.Parcelable.Creator
        public MessageKeyWordsNotice[] newArray(int size) {
            return new MessageKeyWordsNotice[size];
        }
    };
    public SenderInfo tUserInfo = null;
    public long lTid = 0;
    public long lSid = 0;
    public long lPid = 0;
    public ArrayList<String> vWord = null;

    /**
     * New notices have no sender, all three ids at 0 and no word list.
     */
    public MessageKeyWordsNotice() {
        setTUserInfo(this.tUserInfo);
        setLTid(this.lTid);
        setLSid(this.lSid);
        setLPid(this.lPid);
        setVWord(this.vWord);
    }

    public MessageKeyWordsNotice(SenderInfo tUserInfo, long lTid, long lSid, long lPid, ArrayList<String> vWord) {
        setTUserInfo(tUserInfo);
        setLTid(lTid);
        setLSid(lSid);
        setLPid(lPid);
        setVWord(vWord);
    }

    public SenderInfo getTUserInfo() {
        return this.tUserInfo;
    }

    public void setTUserInfo(SenderInfo tUserInfo) {
        this.tUserInfo = tUserInfo;
    }

    public long getLTid() {
        return this.lTid;
    }

    public void setLTid(long lTid) {
        this.lTid = lTid;
    }

    public long getLSid() {
        return this.lSid;
    }

    public void setLSid(long lSid) {
        this.lSid = lSid;
    }

    public long getLPid() {
        return this.lPid;
    }

    public void setLPid(long lPid) {
        this.lPid = lPid;
    }

    public ArrayList<String> getVWord() {
        return this.vWord;
    }

    public void setVWord(ArrayList<String> vWord) {
        this.vWord = vWord;
    }

    @Override // com.duowan.taf.jce.JceStruct, java.lang.Object
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        MessageKeyWordsNotice that = (MessageKeyWordsNotice) obj;
        // Equality needs all five fields to match under JceUtil.equals, including the word list.
        return JceUtil.equals(this.tUserInfo, that.tUserInfo) && JceUtil.equals(this.lTid, that.lTid) && JceUtil.equals(this.lSid, that.lSid) && JceUtil.equals(this.lPid, that.lPid) && JceUtil.equals(this.vWord, that.vWord);
    }

    @Override // com.duowan.taf.jce.JceStruct, java.lang.Object
    public int hashCode() {
        int[] fieldHashes = new int[5];
        fieldHashes[0] = JceUtil.hashCode(this.tUserInfo);
        fieldHashes[1] = JceUtil.hashCode(this.lTid);
        fieldHashes[2] = JceUtil.hashCode(this.lSid);
        fieldHashes[3] = JceUtil.hashCode(this.lPid);
        fieldHashes[4] = JceUtil.hashCode(this.vWord);
        // The five field hashes are folded in field order as result = 31 * result + h, starting
        // from 1.
        return Arrays.hashCode(fieldHashes);
    }

    @Override // com.duowan.taf.jce.JceStruct, java.lang.Object
    public Object clone() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException e) {
            // Null signals that cloning was refused.
            return null;
        }
    }

    @Override // com.duowan.taf.jce.JceStruct
    public void writeTo(JceOutputStream _os) {
        // A null sender or word list leaves its tag out, while tags 1 to 3 are always present;
        // these tags must stay equal to those in readFrom.
        if (this.tUserInfo != null) {
            _os.write(this.tUserInfo, 0);
        }
        _os.write(this.lTid, 1);
        _os.write(this.lSid, 2);
        _os.write(this.lPid, 3);
        if (this.vWord != null) {
            _os.write(this.vWord, 4);
        }
    }

    @Override // com.duowan.taf.jce.JceStruct
    public void readFrom(JceInputStream _is) {
        // Created once before tag 0 is read so the decoder knows which struct type to build.
        if (cache_tUserInfo == null) {
            cache_tUserInfo = new SenderInfo();
        }
        setTUserInfo((SenderInfo) _is.read(cache_tUserInfo, 0, false));
        // Each id passes its current value as the default, so a missing tag keeps 0 on a new
        // instance.
        setLTid(_is.read(this.lTid, 1, false));
        setLSid(_is.read(this.lSid, 2, false));
        setLPid(_is.read(this.lPid, 3, false));
        if (cache_vWord == null) {
            cache_vWord = new ArrayList<>();
            // The single empty string only marks the list's element type as String for the
            // decoder.
            cache_vWord.add("");
        }
        // The raw cast is needed because read returns Object; tag 4 is optional, so an absent list
        // does not throw.
        setVWord((ArrayList) _is.read(cache_vWord, 4, false));
    }

    @Override // com.duowan.taf.jce.JceStruct
    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(this.tUserInfo, "tUserInfo");
        _ds.display(this.lTid, "lTid");
        _ds.display(this.lSid, "lSid");
        _ds.display(this.lPid, "lPid");
        _ds.display(this.vWord, "vWord");
    }

    @Override // android.os.Parcelable
    public int describeContents() {
        return 0;
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel parcel, int i) {
        JceOutputStream _jos = new JceOutputStream();
        writeTo(_jos);
        parcel.writeByteArray(_jos.toByteArray());
    }

    public String className() {
        return "HUYA.MessageKeyWordsNotice";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.MessageKeyWordsNotice";
    }
}
