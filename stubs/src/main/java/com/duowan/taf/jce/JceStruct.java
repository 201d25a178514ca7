// Stand-in for the outside JCE codec library (com.duowan.taf.jce), which no registry serves:
// a small working replacement written from the callers in com.duowan.HUYA.
package com.duowan.taf.jce;

/** A struct of the tagged binary format: it writes its fields by tag and reads them back. */
public abstract class JceStruct implements java.io.Serializable {
    public static final byte BYTE = 0;
    public static final byte SHORT = 1;
    public static final byte INT = 2;
    public static final byte LONG = 3;
    public static final byte FLOAT = 4;
    public static final byte DOUBLE = 5;
    public static final byte STRING1 = 6;
    public static final byte STRING4 = 7;
    public static final byte MAP = 8;
    public static final byte LIST = 9;
    public static final byte STRUCT_BEGIN = 10;
    public static final byte STRUCT_END = 11;
    public static final byte ZERO_TAG = 12;
    public static final byte SIMPLE_LIST = 13;

    public JceStruct() {
    }

    public abstract void writeTo(JceOutputStream os);

    public abstract void readFrom(JceInputStream is);

    public abstract void display(StringBuilder sb, int level);

    public String className() {
        return getClass().getSimpleName();
    }

    public String fullClassName() {
        return getClass().getName();
    }
}
