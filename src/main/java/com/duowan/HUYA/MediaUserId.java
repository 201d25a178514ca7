/*
 * Carries eight identity fields as a JCE struct: one long id, one int and six strings. writeTo
 * emits each field under a fixed tag and skips null strings. readFrom reads the same tags back
 * through the setters. Tags 5 and 7 are not used by either method. writeToParcel stores the whole
 * encoding as one byte array, and CREATOR rebuilds an instance from it by running readFrom on a
 * fresh default object.
 */
package com.duowan.HUYA;

import android.os.Parcel;
import android.os.Parcelable;

import com.duowan.taf.jce.JceInputStream;
import com.duowan.taf.jce.JceOutputStream;
import com.duowan.taf.jce.JceStruct;

import java.util.Arrays;

public class MediaUserId extends JceStruct implements Cloneable, Parcelable {

	public long lUid = 0L;

	/**
	 * String fields default to empty strings, so writeTo encodes them unless a caller sets them to
	 * null.
	 */
	public String sGuid = "";

	public String sToken = "";

	public String sUA = "";

	public String sCookie = "";

	public int iAppid = 0;

	public String sStrUid = "";

	public String sUAppId = "";

	public MediaUserId()
    {
    	// Re-applies each declared initial value through its setter, so a new instance holds zero
    	// numbers and empty strings.
    	setLUid(this.lUid);
    	setSGuid(this.sGuid);
    	setSToken(this.sToken);
    	setSUA(this.sUA);
    	setSCookie(this.sCookie);
    	setIAppid(this.iAppid);
    	setSStrUid(this.sStrUid);
    	setSUAppId(this.sUAppId);
    }

    public MediaUserId(long lUid, String sGuid, String sToken, String sUA, String sCookie, int iAppid, String sStrUid, String sUAppId)
    {
    	// Each argument is stored as given through its setter; null strings are kept and then
    	// skipped by writeTo.
    	setLUid(lUid);
    	setSGuid(sGuid);
    	setSToken(sToken);
    	setSUA(sUA);
    	setSCookie(sCookie);
    	setIAppid(iAppid);
    	setSStrUid(sStrUid);
    	setSUAppId(sUAppId);
    }

    public long getLUid()
    {
        return this.lUid;
    }

    public void setLUid(long lUid)
    {
        this.lUid = lUid;
    }

    public String getSGuid()
    {
        return this.sGuid;
    }

    public void setSGuid(String sGuid)
    {
        this.sGuid = sGuid;
    }

    public String getSToken()
    {
        return this.sToken;
    }

    public void setSToken(String sToken)
    {
        this.sToken = sToken;
    }

    public String getSUA()
    {
        return this.sUA;
    }

    public void setSUA(String sUA)
    {
        this.sUA = sUA;
    }

    public String getSCookie()
    {
        return this.sCookie;
    }

    public void setSCookie(String sCookie)
    {
        this.sCookie = sCookie;
    }

    public int getIAppid()
    {
        return this.iAppid;
    }

    public void setIAppid(int iAppid)
    {
        this.iAppid = iAppid;
    }

    public String getSStrUid()
    {
        return this.sStrUid;
    }

    public void setSStrUid(String sStrUid)
    {
        this.sStrUid = sStrUid;
    }

    public String getSUAppId()
    {
        return this.sUAppId;
    }

    public void setSUAppId(String sUAppId)
    {
        this.sUAppId = sUAppId;
    }

    public boolean equals(Object o)
    {
        if (this == o)
            return true;
        // The getClass comparison keeps subclass instances from ever equalling this class.
        if (o == null || getClass() != o.getClass())
            return false;
        MediaUserId t = (MediaUserId) o;
        // All eight fields must match for equality, and hashCode below combines the same eight, so
        // a field added to one needs adding to the other.
        return (
                com.duowan.taf.jce.JceUtil.equals(this.lUid, t.lUid)

                &&com.duowan.taf.jce.JceUtil.equals(this.sGuid, t.sGuid)

                &&com.duowan.taf.jce.JceUtil.equals(this.sToken, t.sToken)

                &&com.duowan.taf.jce.JceUtil.equals(this.sUA, t.sUA)

                &&com.duowan.taf.jce.JceUtil.equals(this.sCookie, t.sCookie)

                &&com.duowan.taf.jce.JceUtil.equals(this.iAppid, t.iAppid)

                &&com.duowan.taf.jce.JceUtil.equals(this.sStrUid, t.sStrUid)

                &&com.duowan.taf.jce.JceUtil.equals(this.sUAppId, t.sUAppId)

        );
    }

    public int hashCode()
    {
        return Arrays.hashCode(new int[] {
                com.duowan.taf.jce.JceUtil.hashCode(lUid),
                com.duowan.taf.jce.JceUtil.hashCode(sGuid),
                com.duowan.taf.jce.JceUtil.hashCode(sToken),
                com.duowan.taf.jce.JceUtil.hashCode(sUA),
                com.duowan.taf.jce.JceUtil.hashCode(sCookie),
                com.duowan.taf.jce.JceUtil.hashCode(iAppid),
                com.duowan.taf.jce.JceUtil.hashCode(sStrUid),
                com.duowan.taf.jce.JceUtil.hashCode(sUAppId)
        });
    }

    public Object clone()
    {
        Object o = null;
        try
        {
            // Object.clone copies shallowly: numbers are copied and the copy shares the same
            // String references.
            o = super.clone();
        }
        catch (CloneNotSupportedException e)
        {
        }

        return o;
    }

    public void writeTo(JceOutputStream _os)
    {
        // The tags used are 0, 1, 2, 3, 4, 6, 8 and 9; each must match the tag in readFrom, and a
        // new field needs a tag not already in this list.
        _os.write(this.lUid, 0);
        if (this.sGuid != null)
            _os.write(this.sGuid, 1);
        if (this.sToken != null)
            _os.write(this.sToken, 2);
        if (this.sUA != null)
            _os.write(this.sUA, 3);
        if (this.sCookie != null)
            _os.write(this.sCookie, 4);
        // iAppid is written without a null check, so it is emitted even when zero.
        _os.write(this.iAppid, 6);
        if (this.sStrUid != null)
            _os.write(this.sStrUid, 8);
        if (this.sUAppId != null)
            _os.write(this.sUAppId, 9);
    }

    public void readFrom(JceInputStream _is)
    {
        // Reads follow writeTo's tag order; a field read here under a different tag than writeTo
        // used would be filled from the wrong value.
        setLUid(_is.read(this.lUid, 0, false));
        setSGuid(_is.readString(1, false));
        setSToken(_is.readString(2, false));
        setSUA(_is.readString(3, false));
        setSCookie(_is.readString(4, false));
        setIAppid(_is.read(this.iAppid, 6, false));
        setSStrUid(_is.readString(8, false));
        setSUAppId(_is.readString(9, false));
    }

    public void display(StringBuilder sb, int level)
    {
        com.duowan.taf.jce.JceDisplayer _ds = new com.duowan.taf.jce.JceDisplayer(sb, level);
        // Printed in the same order as the encoding, each value labelled by its field name.
        _ds.display(this.lUid, "lUid");
        _ds.display(this.sGuid, "sGuid");
        _ds.display(this.sToken, "sToken");
        _ds.display(this.sUA, "sUA");
        _ds.display(this.sCookie, "sCookie");
        _ds.display(this.iAppid, "iAppid");
        _ds.display(this.sStrUid, "sStrUid");
        _ds.display(this.sUAppId, "sUAppId");
    }

    public int describeContents()
    {
        return 0;
    }

    public void writeToParcel(Parcel parcel, int flags)
    {
        // Nests the JCE encoding inside the parcel as one byte array, which createFromParcel reads
        // back with createByteArray.
        JceOutputStream _os = new JceOutputStream();
        writeTo(_os);
        byte[] mbytes = _os.toByteArray();
        parcel.writeByteArray(mbytes);
    }

    public static final Creator<MediaUserId> CREATOR = new Creator<MediaUserId>()
    {
        public MediaUserId createFromParcel(Parcel _p)
        {
            byte[] _mbytes = _p.createByteArray();
            JceInputStream _is = new JceInputStream();
            _is.warp(_mbytes);
            // The default instance is filled from the parcel bytes by readFrom.
            MediaUserId _jce = new MediaUserId();
            _jce.readFrom(_is);
            return _jce;
        }

        public MediaUserId[] newArray(int i)
        {
            return new MediaUserId[i];
        }
    };

	public String className()
	{
		return "HUYA.MediaUserId";
	}

    public String fullClassName()
    {
        return "com.duowan.HUYA.MediaUserId";
    }
}
