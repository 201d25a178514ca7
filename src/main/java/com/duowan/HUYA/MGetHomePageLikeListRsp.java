/*
 * Holds one page of recommended user items, together with an int flag and an opaque byte context.
 * It is encoded as tagged JCE fields, and Android Parcels carry that same encoding as a byte
 * array. writeTo and readFrom must agree on tags 0 (item list), 1 (int flag) and 2 (context
 * bytes). writeToParcel and CREATOR both go through those two methods, so a parcel round trip
 * behaves like a JCE round trip. Static caches shared by every instance act as decode templates.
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

public class MGetHomePageLikeListRsp extends JceStruct implements Cloneable, Parcelable {
    /**
     * Null means absent: writeTo then omits tag 0 entirely.
     */
    public ArrayList<UserRecItem> vItems = null;
    public int iHasMore = 0;
    /**
     * Stored by reference, not copied; a null value is omitted from the encoding.
     */
    public byte[] vContext = null;

    public MGetHomePageLikeListRsp() {
        // Routes the field defaults through the setters, so any logic later added to a setter also
        // runs for default-built instances.
        this.setVItems(this.vItems);
        this.setIHasMore(this.iHasMore);
        this.setVContext(this.vContext);
    }

    public MGetHomePageLikeListRsp(ArrayList<UserRecItem> vItems, int iHasMore, byte[] vContext) {
        this.setVItems(vItems);
        this.setIHasMore(iHasMore);
        this.setVContext(vContext);
    }

    public ArrayList<UserRecItem> getVItems() {
        return this.vItems;
    }

    public void setVItems(ArrayList<UserRecItem> vItems) {
        this.vItems = vItems;
    }

    public int getIHasMore() {
        return this.iHasMore;
    }

    public void setIHasMore(int iHasMore) {
        this.iHasMore = iHasMore;
    }

    public byte[] getVContext() {
        return this.vContext;
    }

    public void setVContext(byte[] vContext) {
        this.vContext = vContext;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (o == null) {
            return false;
        } else if (this.getClass() != o.getClass()) {
            return false;
        } else {
            MGetHomePageLikeListRsp other = (MGetHomePageLikeListRsp)o;
            // Fields are compared through JceUtil; the getClass check above means a subclass
            // instance never equals an instance of this class.
            return JceUtil.equals(this.vItems, other.vItems) && JceUtil.equals(this.iHasMore, other.iHasMore) && JceUtil.equals(this.vContext, other.vContext);
        }
    }

    public int hashCode() {
        // Arrays.hashCode is order-sensitive, so the field order in this array must stay fixed for
        // hashes to stay stable.
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.vItems), JceUtil.hashCode(this.iHasMore), JceUtil.hashCode(this.vContext)});
    }

    public Object clone() {
        Object copy = null;

        try {
            // Delegates to the superclass; a CloneNotSupportedException is swallowed and null is
            // returned instead.
            copy = super.clone();
        } catch (CloneNotSupportedException e) {
            ;
        }

        return copy;
    }

    public void writeTo(JceOutputStream stream) {
        if (this.vItems != null) {
            stream.write(this.vItems, 0);
        }

        // iHasMore is a primitive, so tag 1 is always written, even when it is 0.
        stream.write(this.iHasMore, 1);
        if (this.vContext != null) {
            stream.write(this.vContext, 2);
        }

    }

    public void readFrom(JceInputStream stream) {
        // Built once, holding a single blank UserRecItem, so the stream has an element instance to
        // model tag 0 entries on.
        if (cache_vItems == null) {
            cache_vItems = new ArrayList();
            UserRecItem item = new UserRecItem();
            cache_vItems.add(item);
        }

        // The false flag makes tag 0 optional, so input without it does not raise an error.
        this.setVItems((ArrayList)stream.read(cache_vItems, 0, false));
        // The current value is passed as the default, so a missing tag 1 leaves iHasMore at its
        // prior value.
        this.setIHasMore(stream.read(this.iHasMore, 1, false));
        if (cache_vContext == null) {
            // One-byte array that only marks tag 2 as a byte array for the decoder.
            cache_vContext = new byte[1];
            cache_vContext[0] = 0;
        }

        this.setVContext((byte[])stream.read(cache_vContext, 2, false));
    }

    public void display(StringBuilder builder, int level) {
        JceDisplayer displayer = new JceDisplayer(builder, level);
        displayer.display(this.vItems, "vItems");
        displayer.display(this.iHasMore, "iHasMore");
        displayer.display(this.vContext, "vContext");
    }

    public String className() {
        return "HUYA.MGetHomePageLikeListRsp";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.MGetHomePageLikeListRsp";
    }

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel parcel, int flags) {
        JceOutputStream stream = new JceOutputStream();
        this.writeTo(stream);
        // The parcel carries only the JCE bytes; describeContents returns 0, since no file
        // descriptors are written.
        parcel.writeByteArray(stream.toByteArray());
    }

    /**
     * Static, shared by all instances, and created lazily on the first readFrom call.
     */
    static ArrayList<UserRecItem> cache_vItems;
    static byte[] cache_vContext;
    public static final Creator<MGetHomePageLikeListRsp> CREATOR = new Creator() {
        public MGetHomePageLikeListRsp createFromParcel(Parcel parcel) {
            byte[] bytes = parcel.createByteArray();
            JceInputStream stream = new JceInputStream();
            // Loads the parcel bytes into the stream, and readFrom then fills a
            // default-constructed instance.
            stream.warp(bytes);
            MGetHomePageLikeListRsp rsp = new MGetHomePageLikeListRsp();
            rsp.readFrom(stream);
            return rsp;
        }

        public MGetHomePageLikeListRsp[] newArray(int size) {
            return new MGetHomePageLikeListRsp[size];
        }
    };
}
