/*
 * Holds a request made of a UserId and two long values, lChannel and lSubChannel, and moves it
 * through JCE encoding and Android Parcels. writeTo and readFrom agree on tags 0, 1 and 2.
 * writeToParcel and CREATOR wrap those same JCE bytes in a single Parcel byte array, so both paths
 * stay in step only while the tag numbers match. hashCode and equals cover the same three fields.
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

public class GetGameInfoReq extends JceStruct implements Cloneable, Parcelable {

    /**
     * Shared decoding template for tId at tag 0. It is created lazily on the first readFrom by any
     * instance and then reused by every later decode.
     */
    static UserId cache_tId;
    /**
     * Calls the setters with the values the field initializers already set, so a new instance has
     * a null tId and both longs at 0. CREATOR relies on this state before readFrom fills it.
     */
    public GetGameInfoReq(){
        setTId(this.tId);
        setLChannel(this.lChannel);
        setLSubChannel(this.lSubChannel);
    }
    public GetGameInfoReq(UserId tId,long lChannel,long lSubChannel){
        setTId(tId);
        setLChannel(lChannel);
        setLSubChannel(lSubChannel);
    }
    public UserId getTId() {
        return tId;
    }
    public void setTId(UserId tId) {
        this.tId = tId;
    }

    public long getLChannel() {
        return lChannel;
    }
    public void setLChannel(long lChannel) {
        this.lChannel = lChannel;
    }

    public long getLSubChannel() {
        return lSubChannel;
    }
    public void setLSubChannel(long lSubChannel) {
        this.lSubChannel = lSubChannel;
    }


    public UserId tId = null ;
    public long lChannel = 0 ;
    public long lSubChannel = 0 ;


    @Override
    public void readFrom(JceInputStream _is) {
        if(null == cache_tId) {
            cache_tId = new UserId();
        }
        // Every field is read as optional, so bytes that lack a tag do not raise an error. The
        // long reads pass the field's current value as the fallback.
        setTId((UserId) _is.read(cache_tId, 0, false)) ;
        setLChannel(_is.read(this.lChannel, 1, false)) ;
        setLSubChannel(_is.read(this.lSubChannel, 2, false)) ;
    }

    @Override
    public void writeTo(JceOutputStream _os) {
        // tId is written only when set. For new GetGameInfoReq() the output holds just tags 1 and
        // 2, both with value 0.
        if(null != this.tId) {
            _os.write((JceStruct)this.tId, 0) ;
        }
        _os.write(this.lChannel, 1) ;
        _os.write(this.lSubChannel, 2) ;
    }

    @Override
    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display((JceStruct)this.tId, "tId") ;
        _ds.display(this.lChannel, "lChannel") ;
        _ds.display(this.lSubChannel, "lSubChannel") ;
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(new int[]{JceUtil.hashCode((JceStruct)this.tId), 
                                          JceUtil.hashCode(this.lChannel), 
                                          JceUtil.hashCode(this.lSubChannel)}) ;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true ;
        if (null == o) return false ;
        // Comparing runtime classes means an instance of a subclass never equals a plain
        // GetGameInfoReq.
        if (getClass() != o.getClass()) return false ;
        GetGameInfoReq t = (GetGameInfoReq) o ;
        return ((JceUtil.equals((JceStruct)this.tId, (JceStruct)t.tId))
                 && (JceUtil.equals(this.lChannel, t.lChannel))
                 && (JceUtil.equals(this.lSubChannel, t.lSubChannel))) ;
    }

    @Override
    public Object clone() {
        // If super.clone throws CloneNotSupportedException, the catch leaves o null and null is
        // returned.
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
        return "HUYA.GetGameInfoReq";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.GetGameInfoReq";
    }

    //Parcelable interface
    public static final Parcelable.Creator<GetGameInfoReq> CREATOR = new Parcelable.Creator<GetGameInfoReq>(){
            public GetGameInfoReq createFromParcel(Parcel _in) {
                byte[] _bs = _in.createByteArray();
                JceInputStream _is = new JceInputStream();
                _is.warp(_bs);
                GetGameInfoReq _r = new GetGameInfoReq();
                _r.readFrom(_is);
                return _r;
            }
            public GetGameInfoReq[] newArray(int size) {
                return new GetGameInfoReq[size];
            }
        };
    
    public int describeContents() { return 0; }
    public void writeToParcel(Parcel _out, int _flags) {
        JceOutputStream _os = new JceOutputStream();
        writeTo(_os);
        _out.writeByteArray(_os.toByteArray());
    }

}
