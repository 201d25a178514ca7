/*
 * Holds eight tagged fields, two of them lists (one of Strings, one of MyBetInfo), and converts
 * them between JCE bytes and Android Parcels. writeTo encodes tags 0 to 7 in field order and
 * leaves out either list when it is null, while readFrom decodes the same tags as optional values.
 * Decoding the lists relies on two static template lists that are built on first use, shared by
 * all instances and hold one sample element each. Parcel transport wraps the writeTo output in one
 * byte array, which CREATOR passes back through readFrom.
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

public class GameSettlementNotice extends JceStruct implements Cloneable, Parcelable {
    public static final Parcelable.Creator<GameSettlementNotice> CREATOR;
    /**
     * Template for tag 0: a list seeded with one empty string, created on the first readFrom and
     * then shared across all instances.
     */
    static ArrayList<String> cache_vGameUnitNames;
    /**
     * Template for tag 5, seeded with one default MyBetInfo; like the string template it is built
     * once and reused.
     */
    static ArrayList<MyBetInfo> cache_vMyInfoList;
    public int iBetIncome;
    public int iBuyIncome;
    public int iGameId;
    public int iWinnerUnitId;
    public long lBetIncome;
    public long lGameTime;
    public ArrayList<MyBetInfo> vMyInfoList;
    public ArrayList<String> vGameUnitNames;

    static {
        CREATOR = new Parcelable.Creator<GameSettlementNotice>() {
            public GameSettlementNotice createFromParcel(Parcel _oIn) {
                byte[] b = _oIn.createByteArray();
                JceInputStream jceInputStream = new JceInputStream();
                jceInputStream.warp(b);
                GameSettlementNotice _o = new GameSettlementNotice();
                _o.readFrom(jceInputStream);
                return _o;
            }

            public GameSettlementNotice[] newArray(int size) {
                return new GameSettlementNotice[size];
            }
        };
    }

    /**
     * Both lists start as null rather than empty, so a notice built this way encodes without tags
     * 0 and 5 until lists are set.
     */
    public GameSettlementNotice() {
        this.vGameUnitNames = null;
        this.iWinnerUnitId = 0;
        this.iBetIncome = 0;
        this.iBuyIncome = 0;
        this.lGameTime = 0;
        this.vMyInfoList = null;
        this.iGameId = 0;
        this.lBetIncome = 0;
        setVGameUnitNames(this.vGameUnitNames);
        setIWinnerUnitId(this.iWinnerUnitId);
        setIBetIncome(this.iBetIncome);
        setIBuyIncome(this.iBuyIncome);
        setLGameTime(this.lGameTime);
        setVMyInfoList(this.vMyInfoList);
        setIGameId(this.iGameId);
        setLBetIncome(this.lBetIncome);
    }

    /**
     * The lists are stored by reference, so later changes a caller makes to them show up in this
     * notice and in what writeTo encodes.
     */
    public GameSettlementNotice(ArrayList<String> vGameUnitNames, int iWinnerUnitId, int iBetIncome, int iBuyIncome, long lGameTime, ArrayList<MyBetInfo> vMyInfoList, int iGameId, long lBetIncome) {
        this.vGameUnitNames = null;
        this.iWinnerUnitId = 0;
        this.iBetIncome = 0;
        this.iBuyIncome = 0;
        this.lGameTime = 0;
        this.vMyInfoList = null;
        this.iGameId = 0;
        this.lBetIncome = 0;
        setVGameUnitNames(vGameUnitNames);
        setIWinnerUnitId(iWinnerUnitId);
        setIBetIncome(iBetIncome);
        setIBuyIncome(iBuyIncome);
        setLGameTime(lGameTime);
        setVMyInfoList(vMyInfoList);
        setIGameId(iGameId);
        setLBetIncome(lBetIncome);
    }

    public ArrayList<String> getVGameUnitNames() {
        return this.vGameUnitNames;
    }

    public void setVGameUnitNames(ArrayList<String> vGameUnitNames) {
        this.vGameUnitNames = vGameUnitNames;
    }

    public int getIWinnerUnitId() {
        return this.iWinnerUnitId;
    }

    public void setIWinnerUnitId(int iWinnerUnitId) {
        this.iWinnerUnitId = iWinnerUnitId;
    }

    public int getIBetIncome() {
        return this.iBetIncome;
    }

    public void setIBetIncome(int iBetIncome) {
        this.iBetIncome = iBetIncome;
    }

    public int getIBuyIncome() {
        return this.iBuyIncome;
    }

    public void setIBuyIncome(int iBuyIncome) {
        this.iBuyIncome = iBuyIncome;
    }

    public long getLGameTime() {
        return this.lGameTime;
    }

    public void setLGameTime(long lGameTime) {
        this.lGameTime = lGameTime;
    }

    public ArrayList<MyBetInfo> getVMyInfoList() {
        return this.vMyInfoList;
    }

    public void setVMyInfoList(ArrayList<MyBetInfo> vMyInfoList) {
        this.vMyInfoList = vMyInfoList;
    }

    public int getIGameId() {
        return this.iGameId;
    }

    public void setIGameId(int iGameId) {
        this.iGameId = iGameId;
    }

    public long getLBetIncome() {
        return this.lBetIncome;
    }

    public void setLBetIncome(long lBetIncome) {
        this.lBetIncome = lBetIncome;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        GameSettlementNotice t = (GameSettlementNotice) o;
        // All eight fields take part in tag order, and hashCode below uses the same eight, so
        // equal notices produce equal hashes.
        return JceUtil.equals(this.vGameUnitNames, t.vGameUnitNames) && JceUtil.equals(this.iWinnerUnitId, t.iWinnerUnitId) && JceUtil.equals(this.iBetIncome, t.iBetIncome) && JceUtil.equals(this.iBuyIncome, t.iBuyIncome) && JceUtil.equals(this.lGameTime, t.lGameTime) && JceUtil.equals(this.vMyInfoList, t.vMyInfoList) && JceUtil.equals(this.iGameId, t.iGameId) && JceUtil.equals(this.lBetIncome, t.lBetIncome);
    }

    public int hashCode() {
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.vGameUnitNames), JceUtil.hashCode(this.iWinnerUnitId), JceUtil.hashCode(this.iBetIncome), JceUtil.hashCode(this.iBuyIncome), JceUtil.hashCode(this.lGameTime), JceUtil.hashCode(this.vMyInfoList), JceUtil.hashCode(this.iGameId), JceUtil.hashCode(this.lBetIncome)});
    }

    public Object clone() {
        try {
            // The copy is shallow and shares both ArrayList instances with the original, so adding
            // to a list through one also changes the other.
            return (GameSettlementNotice) super.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    public void writeTo(JceOutputStream _os) {
        // Only a null list is omitted from the stream; an empty list is not null and is still
        // written under its tag.
        if (this.vGameUnitNames != null) {
            _os.write(this.vGameUnitNames, 0);
        }
        // The six numeric fields are written on every call, zeros included.
        _os.write(this.iWinnerUnitId, 1);
        _os.write(this.iBetIncome, 2);
        _os.write(this.iBuyIncome, 3);
        _os.write(this.lGameTime, 4);
        if (this.vMyInfoList != null) {
            _os.write(this.vMyInfoList, 5);
        }
        _os.write(this.iGameId, 6);
        _os.write(this.lBetIncome, 7);
    }

    public void readFrom(JceInputStream _is) {
        // Seeding the list with one element gives the reader a sample of the element type, which
        // the erased generic type cannot supply at runtime.
        if (cache_vGameUnitNames == null) {
            cache_vGameUnitNames = new ArrayList<>();
            cache_vGameUnitNames.add("");
        }
        // The raw ArrayList cast does no element check, so the type of the decoded elements
        // depends on the template's sample element.
        setVGameUnitNames((ArrayList) _is.read(cache_vGameUnitNames, 0, false));
        setIWinnerUnitId(_is.read(this.iWinnerUnitId, 1, false));
        setIBetIncome(_is.read(this.iBetIncome, 2, false));
        setIBuyIncome(_is.read(this.iBuyIncome, 3, false));
        setLGameTime(_is.read(this.lGameTime, 4, false));
        // Same one-time setup as the string template, here with a MyBetInfo sample so list entries
        // decode as nested structs.
        if (cache_vMyInfoList == null) {
            cache_vMyInfoList = new ArrayList<>();
            cache_vMyInfoList.add(new MyBetInfo());
        }
        setVMyInfoList((ArrayList) _is.read(cache_vMyInfoList, 5, false));
        setIGameId(_is.read(this.iGameId, 6, false));
        setLBetIncome(_is.read(this.lBetIncome, 7, false));
    }

    /**
     * Both lists are displayed whole under their field names, alongside the numeric fields in tag
     * order.
     */
    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(this.vGameUnitNames, "vGameUnitNames");
        _ds.display(this.iWinnerUnitId, "iWinnerUnitId");
        _ds.display(this.iBetIncome, "iBetIncome");
        _ds.display(this.iBuyIncome, "iBuyIncome");
        _ds.display(this.lGameTime, "lGameTime");
        _ds.display(this.vMyInfoList, "vMyInfoList");
        _ds.display(this.iGameId, "iGameId");
        _ds.display(this.lBetIncome, "lBetIncome");
    }

    /**
     * Flags are ignored; the parcel carries only the JCE byte array that writeTo produces.
     */
    public void writeToParcel(Parcel _oOut, int _iFlags) {
        JceOutputStream _out = new JceOutputStream();
        writeTo(_out);
        _oOut.writeByteArray(_out.toByteArray());
    }

    public int describeContents() {
        return 0;
    }

    public String className() {
        return "HUYA.GameSettlementNotice";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.GameSettlementNotice";
    }
}
