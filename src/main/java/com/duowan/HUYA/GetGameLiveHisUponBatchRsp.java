/*
 * Carries a batch response pairing a list of Long uids at tag 0 with a list of lists of
 * GameLiveHlsInfo at tag 1. writeTo writes each list only when it is non-null. readFrom reads both
 * tags as optional, using static templates so the decoder knows the element types, including the
 * two-level nesting of tag 1. The Parcelable methods carry the same JCE bytes as one byte array.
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

public class GetGameLiveHisUponBatchRsp extends JceStruct implements Cloneable, Parcelable {

    /**
     * Shared decoding templates, filled on the first readFrom by any instance and reused
     * afterwards.
     */
    static ArrayList<Long> cache_vUids;
    static ArrayList<ArrayList<GameLiveHlsInfo>> cache_vUserHistoryList;
    /**
     * Both lists stay null after construction until they are set or decoded.
     */
    public GetGameLiveHisUponBatchRsp(){
        setVUids(this.vUids);
        setVUserHistoryList(this.vUserHistoryList);
    }
    /**
     * The given lists are stored by reference. Nothing here ties the size of vUserHistoryList to
     * the size of vUids.
     */
    public GetGameLiveHisUponBatchRsp(ArrayList<Long> vUids,ArrayList<ArrayList<GameLiveHlsInfo>> vUserHistoryList){
        setVUids(vUids);
        setVUserHistoryList(vUserHistoryList);
    }
    public ArrayList<Long> getVUids() {
        return vUids;
    }
    public void setVUids(ArrayList<Long> vUids) {
        this.vUids = vUids;
    }

    public ArrayList<ArrayList<GameLiveHlsInfo>> getVUserHistoryList() {
        return vUserHistoryList;
    }
    public void setVUserHistoryList(ArrayList<ArrayList<GameLiveHlsInfo>> vUserHistoryList) {
        this.vUserHistoryList = vUserHistoryList;
    }


    public ArrayList<Long> vUids = null ;// 这里为主播的uid列表
    public ArrayList<ArrayList<GameLiveHlsInfo>> vUserHistoryList = null ;


    @Override
    public void readFrom(JceInputStream _is) {
        if(null == cache_vUids) {
            cache_vUids = new ArrayList<Long>();
            cache_vUids.add(0L);
        }
        setVUids((ArrayList<Long>)_is.read(cache_vUids, 0, false)) ;
        // The nested template holds one inner list containing one GameLiveHlsInfo. This gives the
        // reader both the outer element type (a list) and the inner element type, which a flat
        // template would not describe.
        if(null == cache_vUserHistoryList) {
            cache_vUserHistoryList = new ArrayList<ArrayList<GameLiveHlsInfo>>();
			
			ArrayList<GameLiveHlsInfo> historyList = new ArrayList<GameLiveHlsInfo>();
			historyList.add(new GameLiveHlsInfo());
			cache_vUserHistoryList.add(historyList);
        }
        setVUserHistoryList((ArrayList<ArrayList<GameLiveHlsInfo>>)_is.read(cache_vUserHistoryList, 1, false)) ;
    }

    @Override
    public void writeTo(JceOutputStream _os) {
        if(null != this.vUids) {
            _os.write((Collection) this.vUids, 0) ;
        }
        // With vUids set and vUserHistoryList null, the output holds tag 0 only.
        if(null != this.vUserHistoryList) {
            _os.write((Collection) this.vUserHistoryList, 1) ;
        }
    }

    @Override
    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display((Collection) this.vUids, "vUids") ;
        _ds.display((Collection) this.vUserHistoryList, "vUserHistoryList") ;
    }

    @Override
    public int hashCode() {
        // Folds the two list hashes in tag order, matching the fields that equals compares.
        return Arrays.hashCode(new int[]{JceUtil.hashCode((Collection)this.vUids), 
                                          JceUtil.hashCode((Collection)this.vUserHistoryList)}) ;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true ;
        if (null == o) return false ;
        if (getClass() != o.getClass()) return false ;
        GetGameLiveHisUponBatchRsp t = (GetGameLiveHisUponBatchRsp) o ;
        return ((JceUtil.equals((Collection)this.vUids, (Collection)t.vUids))
                 && (JceUtil.equals((Collection)this.vUserHistoryList, (Collection)t.vUserHistoryList))) ;
    }

    @Override
    public Object clone() {
        // Returns null when super.clone throws, since the catch leaves o unset.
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
        return "HUYA.GetGameLiveHisUponBatchRsp";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.GetGameLiveHisUponBatchRsp";
    }

    //Parcelable interface
    public static final Parcelable.Creator<GetGameLiveHisUponBatchRsp> CREATOR = new Parcelable.Creator<GetGameLiveHisUponBatchRsp>(){
            // Wraps the byte array from writeToParcel in a JceInputStream and decodes it into a
            // fresh default instance.
            public GetGameLiveHisUponBatchRsp createFromParcel(Parcel _in) {
                byte[] _bs = _in.createByteArray();
                JceInputStream _is = new JceInputStream();
                _is.warp(_bs);
                GetGameLiveHisUponBatchRsp _r = new GetGameLiveHisUponBatchRsp();
                _r.readFrom(_is);
                return _r;
            }
            public GetGameLiveHisUponBatchRsp[] newArray(int size) {
                return new GetGameLiveHisUponBatchRsp[size];
            }
        };
    
    public int describeContents() { return 0; }
    public void writeToParcel(Parcel _out, int _flags) {
        // Encodes through writeTo into a new stream on each call and writes the bytes as one
        // array. _flags is ignored.
        JceOutputStream _os = new JceOutputStream();
        writeTo(_os);
        _out.writeByteArray(_os.toByteArray());
    }

}
