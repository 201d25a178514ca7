/*
 * Pairs a UserId at tag 0 with an Activity at tag 1 as a request body, encoded in the JCE tagged
 * format and parceled as those same bytes. Each part is optional: writeTo leaves out a null one,
 * and readFrom decodes each through its own static template instance shared by all requests.
 * equals and hashCode both cover exactly these two fields.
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

public class CreateActivityReq extends JceStruct implements Cloneable, Parcelable
{

    /**
     * Both fields start null and are then set through the setters.
     */
    public CreateActivityReq()
    {
        tId = null;
        tKey = null;
        setTId(tId);
        setTKey(tKey);
    }

    /**
     * Stores the given references as they are, not copies, so later changes to either object reach
     * this request and its encoding.
     */
    public CreateActivityReq(UserId userid, Activity activity)
    {
        tId = null;
        tKey = null;
        setTId(userid);
        setTKey(activity);
    }

    public UserId getTId()
    {
        return tId;
    }

    public void setTId(UserId userid)
    {
        tId = userid;
    }

    public Activity getTKey()
    {
        return tKey;
    }

    public void setTKey(Activity activity)
    {
        tKey = activity;
    }

    /**
     * Equal only for the same runtime class with both tId and tKey matching under JceUtil.equals.
     */
    public boolean equals(Object obj)
    {
        if(this == obj)
            return true;
        if(obj == null || getClass() != obj.getClass())
        {
            return false;
        } else
        {
            CreateActivityReq createactivityreq = (CreateActivityReq)obj;
            return JceUtil.equals(tId, createactivityreq.tId) && JceUtil.equals(tKey, createactivityreq.tKey);
        }
    }

    /**
     * Combines the two field hashes in order, tId first, with Arrays.hashCode.
     */
    public int hashCode()
    {
        int hashes[] = new int[2];
        hashes[0] = JceUtil.hashCode(tId);
        hashes[1] = JceUtil.hashCode(tKey);
        return Arrays.hashCode(hashes);
    }

    /**
     * Yields null if super.clone throws CloneNotSupportedException.
     */
    public Object clone()
    {
        Object obj = null;
        try
        {
            obj = (CreateActivityReq)super.clone();
        }
        catch(CloneNotSupportedException clonenotsupportedexception) { }
        return obj;
    }

    /**
     * Writes tag 0 and then tag 1, each only when non-null, so a request holding only an activity
     * carries just tag 1.
     */
    public void writeTo(JceOutputStream jceoutputstream)
    {
        if(tId != null)
            jceoutputstream.write(tId, 0);
        if(tKey != null)
            jceoutputstream.write(tKey, 1);
    }

    // Template instances telling the reader which structs to decode for tags 0 and 1
    static UserId cache_tId;
    static Activity cache_tKey;
    /**
     * Each template is created on first use by any instance and shared afterwards; tag 0 is read
     * before tag 1, matching writeTo, and each result is cast back to its own type.
     */
    public void readFrom(JceInputStream jceinputstream)
    {
        if(cache_tId == null)
            cache_tId = new UserId();
        setTId((UserId)jceinputstream.read(cache_tId, 0, false));
        if(cache_tKey == null)
            cache_tKey = new Activity();
        setTKey((Activity)jceinputstream.read(cache_tKey, 1, false));
    }

    public void display(StringBuilder stringbuilder, int level)
    {
        JceDisplayer jcedisplayer = new JceDisplayer(stringbuilder, level);
        jcedisplayer.display(tId, "tId");
        jcedisplayer.display(tKey, "tKey");
    }

    public int describeContents()
    {
        return 0;
    }

    /**
     * Ignores flags and stores the writeTo output as one byte array.
     */
    public void writeToParcel(Parcel parcel, int flags)
    {
        JceOutputStream jceoutputstream = new JceOutputStream();
        writeTo(jceoutputstream);
        parcel.writeByteArray(jceoutputstream.toByteArray());
    }

    /**
     * Rebuilds a request by wrapping the stored byte array in a JceInputStream and running
     * readFrom on a fresh default instance.
     */
    public static final Creator<CreateActivityReq> CREATOR = new Creator<CreateActivityReq>() {

        public CreateActivityReq createFromParcel(Parcel parcel)
        {
            byte bytes[] = parcel.createByteArray();
            JceInputStream jceinputstream = new JceInputStream();
            jceinputstream.warp(bytes);
            CreateActivityReq createactivityreq = new CreateActivityReq();
            createactivityreq.readFrom(jceinputstream);
            return createactivityreq;
        }

        public CreateActivityReq[] newArray(int size)
        {
            return new CreateActivityReq[size];
        }


    };
    public UserId tId;
    public Activity tKey;

    /**
     * Java-qualified name; className below drops the com.duowan prefix.
     */
    public String fullClassName() {
        return "com.duowan.HUYA.CreateActivityReq";
    }

    public String className() {
        return "HUYA.CreateActivityReq";
    }
}
