/*
 * Represents a response holding a list of video items, a page number, a has-more value and a list
 * of moments, encoded as JCE tags 0 to 3. writeTo writes the fields in tag order, and readFrom
 * decodes them back in the same order, building shared one-element template lists the first time
 * it runs so the stream knows the element type of each list. Parcels carry the same JCE bytes as a
 * single byte array, and CREATOR rebuilds an instance from them.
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

public class ImmerseVideoListRsp extends JceStruct implements Cloneable, Parcelable {
    /**
     * List sent under tag 0; it stays null until set or decoded.
     */
    public ArrayList<VideoInfo> vItems = null;

    public int iPage = 0;

    public int iHasMore = 0;

    /**
     * List sent under tag 3, handled like vItems.
     */
    public ArrayList<MomentInfo> vMoments = null;

    /**
     * Applies the defaults through the setters, leaving both lists null and both numbers 0.
     */
    public ImmerseVideoListRsp() {
        setVItems(vItems);
        setIPage(iPage);
        setIHasMore(iHasMore);
        setVMoments(vMoments);
    }

    public ImmerseVideoListRsp(ArrayList<VideoInfo> vItems, int iPage, int iHasMore, ArrayList<MomentInfo> vMoments) {
        setVItems(vItems);
        setIPage(iPage);
        setIHasMore(iHasMore);
        setVMoments(vMoments);
    }

    /**
     * Static element-type template for tag 0, shared by all instances and built on the first
     * decode.
     */
    static ArrayList<VideoInfo> cache_vItems;

    public ArrayList<VideoInfo> getVItems() {
        return vItems;
    }

    public void setVItems(ArrayList<VideoInfo> vItems) {
        this.vItems = vItems;
    }

    public int getIPage() {
        return iPage;
    }

    public void setIPage(int iPage) {
        this.iPage = iPage;
    }

    public int getIHasMore() {
        return iHasMore;
    }

    public void setIHasMore(int iHasMore) {
        this.iHasMore = iHasMore;
    }

    /**
     * Static element-type template for tag 3, built lazily in readFrom just before that tag is
     * read.
     */
    static ArrayList<MomentInfo> cache_vMoments;

    public ArrayList<MomentInfo> getVMoments() {
        return vMoments;
    }

    public void setVMoments(ArrayList<MomentInfo> vMoments) {
        this.vMoments = vMoments;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        ImmerseVideoListRsp other = (ImmerseVideoListRsp) o;

        // The two lists are compared through JceUtil.equals along with both numbers, and all four
        // must match.
        return ( JceUtil.equals(this.vItems, other.vItems)) && ( JceUtil.equals(this.iPage, other.iPage)) && ( JceUtil.equals(this.iHasMore, other.iHasMore)) && ( JceUtil.equals(this.vMoments, other.vMoments)) ;
    }

    @Override
    public int hashCode() {
        // Hashes the same four fields that equals compares, so equal responses hash alike.
        return Arrays.hashCode(new int[] {JceUtil.hashCode(vItems),JceUtil.hashCode(iPage),JceUtil.hashCode(iHasMore),JceUtil.hashCode(vMoments)});
    }

    @Override
    public Object clone() {
        // If super.clone throws CloneNotSupportedException, the method returns null.
        Object o = null;
        try {
            o = super.clone();
        } catch (CloneNotSupportedException e) {
        }
        return o;
    }

    @Override
    public void writeTo(JceOutputStream _os) {
        // A null list writes nothing, while an empty list still goes through _os.write under tag
        // 0, so the two encode differently.
        if (this.vItems != null) {
            _os.write(this.vItems, 0);
        }
        // Both numbers are always written, even when they are 0.
        _os.write(this.iPage, 1);
        _os.write(this.iHasMore, 2);
        if (this.vMoments != null) {
            _os.write(this.vMoments, 3);
        }
    }

    @Override
    public void readFrom(JceInputStream _is) {
        // The cached list holds one prototype element that tells the stream which type to decode
        if (null == cache_vItems) {
            cache_vItems = new ArrayList<VideoInfo>();
            VideoInfo videoInfo = new VideoInfo();
            cache_vItems.add(videoInfo);
        }
        // Tag 0 is read as optional, so a response without it does not fail decoding.
        this.setVItems( (ArrayList<VideoInfo>) _is.read(cache_vItems, 0, false));
        this.setIPage( _is.read(this.iPage, 1, false));
        this.setIHasMore( _is.read(this.iHasMore, 2, false));
        // The tag 3 template is set up on first use, in the same way as the tag 0 template above.
        if (null == cache_vMoments) {
            cache_vMoments = new ArrayList<MomentInfo>();
            MomentInfo momentInfo = new MomentInfo();
            cache_vMoments.add(momentInfo);
        }
        this.setVMoments( (ArrayList<MomentInfo>) _is.read(cache_vMoments, 3, false));
    }

    @Override
    public void display(StringBuilder _os, int _level) {
        // Prints the four fields in tag order at the given indent level.
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(this.vItems, "vItems");
        _ds.display(this.iPage, "iPage");
        _ds.display(this.iHasMore, "iHasMore");
        _ds.display(this.vMoments, "vMoments");
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public String className() {
        return "HUYA.ImmerseVideoListRsp";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.ImmerseVideoListRsp";
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {

        // The flags argument is unused; the parcel content is just the output of writeTo.
        JceOutputStream tmpOutpputStream = new JceOutputStream();
        writeTo(tmpOutpputStream);

        out.writeByteArray(tmpOutpputStream.toByteArray());
    }

    public static final Parcelable.Creator<ImmerseVideoListRsp> CREATOR = new Parcelable.Creator<ImmerseVideoListRsp>() {
        @Override
        public ImmerseVideoListRsp createFromParcel(Parcel in) {
            // Reads back the byte array written by writeToParcel.
            byte[] array = in.createByteArray();

            JceInputStream tmpInputStream = new JceInputStream();
            tmpInputStream.warp(array);

            // The new instance starts with null lists, and readFrom replaces fields from the
            // bytes.
            ImmerseVideoListRsp tmpData  = new ImmerseVideoListRsp();
            tmpData.readFrom(tmpInputStream);

            return tmpData;
        }

        @Override
        public ImmerseVideoListRsp[] newArray(int size) {
            return new ImmerseVideoListRsp[size];
        }
    };
}
