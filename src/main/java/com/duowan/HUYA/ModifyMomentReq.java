/*
 * Carries a request of ten fields: a user identity, a long at tag 1 and an int at tag 2, three
 * strings, and four string lists, and converts it to and from JCE bytes. writeTo emits tags 0
 * through 9 in field order, and readFrom reads the same tags back, so any added or reordered field
 * has to change both with matching tag numbers. Android parceling reuses that encoding:
 * writeToParcel stores the bytes as one array, and CREATOR decodes them into a fresh default
 * instance. Five static prototypes, built on the first decode, tell the stream which types to
 * create.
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

public class ModifyMomentReq extends JceStruct implements Cloneable, Parcelable {
    // Prototype instances that tell readFrom which types to decode
    static UserId cache_tId;
    /**
     * Each list prototype holds a single empty string so the stream knows the elements are
     * strings; only that element type matters to the read.
     */
    static ArrayList<String> cache_vAddPlate;
    static ArrayList<String> cache_vCoverUrl;
    static ArrayList<String> cache_vReducePlate;
    static ArrayList<String> cache_vTags;
    public static final Parcelable.Creator<ModifyMomentReq> CREATOR;
    public UserId tId = null;
    /**
     * lMomId and iVid are primitives, so writeTo always emits them, even when they are 0.
     */
    public long lMomId = 0;
    public int iVid = 0;
    /**
     * The three strings start as empty strings rather than null, so a default instance still
     * writes tags 3, 4 and 5; only an explicit null omits them.
     */
    public String sTitle = "";
    public String sContent = "";
    public String sHtmlDoc = "";
    /**
     * The four lists start null, so a default instance writes none of tags 6 to 9.
     */
    public ArrayList<String> vTags = null;
    public ArrayList<String> vCoverUrl = null;
    public ArrayList<String> vAddPlate = null;
    public ArrayList<String> vReducePlate = null;

    /**
     * Routes every initial value through its setter; the resulting object matches the field
     * initializers.
     */
    public ModifyMomentReq() {
        setTId(this.tId);
        setLMomId(this.lMomId);
        setIVid(this.iVid);
        setSTitle(this.sTitle);
        setSContent(this.sContent);
        setSHtmlDoc(this.sHtmlDoc);
        setVTags(this.vTags);
        setVCoverUrl(this.vCoverUrl);
        setVAddPlate(this.vAddPlate);
        setVReducePlate(this.vReducePlate);
    }

    /**
     * All references, including the four lists, are stored as given without copying, so the
     * caller's later edits to a list show up here.
     */
    public ModifyMomentReq(UserId userId, long momId, int vid, String title, String content, String htmlDoc, ArrayList<String> tags, ArrayList<String> coverUrls, ArrayList<String> addPlates, ArrayList<String> reducePlates) {
        setTId(userId);
        setLMomId(momId);
        setIVid(vid);
        setSTitle(title);
        setSContent(content);
        setSHtmlDoc(htmlDoc);
        setVTags(tags);
        setVCoverUrl(coverUrls);
        setVAddPlate(addPlates);
        setVReducePlate(reducePlates);
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj != null && getClass() == obj.getClass()) {
            ModifyMomentReq modifyMomentReq = (ModifyMomentReq) obj;
            // Compares all ten fields in tag order and stops at the first mismatch; the getClass
            // test keeps subclass instances unequal to this class.
            return JceUtil.equals(this.tId, modifyMomentReq.tId) && JceUtil.equals(this.lMomId, modifyMomentReq.lMomId) && JceUtil.equals(this.iVid, modifyMomentReq.iVid) && JceUtil.equals(this.sTitle, modifyMomentReq.sTitle) && JceUtil.equals(this.sContent, modifyMomentReq.sContent) && JceUtil.equals(this.sHtmlDoc, modifyMomentReq.sHtmlDoc) && JceUtil.equals(this.vTags, modifyMomentReq.vTags) && JceUtil.equals(this.vCoverUrl, modifyMomentReq.vCoverUrl) && JceUtil.equals(this.vAddPlate, modifyMomentReq.vAddPlate) && JceUtil.equals(this.vReducePlate, modifyMomentReq.vReducePlate);
        }
        return false;
    }

    @Override // java.lang.Object
    public int hashCode() {
        // Arrays.hashCode over the ten field hashes multiplies the running value by 31 and adds
        // the next hash at each step, starting from 1 and wrapping on int overflow; the fields
        // match those in equals.
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.tId), JceUtil.hashCode(this.lMomId), JceUtil.hashCode(this.iVid), JceUtil.hashCode(this.sTitle), JceUtil.hashCode(this.sContent), JceUtil.hashCode(this.sHtmlDoc), JceUtil.hashCode(this.vTags), JceUtil.hashCode(this.vCoverUrl), JceUtil.hashCode(this.vAddPlate), JceUtil.hashCode(this.vReducePlate)});
    }

    @Override // java.lang.Object
    public Object clone() {
        try {
            // Shallow copy: the clone shares the UserId and all four lists with the original,
            // while the strings are immutable, so sharing them cannot leak changes.
            return (ModifyMomentReq) super.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    @Override // com.duowan.taf.jce.JceStruct
    public void writeTo(JceOutputStream jceOutputStream) {
        UserId userId = this.tId;
        // Null fields are skipped, so their tags are missing from the output. Example: a default
        // instance with only lMomId set to 7 writes tags 1 to 5, carrying 7, 0 and three empty
        // strings.
        if (userId != null) {
            jceOutputStream.write(userId, 0);
        }
        jceOutputStream.write(this.lMomId, 1);
        jceOutputStream.write(this.iVid, 2);
        String title = this.sTitle;
        if (title != null) {
            jceOutputStream.write(title, 3);
        }
        String content = this.sContent;
        if (content != null) {
            jceOutputStream.write(content, 4);
        }
        String htmlDoc = this.sHtmlDoc;
        if (htmlDoc != null) {
            jceOutputStream.write(htmlDoc, 5);
        }
        ArrayList<String> tags = this.vTags;
        if (tags != null) {
            // A null list omits its tag, but an empty non-null list is still written; the same
            // holds for tags 7, 8 and 9.
            jceOutputStream.write(tags, 6);
        }
        ArrayList<String> coverUrls = this.vCoverUrl;
        if (coverUrls != null) {
            jceOutputStream.write(coverUrls, 7);
        }
        ArrayList<String> addPlates = this.vAddPlate;
        if (addPlates != null) {
            jceOutputStream.write(addPlates, 8);
        }
        ArrayList<String> reducePlates = this.vReducePlate;
        if (reducePlates != null) {
            jceOutputStream.write(reducePlates, 9);
        }
    }

    @Override // com.duowan.taf.jce.JceStruct
    public void readFrom(JceInputStream jceInputStream) {
        if (cache_tId == null) {
            cache_tId = new UserId();
        }
        // Optional read of tag 0: a missing tag does not throw, and the prototype gives the struct
        // type.
        setTId((UserId) jceInputStream.read(cache_tId, 0, false));
        // Current values act as fallbacks, so a missing tag 1 or 2 leaves 0 on a fresh instance.
        setLMomId(jceInputStream.read(this.lMomId, 1, false));
        setIVid(jceInputStream.read(this.iVid, 2, false));
        // readString takes no fallback argument, unlike the numeric reads above.
        setSTitle(jceInputStream.readString(3, false));
        setSContent(jceInputStream.readString(4, false));
        setSHtmlDoc(jceInputStream.readString(5, false));
        // Each list prototype is created on first use and holds one empty string to give the
        // element type.
        if (cache_vTags == null) {
            cache_vTags = new ArrayList<>();
            cache_vTags.add("");
        }
        // The stream returns an untyped value, so it is cast to ArrayList before being stored;
        // tags 7 to 9 follow the same pattern.
        setVTags((ArrayList) jceInputStream.read(cache_vTags, 6, false));
        if (cache_vCoverUrl == null) {
            cache_vCoverUrl = new ArrayList<>();
            cache_vCoverUrl.add("");
        }
        setVCoverUrl((ArrayList) jceInputStream.read(cache_vCoverUrl, 7, false));
        if (cache_vAddPlate == null) {
            cache_vAddPlate = new ArrayList<>();
            cache_vAddPlate.add("");
        }
        setVAddPlate((ArrayList) jceInputStream.read(cache_vAddPlate, 8, false));
        if (cache_vReducePlate == null) {
            cache_vReducePlate = new ArrayList<>();
            cache_vReducePlate.add("");
        }
        setVReducePlate((ArrayList) jceInputStream.read(cache_vReducePlate, 9, false));
    }

    @Override // com.duowan.taf.jce.JceStruct
    public void display(StringBuilder sb, int level) {
        JceDisplayer jceDisplayer = new JceDisplayer(sb, level);
        jceDisplayer.display(this.tId, "tId");
        jceDisplayer.display(this.lMomId, "lMomId");
        jceDisplayer.display(this.iVid, "iVid");
        jceDisplayer.display(this.sTitle, "sTitle");
        jceDisplayer.display(this.sContent, "sContent");
        jceDisplayer.display(this.sHtmlDoc, "sHtmlDoc");
        jceDisplayer.display(this.vTags, "vTags");
        jceDisplayer.display(this.vCoverUrl, "vCoverUrl");
        jceDisplayer.display(this.vAddPlate, "vAddPlate");
        jceDisplayer.display(this.vReducePlate, "vReducePlate");
    }

    public void setTId(UserId userId) {
        this.tId = userId;
    }

    public UserId getTId() {
        return this.tId;
    }

    public void setLMomId(long momId) {
        this.lMomId = momId;
    }

    public long getLMomId() {
        return this.lMomId;
    }

    public void setIVid(int vid) {
        this.iVid = vid;
    }

    public int getIVid() {
        return this.iVid;
    }

    public void setSTitle(String title) {
        this.sTitle = title;
    }

    public String getSTitle() {
        return this.sTitle;
    }

    public void setSContent(String content) {
        this.sContent = content;
    }

    public String getSContent() {
        return this.sContent;
    }

    public void setSHtmlDoc(String htmlDoc) {
        this.sHtmlDoc = htmlDoc;
    }

    public String getSHtmlDoc() {
        return this.sHtmlDoc;
    }

    public void setVTags(ArrayList<String> tags) {
        this.vTags = tags;
    }

    public ArrayList<String> getVTags() {
        return this.vTags;
    }

    public void setVCoverUrl(ArrayList<String> coverUrls) {
        this.vCoverUrl = coverUrls;
    }

    public ArrayList<String> getVCoverUrl() {
        return this.vCoverUrl;
    }

    public void setVAddPlate(ArrayList<String> addPlates) {
        this.vAddPlate = addPlates;
    }

    public ArrayList<String> getVAddPlate() {
        return this.vAddPlate;
    }

    public void setVReducePlate(ArrayList<String> reducePlates) {
        this.vReducePlate = reducePlates;
    }

    public ArrayList<String> getVReducePlate() {
        return this.vReducePlate;
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel parcel, int flags) {
        // Encodes with writeTo and parcels the resulting JCE bytes as one array, so the parcel
        // layout is the tag layout above.
        JceOutputStream jceOutputStream = new JceOutputStream();
        writeTo(jceOutputStream);
        parcel.writeByteArray(jceOutputStream.toByteArray());
    }

    static {
        Parcelable.Creator<ModifyMomentReq> creator;
        creator = new Parcelable.Creator<ModifyMomentReq>() {
            @Override // android.os.Parcelable.Creator
            public ModifyMomentReq createFromParcel(Parcel parcel) {
                // Reverses writeToParcel: reads the byte array, wraps it in a JCE stream and
                // decodes into a new default instance through readFrom.
                byte[] bytes = parcel.createByteArray();
                JceInputStream jceInputStream = new JceInputStream();
                jceInputStream.warp(bytes);
                ModifyMomentReq req = new ModifyMomentReq();
                req.readFrom(jceInputStream);
                return req;
            }

            @Override // android.os.Parcelable.Creator
            public ModifyMomentReq[] newArray(int size) {
                return new ModifyMomentReq[size];
            }
        };
        CREATOR = creator;
    }

    @Override // android.os.Parcelable
    public int describeContents() {
        // Returning 0 reports that the parcel carries no file descriptors.
        return 0;
    }

    public String className() {
        // Short struct name; fullClassName adds the Java package prefix.
        return "HUYA.ModifyMomentReq";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.ModifyMomentReq";
    }
}
