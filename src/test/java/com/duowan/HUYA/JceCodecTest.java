/*
 * Exercises the JCE codec both with raw JceOutputStream and JceInputStream calls and through
 * generated HUYA structs. It covers integer width selection, two-byte tag heads, skipping unknown
 * tags, defaults for absent fields, nested containers, the indented display text and enum-like
 * lookup tables. Each test writes by tag, reads back by tag, and compares values, byte counts or a
 * thrown JceDecodeException.
 */
package com.duowan.HUYA;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import com.duowan.taf.jce.JceDecodeException;
import com.duowan.taf.jce.JceInputStream;
import com.duowan.taf.jce.JceOutputStream;

import org.junit.Test;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

/** The codec's rules, through the model's own structs where they reach them. */
public class JceCodecTest {
    @Test
    public void eachTypeTakesItsSmallestWidthAndReadsBack() {
        String longText = new String(new char[300]).replace('\0', 'x');
        JceOutputStream os = new JceOutputStream();
        os.write(0, 0);
        os.write(100, 1);
        os.write(1000, 2);
        os.write(100000, 3);
        os.write(5_000_000_000L, 4);
        os.write(1.5f, 5);
        os.write(2.25d, 6);
        os.write(true, 7);
        os.write("hi", 8);
        os.write(longText, 9);
        os.write(new byte[] {1, 2, 3}, 10);
        byte[] b = os.toByteArray();
        // heads: zero 1; byte 2; short 3; int 5; long 9; float 5; double 9; bool 2;
        // string1 1+1+2; string4 1+4+300; byte list 1+1+2+3
        assertEquals(1 + 2 + 3 + 5 + 9 + 5 + 9 + 2 + 4 + 305 + 7, b.length);
        JceInputStream is = new JceInputStream(b);
        // Tag 0 holds the zero type, so the read returns 0 rather than the passed default 7. Tags
        // 1 and 3 are read into short and long, so a value stored narrower reads into a wider
        // type.
        assertEquals(0, is.read(7, 0, true));
        assertEquals(100, is.read((short) 0, 1, true));
        assertEquals(1000, is.read(0, 2, true));
        assertEquals(100000, is.read(0L, 3, true));
        assertEquals(5_000_000_000L, is.read(0L, 4, true));
        assertEquals(1.5f, is.read(0f, 5, true), 0);
        assertEquals(2.25d, is.read(0d, 6, true), 0);
        assertEquals(true, is.read(false, 7, true));
        assertEquals("hi", is.readString(8, true));
        assertEquals(longText, is.readString(9, true));
        assertArrayEquals(new byte[] {1, 2, 3}, is.read(new byte[1], 10, true));
        // a narrow value must not be read as a wider field's type mismatch
        JceInputStream wrong = new JceInputStream(b);
        // Tag 1 holds a one-byte integer, so reading it as a string throws instead of converting.
        assertThrows(JceDecodeException.class, () -> wrong.readString(1, true));
    }

    @Test
    public void tagsFromFifteenUpTakeASecondHeadByte() {
        MediaStreamInfo m = new MediaStreamInfo();
        m.iMobilePriorityRate = 7;
        m.sAdditionalParam = "p";
        JceOutputStream os = new JceOutputStream();
        os.write(7, 16);
        // The head's high four bits, 15, mean the real tag follows in the next byte; the low four
        // bits, 0, are the one-byte integer type, since 7 fits a byte.
        assertArrayEquals(new byte[] {(byte) 0xF0, 16, 7}, os.toByteArray());
        os = new JceOutputStream();
        m.writeTo(os);
        MediaStreamInfo back = new MediaStreamInfo();
        back.readFrom(new JceInputStream(os.toByteArray()));
        assertEquals(7, back.iMobilePriorityRate);
        assertEquals("p", back.sAdditionalParam);
    }

    @Test
    public void unknownFieldsAreSkippedAndAbsentOnesFallBack() {
        // a newer peer's response: a struct, a list and a map before the field we know
        JceOutputStream os = new JceOutputStream();
        os.write(ModelRoundTripTest.sample(), 0);
        os.write(new ArrayList<>(Arrays.asList("x", "y")), 1);
        Map<String, Long> map = new HashMap<>();
        map.put("k", 1L);
        os.write(map, 2);
        os.write(new byte[] {9}, 3);
        os.write(42, 4);
        JceInputStream is = new JceInputStream(os.toByteArray());
        // Reading tag 4 first makes the stream skip tags 0 to 3. That means stepping over a whole
        // nested struct, a list, a map and a byte list by their heads and lengths.
        assertEquals(42, is.read(0, 4, true));
        // absent optional: numbers give the passed value back, others null
        assertEquals(-1, is.read(-1, 5, false));
        assertNull(is.readString(6, false));
        assertNull(is.read(new UserId(), 7, false));
        // a struct whose strings are absent keeps their empty defaults
        JceOutputStream only = new JceOutputStream();
        only.write(7L, 0);
        FansScoreUpItem item = new FansScoreUpItem();
        item.readFrom(new JceInputStream(only.toByteArray()));
        assertEquals("", item.getSNickName());
        // absent required throws
        assertThrows(JceDecodeException.class, () -> new HotLabel().readFrom(new JceInputStream(new byte[0])));
    }

    @Test
    public void containersOfStructsAndOfContainersRoundTrip() {
        GetRecommendedVideoListByUidRsp lists = new GetRecommendedVideoListByUidRsp();
        lists.vVideoLists = new ArrayList<>();
        // One inner list holds two structs and the other is empty; the empty one must round-trip
        // as an empty list, and decoding must produce ArrayList instances.
        lists.vVideoLists.add(new ArrayList<>(Arrays.asList(new VideoInfo(), new VideoInfo())));
        lists.vVideoLists.add(new ArrayList<>());
        JceOutputStream os = new JceOutputStream();
        lists.writeTo(os);
        GetRecommendedVideoListByUidRsp listsBack = new GetRecommendedVideoListByUidRsp();
        listsBack.readFrom(new JceInputStream(os.toByteArray()));
        assertEquals(lists, listsBack);
        assertSame(ArrayList.class, listsBack.vVideoLists.get(0).getClass());

        GetLiveStatBatchRsp maps = new GetLiveStatBatchRsp();
        Map<Integer, Integer> inner = new HashMap<>();
        inner.put(3, 300);
        maps.mLiveStatItems = new HashMap<>();
        maps.mLiveStatItems.put(7L, inner);
        os = new JceOutputStream();
        maps.writeTo(os);
        GetLiveStatBatchRsp mapsBack = new GetLiveStatBatchRsp();
        mapsBack.readFrom(new JceInputStream(os.toByteArray()));
        // A map whose values are maps round-trips: 7L still maps to {3 -> 300} after decoding.
        assertEquals(Integer.valueOf(300), mapsBack.mLiveStatItems.get(7L).get(3));
    }

    @Test
    public void displayIndentsNestedValues() {
        GetLivingInfoReq req = new GetLivingInfoReq();
        req.tId = new UserId();
        req.tId.lUid = 5;
        req.lPresenterUid = 6;
        StringBuilder sb = new StringBuilder();
        req.display(sb, 0);
        // Each nesting level adds one tab and a nested struct is wrapped in braces; empty strings
        // print nothing after the colon and unset numbers print their zero default.
        assertEquals("tId: {\n\tlUid: 5\n\tsCookie: \n\tsHuYaUA: \n}\nlPresenterUid: 6\niRoomId: 0\n", sb.toString());
    }

    @Test
    public void enumLikeTablesFillBeforeUse() {
        // convert looks up by int or by name and must return the shared constants, which needs the
        // lookup tables filled before the first call.
        assertSame(UserTaskType.PRESENTERTASKTYPE_DAILY, UserTaskType.convert(10));
        assertSame(TemplateType.PRIMARY, TemplateType.convert("PRIMARY"));
    }
}
