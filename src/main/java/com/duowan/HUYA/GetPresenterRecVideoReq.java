/*
 * Holds a paged request, made of a UserId, page size, page number, category string, two long ids
 * and an int flag, and converts it to and from the JCE tagged binary format. writeTo writes the
 * seven fields under tags 0 to 6 in declaration order, and readFrom reads the same tags in the
 * same order. Parcel support wraps the same encoding in one byte array. equals, hashCode and
 * display walk the same seven fields, so a new field has to be added to all of these methods
 * together.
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

public class GetPresenterRecVideoReq extends JceStruct implements Cloneable, Parcelable
{
    /**
     * This is created lazily on the first readFrom and then shared by every instance. It is only a
     * sample value that tells read which struct type tag 0 holds.
     */
    static UserId cache_tId;

    public GetPresenterRecVideoReq()
    {
        this.tId = null;
        setTId(this.tId);
        this.iNumberPerPage = 0;
        setINumberPerPage(this.iNumberPerPage);
        this.iPageNumber = 0;
        setIPageNumber(this.iPageNumber);
        // sCategory starts as an empty string rather than null, so a default request writes tag 3.
        // Only an explicit null set through setSCategory drops it.
        this.sCategory = "";
        setSCategory(this.sCategory);
        this.lUid = 0L;
        setLUid(this.lUid);
        this.lVid = 0L;
        setLVid(this.lVid);
        this.iFreeFlag = 0;
        setIFreeFlag(this.iFreeFlag);
    }

    public GetPresenterRecVideoReq(UserId tId, int iNumberPerPage, int iPageNumber, String sCategory, long lUid, long lVid, int iFreeFlag)
    {
        // Each field is first reset to its default and then assigned through its setter. As a
        // result, the values given here go through the same setters as any later update.
        this.tId = null;
        setTId(tId);
        this.iNumberPerPage = 0;
        setINumberPerPage(iNumberPerPage);
        this.iPageNumber = 0;
        setIPageNumber(iPageNumber);
        this.sCategory = "";
        setSCategory(sCategory);
        this.lUid = 0L;
        setLUid(lUid);
        this.lVid = 0L;
        setLVid(lVid);
        this.iFreeFlag = 0;
        setIFreeFlag(iFreeFlag);
    }

    public UserId tId = null;
    public int iNumberPerPage = 0;
    public int iPageNumber = 0;
    /**
     * The field can be set to null through setSCategory. writeTo then skips tag 3 instead of
     * writing it.
     */
    public String sCategory = "";
    public long lUid = 0L;
    public long lVid = 0L;
    public int iFreeFlag = 0;

    public UserId getTId()
    {
        return this.tId;
    }

    public void setTId(UserId tId)
    {
        this.tId = tId;
    }

    public int getINumberPerPage()
    {
        return this.iNumberPerPage;
    }

    public void setINumberPerPage(int iNumberPerPage)
    {
        this.iNumberPerPage = iNumberPerPage;
    }

    public int getIPageNumber()
    {
        return this.iPageNumber;
    }

    public void setIPageNumber(int iPageNumber)
    {
        this.iPageNumber = iPageNumber;
    }

    public String getSCategory()
    {
        return this.sCategory;
    }

    public void setSCategory(String sCategory)
    {
        this.sCategory = sCategory;
    }

    public long getLUid()
    {
        return this.lUid;
    }

    public void setLUid(long lUid)
    {
        this.lUid = lUid;
    }

    public long getLVid()
    {
        return this.lVid;
    }

    public void setLVid(long lVid)
    {
        this.lVid = lVid;
    }

    public int getIFreeFlag()
    {
        return this.iFreeFlag;
    }

    public void setIFreeFlag(int iFreeFlag)
    {
        this.iFreeFlag = iFreeFlag;
    }

    public boolean equals(Object other)
    {
        if (this == other)
            return true;
        if (null == other)
            return false;
        if (getClass() != other.getClass())
            return false;
        GetPresenterRecVideoReq _GetPresenterRecVideoReq = (GetPresenterRecVideoReq)other;
        // All seven fields are compared in declaration order through JceUtil, and the first
        // mismatch ends the check.
        if ((!JceUtil.equals(this.tId, _GetPresenterRecVideoReq.tId)) || (!JceUtil.equals(this.iNumberPerPage, _GetPresenterRecVideoReq.iNumberPerPage)) || (!JceUtil.equals(this.iPageNumber, _GetPresenterRecVideoReq.iPageNumber)) || (!JceUtil.equals(this.sCategory, _GetPresenterRecVideoReq.sCategory)) || (!JceUtil.equals(this.lUid, _GetPresenterRecVideoReq.lUid)) || (!JceUtil.equals(this.lVid, _GetPresenterRecVideoReq.lVid)) || (!JceUtil.equals(this.iFreeFlag, _GetPresenterRecVideoReq.iFreeFlag)))
        {
            return false;
        }
        return true;
    }

    public int hashCode()
    {
        // The hash covers the same seven fields as equals, in the same order. Two requests that
        // equals accepts therefore get the same hash.
        return Arrays.hashCode(new int[] { JceUtil.hashCode(this.tId), JceUtil.hashCode(this.iNumberPerPage), JceUtil.hashCode(this.iPageNumber), JceUtil.hashCode(this.sCategory), JceUtil.hashCode(this.lUid), JceUtil.hashCode(this.lVid), JceUtil.hashCode(this.iFreeFlag) });
    }

    public Object clone()
    {
        Object cloned = null;
        try
        {
            // This is a shallow copy, so the clone shares the same UserId object as the original.
            // If cloning is refused, the method returns null.
            cloned = super.clone();
        }
        catch (CloneNotSupportedException e)
        {
        }
        return cloned;
    }

    public void writeTo(JceOutputStream outputStream)
    {
        // Only the two reference fields, tId and sCategory, are guarded against null and may be
        // missing from the stream. The five primitive fields are written every time. For example,
        // a request for page 2 with 20 items per page writes 20 under tag 1 and 2 under tag 2.
        if (this.tId != null)
            outputStream.write(this.tId, 0);
        outputStream.write(this.iNumberPerPage, 1);
        outputStream.write(this.iPageNumber, 2);
        if (this.sCategory != null)
            outputStream.write(this.sCategory, 3);
        outputStream.write(this.lUid, 4);
        outputStream.write(this.lVid, 5);
        outputStream.write(this.iFreeFlag, 6);
    }

    public void readFrom(JceInputStream inputStream)
    {
        // The sample UserId is created only once, and then reused as the type sample for tag 0.
        if (cache_tId == null)
            cache_tId = new UserId();
        setTId((UserId)inputStream.read(cache_tId, 0, false));
        // Every read passes false, so any tag may be absent. For the primitive fields, the current
        // field value is passed in as the fallback. The tag numbers here must stay equal to those
        // in writeTo.
        setINumberPerPage(inputStream.read(this.iNumberPerPage, 1, false));
        setIPageNumber(inputStream.read(this.iPageNumber, 2, false));
        // The string is read with readString instead of a sample value, because tag 3 needs no
        // type template.
        setSCategory(inputStream.readString(3, false));
        setLUid(inputStream.read(this.lUid, 4, false));
        setLVid(inputStream.read(this.lVid, 5, false));
        setIFreeFlag(inputStream.read(this.iFreeFlag, 6, false));
    }

    public void display(StringBuilder builder, int level)
    {
        JceDisplayer _JceDisplayer = new JceDisplayer(builder, level);
        _JceDisplayer.display(this.tId, "tId");
        _JceDisplayer.display(this.iNumberPerPage, "iNumberPerPage");
        _JceDisplayer.display(this.iPageNumber, "iPageNumber");
        _JceDisplayer.display(this.sCategory, "sCategory");
        _JceDisplayer.display(this.lUid, "lUid");
        _JceDisplayer.display(this.lVid, "lVid");
        _JceDisplayer.display(this.iFreeFlag, "iFreeFlag");
    }

    public static final Parcelable.Creator<GetPresenterRecVideoReq> CREATOR = new Parcelable.Creator<GetPresenterRecVideoReq>()
    {
        public GetPresenterRecVideoReq createFromParcel(Parcel parcel)
        {
            // The parcel's byte array is exactly what writeToParcel produced. It is decoded by
            // readFrom into a newly constructed instance.
            byte[] _byteArray = parcel.createByteArray();
            JceInputStream _jis = new JceInputStream();
            _jis.warp(_byteArray);
            GetPresenterRecVideoReq _info = new GetPresenterRecVideoReq();
            _info.readFrom(_jis);
            return _info;
        }

        public GetPresenterRecVideoReq[] newArray(int size)
        {
            return new GetPresenterRecVideoReq[size];
        }
    };

    public void writeToParcel(Parcel parcel, int flags)
    {
        JceOutputStream _jos = new JceOutputStream();
        // Encoding goes through writeTo, so a null tId or sCategory is also missing from the
        // parcel bytes.
        writeTo(_jos);
        parcel.writeByteArray(_jos.toByteArray());
    }

    public int describeContents()
    {
        // Zero means that the parcel holds no file descriptors.
        return 0;
    }

    public String className()
    {
        return "HUYA.GetPresenterRecVideoReq";
    }

    public String fullClassName()
    {
        return "com.duowan.HUYA.GetPresenterRecVideoReq";
    }
};
