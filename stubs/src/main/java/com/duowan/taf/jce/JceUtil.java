// Part of the stand-in for the outside JCE codec library (see JceStruct).
package com.duowan.taf.jce;

import java.util.Arrays;

/** equals, hashCode and compareTo over the field types the structs hold. */
public final class JceUtil {
    private JceUtil() {
    }

    public static boolean equals(boolean a, boolean b) {
        return a == b;
    }

    public static boolean equals(short a, short b) {
        return a == b;
    }

    public static boolean equals(int a, int b) {
        return a == b;
    }

    public static boolean equals(long a, long b) {
        return a == b;
    }

    public static boolean equals(float a, float b) {
        return Float.compare(a, b) == 0;
    }

    public static boolean equals(double a, double b) {
        return Double.compare(a, b) == 0;
    }

    public static boolean equals(Object a, Object b) {
        if (a instanceof byte[] && b instanceof byte[]) {
            return Arrays.equals((byte[]) a, (byte[]) b);
        }
        return a == null ? b == null : a.equals(b);
    }

    public static int hashCode(boolean b) {
        return b ? 1231 : 1237;
    }

    public static int hashCode(short n) {
        return n;
    }

    public static int hashCode(int n) {
        return n;
    }

    public static int hashCode(long n) {
        return Long.hashCode(n);
    }

    public static int hashCode(float n) {
        return Float.hashCode(n);
    }

    public static int hashCode(double n) {
        return Double.hashCode(n);
    }

    public static int hashCode(Object o) {
        if (o instanceof byte[]) {
            return Arrays.hashCode((byte[]) o);
        }
        return o == null ? 0 : o.hashCode();
    }

    public static int compareTo(int a, int b) {
        return Integer.compare(a, b);
    }

    public static int compareTo(long a, long b) {
        return Long.compare(a, b);
    }

    public static <T extends Comparable<T>> int compareTo(T a, T b) {
        return a.compareTo(b);
    }
}
