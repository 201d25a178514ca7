/*
 * Receives a UDP TS stream from a multicast group or unicast address, decrypts it through a
 * TsDecrypter and relays the result as UDP to a local port, holding each datagram back by a delay.
 * Three threads share state through queues: the receive thread batches datagrams and queues each
 * batch together with a record of every datagram's length and send deadline; the decrypt thread
 * decrypts batches and cuts the output back into datagram-sized packets by those records, feeding
 * a DelayQueue; the send thread drains that queue to the local port. The constructor attaches the
 * source socket, startThreads must come next, and stopThread2 ends the threads and frees sockets
 * and buffers. maxDelayTime links the stages: the receive thread stamps deadlines with it and the
 * decrypt thread raises it after a decrypter stall.
 */
package com.selnonex.drm;

import android.net.Uri;
import android.os.Environment;
import android.os.Process;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.PooledByteBufAllocator;

import java.io.DataOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.MulticastSocket;
import java.net.SocketException;
import java.net.UnknownHostException;
import java.util.Arrays;
import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.DelayQueue;

import com.selnonex.util.Logger;
import com.selnonex.util.UrlUtil;

/**
 * TS decryption processing
 */
public class UdpExpendWork {
    private static final String TAG = "UdpExpendWorkP";
    /**
     * Bounds both the batch queue and the timing-record queue; the receive thread drops a whole
     * batch when either is full.
     */
    private static final int QUEUE_CAPACITY = 400; // queue capacity
    /**
     * Milliseconds the decrypt and send threads sleep when their queue is empty.
     */
    private static final int BACKOFF_TIME = 10;
    private static final int DEFAULT_DELAY_MS = 600;
    /**
     * Largest payload put into one outgoing datagram, and the starting size of carryBuffer, which
     * grows when a leftover exceeds it.
     */
    private static final int PKT_SIZE = 1316;
    /**
     * 640 KiB: the size of each batch buffer and the socket buffer size requested on both sockets.
     */
    private static final int BUF_SIZE = (1024 * 640);
    /**
     * Decrypter result code on which the decrypt thread discards all queued data and resets its
     * carry instead of stopping.
     */
    private static final int ERR_DRMCLIENT_INCOMM = 0x40000011;
    InetAddress remoteAddress = null;
    private String sourceKey;
    private int localPort;
    private String castMode;
    /**
     * Added to each datagram's receive time to form its send deadline; the decrypt thread only
     * ever raises it, to the length of a decrypter stall that exceeded it.
     */
    private long maxDelayTime = DEFAULT_DELAY_MS; // ms,
    private long sessionId = 0;
    /**
     * receiveQueue and sendTimeQueue are filled in pairs under the instance lock, one raw batch
     * and one buffer of its timing records; sendTimeQueue is drained record by record, so its head
     * need not belong to the batch at receiveQueue's head.
     */
    private ArrayBlockingQueue<ByteBuf> receiveQueue = new ArrayBlockingQueue<>(QUEUE_CAPACITY);
    private ArrayBlockingQueue<ByteBuf> sendTimeQueue = new ArrayBlockingQueue<>(QUEUE_CAPACITY);
    /**
     * Decrypted packets waiting for their deadline; DelayQueue hands an element to poll only once
     * its reported delay has run out.
     */
    private DelayQueue<DelayedData> sendQueue = new DelayQueue<>();
    /**
     * receiving ends the receive loop and running ends the decrypt and send loops; volatile so
     * each thread sees stopThread2 or an error exit.
     */
    private volatile boolean receiving;
    private volatile boolean running;
    private TsDecrypter decryptor;
    private Thread receiveThread;
    private Thread decryptThread;
    private Thread sendThread;
    private MulticastSocket multicastSocket = null;
    DatagramSocket sendSocket;

    private FileOutputStream dumpInStream = null;
    private DataOutputStream dumpInWriter = null;

    private FileOutputStream dumpOutStream = null;
    private DataOutputStream dumpOutWriter = null;

    /**
     * receiveBuffer assembles one batch of datagrams back to back, decryptBuffer is the decrypt
     * thread's copy of a batch, carryBuffer holds decrypted bytes too few to complete the next
     * datagram, and sendBuffer is rebound to each queued packet's array by the send thread.
     */
    byte[] receiveBuffer = new byte[BUF_SIZE];
    byte[] decryptBuffer = new byte[BUF_SIZE];
    byte[] carryBuffer = new byte[PKT_SIZE];
    byte[] sendBuffer = new byte[PKT_SIZE];

    /**
     * Timing records for the batch being received: per datagram a long deadline in System.nanoTime
     * units followed by an int length, 12 bytes each.
     */
    ByteBuf pendingBuffer;

    long totalReceived = 0;
    long totalSent = 0;
    /**
     * Bits per second received since the receive thread started, recomputed after every batch.
     */
    long averageBitRate = 0;

    PooledByteBufAllocator allocator;
    /**
     * Constructor, create multicast socket and receive data buffer
     *
     * @param sessionId  session the decrypter is created for
     * @param sourceKey  Key information
     * @param port       local port the decrypted data is relayed to
     * @param channelUri address of the source stream
     * @param allocator  buffer allocator
     * @throws IOException when the socket can't be bound to the source stream or join its group
     */
    public UdpExpendWork(long sessionId, String sourceKey, int port, Uri channelUri, PooledByteBufAllocator allocator) throws IOException {
        this.allocator = allocator;
        this.sessionId = sessionId;
        this.sourceKey = sourceKey;
        this.localPort = port;
        this.castMode = detectCastMode(channelUri);
        boolean attached = false;
        try {
            // Created unbound so reuse-address can be set before binding; the 300 ms timeout makes
            // receive return regularly so the receive loop can notice receiving turning false.
            multicastSocket = new MulticastSocket(null);
            multicastSocket.setReuseAddress(true);
            multicastSocket.setSoTimeout(300);
            int receiveBufferSizeBefore = multicastSocket.getReceiveBufferSize();
            int sendBufferSizeBefore = multicastSocket.getSendBufferSize();
            // Sizes are logged before and after because the platform may grant less than BUF_SIZE.
            multicastSocket.setReceiveBufferSize(BUF_SIZE);
            multicastSocket.setSendBufferSize(BUF_SIZE);
            int so_SndBuff = multicastSocket.getSendBufferSize();
            Logger.info("UdpExpendWorkP", "mUdpCastSocket     "
                    + "ReceiveBufferSizeBefore = " + receiveBufferSizeBefore + "    SendBufferSizeBefore = " + sendBufferSizeBefore
                    + "    ,ReceiveBufferSize = " + multicastSocket.getReceiveBufferSize() + ", so_SndBuff = " + so_SndBuff);
            // detectCastMode returns only these two values: a multicast source binds the port on
            // all interfaces and joins the group, a unicast source binds the given host and port.
            switch (castMode) {
                case "MULTI_CAST":
                    multicastSocket.bind(new InetSocketAddress(channelUri.getPort()));
                    multicastSocket.joinGroup(InetAddress.getByName(channelUri.getHost()));
                    break;
                case "UNI_CAST":
                    multicastSocket.bind(new InetSocketAddress(channelUri.getHost(), channelUri.getPort()));
                    break;
                default:
                    break;
            }
            // Reached only when binding succeeded; any exception above skips it, and the check
            // after the try closes the socket and throws.
            attached = true;

            // A failure opening the dump files comes after attached is set, so it is only logged,
            // the instance stays usable, and any writer left null is skipped by stopThread2.
            if (ProDRMAgent.WRIT_TS_TO_SDCARD) {
                File mydir = new File(Environment.getExternalStorageDirectory() + File.separator + "udp");
                if (!mydir.exists()) {
                    mydir.mkdirs();
                }
                String inFileName = Environment.getExternalStorageDirectory() + File.separator + "udp/udpTsin.ts";
                Logger.info("UdpExpendWorkP", "udpTsin,filename:" + inFileName);

                dumpInStream = new FileOutputStream(inFileName);
                dumpInWriter = new DataOutputStream(dumpInStream);

                dumpOutStream = new FileOutputStream(Environment.getExternalStorageDirectory() + File.separator + "udp/udpTsout.ts");
                dumpOutWriter = new DataOutputStream(dumpOutStream);
            }
        } catch (UnknownHostException e) {
            e.printStackTrace();
            Logger.error("UdpExpendWorkP", "UnknownHostException = " + e.getMessage());
        } catch (SocketException e) {
            e.printStackTrace();
            Logger.error("UdpExpendWorkP", "SocketException = " + e.getMessage());
        } catch (IOException e) {
            e.printStackTrace();
            Logger.error("UdpExpendWorkP", "IOException = " + e.getMessage());
        }
        // A socket that is not attached to the stream would silently receive nothing.
        if (!attached) {
            if (multicastSocket != null) {
                multicastSocket.close();
            }
            throw new IOException("udp source not attached: " + channelUri);
        }
    }

    private String detectCastMode(Uri channelUri) {
        String ip = channelUri.getHost();
        String ip1 = ip.split("\\.")[0];
        int ipNumber = Integer.valueOf(ip1);
        Logger.info("UdpExpendWorkP", "udp host=" + ip + ",point =" + channelUri.getPort());
        // 224-239 is the IPv4 multicast range
        if (ipNumber >= 224 && ipNumber <= 239) {
            return "MULTI_CAST";
        }
        return "UNI_CAST";
    }

    /**
     * Releases every pooled buffer in the two paired queues before clearing them, and clears the
     * DelayQueue, whose entries hold plain arrays. Synchronized on the instance like the receive
     * thread's enqueue, so no batch and timing buffer are added while clearing runs; release
     * failures, such as an already released buffer, are ignored.
     */
    private synchronized void clearQueues() {
        for (ByteBuf b : receiveQueue) {
            try {
                b.release();
            } catch (Exception ignore) {
            }
        }
        for (ByteBuf b : sendTimeQueue) {
            try {
                b.release();
            } catch (Exception ignore) {
            }
        }
        receiveQueue.clear();
        sendTimeQueue.clear();
        sendQueue.clear();
    }

    /**
     * Start threads
     */
    public void startThreads() {
        // Both flags are set before any thread starts, so no loop exits at once.
        receiving = true;
        running = true;
        try {
            // The outbound socket takes an ephemeral local port; a failure here is only printed.
            sendSocket = new DatagramSocket();
            int receiveBufferSizeBefore = sendSocket.getReceiveBufferSize();
            int sendBufferSizeBefore = sendSocket.getSendBufferSize();
            sendSocket.setReceiveBufferSize(BUF_SIZE);
            sendSocket.setSendBufferSize(BUF_SIZE);
            int so_SndBuff = sendSocket.getSendBufferSize();
            Logger.info("UdpExpendWorkP", "datagramSocket    "
                    + "ReceiveBufferSizeBefore = " + receiveBufferSizeBefore + "    SendBufferSizeBefore = " + sendBufferSizeBefore
                    + "    ,ReceiveBufferSize = " + sendSocket.getReceiveBufferSize() + ", so_SndBuff = " + so_SndBuff);
        } catch (SocketException e) {
            e.printStackTrace();
        }
        receiveThread = new Thread(new Runnable() {
            @Override
            public void run() {
                Logger.info("UdpExpendWorkP", "receive thread start: Process.myTid()= " + Process.myTid());
                // The packet writes straight into receiveBuffer and after each datagram its window
                // moves to the free tail, so a batch is datagrams back to back with their sizes
                // kept only in pendingBuffer.
                DatagramPacket packet = new DatagramPacket(receiveBuffer, 0, BUF_SIZE);
                pendingBuffer = allocator.buffer();
                long startTime = System.nanoTime();
                long totalReceived = 0;
                long waitTime = startTime;
                long time = System.nanoTime();
                int pos = 0;
                while (receiving) {
                    time = System.nanoTime();
                    // collect packets until the buffer is full or 50 ms have passed
                    boolean readAvailable = (pos < BUF_SIZE && time - waitTime < 50000000L);
                    if (readAvailable) {
                        try {
                            // Blocks up to the 300 ms socket timeout; a timeout lands in the catch
                            // and the window is checked again, so a batch can close later than 50
                            // ms after it opened.
                            multicastSocket.receive(packet);
                            final long receiveEndTime = System.nanoTime();
                            int packetLength = packet.getLength();
                            long curTime = (receiveEndTime - time) / 1000000;
                            if (curTime >= 50) {
                                Logger.warn("UdpExpendWorkP", "+++real receive packetLength: " + packetLength + " time=" + curTime);
                            }
                            pos += packetLength;
                            packet.setData(receiveBuffer, pos, BUF_SIZE - pos);

                            // For example, a maxDelayTime of 600 ms adds 600,000,000 ns to the
                            // receive time.
                            long clock = receiveEndTime + (maxDelayTime * 1000 * 1000); // in nanoseconds
                            pendingBuffer.writeLong(clock);
                            pendingBuffer.writeInt(packetLength);
                        } catch (Exception e) {
                            Logger.error("UdpExpendWorkP", "receive Exception = " + e.getMessage());
                        }
                        continue;
                    } else {
                        // An empty window only restarts the 50 ms timer, so an idle stream queues
                        // no empty batches.
                        if (pos == 0) {
                            waitTime = time;
                            continue;
                        }
                    }
                    // The batch is copied out so receiveBuffer can be reused at once.
                    ByteBuf data = allocator.buffer(pos);
                    data.writeBytes(receiveBuffer, 0, pos);
                    synchronized (UdpExpendWork.this) {
                        // Both queues need room so batches and timing buffers stay paired;
                        // otherwise the batch is released and the same timing buffer is emptied
                        // and reused.
                        if (receiveQueue.remainingCapacity() > 0 && sendTimeQueue.remainingCapacity() > 0) {
                            receiveQueue.offer(data);
                            sendTimeQueue.offer(pendingBuffer);
                            pendingBuffer = allocator.buffer();
                        } else {
                            data.release();
                            pendingBuffer.clear();
                        }
                    }
                    totalReceived += pos;
                    // Cumulative bytes times 8 over seconds elapsed; 1,000,000 bytes after 2 s
                    // gives 4,000,000 bits/s.
                    averageBitRate = (long) (totalReceived * 8 / ((time - startTime) / 1.0E9));
                    Logger.debug("UdpExpendWorkP", "add one: " + "receiveDataQueen.size=" + receiveQueue.size() + " data.length=" + pos
                            + " totalReceived=" + totalReceived + " time=" + ((time - waitTime) / 1000000) + " averBitRate:" + averageBitRate);
                    // Restores the full-buffer window for the next batch.
                    packet.setData(receiveBuffer, 0, BUF_SIZE);
                    pos = 0;
                    waitTime = time;
                }
                Logger.info("UdpExpendWorkP", "receive thread end: " + "Process.myTid()= " + Process.myTid() + " totalReceived:" + totalReceived
                        + " totalSend:" + totalSent + "----receiveDataQueen.size():" + receiveQueue.size() + " sendDataTimeQueen.size():"
                        + sendTimeQueue.size() + "----sendDataQueenSize:" + sendQueue.size());
            }
        });
        receiveThread.start();

        decryptThread = new Thread(new Runnable() {
            @Override
            public void run() {
                Logger.info("UdpExpendWorkP", "decrypt thread start: " + "Process.myTid()= " + Process.myTid());
                // Fetched inside the thread, so startThreads returns without waiting for the
                // decrypter.
                decryptor = ProgramManager.getDecrypter(sessionId, sourceKey, "udp", "IPTV-AES");
                int total;
                Result decryptData;
                long timeEnd;
                long sendNow;

                long blockTime = 0;
                // bytes of an incomplete packet kept in carryBuffer
                int carryLength = 0;
                while (running) {
                    ByteBuf encryptionData = receiveQueue.poll();
                    if (encryptionData != null) {
                        timeEnd = System.nanoTime();
                        total = encryptionData.readableBytes();
                        // The batch is copied into decryptBuffer and its pooled buffer released
                        // before decrypting.
                        encryptionData.readBytes(decryptBuffer, 0, total);
                        encryptionData.release();
                        decryptData = decryptor.decrypt(null, decryptBuffer, total);
                        if (decryptData.result == ERR_DRMCLIENT_INCOMM) { // drop the queued data and keep decrypting
                            Logger.error(TAG, "ERR_DRMCLIENT_INCOMM decrypt udp:" + Integer.toHexString(decryptData.result) + ",continue");
                            // blockTime starts here too, so the time until the decrypter next
                            // yields output counts as a stall that may raise maxDelayTime.
                            clearQueues();
                            blockTime = System.nanoTime();
                            carryLength = 0;
                            continue;
                        } else if (decryptData.result != 0) {
                            // Any other non-zero result stops all three loops and reports the code
                            // through ProgramManager before this thread exits.
                            receiving = false;
                            running = false;
                            Logger.error("UdpExpendWorkP", "decrypt udp 111 failure ret =" + Integer.toHexString(decryptData.result));
                            ProgramManager.notifyError(sessionId, decryptData.result, decryptData.result);
                            return;
                        }
                        long decryptTime = (System.nanoTime() - timeEnd) / 1000000;
                        byte[] decryptUdpData = (byte[]) decryptData.data;
                        Logger.debug(TAG, "encryptionData.length=" + total + " decryptData=" + (decryptUdpData == null ? 0 : decryptUdpData.length)
                                + "----decryptTime:" + decryptTime + "----receiveDataQueenSize:" + receiveQueue.size());
                        if (decryptUdpData != null) {
                            // A stall runs from the first empty result, or a discarding error, to
                            // this output; if it exceeds maxDelayTime, for example 900 ms against
                            // 600, maxDelayTime becomes 900 and later deadlines allow that long.
                            if (blockTime != 0) {
                                // 超过阀值
                                if (System.nanoTime() - blockTime > maxDelayTime * 1000 * 1000) {
                                    maxDelayTime = (System.nanoTime() - blockTime) / 1000 / 1000;
                                    Logger.warn("UdpExpendWorkP", "count decryptData == null maxDelayTime:" + maxDelayTime);
                                }
                                blockTime = 0;
                            }
                            // The output is cut back into the original datagram sizes by walking
                            // the timing records at the head of sendTimeQueue; a datagram may span
                            // two outputs and one timing buffer may serve several outputs.
                            int decryptDataLength = decryptUdpData.length;
                            int decryptDataPos = 0;
                            while (running && decryptDataPos < decryptDataLength) {
                                ByteBuf cacheSendData = sendTimeQueue.peek();
                                if (cacheSendData != null) {
                                    while (running) {
                                        sendNow = System.nanoTime() / 1000;
                                        if (cacheSendData.isReadable()) {
                                            // The saved reader index lets the record be put back
                                            // unread when the output is too short to complete its
                                            // datagram.
                                            int readOldId = cacheSendData.readerIndex();
                                            long clock = cacheSendData.readLong();
                                            int packetLength = cacheSendData.readInt();
                                            // Enough bytes remain when the carry plus the unread
                                            // output cover the datagram: carry 300, output 5000 at
                                            // position 0, record 1316 gives 5300 >= 1316, so 300
                                            // carried and 1016 new bytes form the packet and the
                                            // position moves to 1016.
                                            if (decryptDataLength + carryLength >= decryptDataPos + packetLength) {
                                                if (carryLength > 0) {
                                                    // A carried prefix needs a fresh array holding both
                                                    // parts.
                                                    byte[] data = new byte[packetLength];
                                                    System.arraycopy(carryBuffer, 0, data, 0, carryLength);
                                                    int size = packetLength - carryLength;
                                                    System.arraycopy(decryptUdpData, decryptDataPos, data, carryLength, size);
                                                    decryptDataPos += size;
                                                    DelayedData delayedData = DelayedData.create(clock, data, 0, size + carryLength);
                                                    sendQueue.offer(delayedData);
                                                    carryLength = 0;
                                                } else {
                                                    DelayedData delayedData = DelayedData.create(clock, decryptUdpData,
                                                            decryptDataPos, packetLength);
                                                    sendQueue.offer(delayedData);
                                                    decryptDataPos += packetLength;
                                                }
                                            } else {
                                                // The record is rewound so the next decrypted output
                                                // starts with it.
                                                cacheSendData.readerIndex(readOldId);
                                                // 末尾数据保存
                                                if (decryptDataPos < decryptDataLength) {
                                                    int carryNeeded = carryLength + (decryptDataLength - decryptDataPos);
                                                    // The carry can outgrow one datagram when several
                                                    // short outputs arrive in a row, so carryBuffer is
                                                    // enlarged keeping its bytes.
                                                    if (carryNeeded > carryBuffer.length) {
                                                        carryBuffer = Arrays.copyOf(carryBuffer, carryNeeded);
                                                    }
                                                    for (int i = decryptDataPos; i < decryptDataLength; i++) {
                                                        carryBuffer[(i - decryptDataPos + carryLength)] = decryptUdpData[i];
                                                    }
                                                    carryLength += decryptDataLength - decryptDataPos;
                                                    decryptDataPos = decryptDataLength;
                                                }
                                                sendNow = System.nanoTime() / 1000;
                                                break;
                                            }
                                        } else {
                                            break;
                                        }
                                    }
                                    // A fully consumed timing buffer is released and removed; one
                                    // with records left stays at the head for the next output.
                                    if (!cacheSendData.isReadable()) {
                                        cacheSendData.release();
                                        sendTimeQueue.remove(cacheSendData);
                                    }
                                } else {
                                    // Without timing records the rest of the output has no sizes
                                    // or deadlines, so it is left unsent.
                                    Logger.warn(TAG, "sendDataTimeQueen.size == 0");
                                    break;
                                }
                            }
                            if (decryptDataPos < decryptDataLength) {
                                Logger.warn(TAG, " drop decryptData: " + " decryptDataPos:" + decryptDataPos + " < decryptDataLength:"
                                        + decryptDataLength + " isSend:" + running);
                            }
                        } else {
                            // An empty result starts the stall timer once; further empty results
                            // keep the first start time.
                            if (blockTime == 0) {
                                blockTime = System.nanoTime();
                            }
                        }
                        Logger.debug(TAG, "end sendDataQueen Time:" + (((System.nanoTime() - timeEnd) / 1000000) - decryptTime)
                                + "----decryptTime:" + decryptTime + "----sendDataQueenSize:" + sendQueue.size());
                    } else { // queue empty, sleep 10ms
                        try {
                            Thread.sleep(BACKOFF_TIME);
                        } catch (InterruptedException e) {
                            e.printStackTrace();
                        }
                    }
                }

                Logger.info("UdpExpendWorkP", "decrypt thread end: " + "Process.myTid()= " + Process.myTid() + " totalReceived:" + totalReceived
                        + " totalSend:" + totalSent + "----receiveDataQueen.size():" + receiveQueue.size() + " sendDataTimeQueen.size():"
                        + sendTimeQueue.size() + "----sendDataQueenSize:" + sendQueue.size());
            }
        });
        decryptThread.start();

        sendThread = new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    // The destination host comes from UrlUtil; if it can't be resolved, running is
                    // cleared, which also ends the decrypt loop.
                    remoteAddress = InetAddress.getByName(UrlUtil.getHostAddress());
                } catch (UnknownHostException e1) {
                    e1.printStackTrace();
                    running = false;
                    return;
                }
                // running may already be false, for example after a decrypt error.
                if (!running) {
                    return;
                }
                Logger.info("UdpExpendWorkP", "send thread start: " + "Process.myTid()= " + Process.myTid());

                // A zero-length packet means the next queued packet must be fetched; the loop
                // keeps that meaning throughout.
                DatagramPacket sendPacket = new DatagramPacket(sendBuffer, 0, 0, remoteAddress, localPort);
                int sentLength = 0;
                long totalSent = 0;
                DelayedData data = null;
                while (running) {
                    if (sendPacket.getLength() <= 0) {
                        data = sendQueue.poll();
                        if (data == null) {
                            try {
                                Thread.sleep(BACKOFF_TIME);
                            } catch (InterruptedException e) {
                                e.printStackTrace();
                            }
                            continue;
                        }
                        // sendBuffer is rebound to the packet's own array and the window set at
                        // its offset, so nothing is copied here.
                        sendBuffer = data.data;
                        sendPacket.setData(sendBuffer, data.packetOffset, Math.min(PKT_SIZE, data.packetLength));
                        if (totalSent == 0) {
                            Logger.info(TAG, "-+-send start: " + "decryptUdpData.length:" + data.packetLength + " totalSend:" + totalSent
                                    + "----sendDataQueen.size():" + sendQueue.size());
                        }
                        sentLength = 0;
                    }
                    // Packets longer than PKT_SIZE go out in pieces: 2632 bytes are sent as 1316
                    // then 1316, after which remain is 0.
                    if (sentLength < data.packetLength) {
                        try {
                            sendSocket.send(sendPacket);
                            sentLength += sendPacket.getLength();
                            totalSent += sendPacket.getLength();
                            final int remain = data.packetLength - sentLength;
                            sendPacket.setData(sendBuffer, data.packetOffset + sentLength, Math.min(remain, PKT_SIZE));
                        } catch (Exception e) {
                            // A failed send leaves sentLength unchanged, so the same piece is
                            // retried on the next pass.
                            e.printStackTrace();
                        }
                    }
                    // Zero length marks the packet done; a zero-length packet skips this branch,
                    // but its window is already zero, so the next pass polls as well.
                    if (data.packetLength > 0 && sentLength >= data.packetLength) {
                        sendPacket.setLength(0);
                    }
                }
                Logger.info(TAG, "send thread end: " + "Process.myTid()= " + Process.myTid() + " totalReceived:" + totalReceived
                        + " totalSend:" + totalSent + "----receiveDataQueen.size():" + receiveQueue.size() + " sendDataTimeQueen.size():"
                        + sendTimeQueue.size() + "----sendDataQueenSize:" + sendQueue.size());
            }
        });
        sendThread.start();
    }

    /**
     * Stop threads properly
     */
    public void stopThread2() {
        Logger.info("UdpExpendWorkP", "stopThread() start");
        // Must follow startThreads, as the thread fields are joined without null checks; each join
        // waits at most 1 s.
        receiving = false;
        running = false;
        try {
            receiveThread.join(1000);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        try {
            decryptThread.join(1000);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        try {
            sendThread.join(1000);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        // Sockets close only after the threads have had time to leave their loops.
        if (multicastSocket != null) {
            multicastSocket.close();
        }
        if (sendSocket != null) {
            sendSocket.close();
        }
        if (dumpInWriter != null) {
            try {
                dumpInWriter.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        if (dumpOutWriter != null) {
            try {
                dumpOutWriter.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        // pendingBuffer is null if the receive thread never ran; the resulting exception is
        // ignored.
        try {
            pendingBuffer.release();
            pendingBuffer = null;
        } catch (Exception ignore) {
        }
        // Returns every still-queued pooled buffer to the allocator.
        clearQueues();
        Logger.info("UdpExpendWorkP", "stopThread() end");
    }
}
