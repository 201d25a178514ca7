/*
 * Holds one notification record of twenty public fields and converts it to and from the tagged JCE
 * binary encoding. writeTo and readFrom give each field a fixed tag from 0 to 19, so the two
 * methods must change together. readFrom uses three static prototype objects so the stream knows
 * which nested types and list element type to decode. Android Parcel support reuses the same
 * encoding: writeToParcel stores the encoded bytes as one byte array, and CREATOR decodes them
 * into a fresh instance.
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
 * 主播收到礼物通知
 */
public class SendItemPresenterNotify extends JceStruct implements Cloneable,Parcelable {

    /**
     * Decoding prototype for tag 16. It is created on first use in readFrom and then shared by
     * every instance.
     */
    static StreamerNode cache_streamerInfo;
    /**
     * Decoding prototype for tag 17. It holds a single Integer so the stream can tell the list's
     * element type.
     */
    static ArrayList<Integer> cache_vIndex;
    /**
     * Decoding prototype for tag 15, created lazily in readFrom and shared across all instances.
     */
    static UserIdentityInfo cache_userInfo;

    /**
     * 礼物id
     */
    public int iItemType = 0;

    /**
     * 礼物数量
     */
    public int iItemCount = 0;

    /**
     * 主播Uid
     */
    public long lPresenterUid = 0L;

    /**
     * 赠送人Uid
     */
    public long lSenderUid = 0L;

    /**
     * 主播昵称
     */
    public String sPresenterNick = "";

    /**
     * 赠送用户昵称
     */
    public String sSenderNick = "";

    /**
     * Declared int despite its prefix. It is encoded under tag 6.
     */
    public int lItemLevel = 0;

    /**
     * Encoded under tag 7.
     */
    public int iIndex = 0;

    /**
     * 消息样式
     */
    public int iTemplateType = 0;

    /**
     * 礼物颜色属性
     */
    public int iColorEfeectType = 0;

    /**
     * 礼物个数(合并之前)
     */
    public int iItemCountByGroup = 0;

    /**
     * 礼物合并id
     */
    public int iItemGroup = 0;

    /**
     * 自定义字段
     */
    public String sExpand = "";

    /**
     * 游戏颜色字段
     */
    public int iGameColorType = 0;

    /**
     * 赠送人头像地址
     */
    public String sSenderIcon = "";

    /**
     * 赠送人 身份信息
     */
    public UserIdentityInfo userInfo = null;

    /**
     * 附带流信息
     */
    public StreamerNode streamerInfo = null;

    /**
     * Stays null unless it is set or decoded, and writeTo leaves tag 17 out while it is null.
     */
    public ArrayList<Integer> vIndex = null;

    /**
     * Encoded under tag 18 and always written, even when it is zero.
     */
    public int iPayType = 0;

    /**
     * Encoded under tag 19, the last tag that readFrom reads.
     */
    public int iTotalPay = 0;


    /**
     * Passes each field's initializer value back through its setter, so a default instance has
     * zeros, empty strings and null for the three reference fields.
     */
    public SendItemPresenterNotify() {
		setIItemType(this.iItemType);
		setIItemCount(this.iItemCount);
		setLPresenterUid(this.lPresenterUid);
		setLSenderUid(this.lSenderUid);
		setSPresenterNick(this.sPresenterNick);
		setSSenderNick(this.sSenderNick);
		setLItemLevel(this.lItemLevel);
		setIIndex(this.iIndex);
		setITemplateType(this.iTemplateType);
		setIColorEfeectType(this.iColorEfeectType);
		setIItemCountByGroup(this.iItemCountByGroup);
		setIItemGroup(this.iItemGroup);
		setSExpand(this.sExpand);
		setIGameColorType(this.iGameColorType);
		setSSenderIcon(this.sSenderIcon);
		setUserInfo(this.userInfo);
		setStreamerInfo(this.streamerInfo);
		setVIndex(this.vIndex);
		setIPayType(this.iPayType);
		setITotalPay(this.iTotalPay);
    }
    /**
     * Routes every argument through its setter in tag order. References are stored as given, so
     * the caller's list and nested objects are shared rather than copied.
     */
    public SendItemPresenterNotify(int iItemType, int iItemCount, long lPresenterUid, long lSenderUid, String sPresenterNick, String sSenderNick, int lItemLevel, int iIndex, int iTemplateType, int iColorEfeectType, int iItemCountByGroup, int iItemGroup, String sExpand, int iGameColorType, String sSenderIcon, UserIdentityInfo userInfo, StreamerNode streamerInfo, ArrayList<Integer> vIndex, int iPayType, int iTotalPay) {
        setIItemType(iItemType);
        setIItemCount(iItemCount);
        setLPresenterUid(lPresenterUid);
        setLSenderUid(lSenderUid);
        setSPresenterNick(sPresenterNick);
        setSSenderNick(sSenderNick);
        setLItemLevel(lItemLevel);
        setIIndex(iIndex);
        setITemplateType(iTemplateType);
        setIColorEfeectType(iColorEfeectType);
        setIItemCountByGroup(iItemCountByGroup);
        setIItemGroup(iItemGroup);
        setSExpand(sExpand);
        setIGameColorType(iGameColorType);
        setSSenderIcon(sSenderIcon);
        setUserInfo(userInfo);
        setStreamerInfo(streamerInfo);
        setVIndex(vIndex);
        setIPayType(iPayType);
        setITotalPay(iTotalPay);
    }

    /**
     * The accessors below read and write fields directly with no validation. A setter can store
     * null in a String field, and writeTo then skips that tag.
     */
    public int getIItemType() {
        return this.iItemType;
    }

    public void setIItemType(int iItemType) {
        this.iItemType = iItemType;
    }

    public int getIItemCount() {
        return this.iItemCount;
    }

    public void setIItemCount(int iItemCount) {
        this.iItemCount = iItemCount;
    }

    public long getLPresenterUid() {
        return this.lPresenterUid;
    }

    public void setLPresenterUid(long lPresenterUid) {
        this.lPresenterUid = lPresenterUid;
    }

    public long getLSenderUid() {
        return this.lSenderUid;
    }

    public void setLSenderUid(long lSenderUid) {
        this.lSenderUid = lSenderUid;
    }

    public String getSPresenterNick() {
        return this.sPresenterNick;
    }

    public void setSPresenterNick(String sPresenterNick) {
        this.sPresenterNick = sPresenterNick;
    }

    public String getSSenderNick() {
        return this.sSenderNick;
    }

    public void setSSenderNick(String sSenderNick) {
        this.sSenderNick = sSenderNick;
    }

    public int getLItemLevel() {
        return this.lItemLevel;
    }

    public void setLItemLevel(int lItemLevel) {
        this.lItemLevel = lItemLevel;
    }

    public int getIIndex() {
        return this.iIndex;
    }

    public void setIIndex(int iIndex) {
        this.iIndex = iIndex;
    }

    public int getITemplateType() {
        return this.iTemplateType;
    }

    public void setITemplateType(int iTemplateType) {
        this.iTemplateType = iTemplateType;
    }

    public int getIColorEfeectType() {
        return this.iColorEfeectType;
    }

    public void setIColorEfeectType(int iColorEfeectType) {
        this.iColorEfeectType = iColorEfeectType;
    }

    public int getIItemCountByGroup() {
        return this.iItemCountByGroup;
    }

    public void setIItemCountByGroup(int iItemCountByGroup) {
        this.iItemCountByGroup = iItemCountByGroup;
    }

    public int getIItemGroup() {
        return this.iItemGroup;
    }

    public void setIItemGroup(int iItemGroup) {
        this.iItemGroup = iItemGroup;
    }

    public String getSExpand() {
        return this.sExpand;
    }

    public void setSExpand(String sExpand) {
        this.sExpand = sExpand;
    }

    public int getIGameColorType() {
        return this.iGameColorType;
    }

    public void setIGameColorType(int iGameColorType) {
        this.iGameColorType = iGameColorType;
    }

    public String getSSenderIcon() {
        return this.sSenderIcon;
    }

    public void setSSenderIcon(String sSenderIcon) {
        this.sSenderIcon = sSenderIcon;
    }

    public UserIdentityInfo getUserInfo() {
        return this.userInfo;
    }

    public void setUserInfo(UserIdentityInfo userInfo) {
        this.userInfo = userInfo;
    }

    public StreamerNode getStreamerInfo() {
        return this.streamerInfo;
    }

    public void setStreamerInfo(StreamerNode streamerInfo) {
        this.streamerInfo = streamerInfo;
    }

    public ArrayList<Integer> getVIndex() {
        return this.vIndex;
    }

    public void setVIndex(ArrayList<Integer> vIndex) {
        this.vIndex = vIndex;
    }

    public int getIPayType() {
        return this.iPayType;
    }

    public void setIPayType(int iPayType) {
        this.iPayType = iPayType;
    }

    public int getITotalPay() {
        return this.iTotalPay;
    }

    public void setITotalPay(int iTotalPay) {
        this.iTotalPay = iTotalPay;
    }

    @Override
    public boolean equals(Object p) {
        // The identity check short-circuits comparing the same instance with itself.
        if (this == p)
            return true;
        if (p == null)
            return false;
        // An exact class match is required, so an instance of a subclass never equals a plain
        // instance even when its fields match.
        if (this.getClass() != p.getClass())
            return false;
        SendItemPresenterNotify other = (SendItemPresenterNotify) p;
        // All twenty fields must match, and JceUtil.equals compares primitives by value and
        // references by content.
        return ((JceUtil.equals(this.iItemType, other.iItemType))
            && (JceUtil.equals(this.iItemCount, other.iItemCount))
            && (JceUtil.equals(this.lPresenterUid, other.lPresenterUid))
            && (JceUtil.equals(this.lSenderUid, other.lSenderUid))
            && (JceUtil.equals(this.sPresenterNick, other.sPresenterNick))
            && (JceUtil.equals(this.sSenderNick, other.sSenderNick))
            && (JceUtil.equals(this.lItemLevel, other.lItemLevel))
            && (JceUtil.equals(this.iIndex, other.iIndex))
            && (JceUtil.equals(this.iTemplateType, other.iTemplateType))
            && (JceUtil.equals(this.iColorEfeectType, other.iColorEfeectType))
            && (JceUtil.equals(this.iItemCountByGroup, other.iItemCountByGroup))
            && (JceUtil.equals(this.iItemGroup, other.iItemGroup))
            && (JceUtil.equals(this.sExpand, other.sExpand))
            && (JceUtil.equals(this.iGameColorType, other.iGameColorType))
            && (JceUtil.equals(this.sSenderIcon, other.sSenderIcon))
            && (JceUtil.equals(this.userInfo, other.userInfo))
            && (JceUtil.equals(this.streamerInfo, other.streamerInfo))
            && (JceUtil.equals(this.vIndex, other.vIndex))
            && (JceUtil.equals(this.iPayType, other.iPayType))
            && (JceUtil.equals(this.iTotalPay, other.iTotalPay)));
    }

    @Override
    public int hashCode() {
        // Folds the twenty per-field hashes in the same order equals checks them, using
        // Arrays.hashCode's multiply-by-31 combination over the int array.
        return Arrays.hashCode(new int[]{
            JceUtil.hashCode(iItemType),
            JceUtil.hashCode(iItemCount),
            JceUtil.hashCode(lPresenterUid),
            JceUtil.hashCode(lSenderUid),
            JceUtil.hashCode(sPresenterNick),
            JceUtil.hashCode(sSenderNick),
            JceUtil.hashCode(lItemLevel),
            JceUtil.hashCode(iIndex),
            JceUtil.hashCode(iTemplateType),
            JceUtil.hashCode(iColorEfeectType),
            JceUtil.hashCode(iItemCountByGroup),
            JceUtil.hashCode(iItemGroup),
            JceUtil.hashCode(sExpand),
            JceUtil.hashCode(iGameColorType),
            JceUtil.hashCode(sSenderIcon),
            JceUtil.hashCode(userInfo),
            JceUtil.hashCode(streamerInfo),
            JceUtil.hashCode(vIndex),
            JceUtil.hashCode(iPayType),
            JceUtil.hashCode(iTotalPay)
        });
    }

    @Override
    public Object clone() {
        // Object.clone makes a shallow copy, so the clone shares userInfo, streamerInfo and vIndex
        // with the original. Mutating the list through one instance shows through the other.
        Object o = null;
        try {
            // The class implements Cloneable, so Object.clone does not throw here. The catch only
            // satisfies the checked exception.
            o = super.clone();
        } catch (CloneNotSupportedException ex) {
        }
        return o;
    }

    @Override
    public void writeTo(JceOutputStream _os) {
        // Primitive fields are always written, even at zero. Tags must stay aligned with readFrom:
        // for example, iItemCount goes under tag 1 and is read back from tag 1.
        _os.write(this.iItemType, 0);
        _os.write(this.iItemCount, 1);
        _os.write(this.lPresenterUid, 2);
        _os.write(this.lSenderUid, 3);
        // A reference field that is null is skipped entirely, so its tag is absent from the
        // encoded bytes rather than written as an empty value.
        if (null != this.sPresenterNick) {
        _os.write(this.sPresenterNick, 4);
        }
        if (null != this.sSenderNick) {
        _os.write(this.sSenderNick, 5);
        }
        _os.write(this.lItemLevel, 6);
        _os.write(this.iIndex, 7);
        _os.write(this.iTemplateType, 8);
        _os.write(this.iColorEfeectType, 9);
        _os.write(this.iItemCountByGroup, 10);
        _os.write(this.iItemGroup, 11);
        if (null != this.sExpand) {
        _os.write(this.sExpand, 12);
        }
        _os.write(this.iGameColorType, 13);
        if (null != this.sSenderIcon) {
        _os.write(this.sSenderIcon, 14);
        }
        if (null != this.userInfo) {
        _os.write(this.userInfo, 15);
        }
        if (null != this.streamerInfo) {
        _os.write(this.streamerInfo, 16);
        }
        if (null != this.vIndex) {
        _os.write(this.vIndex, 17);
        }
        // These two trailing ints are written after the optional list, keeping ascending tag order
        // 17, 18, 19.
        _os.write(this.iPayType, 18);
        _os.write(this.iTotalPay, 19);
    }

    @Override
    public void readFrom(JceInputStream _is) {
        // Each primitive read passes the field's current value as the fallback and false as the
        // required flag. A stream missing tag 0 therefore does not fail.
        this.setIItemType(_is.read(this.iItemType, 0, false));
        this.setIItemCount(_is.read(this.iItemCount, 1, false));
        this.setLPresenterUid(_is.read(this.lPresenterUid, 2, false));
        this.setLSenderUid(_is.read(this.lSenderUid, 3, false));
        // Unlike the numeric reads, string reads take no current value to fall back on.
        this.setSPresenterNick(_is.readString(4, false));
        this.setSSenderNick(_is.readString(5, false));
        this.setLItemLevel(_is.read(this.lItemLevel, 6, false));
        this.setIIndex(_is.read(this.iIndex, 7, false));
        this.setITemplateType(_is.read(this.iTemplateType, 8, false));
        this.setIColorEfeectType(_is.read(this.iColorEfeectType, 9, false));
        this.setIItemCountByGroup(_is.read(this.iItemCountByGroup, 10, false));
        this.setIItemGroup(_is.read(this.iItemGroup, 11, false));
        this.setSExpand(_is.readString(12, false));
        this.setIGameColorType(_is.read(this.iGameColorType, 13, false));
        this.setSSenderIcon(_is.readString(14, false));
        // prototypes that tell the stream which types to decode
        if (cache_userInfo == null) {
            // Built only on the first decode of any instance and reused by every later readFrom
            // call.
            cache_userInfo = new UserIdentityInfo();
        }
        // The decoded value is stored in the field directly and then again through the setter.
        // Both store the same reference.
        userInfo = (UserIdentityInfo) _is.read(cache_userInfo, 15, false);
        this.setUserInfo(userInfo);
        if (cache_streamerInfo == null) {
            cache_streamerInfo = new StreamerNode();
        }
        streamerInfo = (StreamerNode) _is.read(cache_streamerInfo, 16, false);
        this.setStreamerInfo(streamerInfo);
        if (cache_vIndex == null) {
            cache_vIndex = new ArrayList<Integer>();
            // The single element only marks the element type. For example, an encoded list of
            // three ints comes back as an ArrayList of three Integers, not a list containing this
            // zero.
            cache_vIndex.add(0);
        }
        // The cast is unchecked and relies on the prototype having made the stream build an
        // ArrayList of Integer.
        vIndex = (ArrayList<Integer>) _is.read(cache_vIndex, 17, false);
        this.setVIndex(vIndex);
        // The last two reads finish the tag sequence that writeTo produced, in the same order.
        this.setIPayType(_is.read(this.iPayType, 18, false));
        this.setITotalPay(_is.read(this.iTotalPay, 19, false));
    }

    @Override
    public void display(StringBuilder _os, int _level) {
        // Appends each field under its own name to the builder, indented according to the given
        // level, in the same order as the tags.
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(iItemType, "iItemType");
        _ds.display(iItemCount, "iItemCount");
        _ds.display(lPresenterUid, "lPresenterUid");
        _ds.display(lSenderUid, "lSenderUid");
        _ds.display(sPresenterNick, "sPresenterNick");
        _ds.display(sSenderNick, "sSenderNick");
        _ds.display(lItemLevel, "lItemLevel");
        _ds.display(iIndex, "iIndex");
        _ds.display(iTemplateType, "iTemplateType");
        _ds.display(iColorEfeectType, "iColorEfeectType");
        _ds.display(iItemCountByGroup, "iItemCountByGroup");
        _ds.display(iItemGroup, "iItemGroup");
        _ds.display(sExpand, "sExpand");
        _ds.display(iGameColorType, "iGameColorType");
        _ds.display(sSenderIcon, "sSenderIcon");
        _ds.display(userInfo, "userInfo");
        _ds.display(streamerInfo, "streamerInfo");
        _ds.display(vIndex, "vIndex");
        _ds.display(iPayType, "iPayType");
        _ds.display(iTotalPay, "iTotalPay");
    }

	@Override
	public int describeContents() {
		// Returning 0 declares that the parcel content holds no file descriptors. It holds only a
		// byte array.
		return 0;
	}

	/**
	 * Rebuilds instances from a parcel by reversing writeToParcel: it reads one byte array, wraps
	 * it in a JCE input stream and decodes it into a new default instance.
	 */
	public static final Creator<SendItemPresenterNotify> CREATOR = new Creator<SendItemPresenterNotify>() {
		@Override
		public SendItemPresenterNotify createFromParcel(Parcel parcel) {
			// This expects exactly the single byte array that writeToParcel wrote, so the two
			// methods must stay paired.
			byte[] bytes = parcel.createByteArray();
			JceInputStream inputStream = new JceInputStream();
            inputStream.warp(bytes);
			// Starting from a default instance means fields whose tags are absent keep their
			// defaults for the numeric reads.
			SendItemPresenterNotify sendItemPresenterNotify = new SendItemPresenterNotify();
			sendItemPresenterNotify.readFrom(inputStream);
			return sendItemPresenterNotify;
		}

		@Override
		public SendItemPresenterNotify[] newArray(int size) {
			// Android uses this to allocate typed arrays of the struct. The slots start out null.
			return new SendItemPresenterNotify[size];
		}
	};

	@Override
	public void writeToParcel(Parcel parcel, int flags) {
        // Encodes the whole struct with writeTo into a fresh stream and writes the result as one
        // byte array. The flags argument is not consulted.
        JceOutputStream outputStream = new JceOutputStream();
		writeTo(outputStream);
		byte[] bytes = outputStream.toByteArray();
		parcel.writeByteArray(bytes);
	}

	/**
	 * Returns a short qualified type name without the Java package prefix.
	 */
	public String className() {
		return "HUYA.SendItemPresenterNotify";
	}

	/**
	 * Returns the full Java class name, matching this class's package and simple name.
	 */
	public String fullClassName() {
		return "com.duowan.HUYA.SendItemPresenterNotify";
	}
}
