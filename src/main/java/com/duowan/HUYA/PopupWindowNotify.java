/*
 * Carries a pushed popup message made of an id, a title, text content and a list of
 * PopupButtonInfo, and converts it between JCE bytes, Android parcels and debug text. Fields use
 * tags 0 to 3 in declaration order, and writeTo and readFrom must agree on them. writeToParcel
 * turns the struct into one JCE byte array through writeTo, and CREATOR decodes that array with
 * readFrom into a new instance. The button-list template used for decoding lives in a static field
 * shared by all instances.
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

public class PopupWindowNotify extends JceStruct implements Cloneable, Parcelable
{

    //推送弹窗ID
    public long lId = 0L;
    //弹窗标题
    public String sTitle = "";
    //弹窗推送内容
    public String sContent = "";
    /**
     * 按钮信息
     */
    public ArrayList<PopupButtonInfo> vButtonInfo = null;

    public PopupWindowNotify()
    {
        // Setters receive the initial values, so the default instance has id 0, an empty title and
        // content, and a null button list.
        setLId(lId);
        setSTitle(sTitle);
        setSContent(sContent);
        setVButtonInfo(vButtonInfo);
    }

    public PopupWindowNotify(long lId, String sTitle, String sContent, ArrayList<PopupButtonInfo> vButtonInfo)
    {
        setLId(lId);
        setSTitle(sTitle);
        setSContent(sContent);
        setVButtonInfo(vButtonInfo);
    }

    public long getLId()
    {
        return lId;
    }

    public void setLId(long lId)
    {
        this.lId = lId;
    }

    public String getSTitle()
    {
        return sTitle;
    }

    public void setSTitle(String sTitle)
    {
        this.sTitle = sTitle;
    }

    public String getSContent()
    {
        return sContent;
    }

    public void setSContent(String sContent)
    {
        this.sContent = sContent;
    }

    public ArrayList<PopupButtonInfo> getVButtonInfo()
    {
        return vButtonInfo;
    }

    public void setVButtonInfo(ArrayList<PopupButtonInfo> vButtonInfo)
    {
        this.vButtonInfo = vButtonInfo;
    }

    @Override
    public boolean equals(Object o)
    {
        if (this == o)
        {
            return true;
        }
        // Exact runtime classes are compared, so a subclass instance never equals a
        // PopupWindowNotify.
        if (o == null || getClass() != o.getClass())
        {
            return false;
        }

        PopupWindowNotify other = (PopupWindowNotify) o;

        // All four fields must match; hashCode uses the same fields in the same order, so equal
        // notices hash equally.
        return JceUtil.equals(lId, other.lId) && JceUtil.equals(sTitle, other.sTitle)
               && JceUtil.equals(sContent, other.sContent) && JceUtil.equals(vButtonInfo, other.vButtonInfo);
    }

    @Override
    public int hashCode()
    {
        return Arrays.hashCode(new int[]
        {
                JceUtil.hashCode(lId),
                JceUtil.hashCode(sTitle),
                JceUtil.hashCode(sContent),
                JceUtil.hashCode(vButtonInfo),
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

        // Stays null when super.clone throws, because the catch does nothing.
        return o;
    }

    @Override
    public void writeTo(JceOutputStream os)
    {
        // The id is always written, even when 0L; the strings and the button list are written only
        // when non-null, so a null field leaves its tag out.
        os.write(lId, 0);
        if (sTitle != null)
        {
            os.write(sTitle, 1);
        }
        if (sContent != null)
        {
            os.write(sContent, 2);
        }
        if (vButtonInfo != null)
        {
            os.write(vButtonInfo, 3);
        }
    }

    @Override
    public void readFrom(JceInputStream is)
    {
        // Tags 0, 1 and 2 are read in the same order writeTo wrote them, before the list.
        setLId(is.read(lId, 0, false));
        setSTitle(is.readString(1, false));
        setSContent(is.readString(2, false));
        // On the first read only, a one-element list holding a default PopupButtonInfo is built
        // and kept statically; read uses it for tag 3 to know the element type, and later reads
        // reuse the same template.
        if (PopupWindowNotify.cache_vButtonInfo == null)
        {
            PopupWindowNotify.cache_vButtonInfo = new ArrayList<PopupButtonInfo>();
            PopupButtonInfo info = new PopupButtonInfo();
            PopupWindowNotify.cache_vButtonInfo.add(info);
        }
        setVButtonInfo((ArrayList<PopupButtonInfo>) is.read(PopupWindowNotify.cache_vButtonInfo, 3, false));
    }

    static ArrayList<PopupButtonInfo> cache_vButtonInfo = null;

    @Override
    public void display(StringBuilder sb, int l)
    {
        JceDisplayer _disp = new JceDisplayer(sb, l);

        _disp.display(lId, "lId");
        _disp.display(sTitle, "sTitle");
        _disp.display(sContent, "sContent");
        _disp.display(vButtonInfo, "vButtonInfo");
    }

    public static final Parcelable.Creator<PopupWindowNotify> CREATOR = new Parcelable.Creator<PopupWindowNotify>()
    {
        @Override
        public PopupWindowNotify createFromParcel(Parcel source)
        {
            byte buff[] = source.createByteArray();
            JceInputStream sis = new JceInputStream();
            sis.warp(buff);

            PopupWindowNotify msg = new PopupWindowNotify();

            msg.readFrom(sis);

            return msg;
        }

        @Override
        public PopupWindowNotify[] newArray(int size)
        {
            return new PopupWindowNotify[size];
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
        // Parcel data is exactly the JCE encoding, so the parcel and wire formats change together.
        JceOutputStream os = new JceOutputStream();

        writeTo(os);

        dest.writeByteArray(os.toByteArray());
    }

    /** 获取类名 */
    public String className()
    {
        return "HUYA.PopupWindowNotify";
    }

    /** 获取全类名（带包的类名） */
    public String fullClassName()
    {
        return "com.duowan.HUYA.PopupWindowNotify";
    }
}
