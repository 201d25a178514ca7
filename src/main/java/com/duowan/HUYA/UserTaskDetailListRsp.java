/*
 * Carries a list of UserTaskStat entries as a JCE struct with the list at tag 0, and moves it
 * through an Android Parcel as a JCE-encoded byte array. readFrom passes a static one-element
 * sample list, cache_vTasks, so the stream knows which element type to build. writeTo skips the
 * list when it is null. equals, hashCode and display look only at vTasks.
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

public class UserTaskDetailListRsp extends JceStruct implements Cloneable, Parcelable {

    /**
     * Shared by all instances and built once, on the first readFrom; it holds a single default
     * UserTaskStat that serves as a type sample for decoding.
     */
    static ArrayList<UserTaskStat> cache_vTasks;
    /**
     * 任务列表
     *
     * @see UserTaskStat
     */
    public ArrayList<UserTaskStat> vTasks = null;

    public UserTaskDetailListRsp() {
        setVTasks(vTasks);
    }

    public UserTaskDetailListRsp(ArrayList<UserTaskStat> vTasks) {
        setVTasks(vTasks);
    }

    public ArrayList<UserTaskStat> getVTasks() {
        return vTasks;
    }

    /**
     * Stores the reference as given, so later changes to the caller's list show up here and in any
     * encoding made afterwards.
     */
    public void setVTasks(ArrayList<UserTaskStat> vTasks) {
        this.vTasks = vTasks;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        UserTaskDetailListRsp other = (UserTaskDetailListRsp) o;
        return (JceUtil.equals(vTasks, other.vTasks));
    }

    public int hashCode() {
        // Hashes the list through JceUtil, then wraps that one value in Arrays.hashCode, using the
        // same field that equals compares.
        return Arrays.hashCode(new int[]{JceUtil.hashCode(vTasks)});
    }

    @Override
    public Object clone() {
        Object o = null;
        try {
            o = super.clone();
        } catch (CloneNotSupportedException e) {
            // clone failure yields null
        }
        return o;
    }

    public void writeTo(JceOutputStream _os) {
        // A null list is skipped, so tag 0 is absent; an empty list is not null and is still
        // written.
        if (null != vTasks) {
            _os.write(vTasks, 0);
        }
    }

    public void readFrom(JceInputStream _is) {
        if (null == cache_vTasks) {
            // The placeholder entry gives the reader the element type of the list to decode.
            cache_vTasks = new ArrayList<UserTaskStat>();
            UserTaskStat _item = new UserTaskStat();
            cache_vTasks.add(_item);
        }
        // The unchecked cast restores the generic list type from the value the stream returns.
        setVTasks((ArrayList<UserTaskStat>) _is.read(cache_vTasks, 0, false));
    }

    @Override
    public void display(StringBuilder _os, int _level) {
        JceDisplayer jceDisplayer = new JceDisplayer(_os, _level);
        jceDisplayer.display(vTasks, "vTasks");
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        JceOutputStream _os = new JceOutputStream();
        writeTo(_os);
        dest.writeByteArray(_os.toByteArray());
    }

    public static final Creator<UserTaskDetailListRsp> CREATOR = new Creator<UserTaskDetailListRsp>() {
        @Override
        public UserTaskDetailListRsp createFromParcel(Parcel source) {
            byte[] bytes = source.createByteArray();
            JceInputStream _is = new JceInputStream();
            _is.warp(bytes);
            UserTaskDetailListRsp _t = new UserTaskDetailListRsp();
            _t.readFrom(_is);
            return _t;
        }

        @Override
        public UserTaskDetailListRsp[] newArray(int size) {
            return new UserTaskDetailListRsp[size];
        }
    };

    public String className() {
        return "HUYA.UserTaskDetailListRsp";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.UserTaskDetailListRsp";
    }
}
