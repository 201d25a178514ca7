/*
 * Carries a game response made of one long, six ints and three lists (TexasCardInfo entries, Long
 * values and PlayerDetailInfo entries), tagged 0 to 9 in declaration order. readFrom and writeTo
 * must use identical tag numbers, because the JCE encoding identifies each field only by its tag.
 * writeToParcel and CREATOR reuse the same bytes inside a Parcel. Three static single-element
 * lists act as type templates for decoding the lists and are shared by all instances. hashCode and
 * equals cover all ten fields, so they stay consistent with each other.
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

public class GetGameInfoRsp extends JceStruct implements Cloneable, Parcelable {

    /**
     * Decoding templates for tags 7, 8 and 9. Each is built once, on the first readFrom, with one
     * element whose type tells the reader what to create for the list items.
     */
    static ArrayList<TexasCardInfo> cache_vPublicCardInfo;
    static ArrayList<Long> cache_vPotList;
    static ArrayList<PlayerDetailInfo> cache_vPlayerDetailInfo;
    /**
     * Reassigns the initializer defaults, leaving every number at 0 and every list null. CREATOR
     * then overwrites them through readFrom.
     */
    public GetGameInfoRsp(){
        setLPID(this.lPID);
        setIGameRound(this.iGameRound);
        setIGameLevel(this.iGameLevel);
        setIDealerUID(this.iDealerUID);
        setIDeskModel(this.iDeskModel);
        setIUserRole(this.iUserRole);
        setIChipType(this.iChipType);
        setVPublicCardInfo(this.vPublicCardInfo);
        setVPotList(this.vPotList);
        setVPlayerDetailInfo(this.vPlayerDetailInfo);
    }
    /**
     * Stores the given list references as they are, so later changes to those lists show up in
     * this response.
     */
    public GetGameInfoRsp(long lPID,int iGameRound,int iGameLevel,int iDealerUID,int iDeskModel,int iUserRole,int iChipType,ArrayList<TexasCardInfo> vPublicCardInfo,ArrayList<Long> vPotList,ArrayList<PlayerDetailInfo> vPlayerDetailInfo){
        setLPID(lPID);
        setIGameRound(iGameRound);
        setIGameLevel(iGameLevel);
        setIDealerUID(iDealerUID);
        setIDeskModel(iDeskModel);
        setIUserRole(iUserRole);
        setIChipType(iChipType);
        setVPublicCardInfo(vPublicCardInfo);
        setVPotList(vPotList);
        setVPlayerDetailInfo(vPlayerDetailInfo);
    }
    public long getLPID() {
        return lPID;
    }
    public void setLPID(long lPID) {
        this.lPID = lPID;
    }

    public int getIGameRound() {
        return iGameRound;
    }
    public void setIGameRound(int iGameRound) {
        this.iGameRound = iGameRound;
    }

    public int getIGameLevel() {
        return iGameLevel;
    }
    public void setIGameLevel(int iGameLevel) {
        this.iGameLevel = iGameLevel;
    }

    public int getIDealerUID() {
        return iDealerUID;
    }
    public void setIDealerUID(int iDealerUID) {
        this.iDealerUID = iDealerUID;
    }

    public int getIDeskModel() {
        return iDeskModel;
    }
    public void setIDeskModel(int iDeskModel) {
        this.iDeskModel = iDeskModel;
    }

    public int getIUserRole() {
        return iUserRole;
    }
    public void setIUserRole(int iUserRole) {
        this.iUserRole = iUserRole;
    }

    public int getIChipType() {
        return iChipType;
    }
    public void setIChipType(int iChipType) {
        this.iChipType = iChipType;
    }

    public ArrayList<TexasCardInfo> getVPublicCardInfo() {
        return vPublicCardInfo;
    }
    public void setVPublicCardInfo(ArrayList<TexasCardInfo> vPublicCardInfo) {
        this.vPublicCardInfo = vPublicCardInfo;
    }

    public ArrayList<Long> getVPotList() {
        return vPotList;
    }
    public void setVPotList(ArrayList<Long> vPotList) {
        this.vPotList = vPotList;
    }

    public ArrayList<PlayerDetailInfo> getVPlayerDetailInfo() {
        return vPlayerDetailInfo;
    }
    public void setVPlayerDetailInfo(ArrayList<PlayerDetailInfo> vPlayerDetailInfo) {
        this.vPlayerDetailInfo = vPlayerDetailInfo;
    }


    /**
     * Numeric fields start at 0 and lists at null. A default-constructed instance writes these
     * values, and the numeric ones are the fallbacks the decoder is handed for absent tags.
     */
    public long lPID = 0 ;
    public int iGameRound = 0 ;
    public int iGameLevel = 0 ;
    public int iDealerUID = 0 ;
    public int iDeskModel = 0 ;
    public int iUserRole = 0 ;
    public int iChipType = 0 ;
    public ArrayList<TexasCardInfo> vPublicCardInfo = null ;
    public ArrayList<Long> vPotList = null ;
    public ArrayList<PlayerDetailInfo> vPlayerDetailInfo = null ;


    @Override
    public void readFrom(JceInputStream _is) {
        // Tags 0 to 6 are read in order. Each is optional, with the field's current value passed
        // as the fallback, so a missing tag leaves that field unchanged.
        setLPID(_is.read(this.lPID, 0, false)) ;
        setIGameRound(_is.read(this.iGameRound, 1, false)) ;
        setIGameLevel(_is.read(this.iGameLevel, 2, false)) ;
        setIDealerUID(_is.read(this.iDealerUID, 3, false)) ;
        setIDeskModel(_is.read(this.iDeskModel, 4, false)) ;
        setIUserRole(_is.read(this.iUserRole, 5, false)) ;
        setIChipType(_is.read(this.iChipType, 6, false)) ;
        // The template is filled with a single TexasCardInfo the first time any instance decodes.
        // Later decodes from any instance reuse it.
        if(null == cache_vPublicCardInfo) {
            cache_vPublicCardInfo = new ArrayList<TexasCardInfo>();
            cache_vPublicCardInfo.add(new TexasCardInfo());
        }
        setVPublicCardInfo((ArrayList<TexasCardInfo>)_is.read(cache_vPublicCardInfo, 7, false)) ;
        // 0L boxes to a Long, giving the reader the element type for tag 8.
        if(null == cache_vPotList) {
            cache_vPotList = new ArrayList<Long>();
            cache_vPotList.add(0L);
        }
        setVPotList((ArrayList<Long>)_is.read(cache_vPotList, 8, false)) ;
        if(null == cache_vPlayerDetailInfo) {
            cache_vPlayerDetailInfo = new ArrayList<PlayerDetailInfo>();
            cache_vPlayerDetailInfo.add(new PlayerDetailInfo());
        }
        setVPlayerDetailInfo((ArrayList<PlayerDetailInfo>)_is.read(cache_vPlayerDetailInfo, 9, false)) ;
    }

    @Override
    public void writeTo(JceOutputStream _os) {
        // Primitives are written even when they are 0, so tags 0 to 6 are always present in the
        // output.
        _os.write(this.lPID, 0) ;
        _os.write(this.iGameRound, 1) ;
        _os.write(this.iGameLevel, 2) ;
        _os.write(this.iDealerUID, 3) ;
        _os.write(this.iDeskModel, 4) ;
        _os.write(this.iUserRole, 5) ;
        _os.write(this.iChipType, 6) ;
        // Each list is written only if non-null. With vPotList null and the others set, the output
        // carries tags 0 to 7 and 9, and a later readFrom sees tag 8 as absent.
        if(null != this.vPublicCardInfo) {
            _os.write((Collection) this.vPublicCardInfo, 7) ;
        }
        if(null != this.vPotList) {
            _os.write((Collection) this.vPotList, 8) ;
        }
        if(null != this.vPlayerDetailInfo) {
            _os.write((Collection) this.vPlayerDetailInfo, 9) ;
        }
    }

    @Override
    public void display(StringBuilder _os, int _level) {
        // Writes each field, with its name, into the builder at the given indent level, in tag
        // order.
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(this.lPID, "lPID") ;
        _ds.display(this.iGameRound, "iGameRound") ;
        _ds.display(this.iGameLevel, "iGameLevel") ;
        _ds.display(this.iDealerUID, "iDealerUID") ;
        _ds.display(this.iDeskModel, "iDeskModel") ;
        _ds.display(this.iUserRole, "iUserRole") ;
        _ds.display(this.iChipType, "iChipType") ;
        _ds.display((Collection) this.vPublicCardInfo, "vPublicCardInfo") ;
        _ds.display((Collection) this.vPotList, "vPotList") ;
        _ds.display((Collection) this.vPlayerDetailInfo, "vPlayerDetailInfo") ;
    }

    @Override
    public int hashCode() {
        // Combines one int per field with Arrays.hashCode, so the result depends on field order as
        // well as on the values. The list hashes come from JceUtil.
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.lPID), 
                                          JceUtil.hashCode(this.iGameRound), 
                                          JceUtil.hashCode(this.iGameLevel), 
                                          JceUtil.hashCode(this.iDealerUID), 
                                          JceUtil.hashCode(this.iDeskModel), 
                                          JceUtil.hashCode(this.iUserRole), 
                                          JceUtil.hashCode(this.iChipType), 
                                          JceUtil.hashCode((Collection)this.vPublicCardInfo), 
                                          JceUtil.hashCode((Collection)this.vPotList), 
                                          JceUtil.hashCode((Collection)this.vPlayerDetailInfo)}) ;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true ;
        if (null == o) return false ;
        // Requiring the exact runtime class keeps equals symmetric between this type and any
        // subclass.
        if (getClass() != o.getClass()) return false ;
        GetGameInfoRsp t = (GetGameInfoRsp) o ;
        // Compares the same ten fields that hashCode hashes, so equal objects get equal hash
        // codes.
        return ((JceUtil.equals(this.lPID, t.lPID))
                 && (JceUtil.equals(this.iGameRound, t.iGameRound))
                 && (JceUtil.equals(this.iGameLevel, t.iGameLevel))
                 && (JceUtil.equals(this.iDealerUID, t.iDealerUID))
                 && (JceUtil.equals(this.iDeskModel, t.iDeskModel))
                 && (JceUtil.equals(this.iUserRole, t.iUserRole))
                 && (JceUtil.equals(this.iChipType, t.iChipType))
                 && (JceUtil.equals((Collection)this.vPublicCardInfo, (Collection)t.vPublicCardInfo))
                 && (JceUtil.equals((Collection)this.vPotList, (Collection)t.vPotList))
                 && (JceUtil.equals((Collection)this.vPlayerDetailInfo, (Collection)t.vPlayerDetailInfo))) ;
    }

    @Override
    public Object clone() {
        // Returns null if super.clone throws CloneNotSupportedException. A caller must cast the
        // Object result back to GetGameInfoRsp.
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
        return "HUYA.GetGameInfoRsp";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.GetGameInfoRsp";
    }

    //Parcelable interface
    public static final Parcelable.Creator<GetGameInfoRsp> CREATOR = new Parcelable.Creator<GetGameInfoRsp>(){
            // Reads the byte array written by writeToParcel, wraps it in a JceInputStream and
            // decodes it into a default instance.
            public GetGameInfoRsp createFromParcel(Parcel _in) {
                byte[] _bs = _in.createByteArray();
                JceInputStream _is = new JceInputStream();
                _is.warp(_bs);
                GetGameInfoRsp _r = new GetGameInfoRsp();
                _r.readFrom(_is);
                return _r;
            }
            public GetGameInfoRsp[] newArray(int size) {
                return new GetGameInfoRsp[size];
            }
        };
    
    public int describeContents() { return 0; }
    /**
     * Encodes through writeTo and stores the result as a single byte array, the exact form
     * createFromParcel reads back. _flags is ignored.
     */
    public void writeToParcel(Parcel _out, int _flags) {
        JceOutputStream _os = new JceOutputStream();
        writeTo(_os);
        _out.writeByteArray(_os.toByteArray());
    }

}
