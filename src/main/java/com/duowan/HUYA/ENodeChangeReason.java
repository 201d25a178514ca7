/*
 * Gives two reasons for switching nodes, codes 0 and 1, as singleton constants kept in a static
 * table; convert maps a code or exact name back to the constant and returns null for any other
 * input.
 */
package com.duowan.HUYA;

/** 
 * 节点切换原因
 */
public final class ENodeChangeReason
{
    private static ENodeChangeReason[] __values = new ENodeChangeReason[2];

    /**
     * 网络连接失败
     */
    public static final int _ECR_NET_FAILED = 0;
    public static final ENodeChangeReason ECR_NET_FAILED = new ENodeChangeReason(0, 0, "ECR_NET_FAILED");

    /**
     * 网络阻塞
     */
    public static final int _ECR_NET_BLOCK = 1;
    public static final ENodeChangeReason ECR_NET_BLOCK = new ENodeChangeReason(1, 1, "ECR_NET_BLOCK");

    public int value()
    {
        return __value;
    }

    /**
     * Since slot and code coincide here, the loop returns ECR_NET_BLOCK for 1 after two
     * comparisons and null for any value other than 0 or 1.
     */
    public static ENodeChangeReason convert(int _value)
    {
        for(int i = 0; i < __values.length; i++)
        {
            if(__values[i].value() == _value)
            {
                return __values[i];
            }
        }
        return null;
    }

    public static ENodeChangeReason convert(String _str)
    {
        for(int i = 0; i < __values.length; i++)
        {
            if(__values[i].toString().equals(_str))
            {
                return __values[i];
            }
        }
        return null;
    }

    public String toString()
    {
        return __T;
    }

    private ENodeChangeReason(int index, int _value, String str)
    {
        __T = str;
        __value = _value; 
        __values[index] = this;
    }

    private String __T = new String();
    private int __value;
}
