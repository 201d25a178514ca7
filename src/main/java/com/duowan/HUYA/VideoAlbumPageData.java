/*
 * Holds the data for a whole video album page: an id, a title, a list of VideoAlbumModule entries
 * and three long counters for comments, plays and videos. writeTo and readFrom use tags 0 to 5 in
 * matching order. The module list is decoded through a static prototype list built on the first
 * readFrom and then shared by every page. The Parcelable methods carry the same encoding as one
 * byte array.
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

public class VideoAlbumPageData extends JceStruct implements Cloneable, Parcelable {
    public int iId = 0;

    public String sTitle = "";

    /**
     * Null by default and then left out of the encoding; when set it is stored by reference, not
     * copied.
     */
    public ArrayList<VideoAlbumModule> vModule = null;

    /**
     * The three counters are long and always encoded, even at 0.
     */
    public long lCommentCount = 0;

    public long lPlayCount = 0;

    public long lVideoCount = 0;

    /**
     * Starts with id 0, an empty title, no module list and all counters at 0.
     */
    public VideoAlbumPageData() {
        setIId(this.iId);
        setSTitle(this.sTitle);
        setVModule(this.vModule);
        setLCommentCount(this.lCommentCount);
        setLPlayCount(this.lPlayCount);
        setLVideoCount(this.lVideoCount);
    }

    /**
     * Takes the module list reference as given, so later edits by the caller show through.
     */
    public VideoAlbumPageData(int iId, String sTitle, ArrayList<VideoAlbumModule> vModule, long lCommentCount, long lPlayCount, long lVideoCount) {
        setIId(iId);
        setSTitle(sTitle);
        setVModule(vModule);
        setLCommentCount(lCommentCount);
        setLPlayCount(lPlayCount);
        setLVideoCount(lVideoCount);
    }

    public int getIId() {
        return iId;
    }

    public void setIId(int iId) {
        this.iId = iId;
    }

    public String getSTitle() {
        return sTitle;
    }

    public void setSTitle(String sTitle) {
        this.sTitle = sTitle;
    }

    public ArrayList<VideoAlbumModule> getVModule() {
        return vModule;
    }

    public void setVModule(ArrayList<VideoAlbumModule> vModule) {
        this.vModule = vModule;
    }

    public long getLCommentCount() {
        return lCommentCount;
    }

    public void setLCommentCount(long lCommentCount) {
        this.lCommentCount = lCommentCount;
    }

    public long getLPlayCount() {
        return lPlayCount;
    }

    public void setLPlayCount(long lPlayCount) {
        this.lPlayCount = lPlayCount;
    }

    public long getLVideoCount() {
        return lVideoCount;
    }

    public void setLVideoCount(long lVideoCount) {
        this.lVideoCount = lVideoCount;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        VideoAlbumPageData other = (VideoAlbumPageData) o;

        // The module list takes part alongside the scalars, so two pages with equal counts but
        // different module lists are unequal.
        return (
                JceUtil.equals(iId, other.iId) &&
                        JceUtil.equals(sTitle, other.sTitle) &&
                        JceUtil.equals(vModule, other.vModule) &&
                        JceUtil.equals(lCommentCount, other.lCommentCount) &&
                        JceUtil.equals(lPlayCount, other.lPlayCount) &&
                        JceUtil.equals(lVideoCount, other.lVideoCount)
        );
    }

    @Override
    public int hashCode() {
        // Hashes the same six fields as equals in the same order, keeping equal pages at equal
        // hashes.
        return Arrays.hashCode(new int[] {
                JceUtil.hashCode(iId),
                JceUtil.hashCode(sTitle),
                JceUtil.hashCode(vModule),
                JceUtil.hashCode(lCommentCount),
                JceUtil.hashCode(lPlayCount),
                JceUtil.hashCode(lVideoCount)
        });
    }

    /**
     * Returns null if super.clone refuses; this method copies no list itself.
     */
    public Object clone() {
        Object o = null;
        try {
            o = super.clone();
        } catch (CloneNotSupportedException ignored) {
        }
        return o;
    }

    /**
     * Only sTitle and vModule can be skipped, when null; tags 0, 3, 4 and 5 are always written.
     */
    public void writeTo(JceOutputStream _os) {
        _os.write(this.iId, 0);
        if (null != this.sTitle) {
            _os.write(this.sTitle, 1);
        }
        if (null != this.vModule) {
            _os.write(this.vModule, 2);
        }
        _os.write(this.lCommentCount, 3);
        _os.write(this.lPlayCount, 4);
        _os.write(this.lVideoCount, 5);
    }

    // Prototype list that tells the input stream which element type to decode.
    static ArrayList<VideoAlbumModule> cache_vModule;
    public void readFrom(JceInputStream _is) {
        this.setIId(_is.read(this.iId, 0, false));
        this.setSTitle(_is.readString(1, false));
        // The first decode builds the one-element prototype; every later readFrom on any page
        // reuses it.
        if (null == cache_vModule) {
            cache_vModule = new ArrayList<VideoAlbumModule>();
            VideoAlbumModule _tmpTmpObj = new VideoAlbumModule();
            cache_vModule.add(_tmpTmpObj);
        }
        // Unchecked cast of the decoded list, kept correct by the prototype's VideoAlbumModule
        // element.
        this.setVModule((ArrayList<VideoAlbumModule>) _is.read(cache_vModule, 2, false));
        // Each counter passes its current value as the default for its optional tag, 3 to 5.
        this.setLCommentCount(_is.read(this.lCommentCount, 3, false));
        this.setLPlayCount(_is.read(this.lPlayCount, 4, false));
        this.setLVideoCount(_is.read(this.lVideoCount, 5, false));
    }

    /**
     * Appends fields in tag order, the module list included, under their names at the given level.
     */
    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(this.iId, "iId");
        _ds.display(this.sTitle, "sTitle");
        _ds.display(this.vModule, "vModule");
        _ds.display(this.lCommentCount, "lCommentCount");
        _ds.display(this.lPlayCount, "lPlayCount");
        _ds.display(this.lVideoCount, "lVideoCount");
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        JceOutputStream _os = new JceOutputStream();
        this.writeTo(_os);
        // Writes the full page encoding, nested modules included, as one byte array.
        parcel.writeByteArray(_os.toByteArray());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Parcelable.Creator<VideoAlbumPageData> CREATOR = new Parcelable.Creator<VideoAlbumPageData>() {

        @Override
        public VideoAlbumPageData createFromParcel(Parcel parcel) {
            // Reads back the array from writeToParcel and decodes it into a new default page.
            byte[] _buf = parcel.createByteArray();
            JceInputStream _is = new JceInputStream();
            _is.warp(_buf);
            VideoAlbumPageData _tmpStruct = new VideoAlbumPageData();
            _tmpStruct.readFrom(_is);
            return _tmpStruct;
        }

        @Override
        public VideoAlbumPageData[] newArray(int len) {
            return new VideoAlbumPageData[len];
        }

    };

    public String className() {
        return "HUYA.VideoAlbumPageData";
    }
    public String fullClassName() {
        return "com.duowan.HUYA.VideoAlbumPageData";
    }


}
