package com.selnonex.m3u8;

/**
 * One media segment: its media sequence number, URI as written and the key it is under (null when
 * clear).
 */
public class M3u8Segment {
    private final long sequence;
    private final String uri;
    private final M3u8Key key;

    M3u8Segment(long sequence, String uri, M3u8Key key) {
        this.sequence = sequence;
        this.uri = uri;
        this.key = key;
    }

    public long getSequence() {
        return sequence;
    }

    public String getUri() {
        return uri;
    }

    public M3u8Key getKey() {
        return key;
    }

    public boolean isEncrypted() {
        return key != null;
    }
}
