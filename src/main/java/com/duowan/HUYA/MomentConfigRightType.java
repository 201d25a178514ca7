/*
 * An enum-style set of five right types, each pairing an int code with its name. The public static
 * instances register themselves into values by index, and the two convert methods map a code or a
 * name back to that instance.
 */
package com.duowan.HUYA;

public final class MomentConfigRightType { 

    public static final int _E_MOMENT_PUBLISER = 1;

    public static final int _E_MOMENT_LUCKYDRAW = 2;

    public static final int _E_E_MOMENT_LUCKYDRAW_POLICY = 3;

    public static final int _E_MOMENT_PUBLISER_ALL = 100;

    public static final int _E_MOMENT_LUCKYDRAW_ALL = 1000;

    // must be initialized before the instances below register themselves
    private static MomentConfigRightType[] values = new MomentConfigRightType[5];


    private MomentConfigRightType( int index, int value, String name) {
        this.name = name;
        this.value = value;
        values[index] = this;
        
    }

    /**
     * Linear search over values. A code outside 1, 2, 3, 100 and 1000, for example 5, yields null.
     */
    public static MomentConfigRightType convert( int value) {
        for(int i = 0; i < values.length; ++i)  {
            if(values[i].value() == value) {
                return values[i];
            }
        }
        return null;
    } 

    /**
     * Matches the exact, case-sensitive name returned by toString, such as "E_MOMENT_LUCKYDRAW";
     * any other string yields null.
     */
    public static MomentConfigRightType convert( String name) {
        for(int i = 0; i < values.length; ++i)  {
            if(values[i].toString().equals(name)) {
                return values[i];
            }
        }
        return null;
    } 

    public static final MomentConfigRightType E_MOMENT_PUBLISER = new MomentConfigRightType(0, _E_MOMENT_PUBLISER, "E_MOMENT_PUBLISER"); 

    public static final MomentConfigRightType E_MOMENT_LUCKYDRAW = new MomentConfigRightType(1, _E_MOMENT_LUCKYDRAW, "E_MOMENT_LUCKYDRAW"); 

    public static final MomentConfigRightType E_E_MOMENT_LUCKYDRAW_POLICY = new MomentConfigRightType(2, _E_E_MOMENT_LUCKYDRAW_POLICY, "E_E_MOMENT_LUCKYDRAW_POLICY"); 

    public static final MomentConfigRightType E_MOMENT_PUBLISER_ALL = new MomentConfigRightType(3, _E_MOMENT_PUBLISER_ALL, "E_MOMENT_PUBLISER_ALL"); 

    public static final MomentConfigRightType E_MOMENT_LUCKYDRAW_ALL = new MomentConfigRightType(4, _E_MOMENT_LUCKYDRAW_ALL, "E_MOMENT_LUCKYDRAW_ALL"); 


    public int value() {
        return this.value;
    }

    public String toString() {
        return this.name;
    }

    /**
     * These initializers run before each constructor body, which then overwrites both fields.
     */
    private int value = 0;
    private String name = new String();


}
