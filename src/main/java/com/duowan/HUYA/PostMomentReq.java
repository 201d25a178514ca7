/*
 * Holds the fields of a request that posts a moment and moves them between three forms: plain Java
 * fields, a tagged JCE byte stream, and an Android Parcel. writeTo emits each field under a fixed
 * tag from 0 to 13, and readFrom reads the same tags back through setters, so the two methods must
 * keep their tag numbers in step. Parceling stores the JCE bytes as a single byte array, and the
 * CREATOR rebuilds an instance by running readFrom on those bytes. Static cache_ fields, shared by
 * every instance, supply the templates that readFrom passes to the stream for object and list
 * fields.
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

/**
 * 发布帖
 */
public class PostMomentReq extends JceStruct implements Cloneable, Parcelable {

    /**
     * Tag 0; when null, writeTo leaves this tag out of the stream.
     */
    public UserId tId = null;

    public String sTitle = "";//可选,标题

    public String sContent = "";//内容

    /**
     * Tag 3; the int and long fields at tags 3 to 6 are written on every writeTo call, even when
     * 0.
     */
    public int iType = 0;

    public long lVideoId = 0;

    public long lMomId = 0;

    /**
     * Starts at 2, and readFrom passes the current value as the fallback for tag 6, so a freshly
     * constructed instance read from a stream without tag 6 keeps 2.
     */
    public int iStatus = 2;
    
    /**
     * Tags 7, 8 and 9 hold this list and the two after it; a null list is skipped on write, while
     * an empty list is still written.
     */
    public ArrayList<String> vCoverUrl = null;
    
    public ArrayList<String> vBelongPlate = null;

    
	public ArrayList<String> vTags = null;
	
	public String sHtmlDoc = "";
	
	public String sUniqueFlag = "";

    /**
     * Tag 12.
     */
    public ArrayList<MomentAttachment> vMomentAttachment = null;//媒体资源列表

    /**
     * Tag 13, the last tag this class writes or reads.
     */
    public MomentLuckyDrawInfo tDrawInfo = null;//抽奖信息
    /**
     * Runs each setter on the field's own initial value, so the result is the initializer state:
     * strings empty, lists and nested objects null, numbers 0 except iStatus at 2. The Parcel
     * CREATOR starts from this state before readFrom.
     */
    public PostMomentReq() {
        setTId(this.tId);
        setSTitle(this.sTitle);
        setSContent(this.sContent);
        setIType(this.iType);
        setLVideoId(this.lVideoId);
        setLMomId(this.lMomId);
        setIStatus(this.iStatus);
        setVCoverUrl(this.vCoverUrl);
        setVBelongPlate(this.vBelongPlate);
        setVTags(this.vTags);
        setSHtmlDoc(this.sHtmlDoc);
        setSUniqueFlag(this.sUniqueFlag);
        setVMomentAttachment(this.vMomentAttachment);
        setTDrawInfo(this.tDrawInfo);
    }

    /**
     * Stores each argument through its setter as given; lists and nested objects are kept by
     * reference, so later changes by the caller show through in this request.
     */
    public PostMomentReq(UserId tId, String sTitle, String sContent, int iType, long lVideoId, long lMomId,
                         int iStatus, ArrayList<String> vCoverUrl, ArrayList<String> vBelongPlate, ArrayList<String> vTags, String sHtmlDoc,
                         String sUniqueFlag, ArrayList<MomentAttachment> vMomentAttachment, MomentLuckyDrawInfo tDrawInfo) {
        setTId(tId);
        setSTitle(sTitle);
        setSContent(sContent);
        setIType(iType);
        setLVideoId(lVideoId);
        setLMomId(lMomId);
        setIStatus(iStatus);
        setVCoverUrl(vCoverUrl);
        setVBelongPlate(vBelongPlate);
        setVTags(vTags);
        setSHtmlDoc(sHtmlDoc);
        setSUniqueFlag(sUniqueFlag);
        setVMomentAttachment(vMomentAttachment);
        setTDrawInfo(tDrawInfo);
    }

    public UserId getTId() {
        return tId;
    }

    public void setTId(UserId tId) {
        this.tId = tId;
    }

    public String getSTitle() {
        return sTitle;
    }

    public void setSTitle(String sTitle) {
        this.sTitle = sTitle;
    }

    public String getSContent() {
        return sContent;
    }

    public void setSContent(String sContent) {
        this.sContent = sContent;
    }

    public int getIType() {
        return iType;
    }

    public void setIType(int iType) {
        this.iType = iType;
    }

    public long getLVideoId() {
        return lVideoId;
    }

    public void setLVideoId(long lVideoId) {
        this.lVideoId = lVideoId;
    }

    public long getLMomId() {
        return lMomId;
    }

    public void setLMomId(long lMomId) {
        this.lMomId = lMomId;
    }

    public int getIStatus() {
        return iStatus;
    }

    public void setIStatus(int iStatus) {
        this.iStatus = iStatus;
    }


    public ArrayList<String> getVCoverUrl() {
		return vCoverUrl;
	}

	public void setVCoverUrl(ArrayList<String> vCoverUrl) {
		this.vCoverUrl = vCoverUrl;
	}
	
	public ArrayList<String> getVBelongPlate() {
		return vBelongPlate;
	}

	public void setVBelongPlate(ArrayList<String> vBelongPlate) {
		this.vBelongPlate = vBelongPlate;
	}

	public ArrayList<String> getVTags() {
		return vTags;
	}

	public void setVTags(ArrayList<String> vTags) {
		this.vTags = vTags;
	}

	public String getSHtmlDoc() {
		return sHtmlDoc;
	}

	public void setSHtmlDoc(String sHtmlDoc) {
		this.sHtmlDoc = sHtmlDoc;
	}

	public String getSUniqueFlag() {
		return sUniqueFlag;
	}

	public void setSUniqueFlag(String sUniqueFlag) {
		this.sUniqueFlag = sUniqueFlag;
	}

    public ArrayList<MomentAttachment> getVMomentAttachment() {
        return vMomentAttachment;
    }

    public void setVMomentAttachment(ArrayList<MomentAttachment> vMomentAttachment) {
        this.vMomentAttachment = vMomentAttachment;
    }

    public MomentLuckyDrawInfo getTDrawInfo() {
        return tDrawInfo;
    }

    public void setTDrawInfo(MomentLuckyDrawInfo tDrawInfo) {
        this.tDrawInfo = tDrawInfo;
    }

    /**
     * Two requests are equal only when they are the same class and all fourteen fields match under
     * JceUtil.equals; a subclass instance never equals a PostMomentReq because getClass is
     * compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o)
            return true;
        if (o == null || getClass() != o.getClass())
            return false;
        PostMomentReq that = (PostMomentReq) o;
        return JceUtil.equals(this.tId, that.tId)
                && JceUtil.equals(this.sTitle, that.sTitle)
                && JceUtil.equals(this.sContent, that.sContent)
                && JceUtil.equals(this.iType, that.iType)
                && JceUtil.equals(this.lVideoId, that.lVideoId)
                && JceUtil.equals(this.lMomId, that.lMomId)
                && JceUtil.equals(this.iStatus, that.iStatus)
                && JceUtil.equals(this.vCoverUrl, that.vCoverUrl)
                && JceUtil.equals(this.vBelongPlate, that.vBelongPlate)
                && JceUtil.equals(this.vTags, that.vTags)
                && JceUtil.equals(this.sHtmlDoc, that.sHtmlDoc)
                && JceUtil.equals(this.sUniqueFlag, that.sUniqueFlag)
                && JceUtil.equals(this.vMomentAttachment, that.vMomentAttachment)
                && JceUtil.equals(this.tDrawInfo, that.tDrawInfo);
    }

    @Override
    public int hashCode() {
        // Hashes the same fourteen fields that equals compares, in declaration order, so equal
        // requests give equal hashes; reordering entries in this array changes the hash values.
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.tId),
                JceUtil.hashCode(this.sTitle), JceUtil.hashCode(this.sContent),
                JceUtil.hashCode(this.iType), JceUtil.hashCode(this.lVideoId), JceUtil.hashCode(this.lMomId),
                JceUtil.hashCode(this.iStatus), JceUtil.hashCode(this.vCoverUrl),
                JceUtil.hashCode(this.vBelongPlate), JceUtil.hashCode(this.vTags),
                JceUtil.hashCode(this.sHtmlDoc), JceUtil.hashCode(this.sUniqueFlag),
                JceUtil.hashCode(this.vMomentAttachment), JceUtil.hashCode(this.tDrawInfo)});
    }

    @Override
    public Object clone() {
        Object o = null;
        try {
            // Object.clone gives a shallow copy, so the copy shares tId, the lists and tDrawInfo
            // with this instance.
            o = super.clone();
        } catch (CloneNotSupportedException e) {
        }
        // Returns null if super.clone threw, because the exception is dropped above.
        return o;
    }

    @Override
    public void writeTo(JceOutputStream _os) {
        // Object fields are guarded so that a null value is left out of the stream rather than
        // written; the reader then finds that tag absent.
        if (this.tId != null) {
            _os.write(this.tId, 0);
        }
        if (this.sTitle != null) {
            _os.write(this.sTitle, 1);
        }
        if (this.sContent != null) {
            _os.write(this.sContent, 2);
        }
        // Primitive fields have no null case, so tags 3 to 6 are always present in the output.
        _os.write(this.iType, 3);
        _os.write(this.lVideoId, 4);
        _os.write(this.lMomId, 5);
        _os.write(this.iStatus, 6);
        if (this.vCoverUrl != null) {
        	_os.write(this.vCoverUrl, 7);
		}
      if (this.vBelongPlate != null) {
        	_os.write(this.vBelongPlate, 8);
		}
        if (this.vTags != null) {
        	_os.write(this.vTags, 9);
		}
        if (this.sHtmlDoc != null) {
            _os.write(this.sHtmlDoc, 10);
          }
          if (this.sUniqueFlag != null) {
              _os.write(this.sUniqueFlag, 11);
            }
          if(this.vMomentAttachment != null)
          {
              _os.write(this.vMomentAttachment,12);
          }
         if(this.tDrawInfo != null){
             _os.write(this.tDrawInfo, 13);
         }
    }

    /**
     * Shared by every instance and created on first readFrom; the stream reads against these
     * templates to know which type to build for each tag.
     */
    static UserId cache_tId;

    static ArrayList<String> cache_vCoverUrl;

    static ArrayList<String> cache_vBelongPlate;
    
    static ArrayList<String> cache_vTags;
    
    static ArrayList<MomentAttachment> cache_vMomentAttachment;

    static MomentLuckyDrawInfo cache_tDrawInfo;

    @Override
    public void readFrom(JceInputStream _is) {
        if (null == cache_tId) {
            cache_tId = new UserId();
        }
        // Reads go in ascending tag order from 0 to 13, matching writeTo; the third argument false
        // marks each tag as optional.
        this.setTId((UserId) _is.read(cache_tId, 0, false));
        this.setSTitle(_is.readString(1, false));
        this.setSContent(_is.readString(2, false));
        // The field's current value is passed in as the value to keep when tag 3 is absent.
        this.setIType(_is.read(this.iType, 3, false));
        this.setLVideoId(_is.read(this.lVideoId, 4, false));
        this.setLMomId(_is.read(this.lMomId, 5, false));
        this.setIStatus(_is.read(this.iStatus, 6, false));
        // The single empty-string element tells the stream that the list holds strings; the same
        // step is repeated for tags 8 and 9.
        if (null == cache_vCoverUrl) {
        	cache_vCoverUrl = new ArrayList<String>();
        	cache_vCoverUrl.add("");
        }
        this.setVCoverUrl((ArrayList<String>) _is.read(cache_vCoverUrl, 7, false));
        if (null == cache_vBelongPlate) {
        	cache_vBelongPlate = new ArrayList<String>();
        	cache_vBelongPlate.add("");
        }
        this.setVBelongPlate((ArrayList<String>) _is.read(cache_vBelongPlate, 8, false));
        if (null == cache_vTags) {
        	cache_vTags = new ArrayList<String>();
        	cache_vTags.add("");
        }
        this.setVTags((ArrayList<String>) _is.read(cache_vTags, 9, false));
        this.setSHtmlDoc(_is.readString(10, false));
        this.setSUniqueFlag(_is.readString(11, false));

        // One default MomentAttachment serves as the element template for the attachment list at
        // tag 12.
        if (null == cache_vMomentAttachment) {
            cache_vMomentAttachment = new ArrayList<MomentAttachment>();
            MomentAttachment tmp = new MomentAttachment();
            cache_vMomentAttachment.add(tmp);
        }
        this.setVMomentAttachment((ArrayList<MomentAttachment>) _is.read(cache_vMomentAttachment, 12, false));

        if(null == cache_tDrawInfo){
            cache_tDrawInfo = new MomentLuckyDrawInfo();
        }
        this.setTDrawInfo((MomentLuckyDrawInfo) _is.read(cache_tDrawInfo, 13, false));
    }

    @Override
    public void display(StringBuilder _os, int _level) {
        // Prints every field under its name at the given indent level, in the same order as the
        // tags.
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(this.tId, "tId");
        _ds.display(this.sTitle, "sTitle");
        _ds.display(this.sContent, "sContent");
        _ds.display(this.iType, "iType");
        _ds.display(this.lVideoId, "lVideoId");
        _ds.display(this.lMomId, "lMomId");
        _ds.display(this.iStatus, "iStatus");
        _ds.display(this.vCoverUrl, "vCoverUrl");
        _ds.display(this.vBelongPlate, "vBelongPlate");
        _ds.display(this.vTags, "vTags");
        _ds.display(this.sHtmlDoc, "sHtmlDoc");
        _ds.display(this.sUniqueFlag, "sUniqueFlag");
        _ds.display(this.vMomentAttachment, "vMomentAttachment");
        _ds.display(this.tDrawInfo, "tDrawInfo");
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Encodes with writeTo and stores the result as one byte array, so the Parcel carries the
        // JCE encoding and the flags argument has no effect.
        JceOutputStream os = new JceOutputStream();
        writeTo(os);
        dest.writeByteArray(os.toByteArray());
    }

    public static final Parcelable.Creator<PostMomentReq> CREATOR = new Creator<PostMomentReq>() {

        @Override
        public PostMomentReq[] newArray(int size) {
            return new PostMomentReq[size];
        }

        @Override
        public PostMomentReq createFromParcel(Parcel source) {
            // Reads back the byte array written by writeToParcel, wraps it in a JCE stream and
            // fills a default-constructed instance with readFrom; numeric tags missing from the
            // data keep the constructor defaults.
            byte[] data = source.createByteArray();
            final JceInputStream is = new JceInputStream();
            is.warp(data);
            final PostMomentReq pojo = new PostMomentReq();
            pojo.readFrom(is);
            return pojo;
        }
    };

    /**
     * Returns the short JCE type name; fullClassName below adds the Java package prefix.
     */
    public String className() {
        return "HUYA.PostMomentReq";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.PostMomentReq";
    }
}
