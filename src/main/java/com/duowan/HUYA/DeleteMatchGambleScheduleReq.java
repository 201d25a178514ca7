/*
 * Carries a request made of a user id (tag 0) and a list of integer schedule ids (tag 1), and
 * converts it to and from JCE bytes and an Android Parcel. Encoding goes through writeTo and
 * decoding through readFrom, which relies on static sample objects shared by every instance. The
 * Parcel methods wrap those bytes in a single byte array. equals and hashCode are built from the
 * same two fields, so instances with equal user ids and equal id lists hash alike.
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

// Delete match gamble schedules
public class DeleteMatchGambleScheduleReq extends JceStruct implements
        Cloneable, Parcelable {

    public UserId tId = null;
    /**
     * Integer schedule ids, null until set. A null list is omitted from the encoding rather than
     * written as empty.
     */
    public ArrayList<Integer> vScheduleIds = null;

    public DeleteMatchGambleScheduleReq() {
        // Passes the null field defaults through the setters.
        setTId(tId);
        setVScheduleIds(vScheduleIds);
    }

    public DeleteMatchGambleScheduleReq(UserId tId,
            ArrayList<Integer> vScheduleIds) {
        setTId(tId);
        setVScheduleIds(vScheduleIds);
    }

    public UserId getTId() {
        return tId;
    }

    public void setTId(UserId tId) {
        this.tId = tId;
    }

    public ArrayList<Integer> getVScheduleIds() {
        return vScheduleIds;
    }

    public void setVScheduleIds(ArrayList<Integer> vScheduleIds) {
        this.vScheduleIds = vScheduleIds;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (null == obj || getClass() != obj.getClass())
            return false;
        DeleteMatchGambleScheduleReq other = (DeleteMatchGambleScheduleReq) obj;
        // Compares the user id first and checks the list only when the ids match, since && stops
        // at the first false.
        return (JceUtil.equals(this.tId, other.tId) && JceUtil.equals(
                this.vScheduleIds, other.vScheduleIds));
    }

    @Override
    public int hashCode() {
        // Combines the two field hashes in the same order that equals compares them.
        return Arrays.hashCode(new int[]{JceUtil.hashCode(tId),
                JceUtil.hashCode(vScheduleIds)});
    }

    @Override
    public Object clone() {
        Object result = null;
        try {
            // A failing super.clone is swallowed, leaving null as the returned value.
            result = (DeleteMatchGambleScheduleReq) super.clone();
        } catch (CloneNotSupportedException e) {
        }
        return result;
    }

    public void writeTo(JceOutputStream _os) {
        // Tag 0 carries the user id and tag 1 the list; readFrom must request these same numbers.
        if (null != tId) {
            _os.write(tId, 0);
        }

        if (null != vScheduleIds) {
            _os.write(vScheduleIds, 1);
        }
    }

    /**
     * Type samples are kept statically so each decode does not build new ones. They are created on
     * the first readFrom and then reused.
     */
    static UserId cache_tId;
    static ArrayList<Integer> cache_vScheduleIds;

    public void readFrom(JceInputStream _is) {
        if (null == cache_tId) {
            cache_tId = new UserId();
        }
        setTId((UserId) _is.read(cache_tId, 0, false));

        if (null == cache_vScheduleIds) {
            cache_vScheduleIds = new ArrayList<Integer>();
            // The sample element Integer 0 tells the decoder to read the list entries as ints.
            cache_vScheduleIds.add(Integer.valueOf(0));
        }
        // The false flag marks tag 1 optional, like tag 0 above.
        setVScheduleIds((ArrayList<Integer>) _is.read(cache_vScheduleIds,
                1, false));
    }

    @Override
    public void display(StringBuilder _os, int _level) {
        JceDisplayer _disp = new JceDisplayer(_os, _level);
        _disp.display(tId, "tId");
        _disp.display(vScheduleIds, "vScheduleIds");
    }

    /**
     * flags is ignored; the Parcel receives exactly the bytes writeTo produces.
     */
    public void writeToParcel(Parcel out, int flags) {
        JceOutputStream _os = new JceOutputStream();
        this.writeTo(_os);
        out.writeByteArray(_os.toByteArray());
    }

    public static final Parcelable.Creator<DeleteMatchGambleScheduleReq> CREATOR = new Parcelable.Creator<DeleteMatchGambleScheduleReq>() {
        public DeleteMatchGambleScheduleReq createFromParcel(Parcel in) {
            byte vData[] = in.createByteArray();
            JceInputStream _is = new JceInputStream();
            _is.warp(vData);
            DeleteMatchGambleScheduleReq result = new DeleteMatchGambleScheduleReq();
            result.readFrom(_is);
            return result;
        }

        public DeleteMatchGambleScheduleReq[] newArray(int size) {
            return new DeleteMatchGambleScheduleReq[size];
        }
    };

    public int describeContents() {
        return 0;
    }

    /**
     * className: HUYA.DeleteMatchGambleScheduleReq<br/>
     * fullClassName: com.duowan.HUYA.DeleteMatchGambleScheduleReq<br/>
     */
    public String className() {
        return "HUYA.DeleteMatchGambleScheduleReq";
    }

    /**
     * fullClassName: com.duowan.HUYA.DeleteMatchGambleScheduleReq<br/>
     * className: HUYA.DeleteMatchGambleScheduleReq<br/>
     */
    public String fullClassName() {
        return "com.duowan.HUYA.DeleteMatchGambleScheduleReq";
    }
}
