/*
 * Holds the response that carries a list of section entries, encoded as a single list under tag 0
 * in the JCE stream format. readFrom decodes that list using a static one-element template list.
 * The Parcelable methods wrap the same encoding in one byte array for passing between Android
 * components.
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

public class MSectionListRsp extends JceStruct implements Cloneable, Parcelable {

    /** 节目集合 */
    public ArrayList<MSectionInfo> vSections = null;

    public MSectionListRsp() {
        setVSections(this.vSections);
    }

    public MSectionListRsp(ArrayList<MSectionInfo> vSections) {
        setVSections(vSections);
    }

    public ArrayList<MSectionInfo> getVSections() {
        return vSections;
    }

    public void setVSections(ArrayList<MSectionInfo> vSections) {
        this.vSections = vSections;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null || getClass() != obj.getClass())
            return false;
        MSectionListRsp t = (MSectionListRsp) obj;
        return (JceUtil.equals(this.vSections, t.vSections));
    }

	@Override
    public int hashCode() {
		// With a single field, Arrays.hashCode gives 31 + h, where h is the list's hash. For
		// example, h = 5 gives 36.
		return Arrays.hashCode(new int[]{JceUtil.hashCode(vSections)});
    }

    @Override
    public Object clone() {
        Object o = null;
        try {
            o = super.clone();
        } catch (CloneNotSupportedException e) {
        }
        return o;
    }

    @Override
    public void writeTo(JceOutputStream os) {
		// A null list writes nothing, so a reader finds tag 0 absent rather than finding an empty
		// list.
		if (null != this.vSections) {
			os.write(this.vSections, 0);
		}
    }

    static ArrayList<MSectionInfo> cache_vSections;

	@Override
    public void readFrom(JceInputStream is) {
        // The template list holds one empty entry so the stream can tell what element type to
        // decode. This static list is shared by every instance and is built only on the first
        // read.
        if (null == MSectionListRsp.cache_vSections) {
            MSectionListRsp.cache_vSections = new ArrayList<MSectionInfo>();
            MSectionInfo tmp0 = new MSectionInfo();
            MSectionListRsp.cache_vSections.add(tmp0);

        }
        this.setVSections((ArrayList<MSectionInfo>) (is.read(MSectionListRsp.cache_vSections, 0, false)));
    }

    @Override
    public void display(StringBuilder sb, int level) {
        JceDisplayer _os = new JceDisplayer(sb, level);
        _os.display(this.vSections, "vSections");
    }

    public static final Parcelable.Creator<MSectionListRsp> CREATOR = new Parcelable.Creator<MSectionListRsp>() {
        @Override
        public MSectionListRsp createFromParcel(Parcel _p) {
            MSectionListRsp _o = new MSectionListRsp();
            byte _b[] = _p.createByteArray();
            JceInputStream _is = new JceInputStream();
            _is.warp(_b);
            _o.readFrom(_is);
            return _o;
        }

        @Override
        public MSectionListRsp[] newArray(int _s) {
            return new MSectionListRsp[_s];
        }
    };

	/**
	 * Encodes through writeTo into a fresh byte array and writes it as one blob. createFromParcel
	 * must read it back with createByteArray. The flags argument is not used.
	 */
	@Override
    public void writeToParcel(Parcel _p, int _f) {
        byte _b[];
        JceOutputStream _os = new JceOutputStream();
        this.writeTo(_os);
        _b = _os.toByteArray();
        _p.writeByteArray(_b);
    }

	public int describeContents() {
		return 0;
	}

	public String className() {
		return "HUYA.MSectionListRsp";
	}

	public String fullClassName() {
		return "com.duowan.HUYA.MSectionListRsp";
	}
}
