/*
 * Carries one list of CDNClientNameID entries as a JCE struct and moves it between Android
 * processes by packing its JCE encoding into a Parcel. writeToParcel encodes through writeTo, and
 * CREATOR rebuilds an instance through readFrom, so both paths depend on the list sitting under
 * tag 0. readFrom relies on the static cache_vInfo sample list, which is created on the first read
 * and then shared by every instance.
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

public class GetAnchorClientListRsp extends JceStruct implements Cloneable, Parcelable {
    /**
     * Reverses writeToParcel: it pulls the single byte array out of the parcel, wraps it in a JCE
     * reader and fills a fresh default instance from it.
     */
    public static final Creator<GetAnchorClientListRsp> CREATOR = new Creator<GetAnchorClientListRsp>() {
        public GetAnchorClientListRsp createFromParcel(Parcel p) {
            byte[] data = p.createByteArray();
            JceInputStream jce = new JceInputStream();
            jce.warp(data);
            GetAnchorClientListRsp msg = new GetAnchorClientListRsp();
            msg.readFrom(jce);
            return msg;
        }

        public GetAnchorClientListRsp[] newArray(int size) {
            return new GetAnchorClientListRsp[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        JceOutputStream jce = new JceOutputStream();
        writeTo(jce);
        out.writeByteArray(jce.toByteArray());
    }

    /**
     * Prototype list handed to the JCE reader in readFrom; it is static, so it is built once and
     * reused by all instances.
     */
    static ArrayList<CDNClientNameID> cache_vInfo;

    public String className() {
        return "HUYA.GetAnchorClientListRsp";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.GetAnchorClientListRsp";
    }

    public GetAnchorClientListRsp() {

        // Field initializers run before this body, so this only reassigns null to vInfo.
        setVInfo(this.vInfo);
    }

    public GetAnchorClientListRsp(ArrayList<CDNClientNameID> vInfo) {
        setVInfo(vInfo);
    }

    public ArrayList<CDNClientNameID> getVInfo() {
        return this.vInfo;
    }

    public void setVInfo(ArrayList<CDNClientNameID> vInfo) {
        this.vInfo = vInfo;
    }

    public ArrayList<CDNClientNameID> vInfo = null;

    public boolean equals(Object o) {
        if (this == o)
            return true;
        if (o == null || getClass() != o.getClass())
            return false;
        GetAnchorClientListRsp msg = (GetAnchorClientListRsp) o;
        return JceUtil.equals(this.vInfo, msg.vInfo);
    }

    public int hashCode() {
        int[] seed = new int[1];
        // Arrays.hashCode over one slot yields 31 + seed[0]; for example, a list hash of 5 gives
        // 36.
        seed[0] = JceUtil.hashCode(this.vInfo);
        return Arrays.hashCode(seed);
    }

    public Object clone() {
        Object o = null;
        try {
            o = super.clone();
        } catch (CloneNotSupportedException e) {
        }
        return o;
    }

    public void writeTo(JceOutputStream _os) {
        // A null list is skipped, so the encoded bytes then carry no tag 0 at all.
        if (null != this.vInfo) {
            _os.write(this.vInfo, 0);
        }
    }

    public void readFrom(JceInputStream _is) {
        // a sample element tells the reader which element type the list holds
        if (cache_vInfo == null) {
            cache_vInfo = new ArrayList<CDNClientNameID>();
            CDNClientNameID tmp_elem = new CDNClientNameID();
            cache_vInfo.add(tmp_elem);
        }
        // Tag 0 is read as optional (false), which matches writeTo leaving it out for a null list.
        setVInfo((ArrayList<CDNClientNameID>) _is.read(cache_vInfo, 0, false));
    }

    public void display(StringBuilder sb, int level) {
        JceDisplayer _ds = new JceDisplayer(sb, level);
        _ds.display(this.vInfo, "vInfo");
    }

}
