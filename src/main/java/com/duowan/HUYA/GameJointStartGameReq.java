/*
 * Carries a request made of a UserId, zone ids, role name and level, uid, login time, app and game
 * ids and a signature string, and converts it to and from JCE tagged binary and Android Parcels.
 * writeTo assigns tags 0 through 9 and readFrom reads the same tags back, so the two lists must be
 * edited together. Parcel transport wraps the full JCE encoding in one byte array, going through
 * writeTo on the way out and readFrom on the way in. Reading tag 0 depends on a static UserId
 * template shared by every instance of the class.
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

public class GameJointStartGameReq extends JceStruct implements Cloneable, Parcelable {
    public static final Creator<GameJointStartGameReq> CREATOR = new Creator<GameJointStartGameReq>() {
        // Inverse of writeToParcel: takes the single byte array, wraps it for JCE decoding and
        // fills a new default instance via readFrom.
        public GameJointStartGameReq createFromParcel(Parcel parcel) {
            byte[] bytes = parcel.createByteArray();
            JceInputStream ois = new JceInputStream();
            ois.warp(bytes);
            GameJointStartGameReq req = new GameJointStartGameReq();
            req.readFrom(ois);
            return req;
        }

        public GameJointStartGameReq[] newArray(int size) {
            return new GameJointStartGameReq[size];
        }
    };
    public long lLoginTime = 0;
    public long lAppId = 0;
    public long lGameId = 0;
    public String sSignature = "";
    public String sZondId = "";
    /**
     * Created lazily in readFrom on first use. It is then kept for every later read, by every
     * instance, as the UserId template passed for tag 0.
     */
    static UserId cache_tId;
    /**
     * Starts null, so a default-constructed request writes no tag 0 until a UserId is set.
     */
    public UserId tId = null;
    public long lZondId = 0;
    public String roleName = "";
    public long uid = 0;
    public int iRoleLevel = 0;

    /**
     * Each setter receives the field's own initial value, so this leaves tId null, numbers zero
     * and strings empty.
     */
    public GameJointStartGameReq() {
        setTId(this.tId);
        setLZondId(this.lZondId);
        setRoleName(this.roleName);
        setUid(this.uid);
        setIRoleLevel(this.iRoleLevel);
        setLLoginTime(this.lLoginTime);
        setLAppId(this.lAppId);
        setLGameId(this.lGameId);
        setSSignature(this.sSignature);
        setSZondId(this.sZondId);
    }

    /**
     * Parameter order here follows tag order, with tId first, not the field declaration order
     * above.
     */
    public GameJointStartGameReq(UserId tId, long lZondId, String roleName, long uid, int iRoleLevel, long lLoginTime, long lAppId, long lGameId, String sSignature, String sZondId) {
        setTId(tId);
        setLZondId(lZondId);
        setRoleName(roleName);
        setUid(uid);
        setIRoleLevel(iRoleLevel);
        setLLoginTime(lLoginTime);
        setLAppId(lAppId);
        setLGameId(lGameId);
        setSSignature(sSignature);
        setSZondId(sZondId);
    }

    public UserId getTId() {
        return this.tId;
    }

    public void setTId(UserId tId) {
        this.tId = tId;
    }

    public long getLZondId() {
        return this.lZondId;
    }

    public void setLZondId(long lZondId) {
        this.lZondId = lZondId;
    }

    public String getRoleName() {
        return this.roleName;
    }

    public void setRoleName(String roleName) {
        this.roleName = roleName;
    }

    public long getUid() {
        return this.uid;
    }

    public void setUid(long uid) {
        this.uid = uid;
    }

    public int getIRoleLevel() {
        return this.iRoleLevel;
    }

    public void setIRoleLevel(int iRoleLevel) {
        this.iRoleLevel = iRoleLevel;
    }

    public long getLLoginTime() {
        return this.lLoginTime;
    }

    public void setLLoginTime(long lLoginTime) {
        this.lLoginTime = lLoginTime;
    }

    public long getLAppId() {
        return this.lAppId;
    }

    public void setLAppId(long lAppId) {
        this.lAppId = lAppId;
    }

    public long getLGameId() {
        return this.lGameId;
    }

    public void setLGameId(long lGameId) {
        this.lGameId = lGameId;
    }

    public String getSSignature() {
        return this.sSignature;
    }

    public void setSSignature(String sSignature) {
        this.sSignature = sSignature;
    }

    public String getSZondId() {
        return this.sZondId;
    }

    public void setSZondId(String sZondId) {
        this.sZondId = sZondId;
    }

    public boolean equals(Object obj) {
        boolean z = true;
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        GameJointStartGameReq gameJointStartGameReq = (GameJointStartGameReq) obj;
        // Compares all ten fields through JceUtil.equals, and the first mismatch short-circuits to
        // false.
        if (!(JceUtil.equals(this.tId, gameJointStartGameReq.tId) && JceUtil.equals(this.lZondId, gameJointStartGameReq.lZondId) && JceUtil.equals(this.roleName, gameJointStartGameReq.roleName) && JceUtil.equals(this.uid, gameJointStartGameReq.uid) && JceUtil.equals(this.iRoleLevel, gameJointStartGameReq.iRoleLevel) && JceUtil.equals(this.lLoginTime, gameJointStartGameReq.lLoginTime) && JceUtil.equals(this.lAppId, gameJointStartGameReq.lAppId) && JceUtil.equals(this.lGameId, gameJointStartGameReq.lGameId) && JceUtil.equals(this.sSignature, gameJointStartGameReq.sSignature) && JceUtil.equals(this.sZondId, gameJointStartGameReq.sZondId))) {
            z = false;
        }
        return z;
    }

    public int hashCode() {
        // Hashes the same ten fields as equals, so two equal requests give the same hash.
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.tId), JceUtil.hashCode(this.lZondId), JceUtil.hashCode(this.roleName), JceUtil.hashCode(this.uid), JceUtil.hashCode(this.iRoleLevel), JceUtil.hashCode(this.lLoginTime), JceUtil.hashCode(this.lAppId), JceUtil.hashCode(this.lGameId), JceUtil.hashCode(this.sSignature), JceUtil.hashCode(this.sZondId)});
    }

    public Object clone() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    public void writeTo(JceOutputStream jceOutputStream) {
        // Null object fields (tId, roleName, sSignature, sZondId) are skipped rather than written,
        // so their tags are simply absent. Numeric fields are always written.
        if (this.tId != null) {
            jceOutputStream.write(this.tId, 0);
        }
        jceOutputStream.write(this.lZondId, 1);
        if (this.roleName != null) {
            jceOutputStream.write(this.roleName, 2);
        }
        jceOutputStream.write(this.uid, 3);
        jceOutputStream.write(this.iRoleLevel, 4);
        // Tags 5 to 7 are login time, app id and game id. GameJointUpgradeLevelReq has no app id,
        // so its game id and later fields sit one tag lower.
        jceOutputStream.write(this.lLoginTime, 5);
        jceOutputStream.write(this.lAppId, 6);
        jceOutputStream.write(this.lGameId, 7);
        if (this.sSignature != null) {
            jceOutputStream.write(this.sSignature, 8);
        }
        if (this.sZondId != null) {
            jceOutputStream.write(this.sZondId, 9);
        }
    }

    public void readFrom(JceInputStream jceInputStream) {
        // Creates the shared template only once, and later reads reuse it.
        if (cache_tId == null) {
            cache_tId = new UserId();
        }
        // Not required, so a missing tag 0 does not fail the read.
        setTId((UserId) jceInputStream.read(cache_tId, 0, false));
        // Numeric reads pass the current field value as the fallback, so a missing tag leaves that
        // field as it was.
        setLZondId(jceInputStream.read(this.lZondId, 1, false));
        setRoleName(jceInputStream.readString(2, false));
        setUid(jceInputStream.read(this.uid, 3, false));
        setIRoleLevel(jceInputStream.read(this.iRoleLevel, 4, false));
        setLLoginTime(jceInputStream.read(this.lLoginTime, 5, false));
        setLAppId(jceInputStream.read(this.lAppId, 6, false));
        setLGameId(jceInputStream.read(this.lGameId, 7, false));
        setSSignature(jceInputStream.readString(8, false));
        setSZondId(jceInputStream.readString(9, false));
    }

    /**
     * Appends each field with its label at indent level i, in tag order, for debug text.
     */
    public void display(StringBuilder sb, int i) {
        JceDisplayer jceDisplayer = new JceDisplayer(sb, i);
        jceDisplayer.display(this.tId, "tId");
        jceDisplayer.display(this.lZondId, "lZondId");
        jceDisplayer.display(this.roleName, "roleName");
        jceDisplayer.display(this.uid, "uid");
        jceDisplayer.display(this.iRoleLevel, "iRoleLevel");
        jceDisplayer.display(this.lLoginTime, "lLoginTime");
        jceDisplayer.display(this.lAppId, "lAppId");
        jceDisplayer.display(this.lGameId, "lGameId");
        jceDisplayer.display(this.sSignature, "sSignature");
        jceDisplayer.display(this.sZondId, "sZondId");
    }

    /**
     * No file descriptors are carried, so this returns 0.
     */
    public int describeContents() {
        return 0;
    }

    /**
     * The flags argument is not used. The Parcel gets one byte array holding the full JCE
     * encoding.
     */
    public void writeToParcel(Parcel parcel, int i) {
        JceOutputStream jceOutputStream = new JceOutputStream();
        writeTo(jceOutputStream);
        parcel.writeByteArray(jceOutputStream.toByteArray());
    }

    /**
     * Returns the short name with the HUYA prefix, while fullClassName gives the Java package
     * path.
     */
    public String className() {
        return "HUYA.GameJointStartGameReq";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.GameJointStartGameReq";
    }
}
