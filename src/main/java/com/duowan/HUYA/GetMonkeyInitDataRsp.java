/*
 * Holds a response made of a list of MonkeyInitData entries and an int game state, and converts it
 * to and from the JCE tagged binary format. The list goes under tag 0 and GameStat under tag 1;
 * writeTo and readFrom must agree on these tags. Decoding the list relies on a static one-element
 * prototype list shared by all instances. Parcel transfer wraps the encoded bytes.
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

public class GetMonkeyInitDataRsp extends JceStruct implements Cloneable, Parcelable
{
    public ArrayList<MonkeyInitData> vInitData = null;
    public int GameStat = 0;

    /**
     * Each setter is given the field's starting value, so vInitData stays null and GameStat stays
     * 0.
     */
    public GetMonkeyInitDataRsp()
    {
        this.setVInitData(vInitData);
        this.setGameStat(GameStat);
    }

    public GetMonkeyInitDataRsp(ArrayList<MonkeyInitData> vInitData, int GameStat)
    {
        this.setVInitData(vInitData);
        this.setGameStat(GameStat);
    }

    public ArrayList<MonkeyInitData> getVInitData()
    {
        return vInitData;
    }

    public void setVInitData(ArrayList<MonkeyInitData> vInitData)
    {
        this.vInitData = vInitData;
    }

    public int getGameStat()
    {
        return GameStat;
    }

    public void setGameStat(int GameStat)
    {
        this.GameStat = GameStat;
    }

    /**
     * Only an object of exactly this class can be equal; vInitData is then compared through
     * JceUtil and GameStat compared as well.
     */
    @Override
    public boolean equals(Object obj)
    {
        if (this == obj)
            return true;
        if (obj == null || getClass() != obj.getClass())
            return false;
        GetMonkeyInitDataRsp rhs = (GetMonkeyInitDataRsp) obj;
        return (JceUtil.equals(this.vInitData, rhs.vInitData))
                && (JceUtil.equals(this.GameStat, rhs.GameStat));
    }

    /**
     * Hashes vInitData and GameStat, matching the fields that equals uses.
     */
    @Override
    public int hashCode()
    {
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.vInitData), JceUtil.hashCode(this.GameStat)});
    }

    /**
     * Any CloneNotSupportedException is ignored, and null comes back in that case.
     */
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
        return o;
    }

    /**
    * . write此对象到os
    * @param  os: JceOutputStream
    */
    @Override
    public void writeTo(JceOutputStream os)
    {
        // A null list leaves tag 0 out of the encoding; GameStat under tag 1 is always written.
        if (null != vInitData)
        {
            os.write(vInitData, 0);
        }

        os.write(GameStat, 1);
    }

    /**
     * Created once on the first readFrom and then shared, so later decodes reuse the same
     * prototype list.
     */
    static ArrayList<MonkeyInitData> cache_vInitData;

    /**
    * . 从is生成此对象
    * @param  is: JceInputStream
    */
    @Override
    public void readFrom(JceInputStream is)
    {
        // The one MonkeyInitData element tells the stream what element type to build for tag 0,
        // because the list's generic type is not available at run time.
        if (null == cache_vInitData)
        {
            cache_vInitData = new ArrayList<MonkeyInitData>();
            MonkeyInitData _v0 = new MonkeyInitData();
            cache_vInitData.add(_v0);
        }
        this.setVInitData((ArrayList<MonkeyInitData>) is.read(cache_vInitData,
                0, false));

        // GameStat is read from tag 1 with the required flag false. This tag must equal the one
        // writeTo uses.
        this.setGameStat(is.read(GameStat, 1, false));

    }

    /**
    * . 显示此对象
    * @param  sb: StringBuilder
    */
    @Override
    public void display(StringBuilder sb, int l)
    {
        JceDisplayer _ds = new JceDisplayer(sb, l);
        _ds.display(this.vInitData, "vInitData");
        _ds.display(this.GameStat, "GameStat");

    }

    /**
     * Turns the byte array from writeToParcel back into an instance by wrapping it in a
     * JceInputStream and calling readFrom on a new object.
     */
    public static final Parcelable.Creator<GetMonkeyInitDataRsp> CREATOR = new Parcelable.Creator<GetMonkeyInitDataRsp>()
    {
        @Override
        public GetMonkeyInitDataRsp createFromParcel(Parcel parcel)
        {
            byte[] _data = parcel.createByteArray();
            JceInputStream _is = new JceInputStream();
            _is.warp(_data);

            GetMonkeyInitDataRsp ret = new GetMonkeyInitDataRsp();
            ret.readFrom(_is);
            return ret;
        }

        @Override
        public GetMonkeyInitDataRsp[] newArray(int size)
        {
            return new GetMonkeyInitDataRsp[size];
        }
    };

    /**
     * The parcel holds only bytes and no file descriptors, so this returns 0.
     */
    @Override
    public int describeContents()
    {
        return 0;
    }

    /**
     * Stores the whole JCE encoding from writeTo as one byte array, which CREATOR reads back in
     * the same form.
     */
    @Override
    public void writeToParcel(Parcel parcel, int flags)
    {
        JceOutputStream _os = new JceOutputStream();
        writeTo(_os);
        parcel.writeByteArray(_os.toByteArray());
    }

    /**
     * Returns the name with the HUYA prefix, while fullClassName returns the name with the Java
     * package.
     */
    public String className()
    {
        return "HUYA.GetMonkeyInitDataRsp";
    }

    public String fullClassName()
    {
        return "com.duowan.HUYA.GetMonkeyInitDataRsp";
    }
}
