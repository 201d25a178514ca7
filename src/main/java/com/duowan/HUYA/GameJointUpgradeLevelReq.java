/*
 * Carries a request with a UserId, zone ids, role name and level, uid, login time, game id and
 * signature string, and converts it to and from JCE tagged binary and Android Parcels. writeTo
 * assigns tags 0 through 8 and readFrom reads the same numbers back, so both must change together.
 * Parcel transport wraps the whole JCE encoding as one byte array, via writeTo on the way out and
 * readFrom on the way in. A static UserId template, shared by all instances, is used when decoding
 * tag 0.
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

public class GameJointUpgradeLevelReq extends JceStruct implements Cloneable, Parcelable {
    public static final Creator<GameJointUpgradeLevelReq> CREATOR = new Creator<GameJointUpgradeLevelReq>() {
        // Mirrors writeToParcel: unwraps the single byte array and decodes it into a new default
        // instance with readFrom.
        public GameJointUpgradeLevelReq createFromParcel(Parcel parcel) {
            byte[] bytes = parcel.createByteArray();
            JceInputStream ois = new JceInputStream();
            ois.warp(bytes);
            GameJointUpgradeLevelReq req = new GameJointUpgradeLevelReq();
            req.readFrom(ois);
            return req;
        }

        public GameJointUpgradeLevelReq[] newArray(int size) {
            return new GameJointUpgradeLevelReq[size];
        }
    };
    public long lLoginTime = 0;
    public long lGameId = 0;
    public String sSignature = "";
    public String sZondId = "";
    /**
     * Created lazily in readFrom, then reused by every later read, from any instance, as the
     * UserId template for tag 0.
     */
    static UserId cache_tId;
    /**
     * Null by default, so tag 0 is left out of writeTo's output until a UserId is set.
     */
    public UserId tId = null;
    public long lZondId = 0;
    public String roleName = "";
    public long uid = 0;
    public int iRoleLevel = 0;

    /**
     * Runs each initial value back through its setter, giving a null tId, zero numbers and empty
     * strings.
     */
    public GameJointUpgradeLevelReq() {
        setTId(this.tId);
        setLZondId(this.lZondId);
        setRoleName(this.roleName);
        setUid(this.uid);
        setIRoleLevel(this.iRoleLevel);
        setLLoginTime(this.lLoginTime);
        setLGameId(this.lGameId);
        setSSignature(this.sSignature);
        setSZondId(this.sZondId);
    }

    /**
     * Arguments come in tag order, starting with tId, not in field declaration order.
     */
    public GameJointUpgradeLevelReq(UserId tId, long lZondId, String roleName, long uid, int iRoleLevel, long lLoginTime, long lGameId, String sSignature, String sZondId) {
        setTId(tId);
        setLZondId(lZondId);
        setRoleName(roleName);
        setUid(uid);
        setIRoleLevel(iRoleLevel);
        setLLoginTime(lLoginTime);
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
        GameJointUpgradeLevelReq gameJointUpgradeLevelReq = (GameJointUpgradeLevelReq) obj;
        // All nine fields must match under JceUtil.equals, and evaluation stops at the first
        // difference.
        if (!(JceUtil.equals(this.tId, gameJointUpgradeLevelReq.tId) && JceUtil.equals(this.lZondId, gameJointUpgradeLevelReq.lZondId) && JceUtil.equals(this.roleName, gameJointUpgradeLevelReq.roleName) && JceUtil.equals(this.uid, gameJointUpgradeLevelReq.uid) && JceUtil.equals(this.iRoleLevel, gameJointUpgradeLevelReq.iRoleLevel) && JceUtil.equals(this.lLoginTime, gameJointUpgradeLevelReq.lLoginTime) && JceUtil.equals(this.lGameId, gameJointUpgradeLevelReq.lGameId) && JceUtil.equals(this.sSignature, gameJointUpgradeLevelReq.sSignature) && JceUtil.equals(this.sZondId, gameJointUpgradeLevelReq.sZondId))) {
            z = false;
        }
        return z;
    }

    public int hashCode() {
        // Hashes the same nine fields as equals, so equal requests land in the same bucket.
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.tId), JceUtil.hashCode(this.lZondId), JceUtil.hashCode(this.roleName), JceUtil.hashCode(this.uid), JceUtil.hashCode(this.iRoleLevel), JceUtil.hashCode(this.lLoginTime), JceUtil.hashCode(this.lGameId), JceUtil.hashCode(this.sSignature), JceUtil.hashCode(this.sZondId)});
    }

    public Object clone() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    public void writeTo(JceOutputStream jceOutputStream) {
        // Object fields that are null are skipped, so their tags are absent from the output.
        // Numeric fields are always written.
        if (this.tId != null) {
            jceOutputStream.write(this.tId, 0);
        }
        jceOutputStream.write(this.lZondId, 1);
        if (this.roleName != null) {
            jceOutputStream.write(this.roleName, 2);
        }
        jceOutputStream.write(this.uid, 3);
        jceOutputStream.write(this.iRoleLevel, 4);
        jceOutputStream.write(this.lLoginTime, 5);
        // Unlike GameJointStartGameReq there is no app id, so game id is tag 6, signature is 7 and
        // sZondId is 8. Copying tags between the two classes would misplace these fields.
        jceOutputStream.write(this.lGameId, 6);
        if (this.sSignature != null) {
            jceOutputStream.write(this.sSignature, 7);
        }
        if (this.sZondId != null) {
            jceOutputStream.write(this.sZondId, 8);
        }
    }

    public void readFrom(JceInputStream jceInputStream) {
        // Builds one template for the whole class on the first decode.
        if (cache_tId == null) {
            cache_tId = new UserId();
        }
        // Optional tag: a stream without a UserId does not make the read fail.
        setTId((UserId) jceInputStream.read(cache_tId, 0, false));
        // Each numeric read passes the current value as its fallback, so an absent tag keeps what
        // the field held.
        setLZondId(jceInputStream.read(this.lZondId, 1, false));
        setRoleName(jceInputStream.readString(2, false));
        setUid(jceInputStream.read(this.uid, 3, false));
        setIRoleLevel(jceInputStream.read(this.iRoleLevel, 4, false));
        setLLoginTime(jceInputStream.read(this.lLoginTime, 5, false));
        setLGameId(jceInputStream.read(this.lGameId, 6, false));
        setSSignature(jceInputStream.readString(7, false));
        setSZondId(jceInputStream.readString(8, false));
    }

    /**
     * Appends each field with its label at indent i, in tag order, for debug output.
     */
    public void display(StringBuilder sb, int i) {
        JceDisplayer jceDisplayer = new JceDisplayer(sb, i);
        jceDisplayer.display(this.tId, "tId");
        jceDisplayer.display(this.lZondId, "lZondId");
        jceDisplayer.display(this.roleName, "roleName");
        jceDisplayer.display(this.uid, "uid");
        jceDisplayer.display(this.iRoleLevel, "iRoleLevel");
        jceDisplayer.display(this.lLoginTime, "lLoginTime");
        jceDisplayer.display(this.lGameId, "lGameId");
        jceDisplayer.display(this.sSignature, "sSignature");
        jceDisplayer.display(this.sZondId, "sZondId");
    }

    /**
     * The parcel holds no file descriptors, hence 0.
     */
    public int describeContents() {
        return 0;
    }

    /**
     * The flags argument i is ignored, and only the JCE bytes are written.
     */
    public void writeToParcel(Parcel parcel, int i) {
        JceOutputStream jceOutputStream = new JceOutputStream();
        writeTo(jceOutputStream);
        parcel.writeByteArray(jceOutputStream.toByteArray());
    }

    /**
     * Returns the short name with the HUYA prefix, while fullClassName returns the Java package
     * path.
     */
    public String className() {
        return "HUYA.GameJointUpgradeLevelReq";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.GameJointUpgradeLevelReq";
    }
}
