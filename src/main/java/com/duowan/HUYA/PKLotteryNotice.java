/*
 * Holds four int settings for a PK lottery display: a start countdown, a lap count, each lap's
 * play time and the gap between laps. They are encoded as JCE tags 0 to 3 in field order, are
 * always written, and are read back with the same tags. Parcel support wraps that encoding in a
 * single byte array. equals and hashCode combine all four fields, so two notices match only when
 * every value matches.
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

/**
 * PK抽奖通知，
 * 配置播放时长，间隔时间等参数
 */
public class PKLotteryNotice extends JceStruct
    implements  Cloneable,Parcelable 
{
    public int iStartCountDown;//开始倒计时

    public int getIStartCountDown()
    {
        return iStartCountDown;
    }

    public PKLotteryNotice()
    {
         // Each field is first set to 0 and then passed through its setter, so a default instance
         // holds four zeros.
         iStartCountDown = 0;

        setIStartCountDown(iStartCountDown);

         iTimes = 0;

        setITimes(iTimes);

         iDuration = 0;

        setIDuration(iDuration);

         iInterval = 0;

        setIInterval(iInterval);
    }

    public PKLotteryNotice(int iStartCountDown, int iTimes, int iDuration, int iInterval)
    {
         // Arguments are stored unchecked, so negative or zero values pass straight through to the
         // encoding.
         this.iStartCountDown = 0;

        setIStartCountDown(iStartCountDown);

         this.iTimes = 0;

        setITimes(iTimes);

         this.iDuration = 0;

        setIDuration(iDuration);

         this.iInterval = 0;

        setIInterval(iInterval);
    }

    public void setIStartCountDown(int _iStartCountDown)
    {
        this. iStartCountDown = _iStartCountDown;
    }

    public int iTimes;//圈数

    public int getITimes()
    {
        return iTimes;
    }

    public void setITimes(int _iTimes)
    {
        this. iTimes = _iTimes;
    }

    public int iDuration;//圈播放时间

    public int getIDuration()
    {
        return iDuration;
    }

    public void setIDuration(int _iDuration)
    {
        this. iDuration = _iDuration;
    }

    public int iInterval;//圈间隔

    public int getIInterval()
    {
        return iInterval;
    }

    public void setIInterval(int _iInterval)
    {
        this. iInterval = _iInterval;
    }

    /**
    * 判断两个对象是否相等
    * @param obj 另一个对象
    * @return true表示两个对象相等
    */
    public boolean equals(Object obj){
        if (this == obj)
             return true;
        if (null == obj)
             return false;
        if (getClass() != obj.getClass())
            return false;
        PKLotteryNotice other = (PKLotteryNotice) obj;
        return  
             (JceUtil.equals(iStartCountDown, other. iStartCountDown)) && 
             (JceUtil.equals(iTimes, other. iTimes)) && 
             (JceUtil.equals(iDuration, other. iDuration)) && 
             (JceUtil.equals(iInterval, other. iInterval)) ;
    }
    /**
    * 由各个元素的HashCode计算出对象的HASH值
    * 
    * @return 返回一个整型HASH值
    */
    public int hashCode(){
        // The hash is the Arrays.hashCode of the four per-field hashes in field order, so swapping
        // two values, such as times 3 and interval 5, normally changes the hash.
        return Arrays.hashCode(new int[] {
           JceUtil.hashCode(iStartCountDown), 
           JceUtil.hashCode(iTimes), 
           JceUtil.hashCode(iDuration), 
           JceUtil.hashCode(iInterval) 
         });
    }

    public Object clone(){
        Object o = null;
        try{
            // Uses the superclass clone and returns null if CloneNotSupportedException is thrown.
            o = super.clone();
        } catch(CloneNotSupportedException ex){
            ;
        }
        return o;
    }

    /**
    * 将对象序列化到输出流
    * @param _os 类型为 JceOutputStream
    */
    public void writeTo(JceOutputStream _os){
        // Ints are written even when zero, unlike the null-guarded object fields in the request
        // structs, so tags 0 to 3 are always present in the output.
        _os.write(iStartCountDown,0);
        _os.write(iTimes,1);
        _os.write(iDuration,2);
        _os.write(iInterval,3);
    }

    /**
    * 从输入流反序列化对象
    * @param _is  类型为 JceInputStream
    */
    public void readFrom(JceInputStream _is){
        // Each read passes the field's current value along with its tag. On a fresh instance from
        // CREATOR, those values are the zeros set by the default constructor.
        setIStartCountDown(_is.read(iStartCountDown, 0, false));
        setITimes(_is.read(iTimes, 1, false));
        setIDuration(_is.read(iDuration, 2, false));
        setIInterval(_is.read(iInterval, 3, false));
    }
    /*
    * 显示该对象的信息
    * @param _os StringBuilder对象
    */
    public void display(StringBuilder _os, int _level) {
    	JceDisplayer _ds = new JceDisplayer(_os, _level);
         _ds.display(iStartCountDown,"iStartCountDown");
         _ds.display(iTimes,"iTimes");
         _ds.display(iDuration,"iDuration");
         _ds.display(iInterval,"iInterval");
    }

    public int describeContents(){
        return 0;
    }

    public void writeToParcel(Parcel parcel, int index){
        // The parcel index flags are ignored, and only the JCE bytes are written.
        JceOutputStream _os = new JceOutputStream();
        writeTo(_os);
        byte [] tmp = _os.toByteArray();
        parcel.writeByteArray(tmp);        
    }

    public static final Parcelable.Creator<PKLotteryNotice> CREATOR = new Parcelable.Creator<PKLotteryNotice>() {

        @Override
        public PKLotteryNotice createFromParcel(Parcel p){
            // Must mirror writeToParcel: one byte array, decoded with readFrom into a
            // default-constructed notice.
            byte [] buff =p.createByteArray();
            JceInputStream _is = new JceInputStream();
            _is.warp(buff);
            PKLotteryNotice result = new PKLotteryNotice();
            result.readFrom(_is);
            return result;
        }
    
        @Override
        public PKLotteryNotice[] newArray(int size) {
            return new PKLotteryNotice[size];
        }
    };
    
    public String className(){
        return "HUYA.PKLotteryNotice";
    }
    
    public String fullClassName(){
        return "com.duowan.HUYA.PKLotteryNotice";
    }
}
