/*
 * Response carrying nearby live streams: a total count, the list of GameLiveInfo entries and a
 * has-more flag, with JCE encoding and Android Parcel support around them. On the wire iTotal sits
 * at tag 0, vLives at tag 1 and iHasMore at tag 2, even though the fields are declared with
 * iHasMore first. writeToParcel stores the output of writeTo as one byte array and CREATOR decodes
 * it through readFrom, so both paths share one layout. Decoding the list leans on the static
 * cache_vLives template that readFrom builds on its first call.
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

public class GetWebNearByLiveListRsp extends JceStruct implements Cloneable, Parcelable {
    /**
     * One-element template list whose GameLiveInfo tells the reader which element type to create.
     * It is static, so every instance shares it.
     */
    static ArrayList<GameLiveInfo> cache_vLives;
    public static final Parcelable.Creator<GetWebNearByLiveListRsp> CREATOR = new Parcelable.Creator<GetWebNearByLiveListRsp>() {
        public GetWebNearByLiveListRsp createFromParcel(Parcel parcel) {
            byte[] temp = parcel.createByteArray();
            JceInputStream _is = new JceInputStream();
            _is.warp(temp);
            GetWebNearByLiveListRsp result = new GetWebNearByLiveListRsp();
            result.readFrom(_is);
            return result;
        }

        public GetWebNearByLiveListRsp[] newArray(int size) {
            return new GetWebNearByLiveListRsp[size];
        }
    };
    public int iHasMore = 0;
    public int iTotal = 0;
    public ArrayList<GameLiveInfo> vLives = null;

    public String className() {
        return "HUYA.GetWebNearByLiveListRsp";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.GetWebNearByLiveListRsp";
    }

    /**
     * Sets the same defaults the field initializers already give: zero for both ints and no list.
     */
    public GetWebNearByLiveListRsp() {
        setITotal(0);
        setVLives(null);
        setIHasMore(0);
    }

    /**
     * Parameters follow the wire tag order, not the declaration order.
     */
    public GetWebNearByLiveListRsp(int iTotal, ArrayList<GameLiveInfo> vLives, int iHasMore) {
        setITotal(iTotal);
        setVLives(vLives);
        setIHasMore(iHasMore);
    }

    public int getITotal() {
        return this.iTotal;
    }

    public void setITotal(int iTotal) {
        this.iTotal = iTotal;
    }

    public ArrayList<GameLiveInfo> getVLives() {
        return this.vLives;
    }

    public void setVLives(ArrayList<GameLiveInfo> vLives) {
        this.vLives = vLives;
    }

    public int getIHasMore() {
        return this.iHasMore;
    }

    public void setIHasMore(int iHasMore) {
        this.iHasMore = iHasMore;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        GetWebNearByLiveListRsp t = (GetWebNearByLiveListRsp) o;
        if (JceUtil.equals(this.iTotal, t.iTotal) && JceUtil.equals(this.vLives, t.vLives) && JceUtil.equals(this.iHasMore, t.iHasMore)) {
            return true;
        }
        return false;
    }

    public int hashCode() {
        // Hashes the same three fields that equals compares, which keeps the equals and hashCode
        // contract.
        return Arrays.hashCode(new Object[]{Integer.valueOf(JceUtil.hashCode(this.iTotal)), Integer.valueOf(JceUtil.hashCode(this.vLives)), Integer.valueOf(JceUtil.hashCode(this.iHasMore))});
    }

    public Object clone() {
        try {
            // Shallow copy: the clone and the original point to one vLives list, so changing its
            // entries shows in both.
            return super.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    public void writeTo(JceOutputStream _os) {
        _os.write(this.iTotal, 0);
        // A null list omits tag 1, while an empty but non-null list is still written.
        if (this.vLives != null) {
            _os.write(this.vLives, 1);
        }
        _os.write(this.iHasMore, 2);
    }

    public void readFrom(JceInputStream _is) {
        // All three tags are read as optional, so a stream lacking a tag still decodes; the ints
        // fall back to their current values when their tag is missing.
        setITotal(_is.read(this.iTotal, 0, false));
        // Template setup has to run before the tag 1 list read; after the first call it is
        // skipped.
        if (cache_vLives == null) {
            cache_vLives = new ArrayList<>();
            cache_vLives.add(new GameLiveInfo());
        }
        setVLives((ArrayList) _is.read(cache_vLives, 1, false));
        setIHasMore(_is.read(this.iHasMore, 2, false));
    }

    public void display(StringBuilder sb, int level) {
        JceDisplayer jd = new JceDisplayer(sb, level);
        jd.display(this.iTotal, "iTotal");
        jd.display(this.vLives, "vLives");
        jd.display(this.iHasMore, "iHasMore");
    }

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel parcel, int flags) {
        // writeTo builds the bytes, and createFromParcel must read them back with createByteArray
        // in the same form.
        JceOutputStream os = new JceOutputStream();
        writeTo(os);
        parcel.writeByteArray(os.toByteArray());
    }
}
