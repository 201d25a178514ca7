/*
 * Shows the protocol model round trip. It builds a stream line and a gear, packs them into a name
 * pack keyed by stream name, and wraps that in a room response. The response is encoded with
 * JceOutputStream and decoded into a fresh instance, then printed with display and compared to the
 * original with equals. The decoded copy is then written to a Parcel, rewound and rebuilt through
 * CREATOR, and compared again.
 */
package examples;

import android.os.Parcel;

import com.duowan.HUYA.GetStreamInfoByRoomRsp;
import com.duowan.HUYA.MediaStreamInfo;
import com.duowan.HUYA.MediaStreamInfoPack;
import com.duowan.HUYA.MediaStreamNameInfoPack;
import com.duowan.HUYA.StreamGearInfo;
import com.duowan.taf.jce.JceInputStream;
import com.duowan.taf.jce.JceOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;

/**
 * The protocol model as a library caller uses it: build a nested response, encode it, decode it,
 * display it and carry it through a Parcel. Run: mvn -q test -Dtest=ModelExample
 */
@RunWith(RobolectricTestRunner.class)
public class ModelExample {
    @Test
    public void run() {
        MediaStreamInfo line = new MediaStreamInfo();
        line.sCdnName = "AL";
        line.sStreamName = "room-1001-main";
        line.sFlvUrl = "http://127.0.0.1/live";
        line.sFlvSuffix = "flv";
        line.iLineIndex = 3;
        line.vFlvIPList = new ArrayList<>(Arrays.asList("127.0.0.1", "127.0.0.2"));
        StreamGearInfo gear = new StreamGearInfo();
        gear.iBitRate = 2000;
        gear.sDisplayName = "HD";
        MediaStreamNameInfoPack name = new MediaStreamNameInfoPack();
        name.vMediaStreamInfo = new ArrayList<>(Arrays.asList(line));
        name.vStreamGearInfo = new ArrayList<>(Arrays.asList(gear));
        // 9,876,543,210 is above the int maximum of 2,147,483,647, so the round trips show whether
        // the full long survives.
        name.lUid = 9876543210L;
        name.lStreamId = 42;
        name.iBitRate = 4000;
        MediaStreamInfoPack pack = new MediaStreamInfoPack();
        pack.mMediaStreamInfoPack = new HashMap<>();
        // The map key is the same string as the line's sStreamName.
        pack.mMediaStreamInfoPack.put("room-1001-main", name);
        GetStreamInfoByRoomRsp rsp = new GetStreamInfoByRoomRsp();
        rsp.sRoomId = "1001";
        rsp.sRoomGroupId = "group-1001";
        rsp.tStreamInfoPack = pack;

        JceOutputStream os = new JceOutputStream();
        rsp.writeTo(os);
        byte[] bytes = os.toByteArray();
        System.out.println("encoded " + bytes.length + " bytes");

        GetStreamInfoByRoomRsp decoded = new GetStreamInfoByRoomRsp();
        // Decoding into a new instance means equals compares two separately built objects, not one
        // object with itself.
        decoded.readFrom(new JceInputStream(bytes));
        StringBuilder sb = new StringBuilder();
        decoded.display(sb, 0);
        System.out.print(sb);
        System.out.println("decoded equals original: " + decoded.equals(rsp));

        Parcel p = Parcel.obtain();
        decoded.writeToParcel(p, 0);
        // Writing leaves the read position at the end of the data, so it must be reset to 0 or
        // createFromParcel would read nothing.
        p.setDataPosition(0);
        GetStreamInfoByRoomRsp fromParcel = GetStreamInfoByRoomRsp.CREATOR.createFromParcel(p);
        p.recycle();
        System.out.println("through a Parcel, equals original: " + fromParcel.equals(rsp));
    }
}
