/*
 * Carries the request for a live room's web advertisements: a user identity, a presenter id, a
 * game id and two integer lists, each bound to a fixed JCE tag from 0 to 4. writeTo and readFrom
 * encode and decode the fields by those tags. The Parcelable methods reuse them by wrapping the
 * JCE bytes in a single byte array, so a Parcel round trip is a JCE round trip. equals and
 * hashCode cover all five fields.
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

public class GetLiveRoomWebAdsReq extends JceStruct implements Cloneable, Parcelable {
    /**
     * Sample values handed to the stream in readFrom so it knows what type to decode for tags 0, 4
     * and 3. They are created lazily on the first read and shared by every instance.
     */
    static UserId cache_tId;
    static ArrayList<Integer> cache_vOrientations;
    static ArrayList<Integer> cache_vPositions;
    /**
     * Rebuilds an instance from a Parcel by reading back the byte array that writeToParcel wrote
     * and decoding it with readFrom, so the two must stay paired.
     */
    public static final Parcelable.Creator<GetLiveRoomWebAdsReq> CREATOR = new Parcelable.Creator<GetLiveRoomWebAdsReq>() {
        public GetLiveRoomWebAdsReq createFromParcel(Parcel _input) {
            byte[] _bytes = _input.createByteArray();
            JceInputStream _is = new JceInputStream();
            _is.warp(_bytes);
            GetLiveRoomWebAdsReq result = new GetLiveRoomWebAdsReq();
            result.readFrom(_is);
            return result;
        }

        public GetLiveRoomWebAdsReq[] newArray(int _len) {
            return new GetLiveRoomWebAdsReq[_len];
        }
    };
    public UserId tId = null;
    public long lPresenter = 0;
    public int iGameId = 0;
    public ArrayList<Integer> vPositions = null;
    public ArrayList<Integer> vOrientations = null;

    public GetLiveRoomWebAdsReq() {
        setTId(this.tId);
        setLPresenter(this.lPresenter);
        setIGameId(this.iGameId);
        setVPositions(this.vPositions);
        setVOrientations(this.vOrientations);
    }

    public GetLiveRoomWebAdsReq(UserId tId, long lPresenter, int iGameId, ArrayList<Integer> vPositions, ArrayList<Integer> vOrientations) {
        setTId(tId);
        setLPresenter(lPresenter);
        setIGameId(iGameId);
        setVPositions(vPositions);
        setVOrientations(vOrientations);
    }

    public UserId getTId() {
        return this.tId;
    }

    public void setTId(UserId tId) {
        this.tId = tId;
    }

    public long getLPresenter() {
        return this.lPresenter;
    }

    public void setLPresenter(long lPresenter) {
        this.lPresenter = lPresenter;
    }

    public int getIGameId() {
        return this.iGameId;
    }

    public void setIGameId(int iGameId) {
        this.iGameId = iGameId;
    }

    public ArrayList<Integer> getVPositions() {
        return this.vPositions;
    }

    public void setVPositions(ArrayList<Integer> vPositions) {
        this.vPositions = vPositions;
    }

    public ArrayList<Integer> getVOrientations() {
        return this.vOrientations;
    }

    public void setVOrientations(ArrayList<Integer> vOrientations) {
        this.vOrientations = vOrientations;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        GetLiveRoomWebAdsReq t = (GetLiveRoomWebAdsReq) o;
        // Compares the five fields one by one through JceUtil. hashCode below combines the same
        // five fields, so equal objects hash alike.
        if (JceUtil.equals(this.tId, t.tId) && JceUtil.equals(this.lPresenter, t.lPresenter) && JceUtil.equals(this.iGameId, t.iGameId) && JceUtil.equals(this.vPositions, t.vPositions) && JceUtil.equals(this.vOrientations, t.vOrientations)) {
            return true;
        }
        return false;
    }

    public int hashCode() {
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.tId), JceUtil.hashCode(this.lPresenter), JceUtil.hashCode(this.iGameId), JceUtil.hashCode(this.vPositions), JceUtil.hashCode(this.vOrientations)});
    }

    /**
     * Defers to the superclass clone and returns null instead of throwing if cloning is refused.
     */
    public Object clone() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    /**
     * Writes each field under its tag. The reference fields are skipped when null, so their tags
     * are simply absent, while lPresenter and iGameId are always written, even when zero.
     */
    public void writeTo(JceOutputStream _os) {
        if (this.tId != null) {
            _os.write(this.tId, 0);
        }
        _os.write(this.lPresenter, 1);
        _os.write(this.iGameId, 2);
        if (this.vPositions != null) {
            _os.write(this.vPositions, 3);
        }
        if (this.vOrientations != null) {
            _os.write(this.vOrientations, 4);
        }
    }

    /**
     * Reads each tag back as optional, so a stream lacking a tag does not fail. The primitive
     * reads pass the current field value as the fallback.
     */
    public void readFrom(JceInputStream _is) {
        if (cache_tId == null) {
            cache_tId = new UserId();
        }
        setTId((UserId) _is.read(cache_tId, 0, false));
        setLPresenter(_is.read(this.lPresenter, 1, false));
        setIGameId(_is.read(this.iGameId, 2, false));
        // The list template holds one Integer so the stream can tell the element type; only the
        // first read creates it.
        if (cache_vPositions == null) {
            cache_vPositions = new ArrayList<>();
            cache_vPositions.add(0);
        }
        setVPositions((ArrayList) _is.read(cache_vPositions, 3, false));
        if (cache_vOrientations == null) {
            cache_vOrientations = new ArrayList<>();
            cache_vOrientations.add(0);
        }
        setVOrientations((ArrayList) _is.read(cache_vOrientations, 4, false));
    }

    /**
     * Appends every field with its name at the given nesting level, giving a readable text dump.
     */
    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(this.tId, "tId");
        _ds.display(this.lPresenter, "lPresenter");
        _ds.display(this.iGameId, "iGameId");
        _ds.display(this.vPositions, "vPositions");
        _ds.display(this.vOrientations, "vOrientations");
    }

    public int describeContents() {
        return 0;
    }

    /**
     * Encodes through writeTo and stores the whole JCE encoding as one byte array, which CREATOR
     * reads back; flags are not used.
     */
    public void writeToParcel(Parcel parcel, int flags) {
        JceOutputStream os = new JceOutputStream();
        writeTo(os);
        parcel.writeByteArray(os.toByteArray());
    }

    public String fullClassName() {
        return "com.duowan.HUYA.GetLiveRoomWebAdsReq";
    }

    public String className() {
        return "HUYA.GetLiveRoomWebAdsReq";
    }
}
