// Part of the stand-in for the outside JCE codec library (see JceStruct).
package com.duowan.taf.jce;

import java.nio.BufferUnderflowException;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Reads the tagged binary format. Each read looks for its tag, skipping fields of lower tags that
 * it doesn't ask for; an absent optional tag gives a number's value passed in back and null for
 * anything else, an absent required one throws.
 */
public class JceInputStream {
    private ByteBuffer bs;
    private byte type;

    public JceInputStream() {
        this(new byte[0]);
    }

    public JceInputStream(byte[] bs) {
        warp(bs);
    }

    public void warp(byte[] bs) {
        this.bs = ByteBuffer.wrap(bs);
    }

    private int readHead() {
        int b = bs.get() & 0xFF;
        type = (byte) (b & 0x0F);
        int tag = b >> 4;
        return tag == 15 ? bs.get() & 0xFF : tag;
    }

    /** Moves to the field of this tag and reads its head; false, with nothing read, when absent. */
    private boolean skipToTag(int tag, boolean isRequire) {
        try {
            while (bs.hasRemaining()) {
                int start = bs.position();
                int found = readHead();
                if (found == tag && type != JceStruct.STRUCT_END) {
                    return true;
                }
                if (found > tag || type == JceStruct.STRUCT_END) {
                    bs.position(start);
                    break;
                }
                skipField(type);
            }
        } catch (BufferUnderflowException | IllegalArgumentException e) {
            throw new JceDecodeException("truncated data before tag " + tag);
        }
        if (isRequire) {
            throw new JceDecodeException("required tag " + tag + " not found");
        }
        return false;
    }

    private void skipField(byte t) {
        switch (t) {
            case JceStruct.BYTE: skip(1); break;
            case JceStruct.SHORT: skip(2); break;
            case JceStruct.INT: case JceStruct.FLOAT: skip(4); break;
            case JceStruct.LONG: case JceStruct.DOUBLE: skip(8); break;
            case JceStruct.STRING1: skip(bs.get() & 0xFF); break;
            case JceStruct.STRING4: skip(bs.getInt()); break;
            case JceStruct.MAP: case JceStruct.LIST: {
                int n = read(0, 0, true) * (t == JceStruct.MAP ? 2 : 1);
                for (int i = 0; i < n; i++) {
                    readHead();
                    skipField(type);
                }
                break;
            }
            case JceStruct.SIMPLE_LIST: {
                readHead();
                skip(read(0, 0, true));
                break;
            }
            case JceStruct.STRUCT_BEGIN: skipToStructEnd(); break;
            case JceStruct.STRUCT_END: case JceStruct.ZERO_TAG: break;
            default: throw new JceDecodeException("unknown type " + t);
        }
    }

    private void skip(int len) {
        bs.position(bs.position() + len);
    }

    private void skipToStructEnd() {
        byte t;
        do {
            readHead();
            t = type;
            skipField(t);
        } while (t != JceStruct.STRUCT_END);
    }

    private JceDecodeException wrongType(int tag) {
        return new JceDecodeException("unexpected type " + type + " at tag " + tag);
    }

    public boolean read(boolean b, int tag, boolean isRequire) {
        return read((byte) (b ? 1 : 0), tag, isRequire) != 0;
    }

    /** An integer of at most the widest type (BYTE to LONG) that the field's type holds. */
    private long readInteger(int tag, byte widest) {
        if (type > widest && type != JceStruct.ZERO_TAG) {
            throw wrongType(tag);
        }
        switch (type) {
            case JceStruct.ZERO_TAG: return 0;
            case JceStruct.BYTE: return bs.get();
            case JceStruct.SHORT: return bs.getShort();
            case JceStruct.INT: return bs.getInt();
            case JceStruct.LONG: return bs.getLong();
            default: throw wrongType(tag);
        }
    }

    public byte read(byte c, int tag, boolean isRequire) {
        return skipToTag(tag, isRequire) ? (byte) readInteger(tag, JceStruct.BYTE) : c;
    }

    public short read(short n, int tag, boolean isRequire) {
        return skipToTag(tag, isRequire) ? (short) readInteger(tag, JceStruct.SHORT) : n;
    }

    public int read(int n, int tag, boolean isRequire) {
        return skipToTag(tag, isRequire) ? (int) readInteger(tag, JceStruct.INT) : n;
    }

    public long read(long n, int tag, boolean isRequire) {
        return skipToTag(tag, isRequire) ? readInteger(tag, JceStruct.LONG) : n;
    }

    public float read(float n, int tag, boolean isRequire) {
        if (!skipToTag(tag, isRequire)) {
            return n;
        }
        switch (type) {
            case JceStruct.ZERO_TAG: return 0;
            case JceStruct.FLOAT: return bs.getFloat();
            default: throw wrongType(tag);
        }
    }

    public double read(double n, int tag, boolean isRequire) {
        if (!skipToTag(tag, isRequire)) {
            return n;
        }
        switch (type) {
            case JceStruct.ZERO_TAG: return 0;
            case JceStruct.FLOAT: return bs.getFloat();
            case JceStruct.DOUBLE: return bs.getDouble();
            default: throw wrongType(tag);
        }
    }

    /** Null for an absent optional tag. */
    public String readString(int tag, boolean isRequire) {
        if (!skipToTag(tag, isRequire)) {
            return null;
        }
        int len;
        if (type == JceStruct.STRING1) {
            len = bs.get() & 0xFF;
        } else if (type == JceStruct.STRING4) {
            len = bs.getInt();
        } else {
            throw wrongType(tag);
        }
        if (len < 0 || len > bs.remaining()) {
            throw new JceDecodeException("bad string length " + len + " at tag " + tag);
        }
        byte[] b = new byte[len];
        bs.get(b);
        return new String(b, StandardCharsets.UTF_8);
    }

    /** The given string for an absent optional tag. */
    public String read(String s, int tag, boolean isRequire) {
        String r = readString(tag, isRequire);
        return r == null ? s : r;
    }

    public byte[] read(byte[] l, int tag, boolean isRequire) {
        if (!skipToTag(tag, isRequire)) {
            return null;
        }
        if (type == JceStruct.SIMPLE_LIST) {
            readHead();
            if (type != JceStruct.BYTE) {
                throw wrongType(tag);
            }
            int len = read(0, 0, true);
            if (len < 0 || len > bs.remaining()) {
                throw new JceDecodeException("bad byte list length " + len + " at tag " + tag);
            }
            byte[] b = new byte[len];
            bs.get(b);
            return b;
        }
        if (type == JceStruct.LIST) {
            byte[] b = new byte[read(0, 0, true)];
            for (int i = 0; i < b.length; i++) {
                b[i] = read((byte) 0, 0, true);
            }
            return b;
        }
        throw wrongType(tag);
    }

    /** A new instance of the sample's class, read from the struct at this tag; null when absent. */
    public JceStruct read(JceStruct o, int tag, boolean isRequire) {
        if (!skipToTag(tag, isRequire)) {
            return null;
        }
        if (type != JceStruct.STRUCT_BEGIN) {
            throw wrongType(tag);
        }
        JceStruct r;
        try {
            r = o.getClass().getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new JceDecodeException("can't create " + o.getClass().getName() + ": " + e);
        }
        r.readFrom(this);
        skipToStructEnd();
        return r;
    }

    /** A HashMap of the sample entry's key and value types; null when absent. */
    public <K, V> HashMap<K, V> read(Map<K, V> m, int tag, boolean isRequire) {
        if (!skipToTag(tag, isRequire)) {
            return null;
        }
        HashMap<K, V> r = new HashMap<>();
        if (type != JceStruct.MAP) {
            throw wrongType(tag);
        }
        int n = read(0, 0, true);
        if (m == null || m.isEmpty()) {
            for (int i = 0; i < n * 2; i++) {
                readHead();
                skipField(type);
            }
            return r;
        }
        Map.Entry<K, V> sample = m.entrySet().iterator().next();
        for (int i = 0; i < n; i++) {
            K k = readAs(sample.getKey(), 0, true);
            V v = readAs(sample.getValue(), 1, true);
            r.put(k, v);
        }
        return r;
    }

    /** An ArrayList of the sample's first element type. */
    public <T> ArrayList<T> read(List<T> l, int tag, boolean isRequire) {
        if (!skipToTag(tag, isRequire)) {
            return null;
        }
        ArrayList<T> r = new ArrayList<>();
        if (type != JceStruct.LIST) {
            throw wrongType(tag);
        }
        int n = read(0, 0, true);
        if (l == null || l.isEmpty()) {
            for (int i = 0; i < n; i++) {
                readHead();
                skipField(type);
            }
            return r;
        }
        T sample = l.get(0);
        for (int i = 0; i < n; i++) {
            r.add(readAs(sample, 0, true));
        }
        return r;
    }

    @SuppressWarnings("unchecked")
    private <T> T readAs(T o, int tag, boolean isRequire) {
        return (T) read(o, tag, isRequire);
    }

    /** Reads the value at this tag as the sample's runtime type. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public <T> Object read(T o, int tag, boolean isRequire) {
        if (o instanceof Byte) {
            return read(((Byte) o).byteValue(), tag, isRequire);
        } else if (o instanceof Boolean) {
            return read(((Boolean) o).booleanValue(), tag, isRequire);
        } else if (o instanceof Short) {
            return read(((Short) o).shortValue(), tag, isRequire);
        } else if (o instanceof Integer) {
            return read(((Integer) o).intValue(), tag, isRequire);
        } else if (o instanceof Long) {
            return read(((Long) o).longValue(), tag, isRequire);
        } else if (o instanceof Float) {
            return read(((Float) o).floatValue(), tag, isRequire);
        } else if (o instanceof Double) {
            return read(((Double) o).doubleValue(), tag, isRequire);
        } else if (o instanceof String) {
            return read((String) o, tag, isRequire);
        } else if (o instanceof byte[]) {
            return read((byte[]) o, tag, isRequire);
        } else if (o instanceof JceStruct) {
            return read((JceStruct) o, tag, isRequire);
        } else if (o instanceof List) {
            return read((List) o, tag, isRequire);
        } else if (o instanceof Map) {
            return read((Map) o, tag, isRequire);
        }
        throw new JceDecodeException("can't read as " + (o == null ? "null" : o.getClass().getName()));
    }
}
