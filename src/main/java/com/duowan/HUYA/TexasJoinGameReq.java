/*
 * Holds the eight fields of a join request: user, desk, seat position, bankroll, free ticket type,
 * nickname, logo URL and exchange money. It moves them between object, JCE byte stream and Android
 * Parcel. writeTo and readFrom encode and decode the fields as JCE tags 0 to 7 in one fixed order.
 * writeToParcel and CREATOR wrap that same encoding in a single Parcel byte array. Decoding tag 0
 * relies on a class-wide cached UserId. equals, hashCode and display each cover all eight fields.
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

public class TexasJoinGameReq extends JceStruct implements Cloneable, Parcelable {
    /**
     * Rebuilds an instance from a Parcel by taking the one byte array writeToParcel wrote and
     * decoding it with readFrom. Numeric fields whose tags are missing keep the 0 set by the
     * no-argument constructor.
     */
    public static final Parcelable.Creator<TexasJoinGameReq> CREATOR = new Parcelable.Creator<TexasJoinGameReq>() {
        @Override
        public TexasJoinGameReq createFromParcel(Parcel parcel) {
            byte[] byteArray = parcel.createByteArray();
            JceInputStream jceInputStream = new JceInputStream();
            jceInputStream.warp(byteArray);
            TexasJoinGameReq texasJoinGameReq = new TexasJoinGameReq();
            texasJoinGameReq.readFrom(jceInputStream);
            return texasJoinGameReq;
        }

        @Override
        public TexasJoinGameReq[] newArray(int size) {
            return new TexasJoinGameReq[size];
        }
    };
    public int iBankroll;
    public int iExchangeGameMoney;
    public int iFreeTicketType;
    public int iPosition;
    public long lDeskID;
    public String sLogoURL;
    public String sNick;
    public UserId tId;
    /**
     * Type template for decoding tag 0. It is static, so it is created once on the first readFrom
     * and shared by every instance of this class.
     */
    static UserId cache_tId;

    /**
     * Starts every field at its empty value: a null user, zero numbers and empty strings. The
     * setter calls that follow reassign the same values and change nothing.
     */
    public TexasJoinGameReq() {
        this.tId = null;
        this.lDeskID = 0L;
        this.iPosition = 0;
        this.iBankroll = 0;
        this.iFreeTicketType = 0;
        this.sNick = "";
        this.sLogoURL = "";
        this.iExchangeGameMoney = 0;
        setTId(this.tId);
        setLDeskID(this.lDeskID);
        setIPosition(this.iPosition);
        setIBankroll(this.iBankroll);
        setIFreeTicketType(this.iFreeTicketType);
        setSNick(this.sNick);
        setSLogoURL(this.sLogoURL);
        setIExchangeGameMoney(this.iExchangeGameMoney);
    }

    /**
     * Stores each argument through its setter without any checks. A null nick or logoUrl is kept
     * as is and is then left out by writeTo.
     */
    public TexasJoinGameReq(UserId userId, long deskId, int position, int bankroll, int freeTicketType, String nick, String logoUrl, int exchangeGameMoney) {
        this.tId = null;
        this.lDeskID = 0L;
        this.iPosition = 0;
        this.iBankroll = 0;
        this.iFreeTicketType = 0;
        this.sNick = "";
        this.sLogoURL = "";
        this.iExchangeGameMoney = 0;
        setTId(userId);
        setLDeskID(deskId);
        setIPosition(position);
        setIBankroll(bankroll);
        setIFreeTicketType(freeTicketType);
        setSNick(nick);
        setSLogoURL(logoUrl);
        setIExchangeGameMoney(exchangeGameMoney);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public Object clone() {
        try {
            return (TexasJoinGameReq) super.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    @Override
    public void display(StringBuilder sb, int level) {
        // Appends each field's name and value at the given indent level, in tag order.
        JceDisplayer jceDisplayer = new JceDisplayer(sb, level);
        jceDisplayer.display(this.tId, "tId");
        jceDisplayer.display(this.lDeskID, "lDeskID");
        jceDisplayer.display(this.iPosition, "iPosition");
        jceDisplayer.display(this.iBankroll, "iBankroll");
        jceDisplayer.display(this.iFreeTicketType, "iFreeTicketType");
        jceDisplayer.display(this.sNick, "sNick");
        jceDisplayer.display(this.sLogoURL, "sLogoURL");
        jceDisplayer.display(this.iExchangeGameMoney, "iExchangeGameMoney");
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        JceOutputStream jceOutputStream = new JceOutputStream();
        writeTo(jceOutputStream);
        parcel.writeByteArray(jceOutputStream.toByteArray());
    }

    public int getIExchangeGameMoney() {
        return this.iExchangeGameMoney;
    }

    public int getIBankroll() {
        return this.iBankroll;
    }

    public int getIFreeTicketType() {
        return this.iFreeTicketType;
    }

    public int getIPosition() {
        return this.iPosition;
    }

    public long getLDeskID() {
        return this.lDeskID;
    }

    public String getSLogoURL() {
        return this.sLogoURL;
    }

    public String getSNick() {
        return this.sNick;
    }

    public UserId getTId() {
        return this.tId;
    }

    public void setIBankroll(int bankroll) {
        this.iBankroll = bankroll;
    }

    public void setIExchangeGameMoney(int exchangeGameMoney) {
        this.iExchangeGameMoney = exchangeGameMoney;
    }

    public void setIFreeTicketType(int freeTicketType) {
        this.iFreeTicketType = freeTicketType;
    }

    public void setIPosition(int position) {
        this.iPosition = position;
    }

    public void setLDeskID(long deskId) {
        this.lDeskID = deskId;
    }

    public void setSLogoURL(String logoUrl) {
        this.sLogoURL = logoUrl;
    }

    public void setSNick(String nick) {
        this.sNick = nick;
    }

    public void setTId(UserId userId) {
        this.tId = userId;
    }

    public String className() {
        return "HUYA.TexasJoinGameReq";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.TexasJoinGameReq";
    }

    @Override
    public int hashCode() {
        // Combines the per-field JceUtil hashes over the same field set that equals compares, so
        // equal objects hash alike.
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.tId), JceUtil.hashCode(this.lDeskID), JceUtil.hashCode(this.iPosition), JceUtil.hashCode(this.iBankroll), JceUtil.hashCode(this.iFreeTicketType), JceUtil.hashCode(this.sNick), JceUtil.hashCode(this.sLogoURL), JceUtil.hashCode(this.iExchangeGameMoney)});
    }

    /**
     * Requires the exact same runtime class, so a subclass instance never equals this one. It then
     * compares all eight fields with JceUtil.equals.
     */
    public boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        if (obj.getClass() != getClass()) {
            return false;
        }
        TexasJoinGameReq texasJoinGameReq = (TexasJoinGameReq) obj;
        return JceUtil.equals(this.tId, texasJoinGameReq.tId) && JceUtil.equals(this.lDeskID, texasJoinGameReq.lDeskID) && JceUtil.equals(this.iPosition, texasJoinGameReq.iPosition) && JceUtil.equals(this.iBankroll, texasJoinGameReq.iBankroll) && JceUtil.equals(this.iFreeTicketType, texasJoinGameReq.iFreeTicketType) && JceUtil.equals(this.sNick, texasJoinGameReq.sNick) && JceUtil.equals(this.sLogoURL, texasJoinGameReq.sLogoURL) && JceUtil.equals(this.iExchangeGameMoney, texasJoinGameReq.iExchangeGameMoney);
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        // Creates the shared template lazily on the first decode.
        if (cache_tId == null) {
            cache_tId = new UserId();
        }
        // Tags 0 to 7 here must match writeTo exactly; a shifted tag would put a value into the
        // wrong field.
        setTId((UserId) jceInputStream.read((JceStruct) cache_tId, 0, false));
        // Each numeric read passes the field's current value as its fallback, so an absent
        // optional tag leaves that field unchanged. For example, a fresh object whose stream lacks
        // tag 2 keeps iPosition at 0.
        setLDeskID(jceInputStream.read(this.lDeskID, 1, false));
        setIPosition(jceInputStream.read(this.iPosition, 2, false));
        setIBankroll(jceInputStream.read(this.iBankroll, 3, false));
        setIFreeTicketType(jceInputStream.read(this.iFreeTicketType, 4, false));
        // Unlike the numeric reads, the string reads pass no fallback value.
        setSNick(jceInputStream.readString(5, false));
        setSLogoURL(jceInputStream.readString(6, false));
        setIExchangeGameMoney(jceInputStream.read(this.iExchangeGameMoney, 7, false));
    }

    public void writeTo(JceOutputStream jceOutputStream) {
        // Reference fields are written only when non-null, so a null tId, nick or logo simply has
        // no tag in the output. The primitive fields are always written.
        UserId userId = this.tId;
        if (userId != null) {
            jceOutputStream.write((JceStruct) userId, 0);
        }
        jceOutputStream.write(this.lDeskID, 1);
        jceOutputStream.write(this.iPosition, 2);
        jceOutputStream.write(this.iBankroll, 3);
        jceOutputStream.write(this.iFreeTicketType, 4);
        String nick = this.sNick;
        if (nick != null) {
            jceOutputStream.write(nick, 5);
        }
        String logoUrl = this.sLogoURL;
        if (logoUrl != null) {
            jceOutputStream.write(logoUrl, 6);
        }
        jceOutputStream.write(this.iExchangeGameMoney, 7);
    }
}
