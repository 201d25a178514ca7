/*
 * Holds a list of Long ids and four int fields, and converts them between JCE tagged bytes and
 * Android Parcels. writeToParcel encodes through writeTo and stores the bytes as one array, and
 * CREATOR decodes that array with readFrom into a new instance. The list uses tag 0, and iType,
 * iAppShowType, iWeekStarType and iGameID use tags 1 to 4. Both directions must keep those numbers
 * aligned. cache_vPropsId is a static template list created on the first decode and shared by
 * every instance.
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

public class WeekStarPropsIds extends JceStruct implements Cloneable, Parcelable {
    /**
     * Once built, it holds a single boxed zero whose value is never copied into a decoded result.
     */
    static ArrayList<Long> cache_vPropsId;
    public static final Parcelable.Creator<WeekStarPropsIds> CREATOR = new Parcelable.Creator<WeekStarPropsIds>() {

        @Override
        public WeekStarPropsIds createFromParcel(Parcel parcel) {
            // Takes the one byte array written by writeToParcel and rebuilds the object from it.
            byte[] bytes = parcel.createByteArray();
            JceInputStream jceInputStream = new JceInputStream();
            jceInputStream.warp(bytes);
            WeekStarPropsIds weekStarPropsIds = new WeekStarPropsIds();
            weekStarPropsIds.readFrom(jceInputStream);
            return weekStarPropsIds;
        }

        @Override
        public WeekStarPropsIds[] newArray(int i) {
            return new WeekStarPropsIds[i];
        }
    };
    public int iAppShowType = 0;
    public int iGameID = 0;
    public int iType = 0;
    public int iWeekStarType = 0;
    public ArrayList<Long> vPropsId = null;

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        WeekStarPropsIds weekStarPropsIds = (WeekStarPropsIds) obj;
        // Checks the same five fields that hashCode uses, the list first.
        return JceUtil.equals(this.vPropsId, weekStarPropsIds.vPropsId) && JceUtil.equals(this.iType, weekStarPropsIds.iType) && JceUtil.equals(this.iAppShowType, weekStarPropsIds.iAppShowType) && JceUtil.equals(this.iWeekStarType, weekStarPropsIds.iWeekStarType) && JceUtil.equals(this.iGameID, weekStarPropsIds.iGameID);
    }

    @Override
    public Object clone() {
        try {
            // The copy is shallow, so both objects share one vPropsId list, and edits to it are
            // visible through either object.
            return super.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    public WeekStarPropsIds() {
        // Each setter re-stores its default, leaving a null list and zero ints.
        setVPropsId(this.vPropsId);
        setIType(this.iType);
        setIAppShowType(this.iAppShowType);
        setIWeekStarType(this.iWeekStarType);
        setIGameID(this.iGameID);
    }

    /**
     * Arguments follow tag order 0 to 4; the list is kept by reference, not copied.
     */
    public WeekStarPropsIds(ArrayList<Long> propsIds, int iType, int iAppShowType, int iWeekStarType, int iGameID) {
        setVPropsId(propsIds);
        setIType(iType);
        setIAppShowType(iAppShowType);
        setIWeekStarType(iWeekStarType);
        setIGameID(iGameID);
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
        ArrayList<Long> propsIds = this.vPropsId;
        // A null list is skipped, so tag 0 is absent from the encoding.
        if (propsIds != null) {
            jceOutputStream.write(propsIds, 0);
        }
        // The four int fields are written unconditionally, even when zero.
        jceOutputStream.write(this.iType, 1);
        jceOutputStream.write(this.iAppShowType, 2);
        jceOutputStream.write(this.iWeekStarType, 3);
        jceOutputStream.write(this.iGameID, 4);
    }

    public ArrayList<Long> getVPropsId() {
        return this.vPropsId;
    }

    public void setVPropsId(ArrayList<Long> propsIds) {
        this.vPropsId = propsIds;
    }

    public int getIType() {
        return this.iType;
    }

    public void setIType(int iType) {
        this.iType = iType;
    }

    public int getIAppShowType() {
        return this.iAppShowType;
    }

    public void setIAppShowType(int iAppShowType) {
        this.iAppShowType = iAppShowType;
    }

    public int getIWeekStarType() {
        return this.iWeekStarType;
    }

    public void setIWeekStarType(int iWeekStarType) {
        this.iWeekStarType = iWeekStarType;
    }

    public int getIGameID() {
        return this.iGameID;
    }

    public void setIGameID(int iGameID) {
        this.iGameID = iGameID;
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        // Prototype element tells the stream which element type to decode
        if (cache_vPropsId == null) {
            cache_vPropsId = new ArrayList<>();
            // 0L autoboxes to Long, which matches the declared ArrayList<Long> element type.
            cache_vPropsId.add(0L);
        }
        // The raw cast skips compile-time element checks, so the contents are whatever the stream
        // decoded.
        setVPropsId((ArrayList) jceInputStream.read(cache_vPropsId, 0, false));
        // Each int read is optional, with the current field value passed in as the fallback when
        // the tag is absent.
        setIType(jceInputStream.read(this.iType, 1, false));
        setIAppShowType(jceInputStream.read(this.iAppShowType, 2, false));
        setIWeekStarType(jceInputStream.read(this.iWeekStarType, 3, false));
        setIGameID(jceInputStream.read(this.iGameID, 4, false));
    }

    @Override
    public void display(StringBuilder sb, int i) {
        // Appends every field with its label to sb at indentation level i.
        JceDisplayer jceDisplayer = new JceDisplayer(sb, i);
        jceDisplayer.display(this.vPropsId, "vPropsId");
        jceDisplayer.display(this.iType, "iType");
        jceDisplayer.display(this.iAppShowType, "iAppShowType");
        jceDisplayer.display(this.iWeekStarType, "iWeekStarType");
        jceDisplayer.display(this.iGameID, "iGameID");
    }

    public String className() {
        return "HUYA.WeekStarPropsIds";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.WeekStarPropsIds";
    }

    @Override
    public int hashCode() {
        // Arrays.hashCode folds the five hashes as 31 times the running value plus the next hash,
        // so reordering these entries would change the result.
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.vPropsId), JceUtil.hashCode(this.iType), JceUtil.hashCode(this.iAppShowType), JceUtil.hashCode(this.iWeekStarType), JceUtil.hashCode(this.iGameID)});
    }
}
