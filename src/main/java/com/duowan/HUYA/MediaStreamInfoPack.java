/*
 * Wraps one map from string keys to MediaStreamNameInfoPack values as a JCE struct, so the map can
 * be encoded under tag 0, decoded back, compared, hashed, printed and carried in an Android
 * Parcel. writeTo and readFrom agree on tag 0 for the map. writeToParcel puts the writeTo bytes
 * into the parcel as one array, and CREATOR rebuilds an instance by running readFrom over those
 * same bytes on a fresh object.
 */
package com.duowan.HUYA;

import android.os.Parcel;
import android.os.Parcelable;

import com.duowan.taf.jce.JceInputStream;
import com.duowan.taf.jce.JceOutputStream;
import com.duowan.taf.jce.JceStruct;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

public class MediaStreamInfoPack extends JceStruct implements Cloneable, Parcelable {

	/**
	 * Encoded under tag 0; while it is null, writeTo emits nothing at all for this struct.
	 */
	public Map<String, MediaStreamNameInfoPack> mMediaStreamInfoPack = null;

	public MediaStreamInfoPack()
    {
        // Hands the field's own initial null back to the setter, so a new instance starts with no
        // map.
        setMMediaStreamInfoPack(this.mMediaStreamInfoPack);
    }

    public MediaStreamInfoPack(Map<String, MediaStreamNameInfoPack> mMediaStreamInfoPack)
    {
        setMMediaStreamInfoPack(mMediaStreamInfoPack);
    }

    public Map<String, MediaStreamNameInfoPack> getMMediaStreamInfoPack()
    {
        return mMediaStreamInfoPack;
    }

    public void setMMediaStreamInfoPack(Map<String, MediaStreamNameInfoPack> mMediaStreamInfoPack)
    {
        this.mMediaStreamInfoPack = mMediaStreamInfoPack;
    }

    public boolean equals(Object o)
    {
        if (this == o)
            return true;
        if (o == null || getClass() != o.getClass())
            return false;
        MediaStreamInfoPack t = (MediaStreamInfoPack) o;
        return (
                com.duowan.taf.jce.JceUtil.equals(this.mMediaStreamInfoPack, t.mMediaStreamInfoPack)

        );
    }

    public int hashCode()
    {
        // The hash comes from the map alone, matching what equals compares; a field added to one
        // of them must be added to the other.
        return Arrays.hashCode(new int[] {
                com.duowan.taf.jce.JceUtil.hashCode(mMediaStreamInfoPack)
        });
    }

    public Object clone()
    {
        Object o = null;
        try
        {
            // Object.clone copies shallowly, so the copy and the original share the same map
            // instance and its values.
            o = super.clone();
        }
        catch (CloneNotSupportedException e)
        {
        }

        return o;
    }

    public void writeTo(JceOutputStream _os)
    {
        if (this.mMediaStreamInfoPack != null)
            _os.write(this.mMediaStreamInfoPack, 0);
    }

    /**
     * Created on the first readFrom, then reused by every instance for all later reads.
     */
    static Map<String, MediaStreamNameInfoPack> cache_mMediaStreamInfoPack = null;

    public void readFrom(JceInputStream _is)
    {
        // The sample entry tells the stream which value type to decode
        if (cache_mMediaStreamInfoPack == null) {
            cache_mMediaStreamInfoPack = new HashMap<String, MediaStreamNameInfoPack>();
            MediaStreamNameInfoPack emptyPack = new MediaStreamNameInfoPack();
            cache_mMediaStreamInfoPack.put("", emptyPack);
        }
        // Replaces the map reference with whatever the stream returns for tag 0 rather than
        // merging into the existing map.
        setMMediaStreamInfoPack((Map<String, MediaStreamNameInfoPack>)_is.read(cache_mMediaStreamInfoPack, 0, false));
    }

    public void display(StringBuilder sb, int level)
    {
        com.duowan.taf.jce.JceDisplayer _ds = new com.duowan.taf.jce.JceDisplayer(sb, level);
        _ds.display(this.mMediaStreamInfoPack, "mMediaStreamInfoPack");
    }

    public int describeContents()
    {
        return 0;
    }

    public void writeToParcel(Parcel parcel, int flags)
    {
        JceOutputStream _os = new JceOutputStream();
        writeTo(_os);
        byte[] mbytes = _os.toByteArray();
        // The whole struct travels as one byte array, which createFromParcel must read back with
        // createByteArray at the same parcel position.
        parcel.writeByteArray(mbytes);
    }

    public static final Creator<MediaStreamInfoPack> CREATOR = new Creator<MediaStreamInfoPack>()
    {
        public MediaStreamInfoPack createFromParcel(Parcel _p)
        {
            byte[] _mbytes = _p.createByteArray();
            JceInputStream _is = new JceInputStream();
            _is.warp(_mbytes);
            // Starts from a default instance and lets readFrom overwrite the map from the parcel
            // bytes.
            MediaStreamInfoPack _jce = new MediaStreamInfoPack();
            _jce.readFrom(_is);
            return _jce;
        }

        public MediaStreamInfoPack[] newArray(int i)
        {
            return new MediaStreamInfoPack[i];
        }
    };

	public String className()
	{
		return "HUYA.MediaStreamInfoPack";
	}

    public String fullClassName()
    {
        return "com.duowan.HUYA.MediaStreamInfoPack";
    }
}
