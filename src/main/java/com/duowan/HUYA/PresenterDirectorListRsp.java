/*
 * Response struct holding a list of DirectorListItem at JCE tag 0, with Parcel support that reuses
 * the JCE bytes. A null list is not written at all, and decoding needs a static one-element list
 * whose single item tells the stream what element type to build. equals, hashCode and display each
 * work on the list as a whole.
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

public class PresenterDirectorListRsp extends JceStruct implements Cloneable, Parcelable {
	/**
	 * Template list shared across instances; readFrom uses it for its element type, not its
	 * content.
	 */
	static ArrayList<DirectorListItem> cache_vItems;
	public ArrayList<DirectorListItem> vItems = null;

	public PresenterDirectorListRsp()
	{
			setVItems(this.vItems);
	}

	public PresenterDirectorListRsp(ArrayList<DirectorListItem> vItems)
	{
			setVItems(vItems);
	}

	public ArrayList<DirectorListItem> getVItems() {
			return this.vItems;
	}

	public void setVItems(ArrayList<DirectorListItem> vItems) {
			this.vItems = vItems;
	}

	public boolean equals(Object other)
		{
			if (this == other) {
					return true;
			}
			if ((null == other) || (getClass() != other.getClass())) {
					return false;
			}
			PresenterDirectorListRsp rsp = (PresenterDirectorListRsp)other;

			// Delegates to JceUtil.equals on the list, the only field.
			return JceUtil.equals(this.vItems, rsp.vItems);
	}

	public int hashCode()
		{
			return Arrays.hashCode(new int[] { JceUtil.hashCode(this.vItems) });
	}

	public Object clone()
		{
			Object copy = null;
			try {
					// Shallow: the clone points to the same ArrayList, so changing items through
					// one is seen by the other.
					copy = super.clone();
			} catch (CloneNotSupportedException e) {
			}
			return copy;
	}

	public void writeTo(JceOutputStream stream)
		{
			// Skipping a null list leaves tag 0 absent from the output, which readFrom accepts
			// because it reads that tag with the required flag false.
			if (null != this.vItems) {
					stream.write(this.vItems, 0);
			}
	}

	public void readFrom(JceInputStream stream)
		{
			// Built once on first decode; the added DirectorListItem is the element prototype, so
			// this list must not be left empty.
			if (cache_vItems == null) {
					cache_vItems = new ArrayList<>();

					DirectorListItem item = new DirectorListItem();

					cache_vItems.add(item);
			}

			// The raw cast matches the stream's untyped return; the decoded list, not the cache,
			// is what gets stored.
			setVItems((ArrayList)stream.read(cache_vItems, 0, false));
	}

	public void display(StringBuilder builder, int level) {
			new JceDisplayer(builder, level).display(this.vItems, "vItems");
	}

	public String fullClassName() {
			return "com.duowan.HUYA.PresenterDirectorListRsp";
	}

	public String className() {
			return "HUYA.PresenterDirectorListRsp";
	}

	public int describeContents()
		{
			return 0;
	}

	public void writeToParcel(Parcel parcel, int flags)
		{
			JceOutputStream stream = new JceOutputStream();
			writeTo(stream);
			parcel.writeByteArray(stream.toByteArray());
	}

	public static final Parcelable.Creator<PresenterDirectorListRsp> CREATOR = new Parcelable.Creator<PresenterDirectorListRsp>()
		{
			public PresenterDirectorListRsp[] newArray(int size)
		{
			return new PresenterDirectorListRsp[size];
		}

		public PresenterDirectorListRsp createFromParcel(Parcel parcel)
		{
			byte[] bytes = parcel.createByteArray();
			JceInputStream stream = new JceInputStream();
			stream.warp(bytes);
			PresenterDirectorListRsp rsp = new PresenterDirectorListRsp();
			rsp.readFrom(stream);

			return rsp;
		}
	};
}
