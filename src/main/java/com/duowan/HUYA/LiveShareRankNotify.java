/*
 * Wraps one LiveShareRankItem at JCE tag 0 and parcels it with the same byte-array scheme as the
 * item: writeToParcel encodes via writeTo and CREATOR decodes via readFrom. A null item is simply
 * omitted on write.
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

public class LiveShareRankNotify extends JceStruct implements Cloneable, Parcelable
{
    public static final Parcelable.Creator<LiveShareRankNotify> CREATOR;
    public LiveShareRankItem tItem;
    /**
     * Shared by all instances and created lazily on the first readFrom.
     */
    static LiveShareRankItem cache_tItem;
    static {
        CREATOR = new Parcelable.Creator<LiveShareRankNotify>() {
            @Override
            public LiveShareRankNotify createFromParcel(final Parcel parcel) {
                final byte[] byteArray = parcel.createByteArray();
                final JceInputStream jceInputStream = new JceInputStream();
                jceInputStream.warp(byteArray);
                final LiveShareRankNotify liveShareRankNotify = new LiveShareRankNotify();
                liveShareRankNotify.readFrom(jceInputStream);
                return liveShareRankNotify;
            }

            @Override
            public LiveShareRankNotify[] newArray(final int n) {
                return new LiveShareRankNotify[n];
            }
        };
    }
    public LiveShareRankNotify() {
        // tItem starts null, so writeTo on a default instance emits no fields.
        this.tItem = null;
        this.setTItem(this.tItem);
    }
    public LiveShareRankNotify(final LiveShareRankItem tItem) {
        this.tItem = null;
        this.setTItem(tItem);
    }
    public LiveShareRankItem getTItem() {
        return this.tItem;
    }
    public void setTItem(final LiveShareRankItem tItem) {
        this.tItem = tItem;
    }
    @Override
    public boolean equals(final Object o) {
        // Equality rests entirely on tItem, compared through JceUtil.equals.
        return this == o || (o != null && this.getClass() == o.getClass() && JceUtil.equals(this.tItem, ((LiveShareRankNotify)o).tItem));
    }
    @Override
    public int hashCode() {
        // Hash of a one-element array, so it tracks only tItem, in line with equals.
        return Arrays.hashCode(new int[] { JceUtil.hashCode(this.tItem) });
    }
    @Override
    public Object clone() {
        try {
            return super.clone();
        }
        catch (CloneNotSupportedException ex) {
            return null;
        }
    }
    @Override
    public void writeTo(final JceOutputStream jceOutputStream) {
        // Skipping a null item leaves tag 0 absent, which readFrom tolerates because its read is
        // optional.
        if (this.tItem != null) {
            jceOutputStream.write(this.tItem, 0);
        }
    }
    @Override
    public void readFrom(final JceInputStream jceInputStream) {
        // Prototype instance telling the stream which struct type to read
        if (LiveShareRankNotify.cache_tItem == null) {
            LiveShareRankNotify.cache_tItem = new LiveShareRankItem();
        }
        // The false flag marks tag 0 as optional, so a stream lacking it does not fail here.
        this.setTItem((LiveShareRankItem)jceInputStream.read(LiveShareRankNotify.cache_tItem, 0, false));
    }
    @Override
    public void display(final StringBuilder sb, final int n) {
        // Renders the nested item under the label tItem.
        new JceDisplayer(sb, n).display(this.tItem, "tItem");
    }
    @Override
    public void writeToParcel(final Parcel parcel, final int n) {
        // Produces the same JCE bytes as writeTo, packed as one byte array for CREATOR to unpack.
        final JceOutputStream jceOutputStream = new JceOutputStream();
        this.writeTo(jceOutputStream);
        parcel.writeByteArray(jceOutputStream.toByteArray());
    }
    public String className() {
        return "HUYA.LiveShareRankNotify";
    }
    @Override
    public int describeContents() {
        return 0;
    }
    public String fullClassName() {
        return "com.duowan.HUYA.LiveShareRankNotify";
    }
}
