/*
 * Keeps at most one UdpExpendWork and maps a channel id to the local port its decrypted stream is
 * relayed to. startExpend stops any running worker before starting a new one and returns the port,
 * or -1 when the source can't be attached; stopExpend stops it only for the matching port or -1.
 */
package com.selnonex.drm;

import android.net.Uri;

import io.netty.buffer.PooledByteBufAllocator;

import java.io.IOException;

import com.selnonex.util.Logger;

/**
 * Multicast address to unicast address conversion
 */
class UdpProxy implements ExpendProxy {
    private UdpExpendWork expendThread;
    private long channelId;
    PooledByteBufAllocator allocator = PooledByteBufAllocator.DEFAULT;
    @Override
    public int stopAllExpend() {
        stopExpend(-1);
        return 0;
    }

    @Override
    public int stopExpend(int port) {
        if (expendThread != null && (port == portFor(channelId) || port == -1)) {
            expendThread.stopThread2();
            expendThread = null;
        } else {
            Logger.error("UdpProxy","StopExpend ignored! mExpendThread:" + expendThread + " port:" + port+ " localPort:" + portFor(channelId));
        }
        return 0;
    }

    /**
     * Maps to one of 50 ports: channel 123 gives 123 % 50 = 23, port 12373; ids 50 apart share a
     * port, and a negative id gives a port below 12350.
     */
    private int portFor(long channelId) {
        return (int) (channelId % 50L) + 12350;
    }

    @Override
    public int startExpend(long channelId, String sourceKey, Uri channelUri) {
        Logger.info("UdpProxy", "===+++StartExpend");
        // Set before construction, so a failed start still changes the port stopExpend matches.
        this.channelId = channelId;
        if (expendThread != null) {
            expendThread.stopThread2();
            Logger.error("UdpProxy", "mExpendThread.stopThread()");
        }
        try {
            expendThread = new UdpExpendWork(channelId, sourceKey, portFor(channelId), channelUri, allocator);
        } catch (IOException e) {
            Logger.error("UdpProxy", "StartExpend failed: " + e.getMessage());
            expendThread = null;
            return -1;
        }
        expendThread.startThreads();
        return portFor(channelId);
    }
}
