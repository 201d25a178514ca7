/*
 * Checks how the player adapter passes audio and display settings down to its PowerPlayer. The
 * PowerPlayer is read from the private powerPlayer field through reflection, and the properties
 * stored in its errorState are inspected. The tests also check the NV21 to ARGB conversion of a
 * grabbed frame. They check that setProperty refuses a value whose class differs from the one the
 * property key expects.
 */
package com.taldenex.playerinterface;

import static com.taldenex.PlayerTestSupport.init;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.taldenex.PEPlayerInterface.PEVolume;
import com.taldenex.cloudplayer.sdk.HCPScalingMode;
import com.taldenex.cloudplayer.sdk.HuaweiCloudPlayer;
import com.taldenex.playerinterface.PlayerKeys.PlayerProperty;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;

/** Volume, mute and scaling as the adapter hands them to its player, and the value-class rule. */
@RunWith(RobolectricTestRunner.class)
public class AudioDisplayTest {
    /**
     * Reads the adapter's private field. The player from create() must be an instance of the
     * adapter class, or the get throws.
     */
    static PowerPlayer powerPlayerOf(HuaweiCloudPlayer player) throws Exception {
        Field f = HuaweiPlayerAdapter.class.getDeclaredField("powerPlayer");
        f.setAccessible(true);
        return (PowerPlayer) f.get(player);
    }

    @Test
    public void aGrabbedFrameKeepsRedInTheRedChannel() {
        // 4x2 frame: Y 100, V 20 above neutral, U neutral
        byte[] frame = {100, 100, 100, 100, 100, 100, 100, 100, (byte) 148, (byte) 148, (byte) 128, (byte) 128};
        // The first 8 bytes are the Y plane and the last 4 are V,U pairs with V first, as NV21
        // lays them out. Pixel 0 becomes alpha ff, red 80, green 56 and blue 64. Blue equals Y
        // because U is neutral, and red is the largest channel because V was raised.
        assertEquals(0xff805664, PowerPlayer.nv21ToArgb(frame, 4, 2)[0]);
    }

    @Test
    public void volumeMuteAndScalingReachThePlayer() throws Exception {
        init();
        HuaweiCloudPlayer player = HuaweiCloudPlayer.create();
        PowerPlayer power = powerPlayerOf(player);

        // A float volume of 0.3 is stored as 3000, which is the float scaled by 10000.
        player.setVolume(0.3f);
        PEVolume volume = (PEVolume) power.errorState.getProperty(PlayerProperty.SET_VOLUME);
        assertEquals(3000, volume.getVolume());
        assertFalse(volume.isMute());
        // Muting keeps the stored volume level and only sets the mute flag.
        player.setMute(true);
        volume = (PEVolume) power.errorState.getProperty(PlayerProperty.SET_VOLUME);
        assertTrue(volume.isMute());
        assertEquals(3000, volume.getVolume());

        // Stretch fill maps to scale mode 1. Both keep-aspect modes map to 0, so crop has no value
        // of its own.
        player.setScalingMode(HCPScalingMode.SCALING_MODE_STRETCH_FILL);
        assertEquals(1, power.errorState.getProperty(PlayerProperty.SCALE_MODE));
        player.setScalingMode(HCPScalingMode.SCALING_MODE_KEEP_ASPECT);
        assertEquals(0, power.errorState.getProperty(PlayerProperty.SCALE_MODE));
        player.setScalingMode(HCPScalingMode.SCALING_MODE_KEEP_ASPECT_CROP);
        assertEquals(0, power.errorState.getProperty(PlayerProperty.SCALE_MODE));
        player.destroy();
    }

    @Test
    public void aValueOfAnotherClassThanTheKeysIsRefused() throws Exception {
        init();
        HuaweiCloudPlayer player = HuaweiCloudPlayer.create();
        PowerPlayer power = powerPlayerOf(player);
        // Each key accepts one value class. SET_VOLUME refuses an Integer, HISTORY_PLAY_POINT
        // refuses Long but takes Integer, and SET_PLAY_SPEED refuses Float but takes Double. A
        // refused call returns -1 and stores nothing, as the null volume below shows.
        assertEquals(-1, power.setProperty(PlayerProperty.SET_VOLUME, 5000));
        assertEquals(-1, power.setProperty(PlayerProperty.HISTORY_PLAY_POINT, 1000L));
        assertEquals(-1, power.setProperty(PlayerProperty.SET_PLAY_SPEED, 2.0f));
        assertEquals(0, power.setProperty(PlayerProperty.HISTORY_PLAY_POINT, 1000));
        assertEquals(1000, power.errorState.getHistoryPlayPoint());
        assertEquals(0, power.setProperty(PlayerProperty.SET_PLAY_SPEED, 2.0));
        assertEquals(null, power.errorState.getProperty(PlayerProperty.SET_VOLUME));
        player.destroy();
    }
}
