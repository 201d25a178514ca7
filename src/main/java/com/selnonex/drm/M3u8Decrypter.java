/*
 * Handles the HLS playlists of one session. decryptContent parses each fetched playlist, stores it
 * under its path, checks the first key's method and sets up a shared TsDecrypter. It then returns
 * the playlist with key tags removed and segment URIs wrapped by UrlUtil.buildUrl. getKeyInfo
 * later matches a media path against the stored playlists and exposes that segment's IV and
 * method. A finished flag latches after a terminal outcome, so later calls return the cached
 * lastResult. All public methods lock on the instance, and release frees the decrypter.
 */
package com.selnonex.drm;

import com.selnonex.util.Logger;
import com.selnonex.util.UrlUtil;
import com.selnonex.m3u8.M3u8Key;
import com.selnonex.m3u8.M3u8Playlist;
import com.selnonex.m3u8.M3u8Segment;
import java.io.StringReader;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Scanner;

public class M3u8Decrypter implements DrmHandle {

    private String TAG = "MM3U8Impl3";
    /**
     * Holds the parsed playlists keyed by the path they were fetched under. findKeyInfo takes each
     * playlist's directory from this key.
     */
    Map<String, M3u8Playlist> playlists = new HashMap<String, M3u8Playlist>();
    boolean closed = false;
    private String lastUrl = "";
    private String lastKeyPath = "";
    private Object counter = Integer.valueOf(0);
    private long sessionNo = -1;
    /**
     * The AES-128 branch reads this value. At its initial value the branch goes on to build a
     * decrypter; any other nonzero value is returned as the result code instead.
     */
    private int noKeyResult = 1342177279;
    /**
     * Once set, decryptContent skips parsing entirely and hands back lastResult unchanged.
     */
    private boolean finished = false;
    private byte[] packetBufferA = new byte[188];
    private byte[] packetBufferB = new byte[188];
    private byte[] packetBufferC = new byte[188];
    private Result<String> lastResult;
    /**
     * Built only while null, so it survives across playlists until release clears it.
     */
    private TsDecrypter decrypter = null;

    public M3u8Decrypter(long sessionNo) {
        this.sessionNo = sessionNo;
    }

    /**
     * Rebuilds the playlist one trimmed line at a time. Blank lines and #EXT-X-KEY tags are
     * dropped, and other tags are kept as they are. Each URI line is wrapped with the session and
     * content by UrlUtil.buildUrl; a URI that starts with / is first resolved against base. Lines
     * are joined with CRLF. A nonzero ret throws away the text and returns ret with an empty
     * string.
     */
    private Result<String> rewritePlaylist(String buffer, int ret, String base, String content) {
        StringBuffer newPlaylist = new StringBuffer();
        StringReader sr = new StringReader(buffer);
        Scanner scanner = new Scanner(sr);
        while (scanner.hasNextLine()) {
            String line = scanner.nextLine().trim();
            if (line.length() > 0 && !line.startsWith("#EXT-X-KEY")) {
                if (!line.startsWith("#")) {
                    line = UrlUtil.buildUrl(line.startsWith("/") ? this.sessionNo : this.sessionNo, content, line.startsWith("/") ? UrlUtil.resolveUrl(base, line) : line);
                }
                newPlaylist.append(line + "\r\n");
            }
        }
        newPlaylist.substring(0, newPlaylist.length() - 2);
        if (ret != 0) {
            Logger.error(TAG, "------------ getClearContent 999 ------------ret=" + "+" + ret);
            return new Result(ret, "");
        }
        return new Result(ret, newPlaylist.toString());
    }

    /**
     * Tries every stored playlist, first by the path relative to the playlist's directory and then
     * by bare file name. The first hit in HashMap order wins, so the same file name in two
     * playlists gives an unspecified choice.
     */
    private final M3u8Segment findKeyInfo(String filePathName, Integer sequenceNo) {
        Logger.info(TAG, "------------ getKeyInfo filePathName =" + filePathName);
        for (String key : this.playlists.keySet()) {
            M3u8Playlist playlist = this.playlists.get(key);
            // Takes the playlist key up to and including its last '/'. For example, key
            // a/b/list.m3u8 gives a/b/, so a/b/seg1.ts looks up seg1.ts. A key without a slash
            // gives an empty prefix that every path matches.
            String hostPath = key.substring(0, key.lastIndexOf(47) + 1);
            M3u8Segment segment = null;
            String fileName;
            if (filePathName.startsWith(hostPath)) {
                fileName = filePathName.substring(hostPath.length());
                segment = (M3u8Segment) playlist.getSegmentMap().get(fileName);
            } else {
                fileName = "";
            }
            if (segment == null) {
                // This fallback runs when the path lies outside the playlist's directory, or when
                // its relative form is not in the map. It looks up the bare file name.
                fileName = UrlUtil.getFileName(filePathName);
                segment = (M3u8Segment) playlist.getSegmentMap().get(fileName);
            }
            Logger.info(TAG, "------------ getKeyInfo uri =[" + fileName + "]");
            if (segment != null) {
                Logger.info(TAG, "------------ getKeyInfo 222 -----sequence[" + segment.getSequence() + "]-------getURI=" + segment.getUri() + " isEncrypted=" + segment.isEncrypted());
                return segment;
            }
        }
        return null;
    }

    /**
     * Only the playlist's first key is inspected. decryptContent calls this only after finding the
     * key list non-empty.
     */
    private String getEncryptionMethod(M3u8Playlist p) {
        if ("IPTV-AES".equals(p.getKeys().get(0).getMethod())) {
            return "IPTV-AES";
        }
        if ("AES-128".equals(p.getKeys().get(0).getMethod())) {
            return "AES-128";
        }
        return "unknown";
    }

    /**
     * Returns the playlist's segments as an array, or null when the playlist has no segment list.
     */
    private M3u8Segment[] getKeys(M3u8Playlist p) {
        if (p.getSegments() == null) {
            return null;
        }
        List<M3u8Segment> list = p.getSegments();
        return (M3u8Segment[]) list.toArray(new M3u8Segment[list.size()]);
    }

    /**
     * The AES-128 path builds a decrypter from the playlist's first key and probes it. A playlist
     * with no keys or with IPTV-AES gets a session-keyed decrypter instead. Every non-error path
     * returns the rewritten playlist.
     */
    @Override
    public Result<String> decryptContent(String filePathName, byte[] fileContent, String base, String content) {
        int ret = 0;
        synchronized (this) {
            synchronized (this) {
                try {
                    Logger.info(TAG, "-----------getClearContent 000 --------------- filePathName=" + filePathName);
                    if (!this.finished) {
                        Logger.info(TAG, "------------ getClearContent 111 ------------");
                        // The bytes are decoded with the platform default charset.
                        String m3u8 = new String(fileContent);
                        M3u8Playlist mp = null;
                        Logger.info(TAG, "------------ getClearContent 222 content.length=" + m3u8.length());
                        Logger.debug(TAG, "m3u8 content is " + m3u8);
                        try {
                            mp = M3u8Playlist.parse(m3u8);
                            // The playlist is stored right after parsing, so getKeyInfo can see
                            // its segments even if a later check rejects the playlist.
                            this.playlists.put(filePathName, mp);
                            Logger.info(TAG, "------------ getClearContent 333 ------------");
                        } catch (Exception e) {
                            e.printStackTrace();
                            Logger.error(TAG, "download catch exception: " + e.getMessage());
                            // A parse failure latches finished, so every later call returns this
                            // same error result.
                            this.lastResult = new Result(1073741920, "");
                            this.finished = true;
                            return this.lastResult;
                        }
                        int keyCount = mp.getKeys().size();
                        // This branch is taken unless the first key is AES-128, that is for no
                        // keys, IPTV-AES, or any other method.
                        if (mp.getKeys() == null || keyCount == 0 || !"AES-128".equals(getEncryptionMethod(mp))) {
                            // Only a non-empty key list whose first method is neither supported
                            // name is rejected. An empty list goes on as clear content.
                            if (mp.getKeys() != null && mp.getKeys().size() != 0 && !"IPTV-AES".equals(getEncryptionMethod(mp))) {
                                Logger.warn(TAG, "keyUrl Encryption no support algorithm, ret = 1073741846");
                                this.lastResult = new Result(1073741846, "");
                                this.finished = true;
                                return this.lastResult;
                            }
                            Logger.info(TAG, "keyUrl Encryption none or IPTV-AES enter");
                            M3u8Segment[] tmpElement = getKeys(mp);
                            // With a null segment list the rewritten playlist is still returned,
                            // but no decrypter is made.
                            if (tmpElement == null) {
                                Logger.warn(TAG, "keyUrl Encryption none or IPTV-AES, element = null");
                                this.lastResult = rewritePlaylist(m3u8, 0, base, content);
                                this.finished = true;
                                return this.lastResult;
                            }
                            if (this.decrypter == null) {
                                // The key name comes from the playlist path. This runs even for a
                                // playlist that has no keys.
                                this.decrypter = new TsDecrypter("IPTV-AES", this.sessionNo, UrlUtil.getKeyName(filePathName));
                            }
                            // An encrypted playlist latches finished. A clear one does not, so the
                            // next call parses and rewrites the new content again.
                            if (mp.isEncrypted()) {
                                Logger.info(TAG, "keyUrl Encryption none or IPTV-AES, verify urlTsFirst entitle, ret = " + 0);
                                this.lastResult = rewritePlaylist(m3u8, 0, base, content);
                                this.finished = true;
                                return this.lastResult;
                            }
                            this.lastResult = rewritePlaylist(m3u8, 0, base, content);
                            return this.lastResult;
                        }
                        Logger.info(TAG, "keyUrl Encryption AES-128 enter");
                        if (this.noKeyResult != 0 && this.noKeyResult != 1342177279) {
                            ret = this.noKeyResult;
                        } else if (this.decrypter == null) {
                            // only the first key of the playlist sets up the decrypter
                            Iterator<M3u8Key> iterator = mp.getKeys().iterator();
                            if (iterator.hasNext()) {
                                M3u8Key firstKey = iterator.next();
                                String keyuri = firstKey.getKeyUri().toString();
                                // A key without an IV gets 16 zero bytes. The TsDecrypter
                                // constructor keeps its own copy of this IV.
                                byte[] firstIv = firstKey.getIv() != null ? firstKey.getIv() : new byte[16];
                                this.decrypter = new TsDecrypter(firstKey.getMethod(), firstIv, firstIv.length, keyuri);
                                // Decrypting one 16-byte buffer probes the new context, built with
                                // the key's IV or a zero IV when the key has none. No IV is passed,
                                // so the context is not renewed. A nonzero result becomes ret and
                                // empties the returned playlist.
                                ret = this.decrypter.decrypt(null, new byte[16], 16).result;
                            }
                        }
                        Logger.info(TAG, "keyUrl Encryption AES-128 exit, ret = " + ret);
                        // ret is the probe's code, or 0 when a decrypter already existed. A
                        // nonzero ret empties the returned text.
                        this.lastResult = rewritePlaylist(m3u8, ret, base, content);
                        // As in the other branch, only an encrypted playlist latches finished.
                        if (mp.isEncrypted()) {
                            this.finished = true;
                        }
                    } else {
                        Logger.info(TAG, "return last m3u8 content");
                    }
                    return this.lastResult;
                } catch (Exception e2) {
                    Logger.error(TAG, "Exception: " + e2);
                    e2.printStackTrace();
                    // An unexpected exception returns a fresh error result. It neither latches
                    // finished nor replaces lastResult, so the next call tries again.
                    return new Result(1073741920, "");
                }
            }
        }
    }

    /**
     * Returns null when no playlists are stored, when no segment matches, or when the matched
     * segment is not encrypted. Otherwise the returned KeyInfo reads the segment's key each time
     * it is asked.
     */
    @Override
    public DrmHandle.KeyInfo getKeyInfo(String filePathName) {
        synchronized (this) {
            DrmHandle.KeyInfo resultKeyInfo = null;
            Logger.info(TAG, "------------ getKeyInfo 111 ------------" + filePathName);
            synchronized (this) {
                if (this.playlists.size() > 0) {
                    Integer sequenceNo = 0;
                    final M3u8Segment tmpElement = findKeyInfo(filePathName, sequenceNo);
                    if (tmpElement == null) {
                        return null;
                    }
                    if (!tmpElement.isEncrypted()) {
                        Logger.info(TAG, "------------ getKeyInfo 222 not encrypted");
                        return null;
                    }
                    // The media sequence, narrowed to int, supplies the default IV.
                    final int counterValue = (int) tmpElement.getSequence();
                    if (tmpElement != null) {
                        Logger.info(TAG, "------------ getKeyInfo 333 ------------ getEncryptionInfo=" + tmpElement.getKey());
                        final M3u8Segment segment = tmpElement;
                        resultKeyInfo = new DrmHandle.KeyInfo() {

                            @Override // com.selnonex.drm.DrmHandle.KeyInfo
                            public byte[] getIv() {
                                // Without an explicit IV, the sequence number goes big-endian into
                                // the last four bytes and the other bytes stay zero. For example,
                                // sequence 258 gives byte 14 = 1 and byte 15 = 2.
                                if (segment.getKey().getIv() == null) {
                                    byte[] iv = new byte[16];
                                    Arrays.fill(iv, (byte) 0);
                                    int tmp = counterValue;
                                    iv[15] = (byte) (tmp & 255);
                                    iv[14] = (byte) ((tmp >> 8) & 255);
                                    iv[13] = (byte) ((tmp >> 16) & 255);
                                    iv[12] = (byte) ((tmp >> 24) & 255);
                                    return iv;
                                }
                                return segment.getKey().getIv();
                            }

                            @Override // com.selnonex.drm.DrmHandle.KeyInfo
                            public String getMethod() {
                                return segment.getKey().getMethod();
                            }
                        };
                    }
                }
            }
            return resultKeyInfo;
        }
    }

    @Override // com.selnonex.drm.DrmHandle
    public synchronized void release() {
        if (this.decrypter != null) {
            this.decrypter.release();
            this.decrypter = null;
        }
    }

    @Override // com.selnonex.drm.DrmHandle
    public synchronized TsDecrypter getDecrypter() {
        return this.decrypter;
    }
}
