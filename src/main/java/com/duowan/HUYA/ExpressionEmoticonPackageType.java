/*
 * Defines a closed set of two package type constants, small with code 0 and frame with code 1,
 * each carrying its integer code and its name. Every constructor call stores the new instance in
 * __values at its index, and both convert methods scan that array to map a code or a name back to
 * its instance.
 */
package com.duowan.HUYA;

public final class ExpressionEmoticonPackageType {
    public static final int _ExpressionEmoticonPackageTypeFrame = 1;
    public static final int _ExpressionEmoticonPackageTypeSmall = 0;
    // Must be created before the instances below, whose constructors register themselves here.
    private static ExpressionEmoticonPackageType[] __values = new ExpressionEmoticonPackageType[2];
    public static final ExpressionEmoticonPackageType ExpressionEmoticonPackageTypeSmall = new ExpressionEmoticonPackageType(0, 0, "ExpressionEmoticonPackageTypeSmall");
    public static final ExpressionEmoticonPackageType ExpressionEmoticonPackageTypeFrame = new ExpressionEmoticonPackageType(1, 1, "ExpressionEmoticonPackageTypeFrame");
    private String __T = new String();
    private int __value;

    public int value() {
        return this.__value;
    }

    @Override
    public String toString() {
        return this.__T;
    }

    /**
     * index picks the slot in __values and value is the code. The two are equal for both constants
     * here, but convert looks instances up by value, not by index.
     */
    private ExpressionEmoticonPackageType(int index, int value, String T) {
        this.__T = T;
        this.__value = value;
        ExpressionEmoticonPackageType[] expressionEmoticonPackageTypeArr = __values;
        expressionEmoticonPackageTypeArr[index] = this;
    }

    /**
     * Linear scan in index order: convert(1) returns ExpressionEmoticonPackageTypeFrame, and a
     * code with no match, such as 2, returns null.
     */
    public static ExpressionEmoticonPackageType convert(int value) {
        int i = 0;
        while (true) {
            ExpressionEmoticonPackageType[] expressionEmoticonPackageTypeArr = __values;
            if (i >= expressionEmoticonPackageTypeArr.length) {
                return null;
            }
            if (expressionEmoticonPackageTypeArr[i].value() == value) {
                return __values[i];
            }
            i++;
        }
    }

    /**
     * Exact, case-sensitive match against the constant's name; an unknown name or null returns
     * null.
     */
    public static ExpressionEmoticonPackageType convert(String name) {
        int i = 0;
        while (true) {
            ExpressionEmoticonPackageType[] expressionEmoticonPackageTypeArr = __values;
            if (i >= expressionEmoticonPackageTypeArr.length) {
                return null;
            }
            if (expressionEmoticonPackageTypeArr[i].toString().equals(name)) {
                return __values[i];
            }
            i++;
        }
    }
}
