/*
 * Holds a notice entry of a user id, a nickname and a rank, encoded as a JCE struct under tags 0,
 * 1 and 2 and passed between Android components as a Parcelable whose payload is those JCE bytes.
 * writeToParcel and CREATOR meet through one byte array, so the tag layout shared by writeTo and
 * readFrom is the only format to keep in step. The two numeric fields are always written, while
 * the nickname is written only when it is not null.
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

public class IntegralTopThreeNotice extends JceStruct implements Cloneable, Parcelable {
  public static final Parcelable.Creator<IntegralTopThreeNotice> CREATOR = new Parcelable.Creator<IntegralTopThreeNotice>() {
    public IntegralTopThreeNotice createFromParcel(Parcel parcel) {
      byte[] bytes = parcel.createByteArray();
      JceInputStream jceInputStream = new JceInputStream();
      jceInputStream.warp(bytes);
      IntegralTopThreeNotice integralTopThreeNotice = new IntegralTopThreeNotice();
      integralTopThreeNotice.readFrom(jceInputStream);
      return integralTopThreeNotice;
    }
    
    public IntegralTopThreeNotice[] newArray(int size) {
      return new IntegralTopThreeNotice[size];
    }
  };
  
  public long lUid = 0L;
  
  public String sNick = "";
  
  public int iRank = 0;
  
  /**
   * Passes the defaults 0, empty string and 0 back through the setters, so they stay as
   * initialized.
   */
  public IntegralTopThreeNotice() {
    setLUid(this.lUid);
    setSNick(this.sNick);
    setIRank(this.iRank);
  }
  
  public IntegralTopThreeNotice(long lUid, String sNick, int iRank) {
    setLUid(lUid);
    setSNick(sNick);
    setIRank(iRank);
  }
  
  public long getLUid() {
    return this.lUid;
  }
  
  public void setLUid(long lUid) {
    this.lUid = lUid;
  }
  
  public String getSNick() {
    return this.sNick;
  }
  
  public void setSNick(String sNick) {
    this.sNick = sNick;
  }
  
  public int getIRank() {
    return this.iRank;
  }
  
  public void setIRank(int iRank) {
    this.iRank = iRank;
  }
  
  public boolean equals(Object o) {
    if (this == o)
      return true; 
    if (o == null || getClass() != o.getClass())
      return false; 
    IntegralTopThreeNotice integralTopThreeNotice = (IntegralTopThreeNotice)o;
    // Compares lUid, then sNick, then iRank, and returns false at the first mismatch.
    return !JceUtil.equals(this.lUid, integralTopThreeNotice.lUid) ? false : ((!JceUtil.equals(this.sNick, integralTopThreeNotice.sNick)) ? false : (!!JceUtil.equals(this.iRank, integralTopThreeNotice.iRank)));
  }
  
  public int hashCode() {
    int[] hashes = new int[3];
    hashes[0] = JceUtil.hashCode(this.lUid);
    hashes[1] = JceUtil.hashCode(this.sNick);
    hashes[2] = JceUtil.hashCode(this.iRank);
    // With three entries Arrays.hashCode gives 29791+961a+31b+c, so all-zero hashes give 29791.
    return Arrays.hashCode(hashes);
  }
  
  public Object clone() {
    Object object = null;
    try {
      object = super.clone();
    } catch (CloneNotSupportedException cloneNotSupportedException) {}
    return object;
  }
  
  public void writeTo(JceOutputStream stream) {
    stream.write(this.lUid, 0);
    // A null nickname is skipped, which leaves tag 1 absent from the output while tags 0 and 2 are
    // still written.
    if (this.sNick != null)
      stream.write(this.sNick, 1); 
    stream.write(this.iRank, 2);
  }
  
  public void readFrom(JceInputStream stream) {
    // Passing the current field value picks the long overload of read, so the value type follows
    // the field; each tag is read as not required.
    setLUid(stream.read(this.lUid, 0, false));
    // Reads tag 1 as not required, matching writeTo skipping a null nickname.
    setSNick(stream.readString(1, false));
    setIRank(stream.read(this.iRank, 2, false));
  }
  
  public void display(StringBuilder builder, int level) {
    JceDisplayer jceDisplayer = new JceDisplayer(builder, level);
    jceDisplayer.display(this.lUid, "lUid");
    jceDisplayer.display(this.sNick, "sNick");
    jceDisplayer.display(this.iRank, "iRank");
  }
  
  /**
   * Encodes with writeTo and stores the result as a single byte array, the exact form CREATOR
   * reads back.
   */
  public void writeToParcel(Parcel parcel, int flags) {
    JceOutputStream jceOutputStream = new JceOutputStream();
    writeTo(jceOutputStream);
    parcel.writeByteArray(jceOutputStream.toByteArray());
  }
  
  public String className() {
    return "HUYA.IntegralTopThreeNotice";
  }
  
  public int describeContents() {
    return 0;
  }
  
  public String fullClassName() {
    return "com.duowan.HUYA.IntegralTopThreeNotice";
  }
}
