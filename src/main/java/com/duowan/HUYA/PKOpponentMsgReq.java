/*
 * Request that pairs an optional UserId with an int type and an optional raw byte message, encoded
 * as JCE tags 0, 1 and 2. writeTo skips null object fields but always writes the type. readFrom
 * reads the same tags, using lazily built static prototypes for the object fields. Parcel support
 * wraps the JCE bytes in one byte array, and CREATOR rebuilds an instance through readFrom.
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

public class PKOpponentMsgReq extends JceStruct
    implements  Cloneable,Parcelable 
{
    public UserId tUserId;//用户ID

    public UserId getTUserId()
    {
        return tUserId;
    }

    public PKOpponentMsgReq()
    {
         // The defaults are a null user, type 0 and a null message.
         tUserId = null;

        setTUserId(tUserId);

         iType = 0;

        setIType(iType);

         vMsg = null;

        setVMsg(vMsg);
    }

    public PKOpponentMsgReq(UserId tUserId, int iType, byte[] vMsg)
    {
         this.tUserId = null;

        setTUserId(tUserId);

         this.iType = 0;

        setIType(iType);

         this.vMsg = null;

        // The array is stored by reference, so later changes by the caller show through getVMsg
        // and in the next encoding.
        setVMsg(vMsg);
    }

    public void setTUserId(UserId _tUserId)
    {
        this. tUserId = _tUserId;
    }

    public int iType;//类型

    public int getIType()
    {
        return iType;
    }

    public void setIType(int _iType)
    {
        this. iType = _iType;
    }

    public byte[] vMsg;//消息

    public byte[] getVMsg()
    {
        return vMsg;
    }

    public void setVMsg(byte[] _vMsg)
    {
        this. vMsg = _vMsg;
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
        PKOpponentMsgReq other = (PKOpponentMsgReq) obj;
        return  
             (JceUtil.equals(tUserId, other. tUserId)) && 
             (JceUtil.equals(iType, other. iType)) && 
             (JceUtil.equals(vMsg, other. vMsg)) ;
    }
    /**
    * 由各个元素的HashCode计算出对象的HASH值
    * 
    * @return 返回一个整型HASH值
    */
    public int hashCode(){
        return Arrays.hashCode(new int[] {
           JceUtil.hashCode(tUserId), 
           JceUtil.hashCode(iType), 
           JceUtil.hashCode(vMsg) 
         });
    }

    public Object clone(){
        Object o = null;
        try{
            // Uses the superclass clone, and this method copies neither the user id nor the
            // message array. It returns null on CloneNotSupportedException.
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
        // Only iType is written unconditionally, so with both objects null the output holds just
        // tag 1.
        if( tUserId!=null)
            _os.write(tUserId,0);
        _os.write(iType,1);
        if( vMsg!=null)
            _os.write(vMsg,2);
    }

    /**
     * Type prototypes for readFrom, created on first use and shared by all instances.
     */
    static UserId cache_tUserId;

    static byte cache_vMsg[];

    /**
    * 从输入流反序列化对象
    * @param _is  类型为 JceInputStream
    */
    public void readFrom(JceInputStream _is){
        if( cache_tUserId == null){
            cache_tUserId = new UserId();
        }
        setTUserId((UserId) _is.read(cache_tUserId, 0, false));
        // The current iType is passed with tag 1, and for a CREATOR-built instance that value is
        // 0.
        setIType(_is.read(iType, 1, false));
        if( cache_vMsg == null){
            // A one-byte array serves only as the prototype that tells the reader to decode a byte
            // array for tag 2.
            cache_vMsg = new byte[] {0};
        }
        setVMsg((byte[]) _is.read(cache_vMsg, 2, false));
    }
    /*
    * 显示该对象的信息
    * @param _os StringBuilder对象
    */
    public void display(StringBuilder _os, int _level) {
    	JceDisplayer _ds = new JceDisplayer(_os, _level);
         _ds.display(tUserId,"tUserId");
         _ds.display(iType,"iType");
         _ds.display(vMsg,"vMsg");
    }

    public int describeContents(){
        return 0;
    }

    public void writeToParcel(Parcel parcel, int index){
        // The flags in index are unused.
        JceOutputStream _os = new JceOutputStream();
        writeTo(_os);
        byte [] tmp = _os.toByteArray();
        parcel.writeByteArray(tmp);        
    }

    public static final Parcelable.Creator<PKOpponentMsgReq> CREATOR = new Parcelable.Creator<PKOpponentMsgReq>() {

        @Override
        public PKOpponentMsgReq createFromParcel(Parcel p){
            // Decodes the single byte array written by writeToParcel.
            byte [] buff =p.createByteArray();
            JceInputStream _is = new JceInputStream();
            _is.warp(buff);
            PKOpponentMsgReq result = new PKOpponentMsgReq();
            result.readFrom(_is);
            return result;
        }
    
        @Override
        public PKOpponentMsgReq[] newArray(int size) {
            return new PKOpponentMsgReq[size];
        }
    };
    
    public String className(){
        return "HUYA.PKOpponentMsgReq";
    }
    
    public String fullClassName(){
        return "com.duowan.HUYA.PKOpponentMsgReq";
    }
}
