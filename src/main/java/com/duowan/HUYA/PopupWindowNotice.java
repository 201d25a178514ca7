/*
 * Wraps a list of PopupWindow entries and converts it between JCE bytes under tag 0, Android
 * parcels and debug text. writeTo and readFrom both use tag 0, so they must change together.
 * Parcels hold the JCE bytes as one byte array, written by writeToParcel and read back by CREATOR
 * through readFrom on a new instance. A static one-element list is built on the first read and
 * serves as the decoding template for all instances.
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

public class PopupWindowNotice extends JceStruct implements Cloneable, Parcelable
{

    //弹窗列表
    public ArrayList<PopupWindow> vPopupWindows = null;

    public PopupWindowNotice()
    {
        // vPopupWindows is still null here, so the default instance holds no list.
        setVPopupWindows(vPopupWindows);
    }

    public PopupWindowNotice(ArrayList<PopupWindow> vPopupWindows)
    {
        setVPopupWindows(vPopupWindows);
    }

    public ArrayList<PopupWindow> getVPopupWindows()
    {
        return vPopupWindows;
    }

    public void setVPopupWindows(ArrayList<PopupWindow> vPopupWindows)
    {
        this.vPopupWindows = vPopupWindows;
    }

    @Override
    public boolean equals(Object o)
    {
        if (this == o)
        {
            return true;
        }
        // Exact runtime classes are compared, so a subclass instance is never equal.
        if (o == null || getClass() != o.getClass())
        {
            return false;
        }

        PopupWindowNotice other = (PopupWindowNotice) o;

        return JceUtil.equals(vPopupWindows, other.vPopupWindows);
    }

    @Override
    public int hashCode()
    {
        // The hash folds only vPopupWindows, matching the single field that equals checks.
        return Arrays.hashCode(new int[]
                {
                        JceUtil.hashCode(vPopupWindows),
                });
    }

    @Override
    public Object clone()
    {
        Object o = null;
        try
        {
            o = super.clone();
        }
        catch (CloneNotSupportedException e)
        {
        }

        // Returns null when super.clone throws, since the catch is empty.
        return o;
    }

    @Override
    public void writeTo(JceOutputStream os)
    {
        // A null list writes nothing, leaving tag 0 absent from the bytes.
        if (vPopupWindows != null)
        {
            os.write(vPopupWindows, 0);
        }
    }

    @Override
    public void readFrom(JceInputStream is)
    {
        // The template list with one default PopupWindow is built only on the first read and kept
        // in the static field; it gives read the element type for tag 0.
        if (PopupWindowNotice.cache_vPopupWindows == null)
        {
            PopupWindowNotice.cache_vPopupWindows = new ArrayList<PopupWindow>();
            PopupWindow window = new PopupWindow();
            PopupWindowNotice.cache_vPopupWindows.add(window);
        }
        setVPopupWindows((ArrayList<PopupWindow>) is.read(PopupWindowNotice.cache_vPopupWindows, 0, false));
    }

    static ArrayList<PopupWindow> cache_vPopupWindows = null;

    @Override
    public void display(StringBuilder sb, int l)
    {
        JceDisplayer _disp = new JceDisplayer(sb, l);

        _disp.display(vPopupWindows, "vPopupWindows");
    }

    public static final Parcelable.Creator<PopupWindowNotice> CREATOR = new Parcelable.Creator<PopupWindowNotice>()
    {
        @Override
        public PopupWindowNotice createFromParcel(Parcel source)
        {
            // Decodes the byte array that writeToParcel wrote into a new instance.
            byte buff[] = source.createByteArray();
            JceInputStream sis = new JceInputStream();
            sis.warp(buff);

            PopupWindowNotice msg = new PopupWindowNotice();

            msg.readFrom(sis);

            return msg;
        }

        @Override
        public PopupWindowNotice[] newArray(int size)
        {
            return new PopupWindowNotice[size];
        }
    };

    @Override
    public int describeContents()
    {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags)
    {
        JceOutputStream os = new JceOutputStream();

        writeTo(os);

        dest.writeByteArray(os.toByteArray());
    }

    /** 获取类名 */
    public String className()
    {
        return "HUYA.PopupWindowNotice";
    }

    /** 获取全类名（带包的类名） */
    public String fullClassName()
    {
        return "com.duowan.HUYA.PopupWindowNotice";
    }
}
