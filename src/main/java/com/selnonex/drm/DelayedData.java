/*
 * Holds a slice of a byte buffer (data, offset, length) together with an absolute expiry time on
 * the System.nanoTime clock, as a java.util.concurrent Delayed element. Elements order by expiry
 * time, and each one becomes due once getDelay reaches zero or below.
 */
package com.selnonex.drm;

import java.util.concurrent.Delayed;
import java.util.concurrent.TimeUnit;

public class DelayedData implements Delayed {
    public byte[] data;
    private long expireTime;
    public int packetLength;
    public int packetOffset;

    public DelayedData(long expireTime, byte[] data, int offset, int length) {
        this.data = data;
        this.expireTime = expireTime;
        this.packetOffset = offset;
        this.packetLength = length;
    }

    public static DelayedData create(long expireTime, byte[] data, int offset, int length) {
        return new DelayedData(expireTime, data, offset, length);
    }

    /**
     * An earlier expiry sorts first. For example, expiry 100 against 250 gives a diff of -150 and
     * so returns -1. A null or non-DelayedData argument returns 1.
     */
    public int compareDelay(Delayed otherDelayed) {
        int i = 1;
        if (otherDelayed != null && (otherDelayed instanceof DelayedData)) {
            if (otherDelayed == this) {
                return 0;
            }
            long diff = this.expireTime - ((DelayedData) otherDelayed).expireTime;
            if (diff <= 0) {
                if (diff != 0) {
                    i = -1;
                } else {
                    i = 0;
                }
            }
        }
        return i;
    }

    @Override
    public int compareTo(Delayed other) {
        return compareDelay(other);
    }

    @Override
    public long getDelay(TimeUnit unit) {
        // Gives expireTime minus the current nanoTime, converted to the caller's unit. The value
        // turns negative once the expiry has passed.
        return unit.convert(this.expireTime - System.nanoTime(), TimeUnit.NANOSECONDS);
    }
}
