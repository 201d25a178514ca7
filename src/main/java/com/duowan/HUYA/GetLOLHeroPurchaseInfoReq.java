/*
 * Holds a request made of a user identifier, a presenter pid, a hero name and a skin id, and
 * converts it to and from the JCE tagged binary form at tags 0 through 3 in field order. writeTo
 * omits the two reference fields when they are null but always writes the two numbers, and
 * readFrom reads all four as optional. The Parcelable support stores that same encoding as one
 * byte array. The static cache_tId acts as the decode template for tag 0 and is shared by all
 * instances.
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

public class GetLOLHeroPurchaseInfoReq extends JceStruct implements Cloneable, Parcelable {

    /**
     * Template given to the input stream for tag 0. It is created lazily in readFrom and, being
     * static, reused by every instance.
     */
    static UserId cache_tId;

    /**用户标识*/
    public UserId tId = null;

    /**主播pid*/
    public long lPid = 0L;

    /**英雄名称*/
    public String sHeroName = "";

    /**请求的皮肤id*/
    public int iSkinId = 0;

    /**
     * Keeps the field initializers: null tId, pid 0, an empty hero name and skin id 0.
     */
    public GetLOLHeroPurchaseInfoReq() {
        setTId(this.tId);
        setLPid(this.lPid);
        setSHeroName(this.sHeroName);
        setISkinId(this.iSkinId);
    }

    public GetLOLHeroPurchaseInfoReq(UserId id, long pid, String heroName, int skinId) {
        setTId(id);
        setLPid(pid);
        setSHeroName(heroName);
        setISkinId(skinId);
    }

    public UserId getTId() {
        return this.tId;
    }

    public void setTId(UserId id) {
        this.tId = id;
    }

    public long getLPid() {
        return this.lPid;
    }

    public void setLPid(long pid) {
        this.lPid = pid;
    }

    public String getSHeroName() {
        return this.sHeroName;
    }

    public void setSHeroName(String heroName) {
        this.sHeroName = heroName;
    }

    public int getISkinId() {
        return this.iSkinId;
    }

    public void setISkinId(int skinId) {
        this.iSkinId = skinId;
    }
    /*
     * @see java.lang.Object#equals(java.lang.Object)
     */

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        GetLOLHeroPurchaseInfoReq lOLHeroPurchaseInfoReq = (GetLOLHeroPurchaseInfoReq) obj;
        // All four fields take part, matching hashCode, so two requests that differ only in skin
        // id are not equal.
        if (JceUtil.equals(this.tId, lOLHeroPurchaseInfoReq.tId) && JceUtil.equals(this.lPid, lOLHeroPurchaseInfoReq.lPid) && JceUtil.equals(this.sHeroName, lOLHeroPurchaseInfoReq.sHeroName) && JceUtil.equals(this.iSkinId, lOLHeroPurchaseInfoReq.iSkinId)) {
            return true;
        }
        return false;
    }

    /*
     * @see java.lang.Object#hashCode()
     */
    @Override
    public int hashCode() {
        // Hashes each field's JceUtil hash in the same order that equals compares them.
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.tId), JceUtil.hashCode(this.lPid), JceUtil.hashCode(this.sHeroName), JceUtil.hashCode(this.iSkinId)});
    }

    @Override
    public Object clone() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException ex) {
            return null;
        }
    }

    /*
     * @see com.duowan.taf.jce.JceStruct#writeTo(com.duowan.taf.jce.JceOutputStream)
     */
    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        // Reference fields are written only when non-null, but primitives always are. For example,
        // tId null, pid 7, name null and skin 3 produce tags 1 and 3 only.
        if (this.tId != null) {
            jceOutputStream.write(this.tId, 0);
        }
        jceOutputStream.write(this.lPid, 1);
        if (this.sHeroName != null) {
            jceOutputStream.write(this.sHeroName, 2);
        }
        jceOutputStream.write(this.iSkinId, 3);
    }

    /*
     * @see com.duowan.taf.jce.JceStruct#readFrom(com.duowan.taf.jce.JceInputStream)
     */
    @Override
    public void readFrom(JceInputStream jceInputStream) {
        // Builds the shared UserId template before its first use.
        if (cache_tId == null) {
            cache_tId = new UserId();
        }
        setTId((UserId) jceInputStream.read(cache_tId, 0, false));
        setLPid(jceInputStream.read(this.lPid, 1, false));
        // Strings are read through readString and not through a template, so this tag needs no
        // cache field.
        setSHeroName(jceInputStream.readString(2, false));
        // Tag order here matches writeTo; reordering or renumbering either side breaks a round
        // trip.
        setISkinId(jceInputStream.read(this.iSkinId, 3, false));
    }

    /*
     * @see com.duowan.taf.jce.JceStruct#display(java.lang.StringBuilder, int)
     */
    @Override
    public void display(StringBuilder sb, int level) {
        // Appends each field with its label to sb at the given indent level.
        JceDisplayer jceDisplayer = new JceDisplayer(sb, level);
        jceDisplayer.display(this.tId, "tId");
        jceDisplayer.display(this.lPid, "lPid");
        jceDisplayer.display(this.sHeroName, "sHeroName");
        jceDisplayer.display(this.iSkinId, "iSkinId");
    }

    public static final Parcelable.Creator<GetLOLHeroPurchaseInfoReq> CREATOR =
            new Parcelable.Creator<GetLOLHeroPurchaseInfoReq>() {
            // Reverses writeToParcel: it unwraps the byte array and decodes it into a fresh
            // request through readFrom.
            public GetLOLHeroPurchaseInfoReq createFromParcel(final Parcel source) {
                final byte[] bytes = source.createByteArray();
                final JceInputStream jceinputstream = new JceInputStream();
                jceinputstream.warp(bytes);
                final GetLOLHeroPurchaseInfoReq getLOLHeroPurchaseInfoReq = new GetLOLHeroPurchaseInfoReq();
                getLOLHeroPurchaseInfoReq.readFrom(jceinputstream);
                return getLOLHeroPurchaseInfoReq;
            }

            public GetLOLHeroPurchaseInfoReq[] newArray(int size) {
                return new GetLOLHeroPurchaseInfoReq[size];
            }
    };

    /*
     * @see android.os.Parcelable#writeToParcel(android.os.Parcel, int)
     */
    @Override
    public void writeToParcel(Parcel out, int flags) {
        // The parcel receives a single byte array produced by writeTo.
        JceOutputStream jceOutputStream = new JceOutputStream();
        writeTo(jceOutputStream);
        out.writeByteArray(jceOutputStream.toByteArray());
    }

    /*
     * @see android.os.Parcelable#describeContents()
     */
    @Override
    public int describeContents() {
        return 0;
    }

    public String className() {
        return "HUYA.GetLOLHeroPurchaseInfoReq";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.GetLOLHeroPurchaseInfoReq";
    }
}
