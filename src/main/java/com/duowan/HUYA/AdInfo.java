/*
 * Describes one ad as ten strings and two ints, and converts it to and from tagged JCE binary form
 * using tags 0 through 11 in field order. writeTo and readFrom must agree tag for tag. templateId
 * at tag 7 and videoDuration at tag 9 sit between the string tags and are read with the numeric
 * read rather than readString. Android parceling routes through the same pair, writing the encoded
 * bytes as one byte array and decoding them into a new instance.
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

// 广告信息描述
public class AdInfo extends JceStruct implements Cloneable, Parcelable{

	public String getId() {
		return id;
	}

	public void setId(final String id) {
		this.id = id;
	}

	public String id = "";

	public String getSdkConf() {
		return sdkConf;
	}

	public void setSdkConf(final String sdkConf) {
		this.sdkConf = sdkConf;
	}

	public String sdkConf = "";

	public String getImageUrl() {
		return imageUrl;
	}

	public void setImageUrl(final String imageUrl) {
		this.imageUrl = imageUrl;
	}

	public String imageUrl = "";

	public String getIconUrl() {
		return iconUrl;
	}

	public void setIconUrl(final String iconUrl) {
		this.iconUrl = iconUrl;
	}

	public String iconUrl = "";

	public String getTitle() {
		return title;
	}

	public void setTitle(final String title) {
		this.title = title;
	}

	public String title = "";

	public String getDescription() {
		return description;
	}

	public void setDescription(final String description) {
		this.description = description;
	}

	public String description = "";

	public String getTraceid() {
		return traceid;
	}

	public void setTraceid(final String traceid) {
		this.traceid = traceid;
	}

	public String traceid = "";

	public int getTemplateId() {
		return templateId;
	}

	public void setTemplateId(final int templateId) {
		this.templateId = templateId;
	}

	public int templateId = 0;

	public String getVideoUrl() {
		return videoUrl;
	}

	public void setVideoUrl(final String videoUrl) {
		this.videoUrl = videoUrl;
	}

	public String videoUrl = "";

	public int getVideoDuration() {
		return videoDuration;
	}

	public void setVideoDuration(final int videoDuration) {
		this.videoDuration = videoDuration;
	}

	public int videoDuration = 0;

	public String getBrand() {
		return brand;
	}

	public void setBrand(final String brand) {
		this.brand = brand;
	}

	public String brand = "";

	public String getActionTxt() {
		return actionTxt;
	}

	public void setActionTxt(final String actionTxt) {
		this.actionTxt = actionTxt;
	}

	public String actionTxt = "";

	/**
	 * Every setter gets the field's own initial value, so all strings stay empty and both ints
	 * stay 0.
	 */
	public AdInfo() {
		setId(id);
		setSdkConf(sdkConf);
		setImageUrl(imageUrl);
		setIconUrl(iconUrl);
		setTitle(title);
		setDescription(description);
		setTraceid(traceid);
		setTemplateId(templateId);
		setVideoUrl(videoUrl);
		setVideoDuration(videoDuration);
		setBrand(brand);
		setActionTxt(actionTxt);
	}

	/**
	 * Arguments follow the same order as tags 0 to 11; for example, the eighth argument,
	 * templateId, is what writeTo emits at tag 7.
	 */
	public AdInfo(final String id, final String sdkConf, final String imageUrl, final String iconUrl, final String title, final String description, final String traceid, final int templateId, final String videoUrl, final int videoDuration, final String brand, final String actionTxt) {
		setId(id);
		setSdkConf(sdkConf);
		setImageUrl(imageUrl);
		setIconUrl(iconUrl);
		setTitle(title);
		setDescription(description);
		setTraceid(traceid);
		setTemplateId(templateId);
		setVideoUrl(videoUrl);
		setVideoDuration(videoDuration);
		setBrand(brand);
		setActionTxt(actionTxt);
	}

	/**
	 * Compares all twelve fields through JceUtil.equals; objects of different classes, including
	 * subclasses, are never equal.
	 */
	public boolean equals(Object o) {
		if(this == o) return true;
		if(o == null || getClass() != o.getClass()) return false;
		AdInfo aFrom = (AdInfo) o;
		return (
		JceUtil.equals(this.id, aFrom.id) 
		&& JceUtil.equals(this.sdkConf, aFrom.sdkConf) 
		&& JceUtil.equals(this.imageUrl, aFrom.imageUrl) 
		&& JceUtil.equals(this.iconUrl, aFrom.iconUrl) 
		&& JceUtil.equals(this.title, aFrom.title) 
		&& JceUtil.equals(this.description, aFrom.description) 
		&& JceUtil.equals(this.traceid, aFrom.traceid) 
		&& JceUtil.equals(this.templateId, aFrom.templateId) 
		&& JceUtil.equals(this.videoUrl, aFrom.videoUrl) 
		&& JceUtil.equals(this.videoDuration, aFrom.videoDuration) 
		&& JceUtil.equals(this.brand, aFrom.brand) 
		&& JceUtil.equals(this.actionTxt, aFrom.actionTxt) );
	}

	/**
	 * Builds a twelve-element array from the per-field hashes, in the same order equals checks
	 * them, and hashes it with Arrays.hashCode, so equal objects hash alike.
	 */
	public int hashCode() {
		int[] arr = new int[]{
			JceUtil.hashCode(id)
			, JceUtil.hashCode(sdkConf)
			, JceUtil.hashCode(imageUrl)
			, JceUtil.hashCode(iconUrl)
			, JceUtil.hashCode(title)
			, JceUtil.hashCode(description)
			, JceUtil.hashCode(traceid)
			, JceUtil.hashCode(templateId)
			, JceUtil.hashCode(videoUrl)
			, JceUtil.hashCode(videoDuration)
			, JceUtil.hashCode(brand)
			, JceUtil.hashCode(actionTxt)
		};
		return Arrays.hashCode(arr);
	}

	/**
	 * Delegates to super.clone(); a CloneNotSupportedException is caught and the method then
	 * returns null.
	 */
	public Object clone(){
		Object o = null;
		try {
			o = super.clone();
		} catch(CloneNotSupportedException e){}
		return o;
	}

	public void writeTo(JceOutputStream os) {
		// Each string field is skipped when null, leaving its tag out of the stream; the ints at
		// tags 7 and 9 are always written.
		if (null !=this.id) {
			os.write(id, 0);
		}
		if (null !=this.sdkConf) {
			os.write(sdkConf, 1);
		}
		if (null !=this.imageUrl) {
			os.write(imageUrl, 2);
		}
		if (null !=this.iconUrl) {
			os.write(iconUrl, 3);
		}
		if (null !=this.title) {
			os.write(title, 4);
		}
		if (null !=this.description) {
			os.write(description, 5);
		}
		if (null !=this.traceid) {
			os.write(traceid, 6);
		}
		// Written even when 0, so output from this method always contains tag 7.
		os.write(templateId, 7);
		if (null !=this.videoUrl) {
			os.write(videoUrl, 8);
		}
		os.write(videoDuration, 9);
		if (null !=this.brand) {
			os.write(brand, 10);
		}
		if (null !=this.actionTxt) {
			os.write(actionTxt, 11);
		}
	}

	/**
	 * Reads the tags in ascending order, 0 to 11, the same order in which writeTo emitted them.
	 */
	public void readFrom(JceInputStream is) {
		this.setId(is.readString(0, false));
		this.setSdkConf(is.readString(1, false));
		this.setImageUrl(is.readString(2, false));
		this.setIconUrl(is.readString(3, false));
		this.setTitle(is.readString(4, false));
		this.setDescription(is.readString(5, false));
		this.setTraceid(is.readString(6, false));
		// The current value of templateId is passed as the default for this optional tag, as is
		// videoDuration at tag 9.
		this.setTemplateId(is.read(templateId, 7, false));
		this.setVideoUrl(is.readString(8, false));
		this.setVideoDuration(is.read(videoDuration, 9, false));
		this.setBrand(is.readString(10, false));
		this.setActionTxt(is.readString(11, false));
	}

	/**
	 * Appends each field with its name to sb at the given level, in the same order as the tags.
	 */
	public void display(StringBuilder sb, int level) {
		JceDisplayer ds = new JceDisplayer(sb, level);
		ds.display(id, "id");
		ds.display(sdkConf, "sdkConf");
		ds.display(imageUrl, "imageUrl");
		ds.display(iconUrl, "iconUrl");
		ds.display(title, "title");
		ds.display(description, "description");
		ds.display(traceid, "traceid");
		ds.display(templateId, "templateId");
		ds.display(videoUrl, "videoUrl");
		ds.display(videoDuration, "videoDuration");
		ds.display(brand, "brand");
		ds.display(actionTxt, "actionTxt");
	}

  /**
   * Returns 0 because the parcel holds only a byte array and no file descriptors.
   */
  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    final JceOutputStream os = new JceOutputStream();
    this.writeTo(os);
    dest.writeByteArray(os.toByteArray());
  }

  public static final Parcelable.Creator<AdInfo> CREATOR = new Parcelable.Creator<AdInfo>() {

    // Reads back the byte array written by writeToParcel, wraps it in a JceInputStream and fills a
    // default-constructed AdInfo from it.
    public AdInfo createFromParcel(Parcel source) {
      final byte[] data = source.createByteArray();
      final JceInputStream is = new JceInputStream();
      is.warp(data);
      final AdInfo ret = new AdInfo();
      ret.readFrom(is);
      return ret;
    }

    public AdInfo[] newArray(int size) {
      return new AdInfo[size];
    }
  };

/**
 * Returns the struct's name without the Java package, while fullClassName returns the Java class
 * name.
 */
public String className(){
	return "HUYA.AdInfo";	}

public String fullClassName(){
	return "com.duowan.HUYA.AdInfo";	}

}
