/*
 * Defines a fixed set of deregistration flags as singleton objects. Each object pairs an integer
 * flag with its name, and callers can map either one back to the object. The private constructor
 * stores each instance in a shared static table at the slot it is given. Both convert methods scan
 * that table in order and return null when nothing matches.
 */
package com.duowan.HUYA;

/** 取消注册标志位*/

public final class EWSDeRegisterFlag
{
    /** 全部*/
    public static final int _EWSDeRegisterFlag_ALL = 7;

    /** 按uid取消注册:*/
    public static final int _EWSDeRegisterFlag_UID = 1;

    /** 按channel取消注册:*/
    public static final int _EWSDeRegisterFlag_CHANNEL = 2;

    /** 按group取消注册:*/
    public static final int _EWSDeRegisterFlag_GROUP = 4;

    /**
     * This must be declared before the instances below. Static initializers run top to bottom, so
     * each constructor can only store itself here if the array already exists.
     */
    private static EWSDeRegisterFlag[] __values = new EWSDeRegisterFlag[4];

    /**
     * Value 7 is UID 1, CHANNEL 2 and GROUP 4 OR-ed together. convert(7) returns this object, but
     * a partial mix such as 3 matches no instance and gives null.
     */
    public static final EWSDeRegisterFlag EWSDeRegisterFlag_ALL = new EWSDeRegisterFlag(0, _EWSDeRegisterFlag_ALL, "EWSDeRegisterFlag_ALL");

    public static final EWSDeRegisterFlag EWSDeRegisterFlag_UID = new EWSDeRegisterFlag(1, _EWSDeRegisterFlag_UID, "EWSDeRegisterFlag_UID");

    public static final EWSDeRegisterFlag EWSDeRegisterFlag_CHANNEL = new EWSDeRegisterFlag(2, _EWSDeRegisterFlag_CHANNEL, "EWSDeRegisterFlag_CHANNEL");

    public static final EWSDeRegisterFlag EWSDeRegisterFlag_GROUP = new EWSDeRegisterFlag(3, _EWSDeRegisterFlag_GROUP, "EWSDeRegisterFlag_GROUP");

    public int value()
    {
        return this.__value;
    }
    
    
    public static EWSDeRegisterFlag convert(int value)
    {
        for(int i = 0; i < __values.length; i++)
        {
            if(__values[i].value() == value)
            {
                return __values[i];
            }
        }
        return null;
    }

    public static EWSDeRegisterFlag convert(String str)
    {
        for(int i = 0; i < __values.length; i++)
        {
            if(__values[i].toString().equals(str))
            {
                return __values[i];
            }
        }
        return null;
    }

    public String toString()
    {
        return this.__T;
    }

    private EWSDeRegisterFlag(int index, int value, String str)
    {
        __T= str;
        this.__value = value;
        __values[index] = this;
    }
    
    private int __value;

    private String __T = new String();
}
