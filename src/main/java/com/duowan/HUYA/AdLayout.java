/*
 * Holds one layout record (a layout type, template width and height, two double ratios, and an
 * image width and height) and moves it between the JCE tagged binary form and Android Parcels.
 * writeTo emits the seven fields under tags 0 to 6, and readFrom reads them back under the same
 * tags, so the two methods must change together. Parcel transport reuses that binary form:
 * writeToParcel encodes the record into one byte array, and CREATOR decodes that array into a
 * fresh instance. equals, hashCode and display all cover the same seven fields.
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

public class AdLayout extends JceStruct implements Cloneable, Parcelable {
	/**
	 * Rebuilds an instance from a Parcel written by writeToParcel. It takes the single byte array,
	 * wraps it in a JCE input stream and lets readFrom fill a default-constructed object. readFrom
	 * passes each field's current value, here the zero default, as the fallback.
	 */
	public static final Parcelable.Creator<AdLayout> CREATOR = new Parcelable.Creator<AdLayout>() {
		@Override
		public AdLayout createFromParcel(Parcel source) {
			byte[] raw = source.createByteArray();
			JceInputStream is = new JceInputStream();
			is.warp(raw);
			AdLayout output = new AdLayout();
			output.readFrom(is);
			return output;
		}

		@Override
		public AdLayout[] newArray(int size) {
			return new AdLayout[size];
		}
	};
	/**
	 * 布局类型
	 */
	public int layoutType = 0;
	/**
	 * 模板宽
	 */
	public int templateW = 0;
	/**
	 * 模板高
	 */
	public int templateH = 0;
	/**
	 * 宽相对比例
	 */
	public double ratioW = 0;
	/**
	 * 高相对比例
	 */
	public double ratioH = 0;
	/**
	 * 图片宽
	 */
	public int width = 0;
	/**
	 * 图片高
	 */
	public int height = 0;

	/**
	 * Pushes the zero initializer values through the setters, so a new instance starts with every
	 * field at zero.
	 */
	public AdLayout() {
		setLayoutType(layoutType);
		setTemplateW(templateW);
		setTemplateH(templateH);
		setRatioW(ratioW);
		setRatioH(ratioH);
		setWidth(width);
		setHeight(height);
	}

	public AdLayout(int layoutType, int templateW, int templateH, double ratioW, double ratioH, int width, int height) {
		setLayoutType(layoutType);
		setTemplateW(templateW);
		setTemplateH(templateH);
		setRatioW(ratioW);
		setRatioH(ratioH);
		setWidth(width);
		setHeight(height);
	}

	public int getLayoutType() {
		return layoutType;
	}

	public void setLayoutType(int layoutType) {
		this.layoutType = layoutType;
	}

	public int getTemplateW() {
		return templateW;
	}

	public void setTemplateW(int templateW) {
		this.templateW = templateW;
	}

	public int getTemplateH() {
		return templateH;
	}

	public void setTemplateH(int templateH) {
		this.templateH = templateH;
	}

	public double getRatioW() {
		return ratioW;
	}

	public void setRatioW(double ratioW) {
		this.ratioW = ratioW;
	}

	public double getRatioH() {
		return ratioH;
	}

	public void setRatioH(double ratioH) {
		this.ratioH = ratioH;
	}

	public int getWidth() {
		return width;
	}

	public void setWidth(int width) {
		this.width = width;
	}

	public int getHeight() {
		return height;
	}

	public void setHeight(int height) {
		this.height = height;
	}

	/**
	 * The exact class check runs before any field is compared, so a subclass instance never equals
	 * an AdLayout, even with identical field values.
	 */
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		AdLayout t = (AdLayout) o;
		return ((JceUtil.equals(layoutType, t.layoutType))
				&& (JceUtil.equals(templateW, t.templateW))
				&& (JceUtil.equals(templateH, t.templateH))
				&& (JceUtil.equals(ratioW, t.ratioW))
				&& (JceUtil.equals(ratioH, t.ratioH))
				&& (JceUtil.equals(width, t.width))
				&& (JceUtil.equals(height, t.height)));
	}

	/**
	 * Hashes the same seven fields that equals compares, in the same order, so equal objects get
	 * equal hashes. Reordering the array changes every hash value.
	 */
	public int hashCode() {
		int[] integerObjets = new int[]{
				JceUtil.hashCode(layoutType)
				, JceUtil.hashCode(templateW)
				, JceUtil.hashCode(templateH)
				, JceUtil.hashCode(ratioW)
				, JceUtil.hashCode(ratioH)
				, JceUtil.hashCode(width)
				, JceUtil.hashCode(height)
		};
		return Arrays.hashCode(integerObjets);
	}

	/**
	 * Delegates to the superclass clone. If that throws CloneNotSupportedException, the method
	 * returns null.
	 */
	public Object clone() {
		Object o = null;
		try {
			o = super.clone();
		} catch (CloneNotSupportedException ignored) {
			//正常情况不会走到这里
		}
		return o;
	}

	/**
	 * Tags 0 to 6 are each field's identity on the wire. readFrom must use the same numbers, and
	 * renumbering a field breaks data already written with the old tag.
	 */
	public void writeTo(JceOutputStream _os) {
		_os.write(layoutType, 0);
		_os.write(templateW, 1);
		_os.write(templateH, 2);
		_os.write(ratioW, 3);
		_os.write(ratioH, 4);
		_os.write(width, 5);
		_os.write(height, 6);
	}

	/**
	 * Each read gets the field's current value as its fallback and false as the required flag, so
	 * every tag is treated as optional.
	 */
	public void readFrom(JceInputStream _is) {
		setLayoutType(_is.read(layoutType, 0, false));
		setTemplateW(_is.read(templateW, 1, false));
		setTemplateH(_is.read(templateH, 2, false));
		setRatioW(_is.read(ratioW, 3, false));
		setRatioH(_is.read(ratioH, 4, false));
		setWidth(_is.read(width, 5, false));
		setHeight(_is.read(height, 6, false));
	}

	public void display(StringBuilder _os, int _level) {
		JceDisplayer _ds = new JceDisplayer(_os, _level);
		_ds.display(layoutType, "layoutType");
		_ds.display(templateW, "templateW");
		_ds.display(templateH, "templateH");
		_ds.display(ratioW, "ratioW");
		_ds.display(ratioH, "ratioH");
		_ds.display(width, "width");
		_ds.display(height, "height");
	}

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		JceOutputStream os = new JceOutputStream();
		this.writeTo(os);
		dest.writeByteArray(os.toByteArray());
	}

	public String className() {
		return "HUYA.AdLayout";
	}

	public String fullClassName() {
		return "com.duowan.HUYA.AdLayout";
	}
}
