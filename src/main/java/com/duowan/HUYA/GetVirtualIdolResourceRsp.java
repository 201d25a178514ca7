/*
 * Holds a response with three lists of VirtualIdolResource and converts it to and from JCE tags 0,
 * 1 and 2. writeTo writes only the non-null lists, and readFrom reads each tag back against its
 * own static one-element template list, shared by all instances and created on the first decode.
 * The Parcelable methods reuse this encoding: writeToParcel stores the JCE bytes as one array and
 * CREATOR rebuilds a new object from them through readFrom.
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

public class GetVirtualIdolResourceRsp extends JceStruct implements Cloneable, Parcelable {
    /**
     * Declaration order differs from tag order: vResource is tag 0, vMaterial tag 1 and
     * vMaterialConfig tag 2.
     */
    public ArrayList<VirtualIdolResource> vMaterial = null;
    public ArrayList<VirtualIdolResource> vMaterialConfig = null;
    public ArrayList<VirtualIdolResource> vResource = null;

    public GetVirtualIdolResourceRsp() {
        setVResource(this.vResource);
        setVMaterial(this.vMaterial);
        setVMaterialConfig(this.vMaterialConfig);
    }

    /**
     * Arguments map in order to vResource, vMaterial and vMaterialConfig, which is also their tag
     * order.
     */
    public GetVirtualIdolResourceRsp(ArrayList<VirtualIdolResource> arrayList, ArrayList<VirtualIdolResource> arrayList2, ArrayList<VirtualIdolResource> arrayList3) {
        setVResource(arrayList);
        setVMaterial(arrayList2);
        setVMaterialConfig(arrayList3);
    }

    public ArrayList<VirtualIdolResource> getVResource() {
        return this.vResource;
    }

    public void setVResource(ArrayList<VirtualIdolResource> arrayList) {
        this.vResource = arrayList;
    }

    public ArrayList<VirtualIdolResource> getVMaterial() {
        return this.vMaterial;
    }

    public void setVMaterial(ArrayList<VirtualIdolResource> arrayList) {
        this.vMaterial = arrayList;
    }

    public ArrayList<VirtualIdolResource> getVMaterialConfig() {
        return this.vMaterialConfig;
    }

    public void setVMaterialConfig(ArrayList<VirtualIdolResource> arrayList) {
        this.vMaterialConfig = arrayList;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        GetVirtualIdolResourceRsp getVirtualIdolResourceRsp = (GetVirtualIdolResourceRsp) o;
        // Stops at the first list that differs; a subclass instance never matches because of the
        // getClass check above.
        if (!JceUtil.equals(this.vResource, getVirtualIdolResourceRsp.vResource) || !JceUtil.equals(this.vMaterial, getVirtualIdolResourceRsp.vMaterial) || !JceUtil.equals(this.vMaterialConfig, getVirtualIdolResourceRsp.vMaterialConfig)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // For list hashes a, b and c this folds to ((31 + a) * 31 + b) * 31 + c, so the result
        // depends on which list holds which value; it uses the same fields as equals.
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.vResource), JceUtil.hashCode(this.vMaterial), JceUtil.hashCode(this.vMaterialConfig)});
    }

    public Object clone() {
        // Copies through the superclass; if cloning is refused the caller gets null instead of an
        // exception.
        try {
            return super.clone();
        } catch (CloneNotSupportedException unused) {
            return null;
        }
    }

    /**
     * Writes the lists in tag order 0, 1, 2; a null list leaves its tag out, so a reader sees it
     * as absent rather than as an empty list.
     */
    public void writeTo(JceOutputStream jceOutputStream) {
        ArrayList<VirtualIdolResource> arrayList = this.vResource;
        if (arrayList != null) {
            jceOutputStream.write(arrayList, 0);
        }
        ArrayList<VirtualIdolResource> arrayList2 = this.vMaterial;
        if (arrayList2 != null) {
            jceOutputStream.write(arrayList2, 1);
        }
        ArrayList<VirtualIdolResource> arrayList3 = this.vMaterialConfig;
        if (arrayList3 != null) {
            jceOutputStream.write(arrayList3, 2);
        }
    }

    public void readFrom(JceInputStream jceInputStream) {
        // Each list has its own template holding one VirtualIdolResource, so the stream has an
        // element type to decode against.
        if (cache_vResource == null) {
            cache_vResource = new ArrayList<>();
            cache_vResource.add(new VirtualIdolResource());
        }
        // Tags here must match those in writeTo; the false flag makes each list not required.
        setVResource((ArrayList) jceInputStream.read(cache_vResource, 0, false));
        if (cache_vMaterial == null) {
            cache_vMaterial = new ArrayList<>();
            cache_vMaterial.add(new VirtualIdolResource());
        }
        setVMaterial((ArrayList) jceInputStream.read(cache_vMaterial, 1, false));
        if (cache_vMaterialConfig == null) {
            cache_vMaterialConfig = new ArrayList<>();
            cache_vMaterialConfig.add(new VirtualIdolResource());
        }
        setVMaterialConfig((ArrayList) jceInputStream.read(cache_vMaterialConfig, 2, false));
    }

    public void display(StringBuilder sb, int i) {
        JceDisplayer jceDisplayer = new JceDisplayer(sb, i);
        jceDisplayer.display(this.vResource, "vResource");
        jceDisplayer.display(this.vMaterial, "vMaterial");
        jceDisplayer.display(this.vMaterialConfig, "vMaterialConfig");
    }

    public int describeContents() {
        return 0;
    }

    /**
     * The flags argument is unused; the byte array written here is exactly what createFromParcel
     * reads back.
     */
    public void writeToParcel(Parcel parcel, int i) {
        JceOutputStream jceOutputStream = new JceOutputStream();
        writeTo(jceOutputStream);
        parcel.writeByteArray(jceOutputStream.toByteArray());
    }

    public static final Creator<GetVirtualIdolResourceRsp> CREATOR = new Creator<GetVirtualIdolResourceRsp>() {
        // Reverses writeToParcel: the byte array is loaded into a fresh stream and decoded into a
        // new object through readFrom.
        public GetVirtualIdolResourceRsp createFromParcel(Parcel parcel) {
            byte[] createByteArray = parcel.createByteArray();
            JceInputStream jceInputStream = new JceInputStream();
            jceInputStream.warp(createByteArray);
            GetVirtualIdolResourceRsp getVirtualIdolResourceRsp = new GetVirtualIdolResourceRsp();
            getVirtualIdolResourceRsp.readFrom(jceInputStream);
            return getVirtualIdolResourceRsp;
        }

        public GetVirtualIdolResourceRsp[] newArray(int i) {
            return new GetVirtualIdolResourceRsp[i];
        }
    };
    /**
     * Shared across all instances and assigned only inside readFrom.
     */
    static ArrayList<VirtualIdolResource> cache_vMaterial;
    static ArrayList<VirtualIdolResource> cache_vMaterialConfig;
    static ArrayList<VirtualIdolResource> cache_vResource;

    /**
     * Short name with the HUYA prefix; fullClassName gives the Java package path instead.
     */
    public String className() {
        return "HUYA.GetVirtualIdolResourceRsp";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.GetVirtualIdolResourceRsp";
    }
}
