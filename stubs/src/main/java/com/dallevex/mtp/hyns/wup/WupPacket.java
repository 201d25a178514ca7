// Part of the stand-in for the outside network-service framework ("hyns"): the wire format shared by
// the client (WupProtocol, HySignalClient) and the server stand-in (server.WupServer), JCE over HTTP
// POST.
package com.dallevex.mtp.hyns.wup;

import com.duowan.taf.jce.JceInputStream;
import com.duowan.taf.jce.JceOutputStream;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

/**
 * A WUP request is (servant 0, function 1, JCE body 2). Every answer is (code 3, message 4, body 5):
 * code 0 is success. The signal link's requests are lists of strings at tag 0; a push in a poll
 * answer's body is (uri 0, bytes 1).
 */
public final class WupPacket {
    public static final String SIGNAL_CONNECT = "/signal/connect";
    public static final String SIGNAL_POLL = "/signal/poll";
    public static final String SIGNAL_REGISTER = "/signal/register";
    public static final String SIGNAL_UNREGISTER = "/signal/unregister";

    public static final int OK = 0;
    /** A poll that waited and found no push. */
    public static final int NO_MESSAGE = 1;

    public int code;
    public String message = "";
    public byte[] body = new byte[0];

    private WupPacket() {
    }

    public static byte[] request(String servant, String function, byte[] body) {
        JceOutputStream os = new JceOutputStream();
        os.write(servant, 0);
        os.write(function, 1);
        os.write(body, 2);
        return os.toByteArray();
    }

    /** The servant, function and body of a request, in that order. */
    public static Object[] readRequest(byte[] data) {
        JceInputStream is = new JceInputStream(data);
        return new Object[]{is.readString(0, true), is.readString(1, true), is.read(new byte[0], 2, true)};
    }

    public static byte[] answer(int code, String message, byte[] body) {
        JceOutputStream os = new JceOutputStream();
        os.write(code, 3);
        os.write(message, 4);
        os.write(body, 5);
        return os.toByteArray();
    }

    public static WupPacket readAnswer(byte[] data) {
        JceInputStream is = new JceInputStream(data);
        WupPacket p = new WupPacket();
        p.code = is.read(0, 3, true);
        p.message = is.readString(4, true);
        p.body = is.read(new byte[0], 5, true);
        return p;
    }

    public static byte[] strings(List<String> values) {
        JceOutputStream os = new JceOutputStream();
        os.write(values, 0);
        return os.toByteArray();
    }

    public static ArrayList<String> readStrings(byte[] data) {
        ArrayList<String> sample = new ArrayList<>();
        sample.add("");
        return new JceInputStream(data).read(sample, 0, true);
    }

    public static byte[] push(int uri, byte[] msg) {
        JceOutputStream os = new JceOutputStream();
        os.write(uri, 0);
        os.write(msg, 1);
        return os.toByteArray();
    }

    /** POSTs the body and returns the answer's bytes; any failure, an HTTP error included, throws. */
    public static byte[] post(String url, byte[] body, int readTimeoutMs) throws IOException {
        HttpURLConnection conn = (HttpURLConnection) new URL(url).openConnection();
        try {
            conn.setConnectTimeout(5000);
            conn.setReadTimeout(readTimeoutMs);
            conn.setDoOutput(true);
            conn.setRequestMethod("POST");
            conn.setRequestProperty("Content-Type", "application/multipart-formdata");
            try (OutputStream os = conn.getOutputStream()) {
                os.write(body);
            }
            int status = conn.getResponseCode();
            if (status != HttpURLConnection.HTTP_OK) {
                throw new IOException("HTTP " + status + " from " + url);
            }
            try (InputStream is = conn.getInputStream()) {
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                byte[] buf = new byte[4096];
                for (int n; (n = is.read(buf)) > 0; ) {
                    out.write(buf, 0, n);
                }
                return out.toByteArray();
            }
        } finally {
            conn.disconnect();
        }
    }
}
