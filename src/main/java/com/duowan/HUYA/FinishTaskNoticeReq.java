/*
 * Carries a request made of a UserId struct, three long values, three int values, one float and
 * five strings, laid out as a JCE struct with tags 0 to 12 in declaration order. writeTo and
 * readFrom must use the same tag for each field, and display lists the fields in that order too.
 * writeToParcel and CREATOR move the same JCE bytes through an Android Parcel as one byte array,
 * so the parcel form changes whenever the tag layout does. equals and hashCode both cover all
 * thirteen fields.
 */
package com.duowan.HUYA;

import android.os.Parcelable;

import com.duowan.taf.jce.JceDisplayer;
import com.duowan.taf.jce.JceInputStream;
import com.duowan.taf.jce.JceOutputStream;
import com.duowan.taf.jce.JceStruct;
import com.duowan.taf.jce.JceUtil;

import java.util.Arrays;

public class FinishTaskNoticeReq extends JceStruct implements Cloneable, Parcelable
{

    /**
     * The only field of struct type. It is null by default and left out of the encoding while
     * null.
     */
    public UserId tId = null;

    public long lSid = 0L;

    public long lSubSid = 0L;

    public int iTaskId = 0;

    public String sPassport = "";

    public int iFromType = 0;

    /**
     * The one field that does not start at zero or empty, so a default instance writes 1.0 at tag
     * 6.
     */
    public float fVersion = 1F;

    public String sTime = "";

    public String sMd5 = "";

    public String sChannel = "";

    public String sIp = "";

    public int iPrizeType = 0;

    public long lPid = 0L;

    /**
     * Runs every field through its setter with its own initializer, so the instance keeps the
     * declared defaults, including fVersion 1.0 and a null tId.
     */
    public FinishTaskNoticeReq() {
        this.setTId(FinishTaskNoticeReq.this.tId);
        this.setLSid(FinishTaskNoticeReq.this.lSid);
        this.setLSubSid(FinishTaskNoticeReq.this.lSubSid);
        this.setITaskId(FinishTaskNoticeReq.this.iTaskId);
        this.setSPassport(FinishTaskNoticeReq.this.sPassport);
        this.setIFromType(FinishTaskNoticeReq.this.iFromType);
        this.setFVersion(FinishTaskNoticeReq.this.fVersion);
        this.setSTime(FinishTaskNoticeReq.this.sTime);
        this.setSMd5(FinishTaskNoticeReq.this.sMd5);
        this.setSChannel(FinishTaskNoticeReq.this.sChannel);
        this.setSIp(FinishTaskNoticeReq.this.sIp);
        this.setIPrizeType(FinishTaskNoticeReq.this.iPrizeType);
        this.setLPid(FinishTaskNoticeReq.this.lPid);
    }

    /**
     * Assigns all thirteen fields in declaration order through the setters. String and struct
     * arguments may be null, which only makes writeTo skip their tags.
     */
    public FinishTaskNoticeReq(UserId tId, long lSid, long lSubSid, int iTaskId, String sPassport, int iFromType, float fVersion, String sTime, String sMd5, String sChannel, String sIp, int iPrizeType, long lPid) {
        this.setTId(tId);
        this.setLSid(lSid);
        this.setLSubSid(lSubSid);
        this.setITaskId(iTaskId);
        this.setSPassport(sPassport);
        this.setIFromType(iFromType);
        this.setFVersion(fVersion);
        this.setSTime(sTime);
        this.setSMd5(sMd5);
        this.setSChannel(sChannel);
        this.setSIp(sIp);
        this.setIPrizeType(iPrizeType);
        this.setLPid(lPid);
    }

    public UserId getTId() {
        return tId;
    }

    public void setTId( UserId tId ) {
        this.tId = tId;
    }

    public long getLSid() {
        return lSid;
    }

    public void setLSid( long lSid ) {
        this.lSid = lSid;
    }

    public long getLSubSid() {
        return lSubSid;
    }

    public void setLSubSid( long lSubSid ) {
        this.lSubSid = lSubSid;
    }

    public int getITaskId() {
        return iTaskId;
    }

    public void setITaskId( int iTaskId ) {
        this.iTaskId = iTaskId;
    }

    public String getSPassport() {
        return sPassport;
    }

    public void setSPassport( String sPassport ) {
        this.sPassport = sPassport;
    }

    public int getIFromType() {
        return iFromType;
    }

    public void setIFromType( int iFromType ) {
        this.iFromType = iFromType;
    }

    public float getFVersion() {
        return fVersion;
    }

    public void setFVersion( float fVersion ) {
        this.fVersion = fVersion;
    }

    public String getSTime() {
        return sTime;
    }

    public void setSTime( String sTime ) {
        this.sTime = sTime;
    }

    public String getSMd5() {
        return sMd5;
    }

    public void setSMd5( String sMd5 ) {
        this.sMd5 = sMd5;
    }

    public String getSChannel() {
        return sChannel;
    }

    public void setSChannel( String sChannel ) {
        this.sChannel = sChannel;
    }

    public String getSIp() {
        return sIp;
    }

    public void setSIp( String sIp ) {
        this.sIp = sIp;
    }

    public int getIPrizeType() {
        return iPrizeType;
    }

    public void setIPrizeType( int iPrizeType ) {
        this.iPrizeType = iPrizeType;
    }

    public long getLPid() {
        return lPid;
    }

    public void setLPid( long lPid ) {
        this.lPid = lPid;
    }

    /**
     * Needs the exact runtime class, then compares all thirteen fields through JceUtil and stops
     * at the first mismatch, since the && chain short-circuits.
     */
    public boolean equals( Object o ) {
        if ( this == o ) {
            return true;
        }
        if ( o == null || getClass() != o.getClass() ) {
            return false;
        }
        FinishTaskNoticeReq other = (FinishTaskNoticeReq) o;
        return (
                JceUtil.equals( this.tId, other.tId ) &&
                JceUtil.equals( this.lSid, other.lSid ) &&
                JceUtil.equals( this.lSubSid, other.lSubSid ) &&
                JceUtil.equals( this.iTaskId, other.iTaskId ) &&
                JceUtil.equals( this.sPassport, other.sPassport ) &&
                JceUtil.equals( this.iFromType, other.iFromType ) &&
                JceUtil.equals( this.fVersion, other.fVersion ) &&
                JceUtil.equals( this.sTime, other.sTime ) &&
                JceUtil.equals( this.sMd5, other.sMd5 ) &&
                JceUtil.equals( this.sChannel, other.sChannel ) &&
                JceUtil.equals( this.sIp, other.sIp ) &&
                JceUtil.equals( this.iPrizeType, other.iPrizeType ) &&
                JceUtil.equals( this.lPid, other.lPid )
        );
    }

    /**
     * Folds the thirteen per-field hashes with Arrays.hashCode, each step computing 31 * result +
     * h from a start of 1. Because of this, swapping two field values changes the hash even though
     * equals would also see them as different.
     */
    @Override
    public int hashCode()
    {
        return Arrays.hashCode( new int[] {
                JceUtil.hashCode(this.tId),
                JceUtil.hashCode(this.lSid),
                JceUtil.hashCode(this.lSubSid),
                JceUtil.hashCode(this.iTaskId),
                JceUtil.hashCode(this.sPassport),
                JceUtil.hashCode(this.iFromType),
                JceUtil.hashCode(this.fVersion),
                JceUtil.hashCode(this.sTime),
                JceUtil.hashCode(this.sMd5),
                JceUtil.hashCode(this.sChannel),
                JceUtil.hashCode(this.sIp),
                JceUtil.hashCode(this.iPrizeType),
                JceUtil.hashCode(this.lPid)
        } );
    }

    /**
     * Shallow copy via Object.clone: primitives and string references are copied, but tId is the
     * same UserId object in both instances. Null comes back only if super.clone throws.
     */
    @Override
    public Object clone() {
        Object o = null;
        try {
            o = super.clone();
        } catch ( CloneNotSupportedException e ) {
        }
        return o;
    }

    @Override
    public void writeTo( JceOutputStream os ) {
        // Reference fields (tag 0 and the strings at tags 4, 7, 8, 9 and 10) are written only when
        // non-null. Primitives are always written, even when zero.
        if ( this.tId != null) {
            os.write( this.tId, 0);
        }
        os.write( this.lSid, 1);
        os.write( this.lSubSid, 2);
        os.write( this.iTaskId, 3);
        if ( this.sPassport != null) {
            os.write( this.sPassport, 4);
        }
        os.write( this.iFromType, 5);
        os.write( this.fVersion, 6);
        if ( this.sTime != null) {
            os.write( this.sTime, 7);
        }
        if ( this.sMd5 != null) {
            os.write( this.sMd5, 8);
        }
        if ( this.sChannel != null) {
            os.write( this.sChannel, 9);
        }
        if ( this.sIp != null) {
            os.write( this.sIp, 10);
        }
        os.write( this.iPrizeType, 11);
        os.write( this.lPid, 12);
    }

    /**
     * Prototype UserId handed to the stream when reading tag 0. It is created on the first
     * readFrom and shared by every FinishTaskNoticeReq.
     */
    static UserId cache_tId;

    @Override
    public void readFrom( JceInputStream is ) {
        if ( cache_tId == null ) {
            cache_tId = new UserId();
        }
        // Every tag is read as optional, in the same ascending order in which writeTo emits them.
        this.setTId( (UserId) is.read( cache_tId, 0, false ) );
        // Each primitive read passes the field's current value together with its tag. On a fresh
        // instance that value is 0, or 1.0 for fVersion.
        this.setLSid( is.read( this.lSid, 1, false ) );
        this.setLSubSid( is.read( this.lSubSid, 2, false ) );
        this.setITaskId( is.read( this.iTaskId, 3, false ) );
        // Strings are read without a prior value. Tags 4, 7, 8, 9 and 10 must stay identical to
        // those in writeTo.
        this.setSPassport( is.readString(4, false ) );
        this.setIFromType( is.read( this.iFromType, 5, false ) );
        this.setFVersion( is.read( this.fVersion, 6, false ) );
        this.setSTime( is.readString(7, false ) );
        this.setSMd5( is.readString(8, false ) );
        this.setSChannel( is.readString(9, false ) );
        this.setSIp( is.readString(10, false ) );
        this.setIPrizeType( is.read( this.iPrizeType, 11, false ) );
        this.setLPid( is.read( this.lPid, 12, false ) );
    }

    /**
     * Appends each field with its label at the given indentation level, in the same order as the
     * tags.
     */
    @Override
    public void display( StringBuilder sb, int level ) {
        JceDisplayer _os = new JceDisplayer( sb, level );
        _os.display( this.tId, "tId" );
        _os.display( this.lSid, "lSid" );
        _os.display( this.lSubSid, "lSubSid" );
        _os.display( this.iTaskId, "iTaskId" );
        _os.display( this.sPassport, "sPassport" );
        _os.display( this.iFromType, "iFromType" );
        _os.display( this.fVersion, "fVersion" );
        _os.display( this.sTime, "sTime" );
        _os.display( this.sMd5, "sMd5" );
        _os.display( this.sChannel, "sChannel" );
        _os.display( this.sIp, "sIp" );
        _os.display( this.iPrizeType, "iPrizeType" );
        _os.display( this.lPid, "lPid" );
    }

    /**
     * The flags argument is not used. The whole object is encoded with writeTo and stored as a
     * single byte array, which CREATOR reads back.
     */
    public void writeToParcel( android.os.Parcel out, int flags ) {
        JceOutputStream oos = new JceOutputStream();
        this.writeTo(oos);
        out.writeByteArray( oos.toByteArray() );
    }

    /**
     * Decodes the byte array written by writeToParcel by wrapping it in a JCE stream and reading
     * it into a freshly constructed default instance.
     */
    public static final Parcelable.Creator<FinishTaskNoticeReq> CREATOR = new Parcelable.Creator<FinishTaskNoticeReq>(){
        public FinishTaskNoticeReq createFromParcel( android.os.Parcel in ) {
            byte[] r = in.createByteArray();
            JceInputStream ois = new JceInputStream();
            ois.warp( r );
            FinishTaskNoticeReq _o = new FinishTaskNoticeReq();
            _o.readFrom( ois );
            return _o;
        }

        // Required by the Parcelable contract to allocate arrays. The slots start as null.
        public FinishTaskNoticeReq[] newArray(int size) {
            return new FinishTaskNoticeReq[size];
        }
    };

    /**
     * Short name without the Java package. fullClassName below returns the packaged form.
     */
    public String className() {
        return "HUYA.FinishTaskNoticeReq";
    }

    /**
     * Zero, because the parcel holds only a byte array and no file descriptors.
     */
    public int describeContents() {
        return 0;
    }

    public String fullClassName() {
        return "com.duowan.HUYA.FinishTaskNoticeReq";
    }
}
