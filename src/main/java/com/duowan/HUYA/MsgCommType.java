/*
 * Carries four strings, a long flag and an optional list of MsgCommAction objects, and encodes
 * them as JCE tags 0 through 5 in field order. writeTo skips any null field, and iFlag, a
 * primitive, is never skipped. readFrom decodes the same tags back through the setters and uses a
 * static sample list to tell the stream what the list elements are. writeToParcel and CREATOR move
 * the object across an Android Parcel by storing those JCE bytes as one byte array. equals,
 * hashCode and display each cover all six fields in the same order.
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

public class MsgCommType extends JceStruct implements Cloneable, Parcelable
{

    /**
     * Initializers have already set the four strings to "", iFlag to 0 and vAction to null, so
     * these calls store the same values back.
     */
    public MsgCommType()
    {
        setSTitle(sTitle);
        setSBody(sBody);
        setSPic(sPic);
        setSJumpUrl(sJumpUrl);
        setIFlag(iFlag);
        setVAction(vAction);
    }

    /**
     * The list passed in is stored by reference, so later changes to it show through getVAction.
     */
    public MsgCommType( String sTitle, String sBody, String sPic, String sJumpUrl, long iFlag, ArrayList<MsgCommAction> vAction )
    {
        setSTitle(sTitle);
        setSBody(sBody);
        setSPic(sPic);
        setSJumpUrl(sJumpUrl);
        setIFlag(iFlag);
        setVAction(vAction);
    }

    public String getSTitle()
    {
        return sTitle;
    }

    public void setSTitle( String sTitle )
    {
        this.sTitle = sTitle;
    }

    public String getSBody()
    {
        return sBody;
    }

    public void setSBody( String sBody )
    {
        this.sBody = sBody;
    }

    public String getSPic()
    {
        return sPic;
    }

    public void setSPic( String sPic )
    {
        this.sPic = sPic;
    }

    public String getSJumpUrl()
    {
        return sJumpUrl;
    }

    public void setSJumpUrl( String sJumpUrl )
    {
        this.sJumpUrl = sJumpUrl;
    }

    public long getIFlag()
    {
        return iFlag;
    }

    public void setIFlag( long iFlag )
    {
        this.iFlag = iFlag;
    }

    public ArrayList<MsgCommAction> getVAction()
    {
        return vAction;
    }

    public void setVAction( ArrayList<MsgCommAction> vAction )
    {
        this.vAction = vAction;
    }

    @Override
    public boolean equals( Object other )
    {
        if ( this == other )
            return true;
        if ( null == other || other.getClass() != getClass() )
            return false;

        MsgCommType t = (MsgCommType) other;
        return JceUtil.equals(sTitle, t.sTitle) && JceUtil.equals(sBody, t.sBody) && JceUtil.equals(sPic, t.sPic)
                && JceUtil.equals(sJumpUrl, t.sJumpUrl) && JceUtil.equals(iFlag, t.iFlag) && JceUtil.equals(vAction, t.vAction);

    }

    @Override
    public int hashCode()
    {
        // The array has one slot per field, in the same order that equals checks them, and
        // Arrays.hashCode folds the slots together.
        int[] i = new int[6];
        i[0] = JceUtil.hashCode(sTitle);
        i[1] = JceUtil.hashCode(sBody);
        i[2] = JceUtil.hashCode(sPic);
        i[3] = JceUtil.hashCode(sJumpUrl);
        i[4] = JceUtil.hashCode(iFlag);
        i[5] = JceUtil.hashCode(vAction);
        return Arrays.hashCode(i);
    }

    @Override
    public Object clone()
    {
        Object o = null;
        try
        {
            o = super.clone();
        }
        catch ( CloneNotSupportedException e )
        {

        }
        return o;
    }

    @Override
    public void writeTo( JceOutputStream _os )
    {
        // Each string is written only when it is non-null, so a null field leaves its tag out of
        // the stream.
        if ( sTitle != null )
        {
            _os.write(sTitle, 0);
        }
        if ( sBody != null )
        {
            _os.write(sBody, 1);
        }
        if ( sPic != null )
        {
            _os.write(sPic, 2);
        }
        if ( sJumpUrl != null )
        {
            _os.write(sJumpUrl, 3);
        }
        // iFlag is a primitive and is written on every call.
        _os.write(iFlag, 4);
        if ( vAction != null )
        {
            _os.write(vAction, 5);
        }
    }

    /**
     * This list is shared by every instance of this class and is filled lazily by readFrom.
     */
    static ArrayList<MsgCommAction> cache_vAction;

    @Override
    public void readFrom( JceInputStream _is )
    {
        setSTitle(_is.readString(0, false));
        setSBody(_is.readString(1, false));
        setSPic(_is.readString(2, false));
        setSJumpUrl(_is.readString(3, false));
        setIFlag(_is.read(iFlag, 4, false));
        // The sample list holds one empty MsgCommAction so the stream has an element type to
        // decode the tag 5 list into.
        if ( cache_vAction == null )
        {
            cache_vAction = new ArrayList<MsgCommAction>();
            MsgCommAction _jce_var = new MsgCommAction();
            cache_vAction.add(_jce_var);
        }
        setVAction((ArrayList<MsgCommAction>) _is.read(cache_vAction, 5, false));
    }

    public static final Parcelable.Creator<MsgCommType> CREATOR = new Parcelable.Creator<MsgCommType>()
    {
        @Override
        public MsgCommType createFromParcel( Parcel parcel )
        {
            // Reverses writeToParcel: the stored byte array is wrapped in a JceInputStream and
            // decoded by readFrom into a fresh instance.
            byte[] buf = parcel.createByteArray();
            JceInputStream jis = new JceInputStream();
            jis.warp(buf);
            MsgCommType type = new MsgCommType();
            type.readFrom(jis);
            return type;
        }

        @Override
        public MsgCommType[] newArray( int size )
        {
            return new MsgCommType[size];
        }
    };

    @Override
    public void display( StringBuilder _os, int _level )
    {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(sTitle, "sTitle");
        _ds.display(sBody, "sBody");
        _ds.display(sPic, "sPic");
        _ds.display(sJumpUrl, "sJumpUrl");
        _ds.display(iFlag, "iFlag");
        _ds.display(vAction, "vAction");
    }

    @Override
    public int describeContents()
    {
        return 0;
    }

    @Override
    public void writeToParcel( Parcel parcel, int flags )
    {
        // Encodes with writeTo into a fresh stream and writes its bytes as one array, the form
        // createFromParcel expects; flags is not used.
        JceOutputStream buf = new JceOutputStream();
        this.writeTo(buf);
        parcel.writeByteArray(buf.toByteArray());
    }

    public String fullClassName()
    {
        return "com.duowan.HUYA.MsgCommType";
    }

    public String className()
    {
        return "HUYA.MsgCommType";
    }

    public String sTitle = "";

    public String sBody = "";

    public String sPic = "";

    public String sJumpUrl = "";

    public long iFlag = 0L;

    public ArrayList<MsgCommAction> vAction = null;
}
