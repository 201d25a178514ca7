/*
 * Holds a presenter's card data (ids, avatar, sign channel, certification, level, experience,
 * subscriber count, medals, decorations, gender and nickname) and moves it between the Jce wire
 * format and Android parcels. writeTo encodes each field under a fixed tag from 0 to 11, and
 * readFrom decodes the same tags in the same order, so the two must change together when a field
 * is added or renumbered. Parceling reuses these methods: writeToParcel stores the encoded bytes
 * as one byte array, and CREATOR rebuilds a fresh instance by decoding them. equals and hashCode
 * both cover all twelve fields.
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

public class PresenterCardInfo  extends JceStruct implements Cloneable, Parcelable
{

    public long lUid = 0;
    public long lYYId = 0;
    public String sAvatar180 = "";
    public String sSignChannel = "";
    public int iCertified = 0;
    public int iLevel = 0;
    public long lExp = 0;
    public int iSubscribeCount = 0;
    /**
     * Null until set or read; writeTo omits tag 8 while it is null, so a null list and an empty
     * list produce different encodings.
     */
    public ArrayList<Medal> vMedals = null;
    public ArrayList<Decoration> vDecorations = null;
    public int iGender = 0;
    public String sNick = "";

    /**
     * Calls each setter with the field's own initializer value, so a new card holds zeros, empty
     * strings and null lists; CREATOR uses this as the starting state before readFrom fills it.
     */
    public PresenterCardInfo()
    {
        setLUid(this.lUid);
        setLYYId(this.lYYId);
        setSAvatar180(this.sAvatar180);
        setSSignChannel(this.sSignChannel);
        setICertified(this.iCertified);
        setILevel(this.iLevel);
        setLExp(this.lExp);
        setISubscribeCount(this.iSubscribeCount);
        setVMedals(this.vMedals);
        setVDecorations(this.vDecorations);
        setIGender(this.iGender);
        setSNick(this.sNick);
    }

    /**
     * Stores every argument unchanged through its setter; the medal and decoration lists are kept
     * by reference, not copied.
     */
    public PresenterCardInfo(long lUid, long lYYId, String sAvatar180, String sSignChannel, int iCertified, int iLevel, long lExp,
            int iSubscribeCount, ArrayList<Medal> vMedals, ArrayList<Decoration> vDecorations, int iGender,
            String sNick)
    {
        setLUid(lUid);
        setLYYId(lYYId);
        setSAvatar180(sAvatar180);
        setSSignChannel(sSignChannel);
        setICertified(iCertified);
        setILevel(iLevel);
        setLExp(lExp);
        setISubscribeCount(iSubscribeCount);
        setVMedals(vMedals);
        setVDecorations(vDecorations);
        setIGender(iGender);
        setSNick(sNick);
    }

    public long getLUid()
    {
        return this.lUid;
    }

    public void setLUid(long lUid)
    {
        this.lUid = lUid;
    }

    public long getLYYId()
    {
        return this.lYYId;
    }

    public void setLYYId(long lYYId)
    {
        this.lYYId = lYYId;
    }

    public String getSAvatar180()
    {
        return this.sAvatar180;
    }

    public void setSAvatar180(String sAvatar180)
    {
        this.sAvatar180 = sAvatar180;
    }

    public String getSSignChannel()
    {
        return this.sSignChannel;
    }

    public void setSSignChannel(String sSignChannel)
    {
        this.sSignChannel = sSignChannel;
    }

    public int getICertified()
    {
        return this.iCertified;
    }

    public void setICertified(int iCertified)
    {
        this.iCertified = iCertified;
    }

    public int getILevel()
    {
        return this.iLevel;
    }

    public void setILevel(int iLevel)
    {
        this.iLevel = iLevel;
    }

    public long getLExp()
    {
        return this.lExp;
    }

    public void setLExp(long lExp)
    {
        this.lExp = lExp;
    }

    public int getISubscribeCount()
    {
        return this.iSubscribeCount;
    }

    public void setISubscribeCount(int iSubscribeCount)
    {
        this.iSubscribeCount = iSubscribeCount;
    }

    public ArrayList<Medal> getVMedals()
    {
        return this.vMedals;
    }

    public void setVMedals(ArrayList<Medal> vMedals)
    {
        this.vMedals = vMedals;
    }

    public ArrayList<Decoration> getVDecorations()
    {
        return this.vDecorations;
    }

    public void setVDecorations(ArrayList<Decoration> vDecorations)
    {
        this.vDecorations = vDecorations;
    }

    public int getIGender()
    {
        return this.iGender;
    }

    public void setIGender(int iGender)
    {
        this.iGender = iGender;
    }

    public String getSNick()
    {
        return this.sNick;
    }

    public void setSNick(String sNick)
    {
        this.sNick = sNick;
    }

    /**
     * Two cards are equal only when they are the same class and all twelve fields match under
     * JceUtil.equals, lists included.
     */
    public boolean equals(Object obj)
    {
        if ( this == obj )
        {
            return true;
        }
        if ( obj == null || getClass() != obj.getClass() )
        {
            return false;
        }
        PresenterCardInfo other = (PresenterCardInfo)obj;
        return JceUtil.equals(this.lUid, other.lUid) && JceUtil.equals(this.lYYId, other.lYYId
                    ) && JceUtil.equals(this.sAvatar180, other.sAvatar180) && JceUtil.equals(
                    this.sSignChannel, other.sSignChannel) && JceUtil.equals(this.iCertified,
                    other.iCertified) && JceUtil.equals(this.iLevel, other.iLevel) && JceUtil.equals(
                    this.lExp, other.lExp) && JceUtil.equals(this.iSubscribeCount, other.iSubscribeCount
                    ) && JceUtil.equals(this.vMedals, other.vMedals) && JceUtil.equals(this.vDecorations,
                    other.vDecorations) && JceUtil.equals(this.iGender, other.iGender) && JceUtil.equals(
                    this.sNick, other.sNick);
    }
	/**
	 * Folds one JceUtil hash per field, in declaration order, through Arrays.hashCode; it covers
	 * the same twelve fields as equals, so equal cards hash alike.
	 */
	public int hashCode()
	{
		int hashs[] = new int[12];
		hashs[0] = JceUtil.hashCode(this.lUid);
		hashs[1] = JceUtil.hashCode(this.lYYId);
		hashs[2] = JceUtil.hashCode(this.sAvatar180);
		hashs[3] = JceUtil.hashCode(this.sSignChannel);
		hashs[4] = JceUtil.hashCode(this.iCertified);
		hashs[5] = JceUtil.hashCode(this.iLevel);
		hashs[6] = JceUtil.hashCode(this.lExp);
		hashs[7] = JceUtil.hashCode(this.iSubscribeCount);
		hashs[8] = JceUtil.hashCode(this.vMedals);
		hashs[9] = JceUtil.hashCode(this.vDecorations);
		hashs[10] = JceUtil.hashCode(this.iGender);
		hashs[11] = JceUtil.hashCode(this.sNick);
		return Arrays.hashCode(hashs);
	}
    /**
     * Shallow copy via Object.clone: the medal and decoration lists are shared with the original.
     * Since the class implements Cloneable the catch is not expected to run; if it did, null would
     * be returned.
     */
    public Object clone()
    {
        Object o = null;
        try
        {
            o = super.clone();
        }
        catch ( CloneNotSupportedException ex )
        {
        }
        return o;
    }

    /**
     * Field n goes under tag n, e.g. lUid under 0 and sNick under 11. Null references are skipped
     * entirely, leaving their tag absent from the output, while primitives are always written.
     */
    public void writeTo(JceOutputStream jos)
    {
        jos.write(this.lUid, 0);
        jos.write(this.lYYId, 1);
        if (null != this.sAvatar180) {
            jos.write(this.sAvatar180, 2);
        }
        if (null != this.sSignChannel) {
            jos.write(this.sSignChannel, 3);
        }
        jos.write(this.iCertified, 4);
        jos.write(this.iLevel, 5);
        jos.write(this.lExp, 6);
        jos.write(this.iSubscribeCount, 7);
        if (null != this.vMedals) {
            jos.write(this.vMedals, 8);
        }
        if (null != this.vDecorations) {
            jos.write(this.vDecorations, 9);
        }
        jos.write(this.iGender, 10);
        if (null != this.sNick) {
            jos.write(this.sNick, 11);
        }
    }

    /**
     * Static prototype lists, each holding one default element, that readFrom passes to jis.read
     * as the template for decoding tags 8 and 9; built on the first decode and then shared by
     * every instance.
     */
    static ArrayList<Medal> cache_vMedals;
    static ArrayList<Decoration> cache_vDecorations;
    /**
     * Reads tags 0 to 11 in the order writeTo wrote them, with false marking each tag as not
     * required. Primitive reads pass the current field value as the fallback used when a tag is
     * absent.
     */
    public void readFrom(JceInputStream jis)
    {
        setLUid(jis.read(this.lUid, 0, false));
        setLYYId(jis.read(this.lYYId, 1, false));
        setSAvatar180(jis.readString(2, false));
        setSSignChannel(jis.readString(3, false));
        setICertified(jis.read(this.iCertified, 4, false));
        setILevel(jis.read(this.iLevel, 5, false));
        setLExp(jis.read(this.lExp, 6, false));
        setISubscribeCount(jis.read(this.iSubscribeCount, 7, false));
        // Build the medal template only once, on the first decode.
        if (cache_vMedals == null)
        {
            cache_vMedals = new ArrayList<Medal>();
            Medal v_vMedals = new Medal();
            cache_vMedals.add(v_vMedals);
        }
        // jis.read returns a plain object shaped after the template, so it is cast back to the
        // medal list type.
        setVMedals((ArrayList<Medal>)jis.read(cache_vMedals, 8, false));
        if (cache_vDecorations == null)
        {
            cache_vDecorations = new ArrayList<Decoration>();
            Decoration v_vDecorations = new Decoration();
            cache_vDecorations.add(v_vDecorations);
        }
        setVDecorations((ArrayList<Decoration>)jis.read(cache_vDecorations, 9, false));
        setIGender(jis.read(this.iGender, 10, false));
        setSNick(jis.readString(11, false));
    }

    /**
     * Appends each field with its name to sb through a JceDisplayer at the given nesting level, in
     * tag order.
     */
    public void display(StringBuilder sb, int level)
    {
        JceDisplayer _ds = new JceDisplayer(sb, level);
        _ds.display(this.lUid, "lUid");
        _ds.display(this.lYYId, "lYYId");
        _ds.display(this.sAvatar180, "sAvatar180");
        _ds.display(this.sSignChannel, "sSignChannel");
        _ds.display(this.iCertified, "iCertified");
        _ds.display(this.iLevel, "iLevel");
        _ds.display(this.lExp, "lExp");
        _ds.display(this.iSubscribeCount, "iSubscribeCount");
        _ds.display(this.vMedals, "vMedals");
        _ds.display(this.vDecorations, "vDecorations");
        _ds.display(this.iGender, "iGender");
        _ds.display(this.sNick, "sNick");
    }

    /**
     * Returns 0 because the parcel carries only a byte array and no file descriptors.
     */
    @Override
    public int describeContents() 
    {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flag)
    {
        JceOutputStream output = new JceOutputStream();
        writeTo(output);
        parcel.writeByteArray(output.toByteArray());
    }
    
    public static final Creator<PresenterCardInfo> CREATOR = new Creator<PresenterCardInfo>() 
    {

		// Reverses writeToParcel: wraps the stored bytes in a JceInputStream and decodes them into
		// a fresh card, so primitive fields whose tags are absent keep their defaults.
		@Override
		public PresenterCardInfo createFromParcel(Parcel source) 
		{
			byte[] buffer = source.createByteArray();
			JceInputStream jis = new JceInputStream();
			jis.warp(buffer);
			PresenterCardInfo card = new PresenterCardInfo();
			card.readFrom(jis);
			return card;
		}

		@Override
		public PresenterCardInfo[] newArray(int size)
		{
			return new PresenterCardInfo[size];
		}

    };

	/**
	 * Short name without the com.duowan prefix; fullClassName returns the package-qualified form.
	 */
	public String className()
	{
		return "HUYA.PresenterCardInfo";
	}

	public String fullClassName()
	{
		return "com.duowan.HUYA.PresenterCardInfo"; 
	}
}
