/*
 * Carries lLMSessionId, iLinkMicStatus, lOwnerUid, a list of LMPresenterInfo and lPid, and
 * converts them to and from the JCE tagged binary format under tags 0 to 4. writeTo and readFrom
 * define the layout, and writeToParcel and CREATOR reuse it by storing and decoding the same byte
 * array. Decoding the list needs a static one-element template list, which readFrom builds on
 * first use and then shares across all instances. The list is held by reference, so whatever list
 * a caller passes in or gets back is the same object the notice encodes.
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

public class LinkMicStatusChangeNotice extends JceStruct
        implements Cloneable, Parcelable {
        public long lLMSessionId = 0L;

        public int iLinkMicStatus = 0;

        public long lOwnerUid = 0L;

        public ArrayList<LMPresenterInfo> vLMPresenterInfos = null;

        public long lPid = 0L;

    /**
     * Sends the initializers through the setters, so a new notice has zero numbers and a null list
     * until readFrom fills it.
     */
    public LinkMicStatusChangeNotice()
{
        setLLMSessionId(this.lLMSessionId);
            setILinkMicStatus(this.iLinkMicStatus);
            setLOwnerUid(this.lOwnerUid);
            setVLMPresenterInfos(this.vLMPresenterInfos);
            setLPid(this.lPid);
    }

    /**
     * The list argument is stored as-is, without copying, so later changes the caller makes to
     * that list show up in this notice.
     */
    public LinkMicStatusChangeNotice(long lLMSessionId, int iLinkMicStatus, long lOwnerUid, ArrayList<LMPresenterInfo> vLMPresenterInfos, long lPid)
{
        setLLMSessionId(lLMSessionId);
            setILinkMicStatus(iLinkMicStatus);
            setLOwnerUid(lOwnerUid);
            setVLMPresenterInfos(vLMPresenterInfos);
            setLPid(lPid);
    }

    public long getLLMSessionId()
{
        return this.lLMSessionId;
    }

    public void setLLMSessionId(long lLMSessionId)
{
        this.lLMSessionId = lLMSessionId;
    }

    public int getILinkMicStatus()
{
        return this.iLinkMicStatus;
    }

    public void setILinkMicStatus(int iLinkMicStatus)
{
        this.iLinkMicStatus = iLinkMicStatus;
    }

    public long getLOwnerUid()
{
        return this.lOwnerUid;
    }

    public void setLOwnerUid(long lOwnerUid)
{
        this.lOwnerUid = lOwnerUid;
    }

    /**
     * Returns the stored list itself, not a copy. Mutating it changes what equals, hashCode and
     * writeTo see.
     */
    public ArrayList<LMPresenterInfo> getVLMPresenterInfos()
{
        return this.vLMPresenterInfos;
    }

    public void setVLMPresenterInfos(ArrayList<LMPresenterInfo> vLMPresenterInfos)
{
        this.vLMPresenterInfos = vLMPresenterInfos;
    }

    public long getLPid()
{
        return this.lPid;
    }

    public void setLPid(long lPid)
{
        this.lPid = lPid;
    }

    public boolean equals(Object other)
{
        if (this == other) {
        return true;
    }
        if ((other == null) || (getClass() != other.getClass())) {
        return false;
    }
        LinkMicStatusChangeNotice notice = (LinkMicStatusChangeNotice)other;
        // Five fields are compared in order, and the first mismatch ends the check. The list
        // comparison is delegated to JceUtil.equals, like the primitives.
        return (JceUtil.equals(this.lLMSessionId, notice.lLMSessionId)) && (JceUtil.equals(this.iLinkMicStatus, notice.iLinkMicStatus)) && (JceUtil.equals(this.lOwnerUid, notice.lOwnerUid)) && (JceUtil.equals(this.vLMPresenterInfos, notice.vLMPresenterInfos)) && (JceUtil.equals(this.lPid, notice.lPid));
    }

    public int hashCode()
{
        int[] hashes = new int[5];
            hashes[0] = JceUtil.hashCode(this.lLMSessionId);
            hashes[1] = JceUtil.hashCode(this.iLinkMicStatus);
            hashes[2] = JceUtil.hashCode(this.lOwnerUid);
            hashes[3] = JceUtil.hashCode(this.vLMPresenterInfos);
            hashes[4] = JceUtil.hashCode(this.lPid);
        // With five hashes, Arrays.hashCode expands to 31^5 + 31^4*h0 + 31^3*h1 + 31^2*h2 + 31*h3
        // + h4. The list hash h3 is therefore weighted by 31.
        return Arrays.hashCode(hashes);
    }

    public Object clone()
{
        Object copy = null;
        try
        {
            // A CloneNotSupportedException is swallowed, making the method return null rather than
            // throw.
            copy = super.clone();
        }
        catch (CloneNotSupportedException e)
        {
        }
        return copy;
    }

    public void writeTo(JceOutputStream stream)
{
        stream.write(this.lLMSessionId, 0);
            stream.write(this.iLinkMicStatus, 1);
            stream.write(this.lOwnerUid, 2);
            // Only the list is optional on the wire. When it is null, tag 3 is omitted, while tags
            // 0, 1, 2 and 4 are always written.
            if (this.vLMPresenterInfos != null)
                stream.write(this.vLMPresenterInfos, 3);
            stream.write(this.lPid, 4);
    }

    public void readFrom(JceInputStream stream)
{
        // Each read passes false for required, so older or partial data missing a tag still
        // decodes. For the primitives, the value passed in is what remains.
        setLLMSessionId(stream.read(this.lLMSessionId, 0, false));
            setILinkMicStatus(stream.read(this.iLinkMicStatus, 1, false));
            setLOwnerUid(stream.read(this.lOwnerUid, 2, false));
        // The template is built once, on the first decode by any instance, and reused afterwards.
        if (cache_vLMPresenterInfos == null)
        {
        // prototype list whose single element tells the reader the element type
        cache_vLMPresenterInfos = new ArrayList<>();
            LMPresenterInfo info = new LMPresenterInfo();
            cache_vLMPresenterInfos.add(info);
        }
        // The read result is a raw ArrayList, cast without element checks. Its element type comes
        // from the template list.
        setVLMPresenterInfos((ArrayList)stream.read(cache_vLMPresenterInfos, 3, false));
            setLPid(stream.read(this.lPid, 4, false));
    }

    public void display(StringBuilder builder, int level)
{
        JceDisplayer displayer = new JceDisplayer(builder, level);
        displayer.display(this.lLMSessionId, "lLMSessionId");
            displayer.display(this.iLinkMicStatus, "iLinkMicStatus");
            displayer.display(this.lOwnerUid, "lOwnerUid");
            // The list is handed to JceDisplayer like any other field under the label
            // vLMPresenterInfos, at the same level as the scalars.
            displayer.display(this.vLMPresenterInfos, "vLMPresenterInfos");
            displayer.display(this.lPid, "lPid");
    }

    public int describeContents()
{
        return 0;
    }

    public void writeToParcel(Parcel parcel, int flags)
{
        JceOutputStream stream = new JceOutputStream();
        writeTo(stream);
        // The parcel holds only the JCE bytes from writeTo, so the parcel format changes whenever
        // the tag layout does.
        parcel.writeByteArray(stream.toByteArray());
    }

    public String className()
{
        return "HUYA.LinkMicStatusChangeNotice";
    }

    public String fullClassName()
{
        return "com.duowan.HUYA.LinkMicStatusChangeNotice";
    }

        public static final Parcelable.Creator<LinkMicStatusChangeNotice> CREATOR = new Parcelable.Creator()
    {
        public LinkMicStatusChangeNotice createFromParcel(Parcel parcel)
    {
        byte[] bytes = parcel.createByteArray();
        JceInputStream stream = new JceInputStream();
        // Decodes into a fresh default instance. If tag 3 is absent from the bytes, the list ends
        // up with whatever value readFrom's list read yields.
        stream.warp(bytes);
        LinkMicStatusChangeNotice notice = new LinkMicStatusChangeNotice();
        notice.readFrom(stream);
        return notice;
    }

        public LinkMicStatusChangeNotice[] newArray(int size)
    {
        return new LinkMicStatusChangeNotice[size];
    }
    };

        /**
         * Static and shared: readFrom is the only method in this class that assigns it. It is
         * never encoded or compared.
         */
        static ArrayList<LMPresenterInfo> cache_vLMPresenterInfos;
}
