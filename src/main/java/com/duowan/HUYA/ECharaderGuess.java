/*
 * Maps three guess outcomes to codes 0 to 2 and back, keeping each constant in a static table at
 * the index given to its constructor.
 */
package com.duowan.HUYA;

public final class ECharaderGuess
{
    public static final int _E_CHARADE_GUESS_MISS = 0;
    public static final int _E_CHARADE_GUESS_CATCH = 1;
    public static final int _E_CHARADE_GUESS_CATCHED = 2;

    /**
     * Must be declared above the constants: static fields initialize in textual order, and the
     * constructors store into this array.
     */
    private static ECharaderGuess[] __values = new ECharaderGuess[3];
    public static final ECharaderGuess E_CHARADE_GUESS_MISS = new ECharaderGuess(0, _E_CHARADE_GUESS_MISS, "E_CHARADE_GUESS_MISS");
    public static final ECharaderGuess E_CHARADE_GUESS_CATCH = new ECharaderGuess(1, _E_CHARADE_GUESS_CATCH, "E_CHARADE_GUESS_CATCH");
    public static final ECharaderGuess E_CHARADE_GUESS_CATCHED = new ECharaderGuess(2, _E_CHARADE_GUESS_CATCHED, "E_CHARADE_GUESS_CATCHED");

    public int value()
    {
        return __value;
    }

    public static ECharaderGuess convert(int value)
    {
        for(int i = 0; i < __values.length; i++)
        {
            if(__values[i].value()==value)
            {
                return __values[i];
            }
        }
        return null;
    }

    public static ECharaderGuess convert(String value)
    {
        for(int i = 0; i < __values.length; i++)
        {
            // Compares against toString, which returns the name passed to the constructor, so
            // convert("E_CHARADE_GUESS_CATCH") returns that constant.
            if(__values[i].toString().equals(value))
            {
                return __values[i];
            }
        }
        return null;
    }

    private ECharaderGuess(int index, int value, String T)
    {
        __T = T;
        __value = value;
        // The index passed in equals the code for every constant here, but convert does not rely
        // on that.
        __values[index] = this;
    }

    public String toString()
    {
        return __T;
    }

    private String __T = new String();
    private int __value;
}
