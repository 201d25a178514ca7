/*
 * Pairs a user uid with that user's list of blocked words and encodes both with JCE, the uid under
 * tag 0 and the list under tag 1. readFrom decodes the list using a static one-element String list
 * as a type template, built the first time any instance reads. writeToParcel and CREATOR carry the
 * same JCE bytes through a Parcel as a single byte array.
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
 * 用户敏感词信息
 */
public class BlackWordInfo extends JceStruct implements Cloneable, Parcelable {
    /** 查询用户id */
    public long lUid = 0L;

    /** 查询用户拦截敏感词 */
    public ArrayList<String> vBlackWords = null;

    public BlackWordInfo() {
        setLUid(this.lUid);
        setVBlackWords(this.vBlackWords);
    }

    /**
     * The word list is stored by reference; null is allowed and is then left out on write.
     */
    public BlackWordInfo(long lUid, ArrayList<String> vBlackWords) {
        setLUid(lUid);
        setVBlackWords(vBlackWords);
    }

    public long getLUid() {
        return lUid;
    }

    public void setLUid(long lUid) {
        this.lUid = lUid;
    }

    public ArrayList<String> getVBlackWords() {
        return vBlackWords;
    }

    public void setVBlackWords(ArrayList<String> vBlackWords) {
        this.vBlackWords = vBlackWords;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (null == obj || getClass() != obj.getClass())
            return false;
        
        BlackWordInfo other = (BlackWordInfo) obj;
        
        // Matches on the uid and on the word lists, with the list comparison passed to
        // JceUtil.equals.
        return (JceUtil.equals(this.lUid, other.lUid)) &&
            (JceUtil.equals(this.vBlackWords, other.vBlackWords));
    }
    
    @Override
    public int hashCode() {
        return Arrays.hashCode(new int[] {
            JceUtil.hashCode(this.lUid),
            JceUtil.hashCode(this.vBlackWords)
        });
    }
    
    @Override
    public Object clone() {
        try {
            return (BlackWordInfo) super.clone();
        } catch (CloneNotSupportedException ex) {
        }
        
        return null;
    }
    
    @Override
    public void writeTo(JceOutputStream _os) {
        _os.write(this.lUid, 0);
        // A null list writes no tag 1, so on the wire a null list and a missing field look the
        // same.
        if (null != this.vBlackWords) {
            _os.write(this.vBlackWords, 1);
        }
    }
    
    @Override
    public void readFrom(JceInputStream _is) {
        this.setLUid(_is.read(this.lUid, 0, false));
        // The template holds one empty string so the reader knows the elements are strings; it is
        // created once and then shared.
        if (null == cache_vBlackWords) {
            cache_vBlackWords = new ArrayList<String>();
            cache_vBlackWords.add("");
        }
        // The decoded list replaces vBlackWords, dropping any list set earlier.
        this.setVBlackWords((ArrayList<String>) _is.read(cache_vBlackWords, 1, false));
    }
    
    @Override
    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(this.lUid, "lUid");
        _ds.display(this.vBlackWords, "vBlackWords");
    }
    
    public static final Parcelable.Creator<BlackWordInfo> CREATOR = new Parcelable.Creator<BlackWordInfo>() {
        @Override
        public BlackWordInfo createFromParcel(Parcel parcel) {
            byte[] bytes = parcel.createByteArray();
            JceInputStream inputStream = new JceInputStream();
            inputStream.warp(bytes);
            
            // Decodes into a new instance whose list starts as null before readFrom runs.
            BlackWordInfo data = new BlackWordInfo();
            data.readFrom(inputStream);
            
            return data;
        }
        
        @Override
        public BlackWordInfo[] newArray(int size) {
            return new BlackWordInfo[size];
        }
    };
    
    @Override
    public int describeContents() {
        return 0;
    }
    
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // Encodes through writeTo so CREATOR can decode the bytes with readFrom; flags is not
        // used.
        JceOutputStream outputStream = new JceOutputStream();
        this.writeTo(outputStream);
        byte[] bytes = outputStream.toByteArray();
        
        parcel.writeByteArray(bytes);
    }


  public String className() {
    return "HUYA.BlackWordInfo";
  }

  public String fullClassName() {
    return "com.duowan.HUYA.BlackWordInfo";
  }

    /**
     * Static type template for readFrom, shared by all instances and filled on first use.
     */
    static ArrayList<String> cache_vBlackWords;
}
