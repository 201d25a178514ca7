/*
 * Carries a batch request built from a list of Long uids, two int values and a UserId, encoded as
 * JCE tags 0 to 3. writeTo emits the list and the UserId only when they are non-null, while the
 * two ints are always written. readFrom reads all four tags as optional, using static templates
 * for the list element type and the struct type. writeToParcel and CREATOR pass the same JCE bytes
 * through an Android Parcel, and equals and hashCode compare the same four fields.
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
import java.util.Collection;

public class GetGameLiveHisUponBatchReq extends JceStruct implements Cloneable, Parcelable {

    /**
     * Type templates shared by all instances and created on first decode. cache_vUids holds one
     * Long so the reader decodes Long elements at tag 0, and cache_tId serves for the struct read
     * at tag 3.
     */
    static ArrayList<Long> cache_vUids;
    static UserId cache_tId;
    /**
     * Leaves vUids and tId null and both ints at 0, the state readFrom starts from when called by
     * CREATOR.
     */
    public GetGameLiveHisUponBatchReq(){
        setVUids(this.vUids);
        setIMinutes(this.iMinutes);
        setINumberWanted(this.iNumberWanted);
        setTId(this.tId);
    }
    public GetGameLiveHisUponBatchReq(ArrayList<Long> vUids,int iMinutes,int iNumberWanted,UserId tId){
        setVUids(vUids);
        setIMinutes(iMinutes);
        setINumberWanted(iNumberWanted);
        setTId(tId);
    }
    public ArrayList<Long> getVUids() {
        return vUids;
    }
    public void setVUids(ArrayList<Long> vUids) {
        this.vUids = vUids;
    }

    public int getIMinutes() {
        return iMinutes;
    }
    public void setIMinutes(int iMinutes) {
        this.iMinutes = iMinutes;
    }

    public int getINumberWanted() {
        return iNumberWanted;
    }
    public void setINumberWanted(int iNumberWanted) {
        this.iNumberWanted = iNumberWanted;
    }

    public UserId getTId() {
        return tId;
    }
    public void setTId(UserId tId) {
        this.tId = tId;
    }


    public ArrayList<Long> vUids = null ;// 这里为主播的uid列表
    public int iMinutes = 0 ;
    public int iNumberWanted = 0 ;
    public UserId tId = null ;


    @Override
    public void readFrom(JceInputStream _is) {
        if(null == cache_vUids) {
            cache_vUids = new ArrayList<Long>();
            cache_vUids.add(0L);
        }
        // Tags are read in the same ascending order that writeTo uses them.
        setVUids((ArrayList<Long>)_is.read(cache_vUids, 0, false)) ;
        setIMinutes(_is.read(this.iMinutes, 1, false)) ;
        setINumberWanted(_is.read(this.iNumberWanted, 2, false)) ;
        if(null == cache_tId) {
            cache_tId = new UserId();
        }
        setTId((UserId) _is.read(cache_tId, 3, false)) ;
    }

    @Override
    public void writeTo(JceOutputStream _os) {
        // A null vUids writes no tag 0 at all. On the wire this differs from an empty list, which
        // is still written under tag 0.
        if(null != this.vUids) {
            _os.write((Collection) this.vUids, 0) ;
        }
        // Both ints go out even when they are 0, so tags 1 and 2 are always present.
        _os.write(this.iMinutes, 1) ;
        _os.write(this.iNumberWanted, 2) ;
        if(null != this.tId) {
            _os.write((JceStruct)this.tId, 3) ;
        }
    }

    @Override
    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display((Collection) this.vUids, "vUids") ;
        _ds.display(this.iMinutes, "iMinutes") ;
        _ds.display(this.iNumberWanted, "iNumberWanted") ;
        _ds.display((JceStruct)this.tId, "tId") ;
    }

    @Override
    public int hashCode() {
        // vUids and tId are hashed through JceUtil, and Arrays.hashCode folds the four results in
        // tag order.
        return Arrays.hashCode(new int[]{JceUtil.hashCode((Collection)this.vUids), 
                                          JceUtil.hashCode(this.iMinutes), 
                                          JceUtil.hashCode(this.iNumberWanted), 
                                          JceUtil.hashCode((JceStruct)this.tId)}) ;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true ;
        if (null == o) return false ;
        // The exact class must match, so a subclass instance never equals this type.
        if (getClass() != o.getClass()) return false ;
        GetGameLiveHisUponBatchReq t = (GetGameLiveHisUponBatchReq) o ;
        return ((JceUtil.equals((Collection)this.vUids, (Collection)t.vUids))
                 && (JceUtil.equals(this.iMinutes, t.iMinutes))
                 && (JceUtil.equals(this.iNumberWanted, t.iNumberWanted))
                 && (JceUtil.equals((JceStruct)this.tId, (JceStruct)t.tId))) ;
    }

    @Override
    public Object clone() {
        // The catch leaves o null, so a CloneNotSupportedException surfaces as a null return
        // rather than an exception.
        Object o = null ;
        try {
            o = super.clone() ;
        }
        catch(CloneNotSupportedException ex) {
            // will never happen
        }
        return o ;
    }

    public String className() {
        return "HUYA.GetGameLiveHisUponBatchReq";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.GetGameLiveHisUponBatchReq";
    }

    //Parcelable interface
    public static final Parcelable.Creator<GetGameLiveHisUponBatchReq> CREATOR = new Parcelable.Creator<GetGameLiveHisUponBatchReq>(){
            // The inverse of writeToParcel: the Parcel must hold, at this position, the byte array
            // that writeToParcel wrote.
            public GetGameLiveHisUponBatchReq createFromParcel(Parcel _in) {
                byte[] _bs = _in.createByteArray();
                JceInputStream _is = new JceInputStream();
                _is.warp(_bs);
                GetGameLiveHisUponBatchReq _r = new GetGameLiveHisUponBatchReq();
                _r.readFrom(_is);
                return _r;
            }
            public GetGameLiveHisUponBatchReq[] newArray(int size) {
                return new GetGameLiveHisUponBatchReq[size];
            }
        };
    
    public int describeContents() { return 0; }
    public void writeToParcel(Parcel _out, int _flags) {
        JceOutputStream _os = new JceOutputStream();
        writeTo(_os);
        _out.writeByteArray(_os.toByteArray());
    }

}
