// Part of the stand-in for the outside JCE codec library (see JceStruct).
package com.duowan.taf.jce;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.util.Collection;
import java.util.Map;

/** Writes the tagged binary format: a head of tag and type, then the value in its smallest width. */
public class JceOutputStream {
    private ByteBuffer bs;

    public JceOutputStream() {
        this(128);
    }

    public JceOutputStream(int capacity) {
        bs = ByteBuffer.allocate(capacity);
    }

    public byte[] toByteArray() {
        byte[] out = new byte[bs.position()];
        System.arraycopy(bs.array(), 0, out, 0, out.length);
        return out;
    }

    private void reserve(int len) {
        if (bs.remaining() < len) {
            ByteBuffer nbs = ByteBuffer.allocate((bs.capacity() + len) * 2);
            nbs.put(bs.array(), 0, bs.position());
            bs = nbs;
        }
    }

    public void writeHead(byte type, int tag) {
        reserve(2);
        if (tag < 15) {
            bs.put((byte) ((tag << 4) | type));
        } else if (tag < 256) {
            bs.put((byte) (0xF0 | type));
            bs.put((byte) tag);
        } else {
            throw new IllegalArgumentException("tag is too large: " + tag);
        }
    }

    public void write(boolean b, int tag) {
        write((byte) (b ? 1 : 0), tag);
    }

    public void write(byte b, int tag) {
        reserve(3);
        if (b == 0) {
            writeHead(JceStruct.ZERO_TAG, tag);
        } else {
            writeHead(JceStruct.BYTE, tag);
            bs.put(b);
        }
    }

    public void write(short n, int tag) {
        reserve(4);
        if (n >= Byte.MIN_VALUE && n <= Byte.MAX_VALUE) {
            write((byte) n, tag);
        } else {
            writeHead(JceStruct.SHORT, tag);
            bs.putShort(n);
        }
    }

    public void write(int n, int tag) {
        reserve(6);
        if (n >= Short.MIN_VALUE && n <= Short.MAX_VALUE) {
            write((short) n, tag);
        } else {
            writeHead(JceStruct.INT, tag);
            bs.putInt(n);
        }
    }

    public void write(long n, int tag) {
        reserve(10);
        if (n >= Integer.MIN_VALUE && n <= Integer.MAX_VALUE) {
            write((int) n, tag);
        } else {
            writeHead(JceStruct.LONG, tag);
            bs.putLong(n);
        }
    }

    public void write(float n, int tag) {
        reserve(6);
        writeHead(JceStruct.FLOAT, tag);
        bs.putFloat(n);
    }

    public void write(double n, int tag) {
        reserve(10);
        writeHead(JceStruct.DOUBLE, tag);
        bs.putDouble(n);
    }

    public void write(String s, int tag) {
        byte[] b = s.getBytes(StandardCharsets.UTF_8);
        reserve(10 + b.length);
        if (b.length > 255) {
            writeHead(JceStruct.STRING4, tag);
            bs.putInt(b.length);
        } else {
            writeHead(JceStruct.STRING1, tag);
            bs.put((byte) b.length);
        }
        bs.put(b);
    }

    public void write(byte[] l, int tag) {
        reserve(8 + l.length);
        writeHead(JceStruct.SIMPLE_LIST, tag);
        writeHead(JceStruct.BYTE, 0);
        write(l.length, 0);
        bs.put(l);
    }

    public void write(JceStruct o, int tag) {
        reserve(2);
        writeHead(JceStruct.STRUCT_BEGIN, tag);
        o.writeTo(this);
        reserve(2);
        writeHead(JceStruct.STRUCT_END, 0);
    }

    /** Writes nothing for null: a reader then gets its empty sample back. */
    public <T> void write(Collection<T> l, int tag) {
        if (l == null) {
            return;
        }
        reserve(8);
        writeHead(JceStruct.LIST, tag);
        write(l.size(), 0);
        for (T e : l) {
            writeObject(e, 0);
        }
    }

    /** Writes nothing for null, like write(Collection). */
    public <K, V> void write(Map<K, V> m, int tag) {
        if (m == null) {
            return;
        }
        reserve(8);
        writeHead(JceStruct.MAP, tag);
        write(m.size(), 0);
        for (Map.Entry<K, V> en : m.entrySet()) {
            writeObject(en.getKey(), 0);
            writeObject(en.getValue(), 1);
        }
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private void writeObject(Object o, int tag) {
        if (o instanceof Byte) {
            write(((Byte) o).byteValue(), tag);
        } else if (o instanceof Boolean) {
            write(((Boolean) o).booleanValue(), tag);
        } else if (o instanceof Short) {
            write(((Short) o).shortValue(), tag);
        } else if (o instanceof Integer) {
            write(((Integer) o).intValue(), tag);
        } else if (o instanceof Long) {
            write(((Long) o).longValue(), tag);
        } else if (o instanceof Float) {
            write(((Float) o).floatValue(), tag);
        } else if (o instanceof Double) {
            write(((Double) o).doubleValue(), tag);
        } else if (o instanceof String) {
            write((String) o, tag);
        } else if (o instanceof byte[]) {
            write((byte[]) o, tag);
        } else if (o instanceof JceStruct) {
            write((JceStruct) o, tag);
        } else if (o instanceof Collection) {
            write((Collection) o, tag);
        } else if (o instanceof Map) {
            write((Map) o, tag);
        } else {
            throw new IllegalArgumentException("can't write " + (o == null ? "null" : o.getClass().getName()));
        }
    }
}
