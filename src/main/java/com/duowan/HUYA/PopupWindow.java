/*
 * Describes one popup as a business type, a popup type, an action URL and a MessageBox body, and
 * converts it to and from JCE bytes under tags 0 to 3, Android parcels and debug text. writeTo and
 * readFrom use the same tag for each field in the same order, so a change to one must be mirrored
 * in the other. writeToParcel stores the whole struct as one JCE byte array, and CREATOR rebuilds
 * it with readFrom on a new instance. A static MessageBox template is made on the first read and
 * shared by every instance.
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

public class PopupWindow extends JceStruct implements Cloneable, Parcelable
{

    //业务类型
    public int iBizType = 0;
    //弹窗类型
    public int iPopupWindowType = 0;
    //弹窗动作地址
    public String sActionURL = "";
    //弹窗展示的主体信息
    public MessageBox tMessageBox = null;

    public PopupWindow()
    {
        // Each setter gets the field's own initializer, so a no-argument instance keeps 0, 0, ""
        // and null.
        setIBizType(iBizType);
        setIPopupWindowType(iPopupWindowType);
        setSActionURL(sActionURL);
        setTMessageBox(tMessageBox);
    }

    public PopupWindow(int iBizType, int iPopupWindowType, String sActionURL, MessageBox tMessageBox)
    {
        setIBizType(iBizType);
        setIPopupWindowType(iPopupWindowType);
        setSActionURL(sActionURL);
        setTMessageBox(tMessageBox);
    }

    public int getIBizType()
    {
        return iBizType;
    }

    public void setIBizType(int iBizType)
    {
        this.iBizType = iBizType;
    }

    public int getIPopupWindowType()
    {
        return iPopupWindowType;
    }

    public void setIPopupWindowType(int iPopupWindowType)
    {
        this.iPopupWindowType = iPopupWindowType;
    }

    public String getSActionURL()
    {
        return sActionURL;
    }

    public void setSActionURL(String sActionURL)
    {
        this.sActionURL = sActionURL;
    }

    public MessageBox getTMessageBox()
    {
        return tMessageBox;
    }

    public void setTMessageBox(MessageBox tMessageBox)
    {
        this.tMessageBox = tMessageBox;
    }

    @Override
    public boolean equals(Object o)
    {
        if (this == o)
        {
            return true;
        }
        // Exact runtime classes are compared, so a subclass instance never equals a PopupWindow.
        if (o == null || getClass() != o.getClass())
        {
            return false;
        }

        PopupWindow other = (PopupWindow) o;

        // All four fields are compared; hashCode below folds the same four in the same order, so
        // equal objects get equal hashes.
        return JceUtil.equals(iBizType, other.iBizType) && JceUtil.equals(iPopupWindowType, other.iPopupWindowType)
               && JceUtil.equals(sActionURL, other.sActionURL) && JceUtil.equals(tMessageBox, other.tMessageBox);
    }

    @Override
    public int hashCode()
    {
        return Arrays.hashCode(new int[]
        {
                JceUtil.hashCode(iBizType),
                JceUtil.hashCode(iPopupWindowType),
                JceUtil.hashCode(sActionURL),
                JceUtil.hashCode(tMessageBox),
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

        // If cloning is refused, the empty catch leaves o null and null is returned.
        return o;
    }

    @Override
    public void writeTo(JceOutputStream os)
    {
        // The two ints are always written, even when 0; the string and the MessageBox are written
        // only when non-null, so a null field leaves its tag out of the bytes.
        os.write(iBizType, 0);
        os.write(iPopupWindowType, 1);
        if (sActionURL != null)
        {
            os.write(sActionURL, 2);
        }
        if (tMessageBox != null)
        {
            os.write(tMessageBox, 3);
        }
    }

    @Override
    public void readFrom(JceInputStream is)
    {
        // Tags are read in the order writeTo writes them: 0, 1, 2, then 3.
        setIBizType(is.read(iBizType, 0, false));
        setIPopupWindowType(is.read(iPopupWindowType, 1, false));
        setSActionURL(is.readString(2, false));
        // The MessageBox template is created only on the first read and then reused by all later
        // reads, across instances, to tell read what type sits under tag 3.
        if (PopupWindow.cache_tMessageBox == null)
        {
            PopupWindow.cache_tMessageBox = new MessageBox();
        }
        setTMessageBox((MessageBox) is.read(PopupWindow.cache_tMessageBox, 3, false));
    }

    static MessageBox cache_tMessageBox = null;

    @Override
    public void display(StringBuilder sb, int l)
    {
        JceDisplayer _disp = new JceDisplayer(sb, l);

        _disp.display(iBizType, "iBizType");
        _disp.display(iPopupWindowType, "iPopupWindowType");
        _disp.display(sActionURL, "sActionURL");
        _disp.display(tMessageBox, "tMessageBox");
    }

    public static final Parcelable.Creator<PopupWindow> CREATOR = new Parcelable.Creator<PopupWindow>()
    {
        @Override
        public PopupWindow createFromParcel(Parcel source)
        {
            byte buff[] = source.createByteArray();
            JceInputStream sis = new JceInputStream();
            sis.warp(buff);

            PopupWindow msg = new PopupWindow();

            msg.readFrom(sis);

            return msg;
        }

        @Override
        public PopupWindow[] newArray(int size)
        {
            return new PopupWindow[size];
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

        // Parcels are encoded through writeTo, so parcel data and JCE bytes share one format.
        writeTo(os);

        dest.writeByteArray(os.toByteArray());
    }

    /** 获取类名 */
    public String className()
    {
        return "HUYA.PopupWindow";
    }

    /** 获取全类名（带包的类名） */
    public String fullClassName()
    {
        return "com.duowan.HUYA.PopupWindow";
    }
}
