/*
 * Builds one three-level response: a map of name packs, each holding lists of stream and gear
 * structs. It checks that the response survives JCE encoding and Android Parcel marshalling with
 * equal fields and hash code. The same sample serves JceCodecTest as an unknown nested struct to
 * skip.
 */
package com.duowan.HUYA;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;

import android.os.Parcel;

import com.duowan.taf.jce.JceInputStream;
import com.duowan.taf.jce.JceOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;

/** The model's job: a nested struct survives writeTo/readFrom and a Parcel, field for field. */
@RunWith(RobolectricTestRunner.class)
public class ModelRoundTripTest {
    static GetStreamInfoByRoomRsp sample() {
        MediaStreamInfo line = new MediaStreamInfo();
        line.sStreamName = "s1";
        line.sFlvUrl = "http://127.0.0.1/live";
        line.iLineIndex = 5;
        // A negative long here and a beyond-int lUid below check that 64-bit values keep their
        // sign and high bits through both paths.
        line.lFreeFlag = -3_000_000_000L;
        line.vFlvIPList = new ArrayList<>(Arrays.asList("a", "b"));
        StreamGearInfo gear = new StreamGearInfo();
        gear.iBitRate = 2000;
        MediaStreamNameInfoPack name = new MediaStreamNameInfoPack();
        name.vMediaStreamInfo = new ArrayList<>(Arrays.asList(line));
        name.vStreamGearInfo = new ArrayList<>(Arrays.asList(gear));
        name.lUid = 9876543210L;
        MediaStreamInfoPack pack = new MediaStreamInfoPack();
        pack.mMediaStreamInfoPack = new HashMap<>();
        pack.mMediaStreamInfoPack.put("s1", name);
        GetStreamInfoByRoomRsp rsp = new GetStreamInfoByRoomRsp();
        rsp.sRoomId = "1001";
        rsp.sRoomGroupId = "g";
        rsp.tStreamInfoPack = pack;
        return rsp;
    }

    @Test
    public void nestedStructRoundTripsThroughJceAndParcel() {
        GetStreamInfoByRoomRsp rsp = sample();
        JceOutputStream os = new JceOutputStream();
        rsp.writeTo(os);
        GetStreamInfoByRoomRsp decoded = new GetStreamInfoByRoomRsp();
        decoded.readFrom(new JceInputStream(os.toByteArray()));
        assertEquals(rsp, decoded);
        // Equal objects must also hash alike after decoding.
        assertEquals(rsp.hashCode(), decoded.hashCode());
        assertEquals(9876543210L, decoded.tStreamInfoPack.mMediaStreamInfoPack.get("s1").lUid);

        Parcel p = Parcel.obtain();
        rsp.writeToParcel(p, 0);
        // Writing leaves the position at the end, so it is reset to 0 before CREATOR reads; the
        // Parcel is recycled once read.
        p.setDataPosition(0);
        GetStreamInfoByRoomRsp parcelled = GetStreamInfoByRoomRsp.CREATOR.createFromParcel(p);
        p.recycle();
        assertNotSame(rsp, parcelled);
        assertEquals(rsp, parcelled);
    }
}
