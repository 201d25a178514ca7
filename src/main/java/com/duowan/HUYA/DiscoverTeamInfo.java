/*
 * Holds an integer id plus two strings and serialises them under JCE tags 0, 1 and 2. The
 * Parcelable methods pass the object between Android components by embedding those JCE bytes in
 * the parcel and decoding them into a fresh default instance. equals, hashCode and display each
 * work over the same three fields.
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

public class DiscoverTeamInfo extends JceStruct implements Cloneable, Parcelable {

    public int id = 0;
    public String name = "";
    public String avatar = "";

    /**
     * Re-sets the initializer values, giving id 0 and empty name and avatar before any decoding.
     */
    public DiscoverTeamInfo() {
        this.setId(this.id);
        this.setName(this.name);
        this.setAvatar(this.avatar);
    }

    public DiscoverTeamInfo(final int id, final String name, final String avatar){
        this.setId(id);
        this.setName(name);
        this.setAvatar(avatar);
    }

    public int getId() {
        return this.id;
    }

    public void setId(final int id) {
        this.id = id;
    }

    public String getName() {
        return this.name;
    }

    public void setName(final String name) {
        this.name = name;
    }

    public String getAvatar() {
        return this.avatar;
    }

    public void setAvatar(final String avatar) {
        this.avatar = avatar;
    }

    /**
     * Equal only for the exact same class with matching id, name and avatar under JceUtil.equals.
     */
    public boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        if (null == obj || this.getClass() != obj.getClass()) {
            return false;
        }
        final DiscoverTeamInfo that = (DiscoverTeamInfo) obj;
        return (JceUtil.equals(this.id, that.id) &&
                JceUtil.equals(this.name, that.name) &&
                JceUtil.equals(this.avatar, that.avatar));
    }

    /**
     * Feeds the three field hashes into Arrays.hashCode in the same order equals checks them.
     */
    public int hashCode() {
        return Arrays.hashCode(new int[]{
                JceUtil.hashCode(this.id),
                JceUtil.hashCode(this.name),
                JceUtil.hashCode(this.avatar)
        });
    }

    /**
     * Returns null when the superclass clone throws CloneNotSupportedException.
     */
    public Object clone() {
        Object o = null;
        try {
            o = super.clone();
        } catch (CloneNotSupportedException ex) {
        }
        return o;
    }
    /**
     * id is always written; name and avatar are written only when non-null, so an instance with
     * both strings null encodes just tag 0.
     */
    public void writeTo(JceOutputStream _os) {
        _os.write(this.id, 0);
        if (null != this.name) {
            _os.write(this.name, 1);
        }
        if (null != this.avatar) {
            _os.write(this.avatar, 2);
        }
    }

    /**
     * Reads tag 0 with the current id as the fallback, then the two string tags, none of them
     * required.
     */
    public void readFrom(JceInputStream _is) {
        this.setId(_is.read(this.id, 0, false));
        this.setName(_is.readString(1, false));
        this.setAvatar(_is.readString(2, false));
    }

    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(this.id, "id");
        _ds.display(this.name, "name");
        _ds.display(this.avatar, "avatar");
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(final Parcel dest, final int flags) {
        final JceOutputStream os = new JceOutputStream();
        this.writeTo(os);
        dest.writeByteArray(os.toByteArray());
    }

    public static final Parcelable.Creator<DiscoverTeamInfo> CREATOR = new Parcelable.Creator<DiscoverTeamInfo>() {
        @Override
        public DiscoverTeamInfo createFromParcel(final Parcel source) {
            final byte[] bytes = source.createByteArray();
            final JceInputStream is = new JceInputStream();
            is.warp(bytes);
            final DiscoverTeamInfo result = new DiscoverTeamInfo();
            result.readFrom(is);
            return result;
        }

        @Override
        public DiscoverTeamInfo[] newArray(final int size) {
            return new DiscoverTeamInfo[size];
        }
    };

    /**
     * Short struct name; the package-qualified one comes from fullClassName.
     */
    public String className() {
        return "HUYA.DiscoverTeamInfo";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.DiscoverTeamInfo";
    }
}
