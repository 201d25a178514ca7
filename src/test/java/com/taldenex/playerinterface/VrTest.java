/*
 * Drives the VR calls through the public player and inspects the internal PowerPlayer that
 * powerPlayerOf exposes. The checks cover the surface it holds, its display rectangle, the values
 * recorded in its errorState, orientation throttling and the tile queries. They also check that
 * each renderer property call returns 0.
 */
package com.taldenex.playerinterface;

import static com.taldenex.PlayerTestSupport.init;
import static com.taldenex.playerinterface.AudioDisplayTest.powerPlayerOf;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.SurfaceTexture;
import android.view.Surface;

import com.taldenex.PEPlayerInterface.PECoordinate;
import com.taldenex.cloudplayer.sdk.HuaweiCloudPlayer;
import com.taldenex.playerinterface.PlayerKeys.PlayerProperty;
import com.taldenex.vr.VRRotation;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The VR calls: display and field-of-view surfaces, orientation, tiles, and the VR renderer. */
@RunWith(RobolectricTestRunner.class)
public class VrTest {
    @Test
    public void vrDisplayOrientationAndTiles() throws Exception {
        init();
        HuaweiCloudPlayer player = HuaweiCloudPlayer.create();
        PowerPlayer power = powerPlayerOf(player);
        Surface display = new Surface(new SurfaceTexture(1));
        Surface fov = new Surface(new SurfaceTexture(2));

        player.setVrDisplay(display, fov);
        // setVrDisplay hands the display surface to the engine as its main surface. It also
        // records the field-of-view surface as the SET_FOV_WINDOW property.
        assertSame(display, power.getSurface());
        // After setVrDisplay, displayRect measures 1000 by 800 in this environment.
        assertEquals(1000, power.displayRect.width());
        assertEquals(800, power.displayRect.height());
        assertSame(fov, power.errorState.getProperty(PlayerProperty.SET_FOV_WINDOW));

        // Only a move of 0.5 or more from the last value sent is sent.
        player.setOrientation(1.0, 0.2);
        // The same coordinate object is reread after later calls, so its fields show each value
        // that was actually sent.
        PECoordinate sent = (PECoordinate) power.errorState.getProperty(PlayerProperty.SET_LONGI_LATI_RAD);
        assertEquals(1.0, sent.getLongitude(), 0);
        player.setOrientation(1.3, 0.6);
        // From the sent (1.0, 0.2) to (1.3, 0.6), longitude moves 0.3 and latitude 0.4, both under
        // 0.5, so the stored values stay as they were.
        assertEquals(1.0, sent.getLongitude(), 0);
        assertEquals(0.2, sent.getLatitude(), 0);
        player.setOrientation(1.3, 0.8);
        // The threshold is measured from the last sent value, not the last requested one. Latitude
        // 0.8 is 0.6 from the sent 0.2, so both 1.3 and 0.8 go out.
        assertEquals(1.3, sent.getLongitude(), 0);
        assertEquals(0.8, sent.getLatitude(), 0);

        byte[] tiles = player.getVrFovTileArray(100);
        assertNotNull(tiles);
        // For a query of 100 the tile array holds at least 19 bytes, while the mask for the same
        // query is 0.
        assertTrue(tiles.length >= 19);
        assertEquals(0, player.getVrFovMask(100));
        player.destroy();
    }

    @Test
    public void aVrSurfaceGoesThroughTheRenderer() throws Exception {
        init();
        HuaweiCloudPlayer player = HuaweiCloudPlayer.create();
        PowerPlayer power = powerPlayerOf(player);
        // Both VR switches are set to 0 and each call returns 0 before the display is attached.
        assertEquals(0, power.setProperty(PlayerProperty.USE_VR_SURFACE, 0));
        assertEquals(0, power.setProperty(PlayerProperty.SET_VR_USE_GYROSCOPE, 0));
        Surface display = new Surface(new SurfaceTexture(3));
        // A null field-of-view surface is accepted, and the display still becomes the player's
        // surface.
        player.setVrDisplay(display, null);
        assertSame(display, power.getSurface());
        // SET_VR_ROTATE accepts two angles with no matrix, and also a 16-float matrix with zero
        // angles; each returns 0.
        assertEquals(0, power.setProperty(PlayerProperty.SET_VR_ROTATE, new VRRotation(null, 0.5f, 0.25f)));
        assertEquals(0, power.setProperty(PlayerProperty.SET_VR_ROTATE, new VRRotation(new float[16], 0, 0)));
        player.destroy();
    }
}
