/*
 * Holds one user's box state and converts it to and from the JCE tagged binary format: a user id,
 * up to six BoxTaskInfo task entries and a box level. writeTo and readFrom are the two halves of
 * that encoding and must agree on tags. lUid uses tag 0 and tasks one to five use tags 1 to 5.
 * tTask6 uses tag 7 and iBoxLevel uses tag 8. Android parceling reuses the same bytes:
 * writeToParcel stores the JCE output and CREATOR decodes it through readFrom. The static cache_
 * fields are shared by all instances and are touched only while decoding.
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

public class GetUserBoxInfoRsp extends JceStruct implements Cloneable, Parcelable {

    /**
     * Template objects handed to the stream when reading the six task tags, so it knows to build a
     * BoxTaskInfo. Each is created lazily on the first readFrom and then shared by every instance
     * of this class.
     */
    static BoxTaskInfo cache_tTask1;
    static BoxTaskInfo cache_tTask2;
    static BoxTaskInfo cache_tTask3;
    static BoxTaskInfo cache_tTask4;
    static BoxTaskInfo cache_tTask5;
    static BoxTaskInfo cache_tTask6;
    /**
     * User id under tag 0; writeTo always emits it, even when it is 0.
     */
    public long lUid = 0L;
    /**
     * 任务1
     */
    public BoxTaskInfo tTask1 = null;
    /**
     * 任务2
     */
    public BoxTaskInfo tTask2 = null;
    /**
     * 任务3
     */
    public BoxTaskInfo tTask3 = null;
    /**
     * 任务4
     */
    public BoxTaskInfo tTask4 = null;
    /**
     * 任务5
     */
    public BoxTaskInfo tTask5 = null;
    /**
     * 任务6
     */
    public BoxTaskInfo tTask6 = null;
    /**
     * 盒子级别
     */
    public int iBoxLevel = 0;

    /**
     * Runs each setter with the field's own initial value, so a fresh instance has a zero id and
     * level and all six tasks null. readFrom later passes lUid and iBoxLevel as the defaults for
     * their tags.
     */
    public GetUserBoxInfoRsp() {
        setLUid(this.lUid);
        setTTask1(this.tTask1);
        setTTask2(this.tTask2);
        setTTask3(this.tTask3);
        setTTask4(this.tTask4);
        setTTask5(this.tTask5);
        setTTask6(this.tTask6);
        setIBoxLevel(this.iBoxLevel);
    }

    /**
     * Stores the arguments as given, keeping each task by reference. Any task may be null, and
     * writeTo then leaves that task's tag out entirely.
     */
    public GetUserBoxInfoRsp(long lUid, BoxTaskInfo tTask1, BoxTaskInfo tTask2, BoxTaskInfo tTask3,
            BoxTaskInfo tTask4, BoxTaskInfo tTask5, BoxTaskInfo tTask6, int iBoxLevel) {
        setLUid(lUid);
        setTTask1(tTask1);
        setTTask2(tTask2);
        setTTask3(tTask3);
        setTTask4(tTask4);
        setTTask5(tTask5);
        setTTask6(tTask6);
        setIBoxLevel(iBoxLevel);
    }

    public long getLUid() {
        return this.lUid;
    }

    public void setLUid(long lUid) {
        this.lUid = lUid;
    }

    public BoxTaskInfo getTTask1() {
        return this.tTask1;
    }

    public void setTTask1(BoxTaskInfo boxTaskInfo) {
        this.tTask1 = boxTaskInfo;
    }

    public BoxTaskInfo getTTask2() {
        return this.tTask2;
    }

    public void setTTask2(BoxTaskInfo boxTaskInfo) {
        this.tTask2 = boxTaskInfo;
    }

    public BoxTaskInfo getTTask3() {
        return this.tTask3;
    }

    public void setTTask3(BoxTaskInfo boxTaskInfo) {
        this.tTask3 = boxTaskInfo;
    }

    public BoxTaskInfo getTTask4() {
        return this.tTask4;
    }

    public void setTTask4(BoxTaskInfo boxTaskInfo) {
        this.tTask4 = boxTaskInfo;
    }

    public BoxTaskInfo getTTask5() {
        return this.tTask5;
    }

    public void setTTask5(BoxTaskInfo boxTaskInfo) {
        this.tTask5 = boxTaskInfo;
    }

    public BoxTaskInfo getTTask6() {
        return this.tTask6;
    }

    public void setTTask6(BoxTaskInfo boxTaskInfo) {
        this.tTask6 = boxTaskInfo;
    }

    public int getIBoxLevel() {
        return this.iBoxLevel;
    }

    public void setIBoxLevel(int iBoxLevel) {
        this.iBoxLevel = iBoxLevel;
    }

    /**
     * Only another object of exactly this class can be equal, and then only if all eight fields
     * match through JceUtil.equals. The tasks are compared as whole BoxTaskInfo structs.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        GetUserBoxInfoRsp getUserBoxInfoRsp = (GetUserBoxInfoRsp) obj;
        return JceUtil.equals(this.lUid, getUserBoxInfoRsp.lUid) && JceUtil.equals(this.tTask1, getUserBoxInfoRsp.tTask1) && JceUtil
                .equals(this.tTask2, getUserBoxInfoRsp.tTask2) && JceUtil.equals(this.tTask3, getUserBoxInfoRsp.tTask3) && JceUtil
                .equals(this.tTask4, getUserBoxInfoRsp.tTask4) && JceUtil.equals(this.tTask5, getUserBoxInfoRsp.tTask5) && JceUtil
                .equals(this.tTask6, getUserBoxInfoRsp.tTask6) && JceUtil.equals(this.iBoxLevel, getUserBoxInfoRsp.iBoxLevel);
    }

    /**
     * Hashes the same eight fields in the same order that equals compares them. Two equal
     * instances therefore hash alike whenever JceUtil.hashCode agrees with JceUtil.equals.
     */
    public int hashCode() {
        return Arrays
                .hashCode(new int[]{JceUtil.hashCode(this.lUid), JceUtil.hashCode(this.tTask1), JceUtil.hashCode(this.tTask2), JceUtil
                        .hashCode(this.tTask3), JceUtil.hashCode(this.tTask4), JceUtil.hashCode(this.tTask5), JceUtil
                        .hashCode(this.tTask6), JceUtil.hashCode(this.iBoxLevel)});
    }

    /**
     * Object.clone gives a shallow copy, so the clone and the original share the same BoxTaskInfo
     * objects. Changing a task through one instance shows through the other.
     */
    public Object clone() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    /**
     * Writes the fields in ascending tag order. A null task is skipped, so its tag is absent from
     * the output, while lUid and iBoxLevel are always written. Example: with only tTask2 set, the
     * output holds tags 0, 2 and 8.
     */
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.lUid, 0);
        BoxTaskInfo boxTaskInfo = this.tTask1;
        if (boxTaskInfo != null) {
            jceOutputStream.write(boxTaskInfo, 1);
        }
        BoxTaskInfo boxTaskInfo2 = this.tTask2;
        if (boxTaskInfo2 != null) {
            jceOutputStream.write(boxTaskInfo2, 2);
        }
        BoxTaskInfo boxTaskInfo3 = this.tTask3;
        if (boxTaskInfo3 != null) {
            jceOutputStream.write(boxTaskInfo3, 3);
        }
        BoxTaskInfo boxTaskInfo4 = this.tTask4;
        if (boxTaskInfo4 != null) {
            jceOutputStream.write(boxTaskInfo4, 4);
        }
        BoxTaskInfo boxTaskInfo5 = this.tTask5;
        if (boxTaskInfo5 != null) {
            jceOutputStream.write(boxTaskInfo5, 5);
        }
        BoxTaskInfo boxTaskInfo6 = this.tTask6;
        if (boxTaskInfo6 != null) {
            // tTask6 goes out under tag 7, and readFrom reads it from tag 7 as well, so the two
            // must be changed together.
            jceOutputStream.write(boxTaskInfo6, 7);
        }
        jceOutputStream.write(this.iBoxLevel, 8);
    }

    /**
     * Reads every tag as optional (false). For lUid and iBoxLevel it passes the current field
     * value as the default. For each task it passes the shared cache instance as the type template
     * for the struct read. The tags are the same ones writeTo uses.
     */
    public void readFrom(JceInputStream jceInputStream) {
        setLUid(jceInputStream.read(this.lUid, 0, false));
        if (cache_tTask1 == null) {
            cache_tTask1 = new BoxTaskInfo();
        }
        setTTask1((BoxTaskInfo) jceInputStream.read(cache_tTask1, 1, false));
        if (cache_tTask2 == null) {
            cache_tTask2 = new BoxTaskInfo();
        }
        setTTask2((BoxTaskInfo) jceInputStream.read(cache_tTask2, 2, false));
        if (cache_tTask3 == null) {
            cache_tTask3 = new BoxTaskInfo();
        }
        setTTask3((BoxTaskInfo) jceInputStream.read(cache_tTask3, 3, false));
        if (cache_tTask4 == null) {
            cache_tTask4 = new BoxTaskInfo();
        }
        setTTask4((BoxTaskInfo) jceInputStream.read(cache_tTask4, 4, false));
        if (cache_tTask5 == null) {
            cache_tTask5 = new BoxTaskInfo();
        }
        setTTask5((BoxTaskInfo) jceInputStream.read(cache_tTask5, 5, false));
        if (cache_tTask6 == null) {
            cache_tTask6 = new BoxTaskInfo();
        }
        setTTask6((BoxTaskInfo) jceInputStream.read(cache_tTask6, 7, false));
        setIBoxLevel(jceInputStream.read(this.iBoxLevel, 8, false));
    }

    /**
     * Appends each field and its name to sb through JceDisplayer at the given indent level, in tag
     * order.
     */
    public void display(StringBuilder sb, int level) {
        JceDisplayer jceDisplayer = new JceDisplayer(sb, level);
        jceDisplayer.display(this.lUid, "lUid");
        jceDisplayer.display(this.tTask1, "tTask1");
        jceDisplayer.display(this.tTask2, "tTask2");
        jceDisplayer.display(this.tTask3, "tTask3");
        jceDisplayer.display(this.tTask4, "tTask4");
        jceDisplayer.display(this.tTask5, "tTask5");
        jceDisplayer.display(this.tTask6, "tTask6");
        jceDisplayer.display(this.iBoxLevel, "iBoxLevel");
    }

    public String className() {
        return "HUYA.GetUserBoxInfoRsp";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.GetUserBoxInfoRsp";
    }

    public int describeContents() {
        return 0;
    }

    /**
     * Packs the whole struct into one JCE byte array inside the parcel; flags is not used.
     */
    public void writeToParcel(Parcel parcel, int flags) {
        JceOutputStream jceOutputStream = new JceOutputStream();
        writeTo(jceOutputStream);
        parcel.writeByteArray(jceOutputStream.toByteArray());
    }

    /**
     * Rebuilds an instance by wrapping the parcel's byte array in a JceInputStream and running
     * readFrom on a default-constructed object. Fields absent from the bytes keep their
     * constructor values.
     */
    public static final Creator<GetUserBoxInfoRsp> CREATOR = new Creator<GetUserBoxInfoRsp>() {
        public GetUserBoxInfoRsp createFromParcel(Parcel parcel) {
            JceInputStream jceInputStream = new JceInputStream();
            jceInputStream.warp(parcel.createByteArray());
            GetUserBoxInfoRsp getUserBoxInfoRsp = new GetUserBoxInfoRsp();
            getUserBoxInfoRsp.readFrom(jceInputStream);
            return getUserBoxInfoRsp;
        }

        public GetUserBoxInfoRsp[] newArray(int size) {
            return new GetUserBoxInfoRsp[size];
        }
    };

}
