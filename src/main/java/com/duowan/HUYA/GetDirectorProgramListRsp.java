/*
 * Holds a response with a DirectorProgram list, a map from Long keys to Integer values and a
 * boolean bHasProgram, serialized as JCE tags 0, 1 and 2. writeTo omits the list or map when null
 * but always writes the boolean, and readFrom decodes the same tags, none required, building
 * collections from static prototypes. Parcel support wraps the JCE bytes in one byte array, so the
 * parcel and wire formats are the same.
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

public class GetDirectorProgramListRsp extends JceStruct implements Cloneable, Parcelable {

    public ArrayList<DirectorProgram> vProgramList = null;
    public Map<Long, Integer> mPid2SubscribeStatus = null;
    public boolean bHasProgram = false;

    /**
     * All three fields start at their initializer values: a null list, a null map and false.
     */
    public GetDirectorProgramListRsp() {
        setVProgramList(vProgramList);
        setMPid2SubscribeStatus(mPid2SubscribeStatus);
        setBHasProgram(bHasProgram);
    }

    public GetDirectorProgramListRsp(ArrayList<DirectorProgram> vProgramList, Map<Long, Integer> mPid2SubscribeStatus, boolean bHasProgram) {
        setVProgramList(vProgramList);
        setMPid2SubscribeStatus(mPid2SubscribeStatus);
        setBHasProgram(bHasProgram);
    }

    public ArrayList<DirectorProgram> getVProgramList() {
        return vProgramList;
    }

    public void setVProgramList(ArrayList<DirectorProgram> vProgramList) {
        this.vProgramList = vProgramList;
    }

    public Map<Long, Integer> getMPid2SubscribeStatus() {
        return mPid2SubscribeStatus;
    }

    public void setMPid2SubscribeStatus(Map<Long, Integer> mPid2SubscribeStatus) {
        this.mPid2SubscribeStatus = mPid2SubscribeStatus;
    }

    public boolean getBHasProgram() {
        return bHasProgram;
    }

    public void setBHasProgram(boolean bHasProgram) {
        this.bHasProgram = bHasProgram;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (null == obj || getClass() != obj.getClass()) {
            return false;
        }
        GetDirectorProgramListRsp other = (GetDirectorProgramListRsp) obj;
        // Each of the three fields goes through JceUtil.equals, and all must match.
        return (JceUtil.equals(vProgramList, other.vProgramList) && JceUtil.equals(mPid2SubscribeStatus, other.mPid2SubscribeStatus) && JceUtil.equals(bHasProgram, other.bHasProgram));
    }

    public int hashCode() {
        return Arrays.hashCode(new int[]{JceUtil.hashCode(vProgramList), JceUtil.hashCode(mPid2SubscribeStatus), JceUtil.hashCode(bHasProgram)});
    }

    /**
     * Shallow copy: the list and map are shared, so changing one through the clone also changes
     * the original.
     */
    public Object clone() {
        Object o = null;
        try {
            o = super.clone();
        } catch (CloneNotSupportedException ignore) {
        }
        return o;
    }

    public void writeTo(JceOutputStream _os) {
        if (null != vProgramList) {
            _os.write(vProgramList, 0);
        }
        // The cast to a raw Map selects the map overload of JceOutputStream.write.
        if (null != mPid2SubscribeStatus) {
            _os.write((Map) mPid2SubscribeStatus, 1);
        }
        // The flag is written even when false, so tag 2 is always present in output from this
        // class.
        _os.write(bHasProgram, 2);
    }

    /**
     * Prototypes built on the first read and shared by all instances; they describe element types
     * to the reader rather than holding data.
     */
    static ArrayList<DirectorProgram> cache_vProgramList;
    static Map<Long, Integer> cache_mPid2SubscribeStatus;

    public void readFrom(JceInputStream _is) {
        if (null == cache_vProgramList) {
            cache_vProgramList = new ArrayList<DirectorProgram>();
            DirectorProgram program = new DirectorProgram();
            cache_vProgramList.add(program);
        }
        setVProgramList((ArrayList) _is.read(cache_vProgramList, 0, false));
        // The single entry 0L to 0 tells the reader that map keys are Long and values are Integer.
        if (null == cache_mPid2SubscribeStatus) {
            cache_mPid2SubscribeStatus = new HashMap<Long, Integer>();
            Long key = 0L;
            Integer value = 0;
            cache_mPid2SubscribeStatus.put(key, value);
        }
        setMPid2SubscribeStatus((Map) _is.read(cache_mPid2SubscribeStatus, 1, false));
        // The current bHasProgram is passed in as the fallback for a missing tag 2.
        setBHasProgram(_is.read(bHasProgram, 2, false));
    }

    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(vProgramList, "vProgramList");
        _ds.display(mPid2SubscribeStatus, "mPid2SubscribeStatus");
        _ds.display(bHasProgram, "bHasProgram");
    }

    public String className() {
        return "HUYA.GetDirectorProgramListRsp";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.GetDirectorProgramListRsp";
    }

    public static final Parcelable.Creator<GetDirectorProgramListRsp> CREATOR = new Parcelable.Creator<GetDirectorProgramListRsp>() {
        public GetDirectorProgramListRsp createFromParcel(Parcel _is) {
            JceInputStream _jis = new JceInputStream(_is.createByteArray());
            GetDirectorProgramListRsp _s = new GetDirectorProgramListRsp();
            _s.readFrom(_jis);
            return _s;
        }

        public GetDirectorProgramListRsp[] newArray(int size) {
            return new GetDirectorProgramListRsp[size];
        }
    };

    public int describeContents() {
        return 0;
    }

    /**
     * The writeTo output is copied into the Parcel as one byte array, and CREATOR reverses the
     * process.
     */
    public void writeToParcel(Parcel _os, int flags) {
        JceOutputStream _jos = new JceOutputStream();
        writeTo(_jos);
        byte[] byteArray = _jos.toByteArray();
        _os.writeByteArray(byteArray);
    }

}
