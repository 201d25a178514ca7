/*
 * Six singleton constants with codes 0 to 5 are each stored by the private constructor in the
 * _values slot equal to their code. convert scans those slots to map a code or a name to the
 * shared instance, and value and toString give the code and name back.
 */
package com.duowan.HUYA;

public final class EMobileSearchJumpTab
{
    public static final int _SEARCH_JUMP_TYPE_ALL = 0;
    public static final int _SEARCH_JUMP_TYPE_USER = 1;
    public static final int _SEARCH_JUMP_TYPE_GAME = 2;
    public static final int _SEARCH_JUMP_TYPE_LIVE = 3;
    public static final int _SEARCH_JUMP_TYPE_VIDEO = 4;
    public static final int _SEARCH_JUMP_TYPE_ARTICLE = 5;
    // Must be initialised before the instances below register themselves in it.
    private static EMobileSearchJumpTab[] _values = new EMobileSearchJumpTab[6];
    /**
     * Slot and code coincide, so _values[k] is the instance with code k for k from 0 to 5.
     */
    public static final EMobileSearchJumpTab SEARCH_JUMP_TYPE_ALL = new EMobileSearchJumpTab(0, 0, "SEARCH_JUMP_TYPE_ALL");
    public static final EMobileSearchJumpTab SEARCH_JUMP_TYPE_USER = new EMobileSearchJumpTab(1, 1, "SEARCH_JUMP_TYPE_USER");
    public static final EMobileSearchJumpTab SEARCH_JUMP_TYPE_GAME = new EMobileSearchJumpTab(2, 2, "SEARCH_JUMP_TYPE_GAME");
    public static final EMobileSearchJumpTab SEARCH_JUMP_TYPE_LIVE = new EMobileSearchJumpTab(3, 3, "SEARCH_JUMP_TYPE_LIVE");
    public static final EMobileSearchJumpTab SEARCH_JUMP_TYPE_VIDEO = new EMobileSearchJumpTab(4, 4, "SEARCH_JUMP_TYPE_VIDEO");
    public static final EMobileSearchJumpTab SEARCH_JUMP_TYPE_ARTICLE = new EMobileSearchJumpTab(5, 5, "SEARCH_JUMP_TYPE_ARTICLE");
    
    public int value()
    {
        return _value;
    }
    
    public static EMobileSearchJumpTab convert(int value)
    {
        int i = 0;
        for(i = 0; i < _values.length; i++)
        {
            if (_values[i].value() == value)
                return _values[i];
        }
        return null;
    }
    
    /**
     * Compares each name with equals, so the match is exact and case-sensitive:
     * convert("SEARCH_JUMP_TYPE_LIVE") returns the code-3 instance, and
     * convert("search_jump_type_live") returns null.
     */
    public static EMobileSearchJumpTab convert(String value)
    {
        int i = 0;
        for(i = 0; i < _values.length; i++)
        {
            if (_values[i].toString().equals(value))
                return _values[i];
        }
        return null;
    }
    
    public String toString()
    {
        return _T;
    }
    
    /**
     * Private constructor, so these six are the only instances and comparing them with == is
     * reliable.
     */
    private EMobileSearchJumpTab(int index, int value, String str)
    {
        _T = str;
        _value = value;
        _values[index] = this;
    }
    
    private String _T = new String();
    private int _value = 0;
}
