/*
 * A response holding a state int, a list of ItemCount and a text string, encoded as Jce tags 0 to
 * 2 and passed through Android Parcels as those same bytes. Decoding the list needs a static
 * one-element prototype list, which readFrom creates on first use and every instance shares.
 * writeTo, readFrom, equals, hashCode and display all cover the same three fields.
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

public class CheckHuaShuoAwardRsp extends JceStruct implements Cloneable, Parcelable
{
    public int iState = 0;
    /**
     * null by default; writeTo leaves tag 1 out for as long as it stays null.
     */
    public ArrayList<ItemCount> vItemCount = null;
    public String iText = "";

    /**
     * vItemCount stays null here; only iText gets a non-null default.
     */
    public CheckHuaShuoAwardRsp()
    {
        this.setIState(this.iState);
        this.setVItemCount(this.vItemCount);
        this.setIText(this.iText);
    }

    public CheckHuaShuoAwardRsp(int iState, ArrayList<ItemCount> vItemCount, String iText)
    {
        this.setIState(iState);
        this.setVItemCount(vItemCount);
        this.setIText(iText);
    }

    public int getIState()
    {
        return this.iState;
    }

    public void setIState(int iState)
    {
        this.iState = iState;
    }

    public ArrayList<ItemCount> getVItemCount()
    {
        return this.vItemCount;
    }

    public void setVItemCount(ArrayList<ItemCount> vItemCount)
    {
        this.vItemCount = vItemCount;
    }

    public String getIText()
    {
        return this.iText;
    }

    public void setIText(String iText)
    {
        this.iText = iText;
    }

    /**
     * Equal only for the exact same class. The lists are compared as whole values through
     * JceUtil.equals.
     */
    public boolean equals(final Object o)
    {
        if (this == o)
        {
            return true;
        }
        if (o == null)
        {
            return false;
        }
        if (getClass() != o.getClass())
        {
            return false;
        }
        final CheckHuaShuoAwardRsp t = (CheckHuaShuoAwardRsp)o;
        return JceUtil.equals(this.iState, t.iState) && JceUtil.equals(this.vItemCount, t.vItemCount) && JceUtil.equals(this.iText, t.iText);
    }

    /**
     * For field hashes a, b and c, Arrays.hashCode yields 29791 + 961a + 31b + c, wrapping on int
     * overflow.
     */
    public int hashCode()
    {
        int result = 0;
        result = Arrays.hashCode(new int[]{JceUtil.hashCode(this.iState), JceUtil.hashCode(this.vItemCount), JceUtil.hashCode(this.iText)});
        return result;
    }

    /**
     * Returns null if super.clone throws CloneNotSupportedException.
     */
    public Object clone()
    {
        Object o = null;
        try
        {
            o = super.clone();
        }
        catch (CloneNotSupportedException ex)
        {
        }
        return o;
    }

    /**
     * iState is always written. The list and the text are written only when non-null, so a reader
     * can meet a stream that lacks tags 1 and 2.
     */
    public void writeTo(final JceOutputStream os)
    {
        os.write(this.iState, 0);
        if (null != this.vItemCount)
        {
            os.write(this.vItemCount, 1);
        }
        if (null != this.iText)
        {
            os.write(this.iText, 2);
        }
    }

    /**
     * A list holding one ItemCount, used only to show the stream the element type of tag 1. It is
     * built once and reused by every instance.
     */
    static ArrayList<ItemCount> cache_vItemCount;
    public void readFrom(final JceInputStream is)
    {
        this.setIState(is.read(this.iState, 0, false));
        // The single element gives the stream the ItemCount element type for the list it decodes.
        if (cache_vItemCount == null)
        {
            cache_vItemCount = new ArrayList<>();
            final ItemCount _item = new ItemCount();
            cache_vItemCount.add(_item);
        }
        // The cast is unchecked: the list's element type comes only from the prototype passed in.
        this.setVItemCount((ArrayList<ItemCount>)is.read(cache_vItemCount, 1, false));
        this.setIText(is.readString(2, false));
    }

    public int describeContents()
    {
        return 0;
    }

    public void display(final StringBuilder sb, final int level)
    {
        final JceDisplayer jd = new JceDisplayer(sb, level);
        jd.display(this.iState, "iState");
        jd.display(this.vItemCount, "vItemCount");
        jd.display(this.iText, "iText");
    }

    /**
     * Stores the bytes from writeTo as one byte array; flags is ignored.
     */
    public void writeToParcel(final Parcel parcel, final int flags)
    {
        final JceOutputStream _jos = new JceOutputStream();
        this.writeTo(_jos);
        parcel.writeByteArray(_jos.toByteArray());
    }

    public static final Parcelable.Creator<CheckHuaShuoAwardRsp> CREATOR = new Parcelable.Creator<CheckHuaShuoAwardRsp>() {
        // Reverses writeToParcel by decoding that byte array into a fresh default response.
        public CheckHuaShuoAwardRsp createFromParcel(final Parcel parcel) {
            final byte[] _array = parcel.createByteArray();
            final JceInputStream _jis = new JceInputStream();
            _jis.warp(_array);
            final CheckHuaShuoAwardRsp _proto = new CheckHuaShuoAwardRsp();
            _proto.readFrom(_jis);
            return _proto;
        }
        
        public CheckHuaShuoAwardRsp[] newArray(final int n) {
            return new CheckHuaShuoAwardRsp[n];
        }
    };

    public String className()
    {
        return "HUYA.CheckHuaShuoAwardRsp";
    }

    public String fullClassName()
    {
        return "com.duowan.HUYA.CheckHuaShuoAwardRsp";
    }

}
