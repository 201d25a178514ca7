/*
 * Holds one attendee record of fourteen values: three long ids, ten int counts and a list of
 * AttendeeAdjusterResult. It moves that record through JCE tagged encoding. writeTo emits each
 * field under a fixed tag from 0 to 13, and readFrom reads the same tags back in the same order,
 * so any tag change must be made in both. Android Parcel transport reuses that encoding:
 * writeToParcel stores the encoded bytes as one byte array, and CREATOR decodes them into a fresh
 * instance. equals and hashCode cover the same fourteen fields, and display prints them under
 * their field names.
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

public class AttendeeDetail extends JceStruct implements Cloneable, Parcelable {
  public long lTopCid;
  public long lSubCid;
  public long lPid;
  public int iRealViewerCount;
  public int iFinalAttendee;
  public int iCommAdd;
  public int iAdjuster;
  public int iRefAdjuster;
  public int iSubscribedCount;
  /**
   * May be null; writeTo leaves a null list out of the encoded form entirely rather than writing
   * it as empty.
   */
  public ArrayList<AttendeeAdjusterResult> vAdjusters;
  public int iAddByBonus;
  public int iDateline;
  public int iTafAttendeeCount;
  public int iRankAttendee;

  /**
   * Every number starts at zero and the list at null; these are the values readFrom hands to the
   * stream for each tag when CREATOR decodes into a new instance.
   */
  public AttendeeDetail() {
    this.lTopCid = 0L;

    this.lSubCid = 0L;

    this.lPid = 0L;

    this.iRealViewerCount = 0;

    this.iFinalAttendee = 0;

    this.iCommAdd = 0;

    this.iAdjuster = 0;

    this.iRefAdjuster = 0;

    this.iSubscribedCount = 0;

    this.vAdjusters = null;

    this.iAddByBonus = 0;

    this.iDateline = 0;

    this.iTafAttendeeCount = 0;

    this.iRankAttendee = 0;

    // The setters only assign, so these calls leave the values set above unchanged.
    setLTopCid(this.lTopCid);

    setLSubCid(this.lSubCid);

    setLPid(this.lPid);

    setIRealViewerCount(this.iRealViewerCount);

    setIFinalAttendee(this.iFinalAttendee);

    setICommAdd(this.iCommAdd);

    setIAdjuster(this.iAdjuster);

    setIRefAdjuster(this.iRefAdjuster);

    setISubscribedCount(this.iSubscribedCount);

    setVAdjusters(this.vAdjusters);

    setIAddByBonus(this.iAddByBonus);

    setIDateline(this.iDateline);

    setITafAttendeeCount(this.iTafAttendeeCount);

    setIRankAttendee(this.iRankAttendee);
  }

  /**
   * Arguments come in tag order, so argument position k matches tag k in writeTo; the list is
   * stored by reference, not copied.
   */
  public AttendeeDetail(long topCid, long subCid, long pid, int realViewerCount, int finalAttendee, int commAdd, int adjuster, int refAdjuster, int subscribedCount, ArrayList<AttendeeAdjusterResult> adjusters, int addByBonus, int dateline, int tafAttendeeCount, int rankAttendee)
  {
    setLTopCid(topCid);

    setLSubCid(subCid);

    setLPid(pid);

    setIRealViewerCount(realViewerCount);

    setIFinalAttendee(finalAttendee);

    setICommAdd(commAdd);

    setIAdjuster(adjuster);

    setIRefAdjuster(refAdjuster);

    setISubscribedCount(subscribedCount);

    setVAdjusters(adjusters);

    setIAddByBonus(addByBonus);

    setIDateline(dateline);

    setITafAttendeeCount(tafAttendeeCount);

    setIRankAttendee(rankAttendee);
  }

  public long getLTopCid() {
    return this.lTopCid;
  }

  public void setLTopCid(long lTopCid) {
    this.lTopCid = lTopCid;
  }

  public long getLSubCid() {
    return this.lSubCid;
  }

  public void setLSubCid(long lSubCid) {
    this.lSubCid = lSubCid;
  }

  public long getLPid() {
    return this.lPid;
  }

  public void setLPid(long lPid) {
    this.lPid = lPid;
  }

  public int getIRealViewerCount() {
    return this.iRealViewerCount;
  }

  public void setIRealViewerCount(int iRealViewerCount) {
    this.iRealViewerCount = iRealViewerCount;
  }

  public int getIFinalAttendee() {
    return this.iFinalAttendee;
  }

  public void setIFinalAttendee(int iFinalAttendee) {
    this.iFinalAttendee = iFinalAttendee;
  }

  public int getICommAdd() {
    return this.iCommAdd;
  }

  public void setICommAdd(int iCommAdd) {
    this.iCommAdd = iCommAdd;
  }

  public int getIAdjuster() {
    return this.iAdjuster;
  }

  public void setIAdjuster(int iAdjuster) {
    this.iAdjuster = iAdjuster;
  }

  public int getIRefAdjuster() {
    return this.iRefAdjuster;
  }

  public void setIRefAdjuster(int iRefAdjuster) {
    this.iRefAdjuster = iRefAdjuster;
  }

  public int getISubscribedCount() {
    return this.iSubscribedCount;
  }

  public void setISubscribedCount(int iSubscribedCount) {
    this.iSubscribedCount = iSubscribedCount;
  }

  /**
   * Returns the stored list itself, so changes made through it show up in this object and in its
   * next encoding.
   */
  public ArrayList<AttendeeAdjusterResult> getVAdjusters() {
    return this.vAdjusters;
  }

  public void setVAdjusters(ArrayList<AttendeeAdjusterResult> vAdjusters) {
    this.vAdjusters = vAdjusters;
  }

  public int getIAddByBonus() {
    return this.iAddByBonus;
  }

  public void setIAddByBonus(int iAddByBonus) {
    this.iAddByBonus = iAddByBonus;
  }

  public int getIDateline() {
    return this.iDateline;
  }

  public void setIDateline(int iDateline) {
    this.iDateline = iDateline;
  }

  public int getITafAttendeeCount() {
    return this.iTafAttendeeCount;
  }

  public void setITafAttendeeCount(int iTafAttendeeCount) {
    this.iTafAttendeeCount = iTafAttendeeCount;
  }

  public int getIRankAttendee() {
    return this.iRankAttendee;
  }

  public void setIRankAttendee(int iRankAttendee) {
    this.iRankAttendee = iRankAttendee;
  }

  /**
   * Returns the JCE struct name without the Java package prefix; fullClassName adds that prefix.
   */
  public String className()
  {
    return "HUYA.AttendeeDetail";
  }

  public String fullClassName() {
    return "com.duowan.HUYA.AttendeeDetail";
  }

  /**
   * Uses getClass rather than instanceof, so an instance of a subclass never equals an
   * AttendeeDetail. Each field, the list included, goes through JceUtil.equals, and the && chain
   * stops at the first mismatch.
   */
  public boolean equals(Object o)
  {
    if (this == o) {
      return true;
    }
    if ((o == null) || (getClass() != o.getClass())) {
      return false;
    }
    AttendeeDetail detail = (AttendeeDetail)o;
    return (JceUtil.equals(this.lTopCid, detail.lTopCid)) && (JceUtil.equals(this.lSubCid, detail.lSubCid)) && (JceUtil.equals(this.lPid, detail.lPid)) && (JceUtil.equals(this.iRealViewerCount, detail.iRealViewerCount)) && (JceUtil.equals(this.iFinalAttendee, detail.iFinalAttendee)) && (JceUtil.equals(this.iCommAdd, detail.iCommAdd)) && (JceUtil.equals(this.iAdjuster, detail.iAdjuster)) && (JceUtil.equals(this.iRefAdjuster, detail.iRefAdjuster)) && (JceUtil.equals(this.iSubscribedCount, detail.iSubscribedCount)) && (JceUtil.equals(this.vAdjusters, detail.vAdjusters)) && (JceUtil.equals(this.iAddByBonus, detail.iAddByBonus)) && (JceUtil.equals(this.iDateline, detail.iDateline)) && (JceUtil.equals(this.iTafAttendeeCount, detail.iTafAttendeeCount)) && (JceUtil.equals(this.iRankAttendee, detail.iRankAttendee));
  }

  /**
   * Folds the per-field hashes into one value with Arrays.hashCode, in declaration order; it
   * covers exactly the fields equals compares, so equal objects hash alike.
   */
  public int hashCode()
  {
    return Arrays.hashCode(new int[] { JceUtil.hashCode(this.lTopCid), JceUtil.hashCode(this.lSubCid), JceUtil.hashCode(this.lPid), JceUtil.hashCode(this.iRealViewerCount), JceUtil.hashCode(this.iFinalAttendee), JceUtil.hashCode(this.iCommAdd), JceUtil.hashCode(this.iAdjuster), JceUtil.hashCode(this.iRefAdjuster), JceUtil.hashCode(this.iSubscribedCount), JceUtil.hashCode(this.vAdjusters), JceUtil.hashCode(this.iAddByBonus), JceUtil.hashCode(this.iDateline), JceUtil.hashCode(this.iTafAttendeeCount), JceUtil.hashCode(this.iRankAttendee) });
  }

  /**
   * Returns whatever super.clone yields, or null if it throws CloneNotSupportedException, because
   * the exception is caught and dropped.
   */
  public Object clone()
  {
    Object copy = null;
    try
    {
      copy = super.clone();
    }
    catch (CloneNotSupportedException e) {
    }
    return copy;
  }

  /**
   * Tag numbers are the wire contract: readFrom reads each field from the same tag, so renumbering
   * or reordering here alone would decode values into the wrong fields.
   */
  public void writeTo(JceOutputStream stream) {
    stream.write(this.lTopCid, 0);
    stream.write(this.lSubCid, 1);
    stream.write(this.lPid, 2);
    stream.write(this.iRealViewerCount, 3);
    stream.write(this.iFinalAttendee, 4);
    stream.write(this.iCommAdd, 5);
    stream.write(this.iAdjuster, 6);
    stream.write(this.iRefAdjuster, 7);
    stream.write(this.iSubscribedCount, 8);
    // Skipping a null list leaves tag 9 absent from the output; readFrom reads tag 9 as optional,
    // so such bytes still decode.
    if (this.vAdjusters != null) {
      stream.write(this.vAdjusters, 9);
    }
    stream.write(this.iAddByBonus, 10);
    stream.write(this.iDateline, 11);
    stream.write(this.iTafAttendeeCount, 12);
    stream.write(this.iRankAttendee, 13);
  }

  // Prototype list whose element type tells the stream how to decode tag 9.
  static ArrayList<AttendeeAdjusterResult> cache_vAdjusters;

  /**
   * Each read passes the field's current value and false for the required flag, so a missing tag
   * does not stop decoding; on a fresh instance the current values are the zeros from the no-arg
   * constructor.
   */
  public void readFrom(JceInputStream stream) {
    setLTopCid(stream.read(this.lTopCid, 0, false));

    setLSubCid(stream.read(this.lSubCid, 1, false));

    setLPid(stream.read(this.lPid, 2, false));

    setIRealViewerCount(stream.read(this.iRealViewerCount, 3, false));

    setIFinalAttendee(stream.read(this.iFinalAttendee, 4, false));

    setICommAdd(stream.read(this.iCommAdd, 5, false));

    setIAdjuster(stream.read(this.iAdjuster, 6, false));

    setIRefAdjuster(stream.read(this.iRefAdjuster, 7, false));

    setISubscribedCount(stream.read(this.iSubscribedCount, 8, false));

    // The prototype is built once, on the first decode, and is then shared by every later readFrom
    // call; its single blank element gives the stream the element type to build.
    if (cache_vAdjusters == null) {
      cache_vAdjusters = new ArrayList<>();
      AttendeeAdjusterResult result = new AttendeeAdjusterResult();
      cache_vAdjusters.add(result);
    }
    // The cast to raw ArrayList lets the decoded value be passed to the typed setter.
    setVAdjusters((ArrayList)stream.read(cache_vAdjusters, 9, false));

    setIAddByBonus(stream.read(this.iAddByBonus, 10, false));

    setIDateline(stream.read(this.iDateline, 11, false));

    setITafAttendeeCount(stream.read(this.iTafAttendeeCount, 12, false));

    setIRankAttendee(stream.read(this.iRankAttendee, 13, false));
  }

  /**
   * Writes each field under its Java field name at the given indent level, in the same order as
   * the tags.
   */
  public void display(StringBuilder builder, int level) {
    JceDisplayer displayer = new JceDisplayer(builder, level);
    displayer.display(this.lTopCid, "lTopCid");
    displayer.display(this.lSubCid, "lSubCid");
    displayer.display(this.lPid, "lPid");
    displayer.display(this.iRealViewerCount, "iRealViewerCount");
    displayer.display(this.iFinalAttendee, "iFinalAttendee");
    displayer.display(this.iCommAdd, "iCommAdd");
    displayer.display(this.iAdjuster, "iAdjuster");
    displayer.display(this.iRefAdjuster, "iRefAdjuster");
    displayer.display(this.iSubscribedCount, "iSubscribedCount");
    displayer.display(this.vAdjusters, "vAdjusters");
    displayer.display(this.iAddByBonus, "iAddByBonus");
    displayer.display(this.iDateline, "iDateline");
    displayer.display(this.iTafAttendeeCount, "iTafAttendeeCount");
    displayer.display(this.iRankAttendee, "iRankAttendee");
  }

  /**
   * Zero reports that the parcel content holds no file descriptors, only the byte array.
   */
  public int describeContents()
  {
    return 0;
  }

  /**
   * flags is not used: the whole object travels as one JCE byte array, so the parcel layout
   * follows the tags in writeTo rather than separate Parcel field writes.
   */
  public void writeToParcel(Parcel parcel, int flags) {
    JceOutputStream stream = new JceOutputStream();
    writeTo(stream);
    parcel.writeByteArray(stream.toByteArray());
  }

  /**
   * Reverses writeToParcel: createByteArray reads back the array that writeByteArray stored, and
   * readFrom decodes it into a new default instance.
   */
  public static final Parcelable.Creator<AttendeeDetail> CREATOR = new Parcelable.Creator<AttendeeDetail>()
  {
    public AttendeeDetail createFromParcel(Parcel parcel) {
      byte[] bytes = parcel.createByteArray();
      JceInputStream stream = new JceInputStream();
      // warp hands the bytes to the stream, which must happen before any read.
      stream.warp(bytes);
      AttendeeDetail detail = new AttendeeDetail();
      detail.readFrom(stream);
      return detail;
    }

    // Used by Parcel for typed arrays; the entries start as null.
    public AttendeeDetail[] newArray(int size) {
      return new AttendeeDetail[size];
    }
  };
}
