// Part of the stand-in for the outside JCE codec library (see JceStruct).
package com.duowan.taf.jce;

import java.util.Collection;
import java.util.Map;

/** Writes one indented line per field; nested structs and containers go a level deeper. */
public class JceDisplayer {
    private final StringBuilder sb;
    private final int level;

    public JceDisplayer(StringBuilder sb, int level) {
        this.sb = sb;
        this.level = level;
    }

    public JceDisplayer(StringBuilder sb) {
        this(sb, 0);
    }

    private void ps(String fieldName) {
        for (int i = 0; i < level; i++) {
            sb.append('\t');
        }
        if (fieldName != null) {
            sb.append(fieldName).append(": ");
        }
    }

    private JceDisplayer line(Object v, String fieldName) {
        ps(fieldName);
        sb.append(v).append('\n');
        return this;
    }

    public JceDisplayer display(boolean b, String fieldName) {
        return line(b ? 'T' : 'F', fieldName);
    }

    public JceDisplayer display(byte n, String fieldName) {
        return line(n, fieldName);
    }

    public JceDisplayer display(short n, String fieldName) {
        return line(n, fieldName);
    }

    public JceDisplayer display(int n, String fieldName) {
        return line(n, fieldName);
    }

    public JceDisplayer display(long n, String fieldName) {
        return line(n, fieldName);
    }

    public JceDisplayer display(float n, String fieldName) {
        return line(n, fieldName);
    }

    public JceDisplayer display(double n, String fieldName) {
        return line(n, fieldName);
    }

    public JceDisplayer display(String s, String fieldName) {
        return line(s, fieldName);
    }

    public JceDisplayer display(byte[] b, String fieldName) {
        if (b == null) {
            return line(null, fieldName);
        }
        StringBuilder hex = new StringBuilder();
        for (byte x : b) {
            hex.append(String.format("%02X", x & 0xFF));
        }
        return line(b.length + ", " + hex, fieldName);
    }

    public JceDisplayer display(JceStruct o, String fieldName) {
        if (o == null) {
            return line(null, fieldName);
        }
        ps(fieldName);
        sb.append("{\n");
        o.display(sb, level + 1);
        ps(null);
        sb.append("}\n");
        return this;
    }

    public <T> JceDisplayer display(Collection<T> c, String fieldName) {
        if (c == null) {
            return line(null, fieldName);
        }
        ps(fieldName);
        sb.append(c.size()).append(", [\n");
        JceDisplayer inner = new JceDisplayer(sb, level + 1);
        for (T e : c) {
            inner.displayObject(e, null);
        }
        ps(null);
        sb.append("]\n");
        return this;
    }

    public <K, V> JceDisplayer display(Map<K, V> m, String fieldName) {
        if (m == null) {
            return line(null, fieldName);
        }
        ps(fieldName);
        sb.append(m.size()).append(", {\n");
        JceDisplayer entry = new JceDisplayer(sb, level + 1);
        JceDisplayer inner = new JceDisplayer(sb, level + 2);
        for (Map.Entry<K, V> en : m.entrySet()) {
            entry.ps(null);
            sb.append("(\n");
            inner.displayObject(en.getKey(), null);
            inner.displayObject(en.getValue(), null);
            entry.ps(null);
            sb.append(")\n");
        }
        ps(null);
        sb.append("}\n");
        return this;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private void displayObject(Object o, String fieldName) {
        if (o instanceof byte[]) {
            display((byte[]) o, fieldName);
        } else if (o instanceof JceStruct) {
            display((JceStruct) o, fieldName);
        } else if (o instanceof Collection) {
            display((Collection) o, fieldName);
        } else if (o instanceof Map) {
            display((Map) o, fieldName);
        } else {
            line(o, fieldName);
        }
    }
}
