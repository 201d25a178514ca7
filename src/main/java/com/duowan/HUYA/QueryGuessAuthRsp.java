/*
 * Holds five int fields as a JCE struct on tags 0 to 4, with Android Parcel support that wraps the
 * same JCE bytes. writeTo always writes all five fields, and readFrom reads each as optional,
 * leaving a field unchanged when its tag is missing. Parcel transfer runs through both methods, so
 * their tag numbers must agree field by field. With no object fields, there is no shared read
 * template here.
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

public class QueryGuessAuthRsp extends JceStruct implements Cloneable , Parcelable
{
    public int iCode = 0;
    public int iWhiteBeanAuth = 0;
    public int iWhiteBeanCredit = 0;
    public int iGreenBeanAuth = 0;
    public int iGreenBeanCredit = 0;

    /**
     * Each setter receives the field's own default, so all five fields start at 0.
     */
    public QueryGuessAuthRsp()
    {
        setICode( iCode );
        setIWhiteBeanAuth( iWhiteBeanAuth );
        setIWhiteBeanCredit( iWhiteBeanCredit );
        setIGreenBeanAuth( iGreenBeanAuth );
        setIGreenBeanCredit( iGreenBeanCredit );
    }

    /**
     * Parameters follow tag order 0 to 4, matching writeTo and readFrom.
     */
    public QueryGuessAuthRsp(int iCode, int iWhiteBeanAuth, int iWhiteBeanCredit, int iGreenBeanAuth, int iGreenBeanCredit)
    {
        setICode( iCode );
        setIWhiteBeanAuth( iWhiteBeanAuth );
        setIWhiteBeanCredit( iWhiteBeanCredit );
        setIGreenBeanAuth( iGreenBeanAuth );
        setIGreenBeanCredit( iGreenBeanCredit );
    }

    public int getICode()
    {
        return iCode;
    }

    public void setICode(int iCode)
    {
        this.iCode = iCode;
    }

    public int getIWhiteBeanAuth()
    {
        return iWhiteBeanAuth;
    }

    public void setIWhiteBeanAuth(int iWhiteBeanAuth)
    {
        this.iWhiteBeanAuth = iWhiteBeanAuth;
    }

    public int getIWhiteBeanCredit()
    {
        return iWhiteBeanCredit;
    }

    public void setIWhiteBeanCredit(int iWhiteBeanCredit)
    {
        this.iWhiteBeanCredit = iWhiteBeanCredit;
    }

    public int getIGreenBeanAuth()
    {
        return iGreenBeanAuth;
    }

    public void setIGreenBeanAuth(int iGreenBeanAuth)
    {
        this.iGreenBeanAuth = iGreenBeanAuth;
    }

    public int getIGreenBeanCredit()
    {
        return iGreenBeanCredit;
    }

    public void setIGreenBeanCredit(int iGreenBeanCredit)
    {
        this.iGreenBeanCredit = iGreenBeanCredit;
    }

    /**
     * All five fields must match, compared in tag order with short-circuiting at the first
     * difference.
     */
    public boolean equals(Object o)
    {
        if ( this == o )
        {
            return true;
        }
        if ( o == null || getClass() != o.getClass() )
        {
            return false;
        }
        QueryGuessAuthRsp that = ( QueryGuessAuthRsp ) o;
        return
            JceUtil.equals( iCode, that.iCode ) && 
            JceUtil.equals( iWhiteBeanAuth, that.iWhiteBeanAuth ) && 
            JceUtil.equals( iWhiteBeanCredit, that.iWhiteBeanCredit ) && 
            JceUtil.equals( iGreenBeanAuth, that.iGreenBeanAuth ) && 
            JceUtil.equals( iGreenBeanCredit, that.iGreenBeanCredit );
    }

    /**
     * Five per-field hashes are folded by Arrays.hashCode, so the result depends on field order as
     * well as on the values.
     */
    public int hashCode()
    {
        final int[] __h = new int[5];
        __h[0] = JceUtil.hashCode( iCode );
        __h[1] = JceUtil.hashCode( iWhiteBeanAuth );
        __h[2] = JceUtil.hashCode( iWhiteBeanCredit );
        __h[3] = JceUtil.hashCode( iGreenBeanAuth );
        __h[4] = JceUtil.hashCode( iGreenBeanCredit );
        return Arrays.hashCode( __h );
    }

    /**
     * Every field is a primitive int, so this shallow copy is fully independent of the original.
     */
    public Object clone() 
    {
        Object o = null;
        try 
        {
            o = super.clone();
        } 
        catch( CloneNotSupportedException e ) 
        {
        }
        return o;
    }

    /**
     * Returns 0 because the Parcel carries only a byte array and no file descriptors.
     */
    public int describeContents()
    {
        return 0;
    }

    /**
     * The flag is not consulted; the struct is written as one JCE byte array.
     */
    public void writeToParcel(Parcel out, int flag)
    {
        JceOutputStream o = new JceOutputStream();
        writeTo( o );
        out.writeByteArray( o.toByteArray() );
    }

    public static final Parcelable.Creator<QueryGuessAuthRsp> CREATOR = new Parcelable.Creator<QueryGuessAuthRsp>()
    {
        // A fresh instance starts with every field at 0, so any tag missing from the bytes reads
        // back as 0.
        public QueryGuessAuthRsp createFromParcel( Parcel in )
        {
            byte[] b = in.createByteArray();
            JceInputStream i = new JceInputStream();
            // Points the input stream at the byte array read from the Parcel before readFrom
            // consumes it.
            i.warp( b );
            QueryGuessAuthRsp o = new QueryGuessAuthRsp();
            o.readFrom( i );
            return o;
        }

        public QueryGuessAuthRsp[] newArray( int len )
        {
            return new QueryGuessAuthRsp[ len ];
        }
    };

    /**
     * Every field is written even when it is 0, so the encoding always carries tags 0 through 4.
     */
    public void writeTo(JceOutputStream _os) 
    {
        _os.write( iCode , 0 );
        _os.write( iWhiteBeanAuth , 1 );
        _os.write( iWhiteBeanCredit , 2 );
        _os.write( iGreenBeanAuth , 3 );
        _os.write( iGreenBeanCredit , 4 );
    }

    /**
     * Each read passes the field's current value as its fallback, so a tag missing from the stream
     * leaves that field as it was.
     */
    public void readFrom(JceInputStream _is) 
    {
        setICode( (int) _is.read( iCode , 0 , false ) );
        setIWhiteBeanAuth( (int) _is.read( iWhiteBeanAuth , 1 , false ) );
        setIWhiteBeanCredit( (int) _is.read( iWhiteBeanCredit , 2 , false ) );
        setIGreenBeanAuth( (int) _is.read( iGreenBeanAuth , 3 , false ) );
        setIGreenBeanCredit( (int) _is.read( iGreenBeanCredit , 4 , false ) );
    }

    /**
     * Appends all five fields with their labels at the given indent level into _os.
     */
    public void display(StringBuilder _os, int _level) 
    {
        JceDisplayer _ds = new JceDisplayer( _os , _level );
        _ds.display( iCode, "iCode" );
        _ds.display( iWhiteBeanAuth, "iWhiteBeanAuth" );
        _ds.display( iWhiteBeanCredit, "iWhiteBeanCredit" );
        _ds.display( iGreenBeanAuth, "iGreenBeanAuth" );
        _ds.display( iGreenBeanCredit, "iGreenBeanCredit" );
    }

    public String className()
    {
        return "HUYA.QueryGuessAuthRsp";
    }

    /**
     * Returns the Java package path, while className returns the short name with the HUYA prefix.
     */
    public String fullClassName()
    {
        return "com.duowan.HUYA.QueryGuessAuthRsp";
    }
}
