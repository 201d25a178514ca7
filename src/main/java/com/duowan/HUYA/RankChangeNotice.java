/*
 * Carries two int channel and nickname pairs, one on the win side and one on the lose side, plus a
 * rank and an int template type. It converts them to and from the Jce tagged format under tags 0
 * to 5. Both constructors go through the setters, and writeTo and readFrom keep the same tag
 * order. The Parcelable methods wrap the Jce bytes in one Parcel byte array and rebuild the object
 * from them.
 */
package com.duowan.HUYA;

import android.os.Parcel;
import android.os.Parcelable;

import com.duowan.taf.jce.JceDisplayer;
import com.duowan.taf.jce.JceInputStream;
import com.duowan.taf.jce.JceOutputStream;
import com.duowan.taf.jce.JceStruct;
import com.duowan.taf.jce.JceUtil;

public class RankChangeNotice extends JceStruct implements Cloneable, Parcelable {
    static int cache_eTemplateType;

    public int iWinShortChannel = 0;

    public String sWinNick = "";

    public int iLoseShortChannel = 0;

    public String sLoseNick = "";

    public int iRank = 0;

    /**
     * Stored as a plain int, so any int is accepted; the initializer takes
     * TemplateType.PRIMARY.value() again for each new instance.
     */
    public int eTemplateType = TemplateType.PRIMARY.value();

    /**
     * Re-applies each initializer through its setter; both nicknames start as empty strings rather
     * than null, so writeTo emits tags 1 and 3 even for a default instance.
     */
    public RankChangeNotice() {
        setIWinShortChannel(this.iWinShortChannel);
        setSWinNick(this.sWinNick);
        setILoseShortChannel(this.iLoseShortChannel);
        setSLoseNick(this.sLoseNick);
        setIRank(this.iRank);
        setETemplateType(this.eTemplateType);
    }


    /**
     * Arguments follow tag order 0 to 5; a null nickname is stored and is then left out of the
     * encoded form.
     */
    public RankChangeNotice(int iWinShortChannel, String sWinNick, int iLoseShortChannel, String sLoseNick, int iRank, int eTemplateType) {
        setIWinShortChannel(iWinShortChannel);
        setSWinNick(sWinNick);
        setILoseShortChannel(iLoseShortChannel);
        setSLoseNick(sLoseNick);
        setIRank(iRank);
        setETemplateType(eTemplateType);
    }

    public int getIWinShortChannel() {
        return iWinShortChannel;
    }

    public void setIWinShortChannel(int iWinShortChannel) {
        this.iWinShortChannel = iWinShortChannel;
    }

    public String getSWinNick() {
        return sWinNick;
    }

    public void setSWinNick(String sWinNick) {
        this.sWinNick = sWinNick;
    }

    public int getILoseShortChannel() {
        return iLoseShortChannel;
    }

    public void setILoseShortChannel(int iLoseShortChannel) {
        this.iLoseShortChannel = iLoseShortChannel;
    }

    public String getSLoseNick() {
        return sLoseNick;
    }

    public void setSLoseNick(String sLoseNick) {
        this.sLoseNick = sLoseNick;
    }

    public int getIRank() {
        return iRank;
    }

    public void setIRank(int iRank) {
        this.iRank = iRank;
    }

    public int getETemplateType() {
        return eTemplateType;
    }

    public void setETemplateType(int eTemplateType) {
        this.eTemplateType = eTemplateType;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        RankChangeNotice that = (RankChangeNotice) o;

        // Compares all six fields with JceUtil.equals; an object of a subclass never equals an
        // instance of this class.
        return JceUtil.equals(iWinShortChannel, that.iWinShortChannel) &&
               JceUtil.equals(sWinNick, that.sWinNick) &&
               JceUtil.equals(iLoseShortChannel, that.iLoseShortChannel) &&
               JceUtil.equals(sLoseNick, that.sLoseNick) &&
               JceUtil.equals(iRank, that.iRank) &&
               JceUtil.equals(eTemplateType, that.eTemplateType);
    }

    @Override
    public int hashCode() {
        // Hashes the six fields in the same order as equals, so equal notices hash alike.
        return java.util.Arrays.hashCode(new int[]{
                JceUtil.hashCode(iWinShortChannel),
                JceUtil.hashCode(sWinNick),
                JceUtil.hashCode(iLoseShortChannel),
                JceUtil.hashCode(sLoseNick),
                JceUtil.hashCode(iRank),
                JceUtil.hashCode(eTemplateType)});
    }

    @Override
    public Object clone() {
        Object o = null;
        try {
            o = super.clone();
        } catch (CloneNotSupportedException e) {
        }
        return o;
    }


    /**
     * The ints at tags 0, 2, 4 and 5 are always written; the nicknames at tags 1 and 3 are written
     * only when they are non-null.
     */
    @Override
    public void writeTo(JceOutputStream _os) {
        _os.write(this.iWinShortChannel, 0);
        if (null != this.sWinNick) {
            _os.write(this.sWinNick, 1);
        }
        _os.write(this.iLoseShortChannel, 2);
        if (null != this.sLoseNick) {
            _os.write(this.sLoseNick, 3);
        }
        _os.write(this.iRank, 4);
        _os.write(this.eTemplateType, 5);
    }


    /**
     * Reads tags 0 to 5 in order, and each int uses its current value as the fallback. On a
     * default instance, eTemplateType therefore keeps the PRIMARY value when tag 5 is absent.
     */
    @Override
    public void readFrom(JceInputStream _is) {
        setIWinShortChannel(
                _is.read(this.iWinShortChannel, 0, false)
        );
        setSWinNick(
                _is.readString(1, false)
        );
        setILoseShortChannel(
                _is.read(this.iLoseShortChannel, 2, false)
        );
        setSLoseNick(
                _is.readString(3, false)
        );
        setIRank(
                _is.read(this.iRank, 4, false)
        );
        setETemplateType(
                _is.read(this.eTemplateType, 5, false)
        );
    }


    public static final Creator<RankChangeNotice> CREATOR = new Creator<RankChangeNotice>() {
        @Override
        public RankChangeNotice createFromParcel(Parcel source) {
            // Expects exactly the byte array that writeToParcel wrote, and decodes it into a new
            // default instance.
            byte[] buff = source.createByteArray();
            JceInputStream is = new JceInputStream();
            is.warp(buff);
            RankChangeNotice _jce = new RankChangeNotice();
            _jce.readFrom(is);
            return _jce;
        }

        @Override
        public RankChangeNotice[] newArray(int size) {
            return new RankChangeNotice[size];
        }
    };

    /**
     * Returns 0 because only a byte array is written, with no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        JceOutputStream os = new JceOutputStream();
        this.writeTo(os);
        dest.writeByteArray(os.toByteArray());
    }

    /**
     * Appends the six fields with their names at the given indent level, in the same order as
     * writeTo.
     */
    @Override
    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(iWinShortChannel, "iWinShortChannel");
        _ds.display(sWinNick, "sWinNick");
        _ds.display(iLoseShortChannel, "iLoseShortChannel");
        _ds.display(sLoseNick, "sLoseNick");
        _ds.display(iRank, "iRank");
        _ds.display(eTemplateType, "eTemplateType");
    }

    /**
     * Jce type name without the Java package; fullClassName adds the package.
     */
    public String className() {
        return "HUYA.RankChangeNotice";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.RankChangeNotice";
    }

}
