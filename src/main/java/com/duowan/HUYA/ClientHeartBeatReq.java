/*
 * Holds a heartbeat request made of an identity object, a list of stream entries, a
 * string-to-string map and a list of link entries, and converts it to and from the JCE tagged
 * binary form. writeTo emits each non-null field under a fixed tag, and readFrom reads the same
 * tags back, using static prototype values to tell the reader what to build. The Parcelable
 * members reuse that encoding: writeToParcel stores the JCE bytes as one byte array, and CREATOR
 * decodes them into a fresh instance, so the tags in writeTo and readFrom must stay in step.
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
import java.util.HashMap;
import java.util.Map;

public class ClientHeartBeatReq extends JceStruct implements Cloneable, Parcelable
{
    @Override
    public int describeContents() {
        // Returns 0 because the parcel carries only a plain byte array and no file descriptors.
        return 0;
    }

    public String className() {
        return "HUYA.ClientHeartBeatReq";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.ClientHeartBeatReq";
    }

    public MediaUserId tId = null;

    public void setTId(MediaUserId tId) {
        this.tId = tId;
    }

    public MediaUserId getTId() {
        return this.tId;
    }


    public ArrayList<HBPushStreamInfo> vInfo = null;

    public void setVInfo(ArrayList<HBPushStreamInfo> vInfo) {
        this.vInfo = vInfo;
    }

    public ArrayList<HBPushStreamInfo> getVInfo() {
        return this.vInfo;
    }


    public Map<String, String> mExInfo = null;

    public void setMExInfo(Map<String, String> mExInfo) {
        this.mExInfo = mExInfo;
    }

    public Map<String, String> getMExInfo() {
        return this.mExInfo;
    }


    public ArrayList<LinkUserInfo> vLinkInfo = null;

    public void setVLinkInfo(ArrayList<LinkUserInfo> vLinkInfo) {
        this.vLinkInfo = vLinkInfo;
    }

    public ArrayList<LinkUserInfo> getVLinkInfo() {
        return this.vLinkInfo;
    }


    /**
     * All four fields stay null here, since each setter is handed the field's own current value;
     * readFrom or the setters fill them later.
     */
    public ClientHeartBeatReq() { 
        this.setTId(this.tId);
        this.setVInfo(this.vInfo);
        this.setMExInfo(this.mExInfo);
        this.setVLinkInfo(this.vLinkInfo);
    }
    /**
     * Stores the given references as they are; a null argument is accepted, and writeTo then
     * leaves that field out.
     */
    public ClientHeartBeatReq(MediaUserId tId, ArrayList<HBPushStreamInfo> vInfo, Map<String, String> mExInfo, ArrayList<LinkUserInfo> vLinkInfo) { 
        this.setTId(tId);
        this.setVInfo(vInfo);
        this.setMExInfo(mExInfo);
        this.setVLinkInfo(vLinkInfo);
    }

    /**
     * Equality takes the same four fields that hashCode uses, so equal objects also get equal
     * hashes.
     */
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || this.getClass() != o.getClass()) return false;

        ClientHeartBeatReq t = (ClientHeartBeatReq) o;
        return (
            JceUtil.equals(this.tId, t.tId) && 
            JceUtil.equals(this.vInfo, t.vInfo) && 
            JceUtil.equals(this.mExInfo, t.mExInfo) && 
            JceUtil.equals(this.vLinkInfo, t.vLinkInfo)
        );
    }

    public int hashCode() {
        int[] ai = new int[4];
        ai[0] = JceUtil.hashCode(tId);
        ai[1] = JceUtil.hashCode(vInfo );
        ai[2] = JceUtil.hashCode(mExInfo);
        ai[3] = JceUtil.hashCode(vLinkInfo);
        // Arrays.hashCode folds the parts as ((((31 + h0) * 31 + h1) * 31 + h2) * 31 + h3), so
        // field order changes the result.
        return Arrays.hashCode(ai);
    }

    /**
     * Returns whatever the superclass clone yields; if it throws CloneNotSupportedException, the
     * exception is dropped and null is returned.
     */
    public Object clone() {
        Object o = null;
        try {
          o = (Object)super.clone();
        } catch(CloneNotSupportedException e) {
        }
        return o;
    }

    /**
     * Null fields are skipped rather than written, so a reader finds that tag absent; tags 0 to 3
     * here must match the tags in readFrom.
     */
    public void writeTo(JceOutputStream _os) {
        if(tId  != null) { 
            _os.write(tId, 0);
        }
        if(vInfo  != null) { 
            _os.write(vInfo, 1);
        }
        if(mExInfo  != null) { 
            _os.write(mExInfo, 2);
        }
        if(vLinkInfo  != null) { 
            _os.write(vLinkInfo, 3);
        }
    }

    /**
     * Prototype values shared by every instance and created once, on the first readFrom; the
     * reader uses them to learn each field's type.
     */
    static MediaUserId cache_tId;
    static ArrayList<HBPushStreamInfo> cache_vInfo;
    static Map<String, String> cache_mExInfo;
    static ArrayList<LinkUserInfo> cache_vLinkInfo;

    public void readFrom(JceInputStream _is) {
        if (cache_tId == null) {
            cache_tId = new MediaUserId();
        }
        // The false argument marks each tag as optional, so input lacking a field can still be
        // read.
        this.setTId((MediaUserId) _is.read(cache_tId, 0, false));
        if (cache_vInfo == null) {
            cache_vInfo = new ArrayList<HBPushStreamInfo>();
            // The single placeholder element tells the reader which element type to decode for the
            // list under tag 1.
            cache_vInfo.add(new HBPushStreamInfo());
        }
        this.setVInfo((ArrayList<HBPushStreamInfo>)_is.read(cache_vInfo, 1, false));
        if (cache_mExInfo == null) {
            cache_mExInfo = new HashMap<String, String>();
            // The sample entry gives the reader the key and value types for the map under tag 2.
            cache_mExInfo.put("", "");
        }
        this.setMExInfo((Map<String, String>)_is.read(cache_mExInfo, 2, false));
        if (cache_vLinkInfo == null) {
            cache_vLinkInfo = new ArrayList<LinkUserInfo>();
            // As with vInfo, one placeholder element fixes the element type for the list under tag
            // 3.
            cache_vLinkInfo.add(new LinkUserInfo());
        }
        this.setVLinkInfo((ArrayList<LinkUserInfo>)_is.read(cache_vLinkInfo, 3, false));
    }

    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(tId, "tId");
        _ds.display(vInfo, "vInfo");
        _ds.display(mExInfo, "mExInfo");
        _ds.display(vLinkInfo, "vLinkInfo");
    }

    /**
     * flags is not used; the whole object goes out as one JCE-encoded byte array.
     */
    public void writeToParcel(Parcel parcel, int flags) {
        JceOutputStream os = new JceOutputStream();
        this.writeTo(os);
        parcel.writeByteArray(os.toByteArray());
    }

    public static final Parcelable.Creator<ClientHeartBeatReq> CREATOR = new Parcelable.Creator<ClientHeartBeatReq>() {
        @Override
        public ClientHeartBeatReq createFromParcel(Parcel source) {
            // Reads back the single byte array that writeToParcel wrote, so nothing else may be
            // written for this object in between.
            byte[] byteArray = source.createByteArray();

            JceInputStream is = new JceInputStream();
            is.warp(byteArray);

            ClientHeartBeatReq ret = new ClientHeartBeatReq();
            ret.readFrom(is);

            return ret;
        }

        @Override
        public ClientHeartBeatReq[] newArray(int size) {
            return new ClientHeartBeatReq[size];
        }
    };
}
