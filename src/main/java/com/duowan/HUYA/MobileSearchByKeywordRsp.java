/*
 * Holds a trace string, two int values and a list of MobileSearchModule entries, and encodes them
 * in the Jce tagged format under tags 0 to 3. writeTo omits the string and the list when they are
 * null. readFrom reads the same tags back, decoding the list against a static one-element template
 * in cache_vMobileModule. Parcel support wraps the same encoding in one byte array. equals,
 * hashCode and display cover the four fields in declaration order.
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

public class MobileSearchByKeywordRsp extends JceStruct implements Cloneable, Parcelable
{
    /**
     * vMobileModule starts as null rather than as an empty list, so callers must check it before
     * iterating.
     */
    public MobileSearchByKeywordRsp()
    {
        setSTraceId(this.sTraceId);
        setIJumpTab(this.iJumpTab);
        setBIsMomentTopic(this.bIsMomentTopic);
        setVMobileModule(this.vMobileModule);
    }

    /**
     * The list reference is stored as passed, not copied, so later changes to the caller's list
     * are visible through this instance.
     */
    public MobileSearchByKeywordRsp(String sTraceId, int iJumpTab, int bIsMomentTopic, ArrayList<MobileSearchModule> vMobileModule)
    {
        setSTraceId(sTraceId);
        setIJumpTab(iJumpTab);
        setBIsMomentTopic(bIsMomentTopic);
        setVMobileModule(vMobileModule);
    }

    public String getSTraceId() {
        return this.sTraceId;
    }
    public void setSTraceId(String sTraceId) {
        this.sTraceId = sTraceId;
    }

    public String sTraceId = "";

    public int getIJumpTab() {
        return this.iJumpTab;
    }
    public void setIJumpTab(int iJumpTab) {
        this.iJumpTab = iJumpTab;
    }

    public int iJumpTab = 0;

    public int getBIsMomentTopic() {
        return this.bIsMomentTopic;
    }
    public void setBIsMomentTopic(int bIsMomentTopic) {
        this.bIsMomentTopic = bIsMomentTopic;
    }

    public int bIsMomentTopic = 0;

    public ArrayList<MobileSearchModule> getVMobileModule() {
        return this.vMobileModule;
    }
    public void setVMobileModule(ArrayList<MobileSearchModule> vMobileModule) {
        this.vMobileModule = vMobileModule;
    }

    public ArrayList<MobileSearchModule> vMobileModule = null;

    /**
     * Matches only an instance of exactly this class whose four fields, including the module list,
     * all compare equal through JceUtil.equals.
     */
    @Override
    public boolean equals(Object o)
    {
        if (this == o) {
            return true;
        } 
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        MobileSearchByKeywordRsp other = (MobileSearchByKeywordRsp)o;

        return ( 
            JceUtil.equals(sTraceId, other.sTraceId)
    
            && JceUtil.equals(iJumpTab, other.iJumpTab)
    
            && JceUtil.equals(bIsMomentTopic, other.bIsMomentTopic)
    
            && JceUtil.equals(vMobileModule, other.vMobileModule)
    
        );
    }

    /**
     * Hashes the same four fields as equals, in the same order, so equal responses produce equal
     * hashes.
     */
    @Override
    public int hashCode()
    {
        return Arrays.hashCode(new int[] {
            JceUtil.hashCode(sTraceId),
            JceUtil.hashCode(iJumpTab),
            JceUtil.hashCode(bIsMomentTopic),
            JceUtil.hashCode(vMobileModule)
        });
    }

    /**
     * The copy is shallow: the clone and the original share one ArrayList, so adding or removing
     * modules through either one changes both.
     */
    public Object clone()
    {
        try {
            return super.clone();
        } catch (CloneNotSupportedException e) {
        }
        return null;
    }

    /**
     * bIsMomentTopic is an int and is written as one under tag 2, next to iJumpTab under tag 1.
     */
    public void writeTo(JceOutputStream _os)
    {
        // A null trace string leaves tag 0 out of the output.
        if ( sTraceId != null )
        {
            _os.write(sTraceId, 0);
        }
        _os.write(iJumpTab, 1);
        _os.write(bIsMomentTopic, 2);
        // A null list leaves tag 3 out, while an empty list is still written under that tag.
        if ( vMobileModule != null )
        {
            _os.write(vMobileModule, 3);
        }
    }

    /**
     * Static and shared by every instance. It is passed to the stream only as the decoding
     * template for tag 3.
     */
    static ArrayList<MobileSearchModule> cache_vMobileModule;
    public void readFrom(JceInputStream _is)
    {
        setSTraceId(_is.readString(0, false));
        setIJumpTab(_is.read(iJumpTab, 1, false));
        setBIsMomentTopic(_is.read(bIsMomentTopic, 2, false));
        // The template is built on the first readFrom call only; later calls from any instance
        // reuse it.
        if ( cache_vMobileModule == null )
        {
            // A sample element tells the stream which element type to decode.
            cache_vMobileModule = new ArrayList<MobileSearchModule>();
            MobileSearchModule module = new MobileSearchModule();
            cache_vMobileModule.add(module);
        }
        // The stream's result for tag 3 is cast back to a list of MobileSearchModule before it is
        // stored.
        setVMobileModule((ArrayList<MobileSearchModule>) _is.read(cache_vMobileModule, 3, false));
    }

    public void display(StringBuilder _os, int _level)
    {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(sTraceId, "sTraceId");
        _ds.display(iJumpTab, "iJumpTab");
        _ds.display(bIsMomentTopic, "bIsMomentTopic");
        _ds.display(vMobileModule, "vMobileModule");
    }

    public String className() 
    {
        return "HUYA.MobileSearchByKeywordRsp";
    }

    public String fullClassName() 
    {
        return "com.duowan.HUYA.MobileSearchByKeywordRsp";
    }
    
    public int describeContents()
    {
        return 0;
    }


    /**
     * Rebuilds a response by wrapping the parcel's byte array in a JceInputStream and running
     * readFrom on a new default instance.
     */
    public static final Parcelable.Creator<MobileSearchByKeywordRsp> CREATOR = new Parcelable.Creator<MobileSearchByKeywordRsp>() {
        public MobileSearchByKeywordRsp createFromParcel(Parcel _is)
        {
            byte[] buf = _is.createByteArray();
            JceInputStream is = new JceInputStream();
            is.warp(buf);
            MobileSearchByKeywordRsp result = new MobileSearchByKeywordRsp();
            result.readFrom(is);
            return result;
        }

        public MobileSearchByKeywordRsp[] newArray(int size)
        {
            return new MobileSearchByKeywordRsp[size];
        }
    };

    /**
     * Encodes the whole response through writeTo, module list included, and writes it as a single
     * byte array.
     */
    public void writeToParcel(Parcel arg0, int flags)
    {
        JceOutputStream os = new JceOutputStream();
        writeTo(os);
        arg0.writeByteArray(os.toByteArray());
    }
}
