/*
 * Holds one post attachment as an id, a type string and a content string, converting it between
 * JCE bytes under tags 0, 1 and 2, Android parcels and debug text. writeTo and readFrom walk the
 * same tags in the same order, so adding a field means changing both, plus equals, hashCode and
 * display. Parcels store the JCE bytes as one byte array, built by writeToParcel and decoded by
 * CREATOR through readFrom. It has no nested struct, so readFrom needs no static template.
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

public class PostAttachment extends JceStruct implements Cloneable, Parcelable
{

    //附件id
    public long lId = 0L;
    //附件类型
    public String sType = "";
    //附件内容
    public String sContent = "";

    public PostAttachment()
    {
        // Passing the initializers through the setters leaves the id 0 and both strings empty.
        setLId(lId);
        setSType(sType);
        setSContent(sContent);
    }

    public PostAttachment(long lId, String sType, String sContent)
    {
        setLId(lId);
        setSType(sType);
        setSContent(sContent);
    }

    public long getLId()
    {
        return lId;
    }

    public void setLId(long lId)
    {
        this.lId = lId;
    }

    public String getSType()
    {
        return sType;
    }

    public void setSType(String sType)
    {
        this.sType = sType;
    }

    public String getSContent()
    {
        return sContent;
    }

    public void setSContent(String sContent)
    {
        this.sContent = sContent;
    }

    @Override
    public boolean equals(Object o)
    {
        if (this == o)
        {
            return true;
        }
        // Exact runtime classes are compared, so a subclass instance never equals a
        // PostAttachment.
        if (o == null || getClass() != o.getClass())
        {
            return false;
        }

        PostAttachment other = (PostAttachment) o;

        // Id, type and content are compared; hashCode hashes the same three, so equal attachments
        // share a hash.
        return JceUtil.equals(lId, other.lId) && JceUtil.equals(sType, other.sType)
               && JceUtil.equals(sContent, other.sContent);
    }

    @Override
    public int hashCode()
    {
        return Arrays.hashCode(new int[]
        {
                JceUtil.hashCode(lId),
                JceUtil.hashCode(sType),
                JceUtil.hashCode(sContent),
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

        // Stays null when super.clone throws, since the catch does nothing.
        return o;
    }

    @Override
    public void writeTo(JceOutputStream os)
    {
        // The id is always written; a null sType or sContent is skipped, so its tag is missing
        // from the output.
        os.write(lId, 0);
        if (sType != null)
        {
            os.write(sType, 1);
        }
        if (sContent != null)
        {
            os.write(sContent, 2);
        }
    }

    @Override
    public void readFrom(JceInputStream is)
    {
        // Tags 0, 1 and 2 are read in the order writeTo wrote them.
        setLId(is.read(lId, 0, false));
        setSType(is.readString(1, false));
        setSContent(is.readString(2, false));
    }

    @Override
    public void display(StringBuilder sb, int l)
    {
        JceDisplayer _disp = new JceDisplayer(sb, l);

        _disp.display(lId, "lId");
        _disp.display(sType, "sType");
        _disp.display(sContent, "sContent");
    }

    public static final Parcelable.Creator<PostAttachment> CREATOR = new Parcelable.Creator<PostAttachment>()
    {
        @Override
        public PostAttachment createFromParcel(Parcel source)
        {
            // Gets the byte array written by writeToParcel and decodes it into a new attachment.
            byte buff[] = source.createByteArray();
            JceInputStream sis = new JceInputStream();
            sis.warp(buff);

            PostAttachment msg = new PostAttachment();

            msg.readFrom(sis);

            return msg;
        }

        @Override
        public PostAttachment[] newArray(int size)
        {
            return new PostAttachment[size];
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
        return "HUYA.PostAttachment";
    }

    /** 获取全类名（带包的类名） */
    public String fullClassName()
    {
        return "com.duowan.HUYA.PostAttachment";
    }
}
