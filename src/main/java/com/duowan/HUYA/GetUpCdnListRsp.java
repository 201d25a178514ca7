/*
 * Response holding a list of CdnInfo entries, JCE-encoded at tag 0 and carried through Parcels as
 * that encoding inside a byte array. Decoding uses a shared static template list to learn the
 * element type. It then stores whatever list the stream returns, replacing the previous reference.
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
import java.util.Collection;

public class GetUpCdnListRsp extends JceStruct implements Cloneable, Parcelable {
    /**
     * Template list holding one empty CdnInfo, whose type tells the stream how to decode each
     * entry. It is built once and shared by all instances.
     */
    static ArrayList<CdnInfo> cache_vCdns;
    public ArrayList<CdnInfo> vCdns;

    public GetUpCdnListRsp() {
        this.vCdns = null;
        setVCdns(this.vCdns);
    }

    public GetUpCdnListRsp(ArrayList<CdnInfo> vCdns2) {
        this.vCdns = null;
        setVCdns(vCdns2);
    }

    public ArrayList<CdnInfo> getVCdns() {
        return this.vCdns;
    }

    public void setVCdns(ArrayList<CdnInfo> vCdns2) {
        this.vCdns = vCdns2;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        return JceUtil.equals(this.vCdns, ((GetUpCdnListRsp) o).vCdns);
    }

    public int hashCode() {
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.vCdns)});
    }

    /**
     * The clone is shallow, so it shares the same list and CdnInfo objects, and a change made
     * through one is seen by the other.
     */
    public Object clone() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    public void writeTo(JceOutputStream os) {
        // A null list writes nothing, while an empty non-null list is still written at tag 0, so
        // the two encode differently.
        if (this.vCdns != null) {
            os.write((Collection) this.vCdns, 0);
        }
    }

    public void readFrom(JceInputStream is) {
        // The single CdnInfo element is what the stream inspects, so the template must never be
        // left empty.
        if (cache_vCdns == null) {
            cache_vCdns = new ArrayList<>();
            cache_vCdns.add(new CdnInfo());
        }
        // The tag is read as optional, and the result is cast to an ArrayList before it replaces
        // vCdns.
        setVCdns((ArrayList) is.read(cache_vCdns, 0, false));
    }

    public void display(StringBuilder sb, int l) {
        // Appends the list under the label vCdns to sb at indent level l.
        new JceDisplayer(sb, l).display(this.vCdns, "vCdns");
    }

    public static final Creator<GetUpCdnListRsp> CREATOR = new Creator<GetUpCdnListRsp>() {
        public GetUpCdnListRsp createFromParcel(Parcel source) {
            byte[] readByteArray = source.createByteArray();
            JceInputStream jceInputStream = new JceInputStream();
            jceInputStream.warp(readByteArray);
            GetUpCdnListRsp socialNtf = new GetUpCdnListRsp();
            socialNtf.readFrom(jceInputStream);
            return socialNtf;
        }

        public GetUpCdnListRsp[] newArray(int size) {
            return new GetUpCdnListRsp[size];
        }
    };

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel dest, int flags) {
        JceOutputStream _os = new JceOutputStream();
        writeTo(_os);
        dest.writeByteArray(_os.toByteArray());
    }

    public String fullClassName() {
        return "com.duowan.HUYA.GetUpCdnListRsp";
    }

    public String className() {
        return "HUYA.GetUpCdnListRsp";
    }
}
