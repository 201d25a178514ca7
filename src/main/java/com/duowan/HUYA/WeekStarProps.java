/*
 * Bundles two long timestamps, a list of StarProps, two ints and two strings, and converts them
 * between JCE tagged bytes and Android Parcels. writeTo emits the timestamps at tags 0 and 1, the
 * list at tag 2 and the remaining fields at tags 3 to 6. readFrom decodes them in that same tag
 * order. writeToParcel places writeTo's bytes in the Parcel as one array, and CREATOR turns such
 * an array back into a new instance through readFrom. The static cache_vStartProps template list
 * is built on the first decode and reused across all instances.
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

public class WeekStarProps extends JceStruct implements Cloneable, Parcelable {
    /**
     * Once built, it holds one StarProps element that serves only as a type template.
     */
    static ArrayList<StarProps> cache_vStartProps;
    public static final Parcelable.Creator<WeekStarProps> CREATOR = new Parcelable.Creator<WeekStarProps>() {

        @Override
        public WeekStarProps createFromParcel(Parcel parcel) {
            // Reads back the single array written by writeToParcel, then decodes it into a new
            // instance.
            byte[] bytes = parcel.createByteArray();
            JceInputStream jceInputStream = new JceInputStream();
            jceInputStream.warp(bytes);
            WeekStarProps weekStarProps = new WeekStarProps();
            weekStarProps.readFrom(jceInputStream);
            return weekStarProps;
        }

        @Override
        public WeekStarProps[] newArray(int i) {
            return new WeekStarProps[i];
        }
    };
    public long lBegTimestamp = 0;
    public long lEndTimestamp = 0;
    public int iWeekDelta = 0;
    public int iWeekStarType = 0;
    /**
     * Strings start empty rather than null, but the setters accept null, and in that case writeTo
     * omits the tag.
     */
    public String sTitle = "";
    public String sUrl = "";
    public ArrayList<StarProps> vStartProps = null;

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        WeekStarProps weekStarProps = (WeekStarProps) obj;
        // Compares all seven fields, the same set that hashCode combines, so equal objects hash
        // alike.
        return JceUtil.equals(this.lBegTimestamp, weekStarProps.lBegTimestamp) && JceUtil.equals(this.lEndTimestamp, weekStarProps.lEndTimestamp) && JceUtil.equals(this.vStartProps, weekStarProps.vStartProps) && JceUtil.equals(this.iWeekDelta, weekStarProps.iWeekDelta) && JceUtil.equals(this.sTitle, weekStarProps.sTitle) && JceUtil.equals(this.sUrl, weekStarProps.sUrl) && JceUtil.equals(this.iWeekStarType, weekStarProps.iWeekStarType);
    }

    @Override
    public Object clone() {
        try {
            // The copy is shallow: the clone and the original share one vStartProps list. The
            // shared strings cannot change, since String is immutable.
            return super.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    public WeekStarProps() {
        // Re-stores each initialiser value, so a new instance has zero timestamps, a null list and
        // empty strings.
        setLBegTimestamp(this.lBegTimestamp);
        setLEndTimestamp(this.lEndTimestamp);
        setVStartProps(this.vStartProps);
        setIWeekDelta(this.iWeekDelta);
        setSTitle(this.sTitle);
        setSUrl(this.sUrl);
        setIWeekStarType(this.iWeekStarType);
    }

    /**
     * Parameters follow the tag order 0 to 6, not the field declaration order, and the list is
     * stored by reference.
     */
    public WeekStarProps(long lBegTimestamp, long lEndTimestamp, ArrayList<StarProps> props, int iWeekDelta, String sTitle, String sUrl, int iWeekStarType) {
        setLBegTimestamp(lBegTimestamp);
        setLEndTimestamp(lEndTimestamp);
        setVStartProps(props);
        setIWeekDelta(iWeekDelta);
        setSTitle(sTitle);
        setSUrl(sUrl);
        setIWeekStarType(iWeekStarType);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        JceOutputStream jceOutputStream = new JceOutputStream();
        writeTo(jceOutputStream);
        parcel.writeByteArray(jceOutputStream.toByteArray());
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        // Numeric fields are passed to the stream unconditionally, even when zero, so only the
        // list and the strings can be missing from an encoding.
        jceOutputStream.write(this.lBegTimestamp, 0);
        jceOutputStream.write(this.lEndTimestamp, 1);
        ArrayList<StarProps> props = this.vStartProps;
        // A null list is skipped, leaving tag 2 out of the bytes.
        if (props != null) {
            jceOutputStream.write(props, 2);
        }
        jceOutputStream.write(this.iWeekDelta, 3);
        // Each string is written only when non-null. For example, with sTitle null and sUrl empty,
        // tag 4 is absent but tag 5 is present with an empty value.
        String title = this.sTitle;
        if (title != null) {
            jceOutputStream.write(title, 4);
        }
        String url = this.sUrl;
        if (url != null) {
            jceOutputStream.write(url, 5);
        }
        jceOutputStream.write(this.iWeekStarType, 6);
    }

    public long getLBegTimestamp() {
        return this.lBegTimestamp;
    }

    public void setLBegTimestamp(long lBegTimestamp) {
        this.lBegTimestamp = lBegTimestamp;
    }

    public long getLEndTimestamp() {
        return this.lEndTimestamp;
    }

    public void setLEndTimestamp(long lEndTimestamp) {
        this.lEndTimestamp = lEndTimestamp;
    }

    public ArrayList<StarProps> getVStartProps() {
        return this.vStartProps;
    }

    public void setVStartProps(ArrayList<StarProps> props) {
        this.vStartProps = props;
    }

    public int getIWeekDelta() {
        return this.iWeekDelta;
    }

    public void setIWeekDelta(int iWeekDelta) {
        this.iWeekDelta = iWeekDelta;
    }

    public String getSTitle() {
        return this.sTitle;
    }

    public void setSTitle(String sTitle) {
        this.sTitle = sTitle;
    }

    public String getSUrl() {
        return this.sUrl;
    }

    public void setSUrl(String sUrl) {
        this.sUrl = sUrl;
    }

    public int getIWeekStarType() {
        return this.iWeekStarType;
    }

    public void setIWeekStarType(int iWeekStarType) {
        this.iWeekStarType = iWeekStarType;
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        // Tags are read in increasing order from 0 to 6, the same order in which writeTo emits
        // them.
        setLBegTimestamp(jceInputStream.read(this.lBegTimestamp, 0, false));
        setLEndTimestamp(jceInputStream.read(this.lEndTimestamp, 1, false));
        // Prototype element tells the stream which element type to decode
        if (cache_vStartProps == null) {
            cache_vStartProps = new ArrayList<>();
            cache_vStartProps.add(new StarProps());
        }
        setVStartProps((ArrayList) jceInputStream.read(cache_vStartProps, 2, false));
        setIWeekDelta(jceInputStream.read(this.iWeekDelta, 3, false));
        // Unlike the numeric reads, readString takes no current value, so its result replaces the
        // field outright.
        setSTitle(jceInputStream.readString(4, false));
        setSUrl(jceInputStream.readString(5, false));
        setIWeekStarType(jceInputStream.read(this.iWeekStarType, 6, false));
    }

    @Override
    public void display(StringBuilder sb, int i) {
        // Appends every field with its label to sb at indentation level i.
        JceDisplayer jceDisplayer = new JceDisplayer(sb, i);
        jceDisplayer.display(this.lBegTimestamp, "lBegTimestamp");
        jceDisplayer.display(this.lEndTimestamp, "lEndTimestamp");
        jceDisplayer.display(this.vStartProps, "vStartProps");
        jceDisplayer.display(this.iWeekDelta, "iWeekDelta");
        jceDisplayer.display(this.sTitle, "sTitle");
        jceDisplayer.display(this.sUrl, "sUrl");
        jceDisplayer.display(this.iWeekStarType, "iWeekStarType");
    }

    public String className() {
        return "HUYA.WeekStarProps";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.WeekStarProps";
    }

    @Override
    public int hashCode() {
        // Folds seven field hashes with Arrays.hashCode. For example, hashes 1 and 2 followed by
        // five zeros give 994 after the second step, which is then multiplied by 31 five more
        // times.
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.lBegTimestamp), JceUtil.hashCode(this.lEndTimestamp), JceUtil.hashCode(this.vStartProps), JceUtil.hashCode(this.iWeekDelta), JceUtil.hashCode(this.sTitle), JceUtil.hashCode(this.sUrl), JceUtil.hashCode(this.iWeekStarType)});
    }
}
