/*
 * Holds a request to start a game PK mode: a version number, a nested presenter struct and a PK
 * type. It supports the same Jce, Parcel and text conversions as the other tagged structs.
 * readFrom decodes the nested struct at tag 1 through a static template instance, which is created
 * on the first decode and then shared by every instance. Parcel transport wraps the Jce bytes, so
 * writeTo and readFrom define the format for both paths.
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

public class StartGamePKModeReq extends JceStruct implements Cloneable, Parcelable {
    /**
     * This is the template passed to the stream when tag 1 is read. It is static, created lazily
     * by readFrom, and never touched by writeTo.
     */
    static GamePKPresenterReq cache_tPresenter;
    public int iVersion = 0;
    /**
     * May be null, and writeTo then omits tag 1 entirely.
     */
    public GamePKPresenterReq tPresenter = null;
    public int iPKType = 0;

    public StartGamePKModeReq() {
        setIVersion(this.iVersion);
        setTPresenter(this.tPresenter);
        setIPKType(this.iPKType);
    }

    public StartGamePKModeReq(int iVersion, GamePKPresenterReq tPresenter, int iPKType) {
        setIVersion(iVersion);
        setTPresenter(tPresenter);
        setIPKType(iPKType);
    }

    public int getIVersion() {
        return this.iVersion;
    }

    public void setIVersion(int iVersion) {
        this.iVersion = iVersion;
    }

    public GamePKPresenterReq getTPresenter() {
        return this.tPresenter;
    }

    public void setTPresenter(GamePKPresenterReq tPresenter) {
        this.tPresenter = tPresenter;
    }

    public int getIPKType() {
        return this.iPKType;
    }

    public void setIPKType(int iPKType) {
        this.iPKType = iPKType;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // getClass comparison means a subclass instance never counts as equal.
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        StartGamePKModeReq startGamePKModeReq = (StartGamePKModeReq) obj;
        return JceUtil.equals(this.iVersion, startGamePKModeReq.iVersion) && JceUtil.equals(this.tPresenter, startGamePKModeReq.tPresenter) && JceUtil.equals(this.iPKType, startGamePKModeReq.iPKType);
    }

    @Override
    public int hashCode() {
        // The three hashes are mixed in tag order, matching the fields that equals compares.
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.iVersion), JceUtil.hashCode(this.tPresenter), JceUtil.hashCode(this.iPKType)});
    }

    @Override
    public Object clone() {
        try {
            // Object.clone copies fields shallowly, so the clone and the original share one
            // tPresenter object. A change made inside it shows through both.
            return super.clone();
        } catch (CloneNotSupportedException unused) {
            return null;
        }
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        // iVersion and iPKType are always written, and only the nested presenter can be left out.
        jceOutputStream.write(this.iVersion, 0);
        GamePKPresenterReq gamePKPresenterReq = this.tPresenter;
        if (gamePKPresenterReq != null) {
            jceOutputStream.write(gamePKPresenterReq, 1);
        }
        jceOutputStream.write(this.iPKType, 2);
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        // Numeric reads pass the current field value as the fallback for an absent tag.
        setIVersion(jceInputStream.read(this.iVersion, 0, false));
        // The template is made once and reused by every later readFrom, on any instance, to tell
        // the stream which struct type tag 1 holds. The result is cast back to GamePKPresenterReq.
        if (cache_tPresenter == null) {
            cache_tPresenter = new GamePKPresenterReq();
        }
        setTPresenter((GamePKPresenterReq) jceInputStream.read(cache_tPresenter, 1, false));
        setIPKType(jceInputStream.read(this.iPKType, 2, false));
    }

    @Override
    public void display(StringBuilder sb, int level) {
        // Each field is written with its name into sb at the given nesting level, in tag order.
        JceDisplayer jceDisplayer = new JceDisplayer(sb, level);
        jceDisplayer.display(this.iVersion, "iVersion");
        jceDisplayer.display(this.tPresenter, "tPresenter");
        jceDisplayer.display(this.iPKType, "iPKType");
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // The parcel carries only the Jce bytes, so CREATOR must read them back as one byte array.
        JceOutputStream jceOutputStream = new JceOutputStream();
        writeTo(jceOutputStream);
        parcel.writeByteArray(jceOutputStream.toByteArray());
    }

    public String className() {
        return "HUYA.StartGamePKModeReq";
    }

	public static final Creator<StartGamePKModeReq> CREATOR = new Creator<StartGamePKModeReq>() {
        @Override
        public StartGamePKModeReq createFromParcel(Parcel in) {
            // The bytes are decoded into a fresh default instance. An absent tag 1 therefore
            // leaves the presenter at whatever the stream returns for the template read, and
            // absent int tags stay 0.
            byte[] bytes = in.createByteArray();
            JceInputStream jceInputStream = new JceInputStream();
            jceInputStream.warp(bytes);
            StartGamePKModeReq startGamePKModeReq = new StartGamePKModeReq();
            startGamePKModeReq.readFrom(jceInputStream);
            return startGamePKModeReq;
        }

        @Override
        public StartGamePKModeReq[] newArray(int size) {
            return new StartGamePKModeReq[size];
        }
    };
	
    public String fullClassName() {
        return "com.duowan.HUYA.StartGamePKModeReq";
    }
}
