/*
 * Carries section managers in two forms and converts both to and from JCE bytes: a map from long
 * uid to SectionManager at tag 0, and a list of SectionManager at tag 1. Either may be null, in
 * which case it is left out of the stream. readFrom decodes each one using a static prototype that
 * is built once and shared across instances, and Parcel support stores the whole JCE encoding as
 * one byte array. Nothing in this class ties the map and the list together; they are set and
 * encoded independently.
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
import java.util.HashMap;
import java.util.Map;

public class GetSectionManagerRsp extends JceStruct implements Cloneable, Parcelable {
    public Map<Long, SectionManager> mpUid2Manager = null;
    public ArrayList<SectionManager> vManager = null;

    public GetSectionManagerRsp()
    {
        setMpUid2Manager(mpUid2Manager);
        setVManager(vManager);
    }

    public GetSectionManagerRsp(Map<Long, SectionManager> mpUid2Manager, ArrayList<SectionManager> vManager)
    {
        setMpUid2Manager(mpUid2Manager);
        setVManager(vManager);
    }

    public Map<Long, SectionManager> getMpUid2Manager() {
        return this.mpUid2Manager;
    }

    public void setMpUid2Manager(Map<Long, SectionManager> mpUid2Manager) {
        this.mpUid2Manager = mpUid2Manager;
    }

    public ArrayList<SectionManager> getVManager() {
        return this.vManager;
    }

    public void setVManager(ArrayList<SectionManager> vManager) {
        this.vManager = vManager;
    }

    /**
     * Both collections take part in equality, so two responses with the same map but different
     * lists are not equal.
     */
    public boolean equals(Object o) {
        if (this == o)
            return true;
        if (null == o || getClass() != o.getClass()){
            return false;
        }
        GetSectionManagerRsp t = (GetSectionManagerRsp) o;
        return (
                JceUtil.equals(this.mpUid2Manager, t.mpUid2Manager)
                        && JceUtil.equals(this.vManager, t.vManager)
        );
    }

    public int hashCode() {
        return Arrays.hashCode(new int[]{
                JceUtil.hashCode(this.mpUid2Manager)
                , JceUtil.hashCode(this.vManager)
        });
    }

    public Object clone() {
        Object o = null;
        try {
            o = super.clone();
        } catch(CloneNotSupportedException e) {
        }
        return o;
    }

    /**
     * The map and the list are each written only when non-null, the map first at tag 0 and the
     * list at tag 1.
     */
    public void writeTo(JceOutputStream _os) {
        if (null != this.mpUid2Manager) {
            _os.write(this.mpUid2Manager, 0);
        }
        if (null != this.vManager) {
            _os.write(this.vManager, 1);
        }
    }

    /**
     * Both caches exist only as type templates for decoding and are shared by every instance.
     */
    static Map<Long, SectionManager> cache_mpUid2Manager;
    static ArrayList<SectionManager> cache_vManager;
    public void readFrom(JceInputStream _is) {
        if (null == cache_mpUid2Manager) {
            cache_mpUid2Manager = new HashMap<Long, SectionManager>();
            // One sample entry, with key 0 and a blank SectionManager, lets the stream learn both
            // the key type and the value type of the map at tag 0.
            Long uid = 0L;
            SectionManager manager = new SectionManager();
            cache_mpUid2Manager.put(uid, manager);
        }
        this.setMpUid2Manager((Map<Long, SectionManager>) _is.read(cache_mpUid2Manager, 0, false));
        // The list template is built the same way, with one blank element standing for the element
        // type at tag 1.
        if (null == cache_vManager) {
            cache_vManager = new ArrayList<SectionManager>();
            SectionManager manager = new SectionManager();
            cache_vManager.add(manager);
        }
        this.setVManager((ArrayList<SectionManager>) _is.read(cache_vManager, 1, false));
    }

    /**
     * Prints the map and then the list at the given indent level through JceDisplayer.
     */
    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(this.mpUid2Manager, "mpUid2Manager");
        _ds.display(this.vManager, "vManager");
    }

    public void writeToParcel(Parcel parcel, int flags) {
        JceOutputStream _os = new JceOutputStream();
        this.writeTo(_os);
        parcel.writeByteArray(_os.toByteArray());
    }

    public static final Creator<GetSectionManagerRsp> CREATOR = new Creator<GetSectionManagerRsp>() {
        public GetSectionManagerRsp createFromParcel(Parcel _source) {
            byte[] _bs = _source.createByteArray();
            JceInputStream _is = new JceInputStream();
            _is.warp(_bs);
            GetSectionManagerRsp t = new GetSectionManagerRsp();
            t.readFrom(_is);
            return t;
        }
        public GetSectionManagerRsp[] newArray(int size) {
            return new GetSectionManagerRsp[size];
        }
    };

    public int describeContents() {
        return 0;
    }

    public String className() {
        return "HUYA.GetSectionManagerRsp";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.GetSectionManagerRsp";
    }
}
