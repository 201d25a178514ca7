/*
 * Response holding a single int, iRet, encoded as JCE tag 0 and always written, even when it is 0.
 * readFrom reads the same tag back, and the Parcel methods carry that encoding as one byte array,
 * with CREATOR decoding it into a default instance. equals and hashCode depend only on iRet.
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

public class PKOpponentMsgRsp extends JceStruct
    implements  Cloneable,Parcelable 
{
    public int iRet;

    public int getIRet()
    {
        return iRet;
    }

    public PKOpponentMsgRsp()
    {
         // The default is 0, which is also the value passed to the stream read for tag 0 when
         // CREATOR builds an instance.
         iRet = 0;

        setIRet(iRet);
    }

    public PKOpponentMsgRsp(int iRet)
    {
         this.iRet = 0;

        setIRet(iRet);
    }

    public void setIRet(int _iRet)
    {
        this. iRet = _iRet;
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
        PKOpponentMsgRsp other = (PKOpponentMsgRsp) obj;
        return  
             (JceUtil.equals(iRet, other. iRet)) ;
    }
    /**
    * 由各个元素的HashCode计算出对象的HASH值
    * 
    * @return 返回一个整型HASH值
    */
    public int hashCode(){
        // Wrapping one value still runs Arrays.hashCode, so the result is 31 plus the JceUtil hash
        // of iRet rather than that hash alone.
        return Arrays.hashCode(new int[] {
           JceUtil.hashCode(iRet) 
         });
    }

    public Object clone(){
        Object o = null;
        try{
            // Uses the superclass clone and returns null if it throws CloneNotSupportedException.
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
        // A primitive needs no null check, so the encoding always contains tag 0.
        _os.write(iRet,0);
    }

    /**
    * 从输入流反序列化对象
    * @param _is  类型为 JceInputStream
    */
    public void readFrom(JceInputStream _is){
        setIRet(_is.read(iRet, 0, false));
    }
    /*
    * 显示该对象的信息
    * @param _os StringBuilder对象
    */
    public void display(StringBuilder _os, int _level) {
    	JceDisplayer _ds = new JceDisplayer(_os, _level);
         _ds.display(iRet,"iRet");
    }

    public int describeContents(){
        return 0;
    }

    public void writeToParcel(Parcel parcel, int index){
        // The index flags are ignored, and only the JCE bytes go into the Parcel.
        JceOutputStream _os = new JceOutputStream();
        writeTo(_os);
        byte [] tmp = _os.toByteArray();
        parcel.writeByteArray(tmp);        
    }

    public static final Parcelable.Creator<PKOpponentMsgRsp> CREATOR = new Parcelable.Creator<PKOpponentMsgRsp>() {

        @Override
        public PKOpponentMsgRsp createFromParcel(Parcel p){
            // Reads the byte array written by writeToParcel and decodes it with readFrom.
            byte [] buff =p.createByteArray();
            JceInputStream _is = new JceInputStream();
            _is.warp(buff);
            PKOpponentMsgRsp result = new PKOpponentMsgRsp();
            result.readFrom(_is);
            return result;
        }
    
        @Override
        public PKOpponentMsgRsp[] newArray(int size) {
            return new PKOpponentMsgRsp[size];
        }
    };
    
    public String className(){
        return "HUYA.PKOpponentMsgRsp";
    }
    
    public String fullClassName(){
        return "com.duowan.HUYA.PKOpponentMsgRsp";
    }
}
