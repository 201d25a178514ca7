/*
 * Carries a task id, a map from string keys to integer amounts, and a list of TaskPrizeInfo
 * entries, and converts them to and from the JCE tagged binary form. writeTo writes the fields
 * under tags 0, 1 and 2, and readFrom reads those same tags back through the setters, so the two
 * methods must keep matching tag numbers. Android parceling reuses that encoding: writeToParcel
 * stores the JCE bytes as one byte array, and CREATOR reads the array back and decodes it with
 * readFrom.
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

public class GetTaskPrizeRsp
        extends JceStruct
        implements Cloneable, Parcelable {
    public static final Parcelable.Creator<GetTaskPrizeRsp> CREATOR = new Parcelable.Creator<GetTaskPrizeRsp>() {

        // Reads back the byte array that writeToParcel stored and decodes it into a new response.
        @Override
        public GetTaskPrizeRsp createFromParcel(Parcel parcel) {
            byte[] mByte = parcel.createByteArray();
            JceInputStream jis = new JceInputStream();
            jis.warp(mByte);
            GetTaskPrizeRsp _var = new GetTaskPrizeRsp();
            _var.readFrom(jis);
            return _var;
        }

        @Override
        public GetTaskPrizeRsp[] newArray(int i) {
            return new GetTaskPrizeRsp[i];
        }
    };
    public int iTaskId = 0;

    public Map<String, Integer> tPrize = null;

    public ArrayList<TaskPrizeInfo> vTaskPrize = null;

    /**
     * Passing the field defaults back through the setters leaves iTaskId at 0 and both collections
     * null.
     */
    public GetTaskPrizeRsp() {
        setITaskId(this.iTaskId);
        setTPrize(this.tPrize);
        setVTaskPrize(this.vTaskPrize);
    }

    public GetTaskPrizeRsp(int iTaskId, Map<String, Integer> tPrize, ArrayList<TaskPrizeInfo> vTaskPrize) {
        setITaskId(iTaskId);
        setTPrize(tPrize);
        setVTaskPrize(vTaskPrize);
    }

    public int getITaskId() {
        return this.iTaskId;
    }

    public void setITaskId(int iTaskId) {
        this.iTaskId = iTaskId;
    }

    public Map<String, Integer> getTPrize() {
        return this.tPrize;
    }

    public void setTPrize(Map<String, Integer> tPrize) {
        this.tPrize = tPrize;
    }

    public ArrayList<TaskPrizeInfo> getVTaskPrize() {
        return this.vTaskPrize;
    }

    public void setVTaskPrize(ArrayList<TaskPrizeInfo> vTaskPrize) {
        this.vTaskPrize = vTaskPrize;
    }

    @Override
    public boolean equals(Object _o) {
        boolean flag = true;
        if (this == _o) {
            return true;
        }
        if (_o == null) {
            return false;
        }
        if (getClass() != _o.getClass()) {
            return false;
        }
        GetTaskPrizeRsp other = (GetTaskPrizeRsp) _o;
        // Equal only when the id, the prize map and the prize list all match; hashCode uses the
        // same three fields, so equal responses also hash alike.
        if ((!JceUtil.equals(iTaskId, other.iTaskId)) || (!JceUtil.equals(tPrize, other.tPrize)) || (!JceUtil.equals(vTaskPrize, other.vTaskPrize))) {
            flag = false;
        }
        return flag;
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(new int[]{JceUtil.hashCode(iTaskId), JceUtil.hashCode(tPrize), JceUtil.hashCode(vTaskPrize)});
    }

    @Override
    public Object clone() {
        Object _o = null;
        // Object.clone copies field references, so the copy shares its map and list with this
        // instance.
        try {
            _o = super.clone();
        } catch (CloneNotSupportedException _ex) {
        }
        return _o;
    }

    @Override
    public void writeTo(JceOutputStream _os) {
        _os.write(iTaskId, 0);
        // Null collections are skipped, so a response with no prizes writes only the id under tag
        // 0.
        if (tPrize != null) {
            _os.write(tPrize, 1);
        }
        if (vTaskPrize != null) {
            _os.write(vTaskPrize, 2);
        }
    }

    /**
     * Created on the first readFrom and then reused by every instance; they are passed to the
     * stream as sample values and are never stored in the fields.
     */
    static Map<String, Integer> cache_tPrize;
    static ArrayList<TaskPrizeInfo> cache_vTaskPrize;

    @Override
    public void readFrom(JceInputStream _is) {
        setITaskId(_is.read(iTaskId, 0, false));
        if (cache_tPrize == null) {
            cache_tPrize = new HashMap<String, Integer>();
            // The single "" to 0 entry gives the reader a sample key and value, because at runtime
            // the erased map type carries no element types.
            Integer _var = Integer.valueOf(0);
            cache_tPrize.put("", _var);
        }
        setTPrize((Map<String, Integer>) _is.read(cache_tPrize, 1, false));
        if (cache_vTaskPrize == null) {
            cache_vTaskPrize = new ArrayList<TaskPrizeInfo>();
            // One empty TaskPrizeInfo serves in the same way as the element sample for the tag 2
            // list.
            TaskPrizeInfo _var = new TaskPrizeInfo();
            cache_vTaskPrize.add(_var);
        }
        setVTaskPrize((ArrayList<TaskPrizeInfo>) _is.read(cache_vTaskPrize, 2, false));
    }

    @Override
    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(iTaskId, "iTaskId");
        _ds.display(tPrize, "tPrize");
        _ds.display(vTaskPrize, "vTaskPrize");
    }

    /**
     * Encodes with writeTo and stores the result as a single byte array, the form that
     * createFromParcel reads back.
     */
    public void writeToParcel(Parcel _out, int _flags) {
        JceOutputStream _os = new JceOutputStream();
        writeTo(_os);
        _out.writeByteArray(_os.toByteArray());
    }

    public String className() {
        return "HUYA.GetTaskPrizeRsp";
    }

    public int describeContents() {
        return 0;
    }

    public String fullClassName() {
        return "com.duowan.HUYA.GetTaskPrizeRsp";
    }
}
