/*
 * Request payload carrying a user identifier, an integer source type and a version string, encoded
 * as JCE fields under tags 0, 1 and 2. writeTo emits those tags and readFrom reads them back under
 * the same numbers, so the two methods must stay in step. Android parceling reuses the same
 * encoding: writeToParcel stores writeTo's output as one byte array, and CREATOR wraps that array
 * in a stream and calls readFrom on a fresh instance. equals, hashCode and display all walk the
 * same three fields.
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

public class GetAdListReq
        extends JceStruct
        implements Cloneable, Parcelable
{
    /**
     * Shared by every instance and created lazily in readFrom, where it is handed to the stream as
     * the template for tag 0.
     */
    static UserId cache_tId;
    public int iFromType = 0;
    public String sVer = "v1.0";
    public UserId tId = null;
    
    /**
     * Reapplies the field initializers through the setters, so a new instance holds tId null,
     * iFromType 0 and sVer "v1.0".
     */
    public GetAdListReq() {
        setTId(this.tId);
        setIFromType(this.iFromType);
        setSVer(this.sVer);
    }
    
    public GetAdListReq(UserId tId, int iFromType, String sVer) {
        setTId(tId);
        setIFromType(iFromType);
        setSVer(sVer);
    }
    

	public static final Parcelable.Creator<GetAdListReq> CREATOR = new Parcelable.Creator<GetAdListReq>() {
		// Reads back the single byte array written by writeToParcel; this read must mirror that
		// write or decoding starts at the wrong place.
		public GetAdListReq createFromParcel(Parcel parcel) {
			byte[] bytes = parcel.createByteArray();
			JceInputStream stream = new JceInputStream();
			stream.warp(bytes);
			GetAdListReq req = new GetAdListReq();
			req.readFrom(stream);
			return req;
		}
		
		public GetAdListReq[] newArray(int size) {
			return new GetAdListReq[size];
		}
	};

    public UserId getTId()
    {
        return this.tId;
    }
    
    public void setTId(UserId tId)
    {
        this.tId = tId;
    }
    
    public int getIFromType()
    {
        return this.iFromType;
    }
    
    public void setIFromType(int iFromType)
    {
        this.iFromType = iFromType;
    }
    
    public String getSVer()
    {
        return this.sVer;
    }
    
    public void setSVer(String sVer)
    {
        this.sVer = sVer;
    }
    
    /**
     * Requires the exact same runtime class, so an instance of a subclass is never equal to a
     * GetAdListReq.
     */
    public boolean equals(Object o)
    {
        if (this == o) {
            return true;
        }
        if ((o == null) || (getClass() != o.getClass())) {
            return false;
        }
        GetAdListReq other = (GetAdListReq)o;
        return (JceUtil.equals(this.tId, other.tId)) && (JceUtil.equals(this.iFromType, other.iFromType)) && (JceUtil.equals(this.sVer, other.sVer));
    }
    
    public int hashCode()
    {
        // Combines the three field hashes in the same order that equals compares them, so equal
        // requests hash alike.
        return Arrays.hashCode(new int[] { JceUtil.hashCode(this.tId), JceUtil.hashCode(this.iFromType), JceUtil.hashCode(this.sVer) });
    }
    
    public Object clone()
    {
        Object copy = null;
        try
        {
            // If super.clone throws CloneNotSupportedException, the exception is swallowed and
            // null is returned.
            copy = super.clone();
        }
        catch (CloneNotSupportedException e) {}
        return copy;
    }
    
    public void writeTo(JceOutputStream stream)
    {
        // Null references are skipped, so their tags are absent from the output, while the
        // primitive iFromType is written every time; for example, tId null, iFromType 3 and sVer
        // "v1.0" produce entries for tags 1 and 2 only.
        if (this.tId != null) {
            stream.write(this.tId, 0);
        }
        stream.write(this.iFromType, 1);
        if (this.sVer != null) {
            stream.write(this.sVer, 2);
        }
    }
    
    public void readFrom(JceInputStream stream)
    {
        // Template instance the stream uses to decode the nested struct
        if (cache_tId == null) {
            cache_tId = new UserId();
        }
        // The tags here must equal those used in writeTo, and each setter runs whether or not its
        // tag appears in the input.
        setTId((UserId)stream.read(cache_tId, 0, false));
        setIFromType(stream.read(this.iFromType, 1, false));
        setSVer(stream.readString(2, false));
    }
    
    public void display(StringBuilder builder, int level)
    {
        JceDisplayer displayer = new JceDisplayer(builder, level);
        displayer.display(this.tId, "tId");
        displayer.display(this.iFromType, "iFromType");
        displayer.display(this.sVer, "sVer");
    }
    
    public int describeContents()
    {
        return 0;
    }
    
    public void writeToParcel(Parcel parcel, int flags)
    {
        JceOutputStream stream = new JceOutputStream();
        // Encodes with the same writeTo used for JCE transport; the flags argument is not
        // consulted.
        writeTo(stream);
        parcel.writeByteArray(stream.toByteArray());
    }
    
    public String className()
    {
        return "HUYA.GetAdListReq";
    }
    
    public String fullClassName()
    {
        return "com.duowan.HUYA.GetAdListReq";
    }
}
