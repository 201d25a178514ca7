/*
 * Checks process-wide setup in a single test. init opens the platform layer, and the reported
 * version matches the engine's. The file log filters by level and stops writing at level NONE. A
 * global config value set through the player can be read back from the platform layer.
 */
package com.taldenex.cloudplayer.sdk;

import static com.taldenex.PlayerTestSupport.init;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.taldenex.PEPlayerInterface.PEPlayer;
import com.taldenex.dmpbase.DmpBase;
import com.taldenex.dmpbase.TraceLogger;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

/** Global setup: init opens the platform layer; log levels, the log file and the global config. */
@RunWith(RobolectricTestRunner.class)
public class GlobalSetupTest {
    @Test
    public void initOpensThePlatformAndLogsGoWhereTheLevelSays() throws Exception {
        Application app = init();
        assertTrue(DmpBase.isOpened());
        assertEquals(PEPlayer.pePlayer_GetVersion(), HuaweiCloudPlayer.getVersion());

        File log = new File(app.getCacheDir(), "global-setup.log");
        // Deleted first so that text left from an earlier run cannot satisfy the assertions below.
        log.delete();
        // At WARNING, warn lines and logged exceptions are written, while debug and info lines are
        // dropped.
        HuaweiCloudPlayer.setFileLog(HCPLogLevel.HCP_LOG_LEVEL_WARNING, log.getPath());
        TraceLogger.debug("GlobalSetupTest", "debug line");
        TraceLogger.info("GlobalSetupTest", "info line");
        TraceLogger.warn("GlobalSetupTest", "warn line");
        TraceLogger.logException("GlobalSetupTest", new IllegalStateException("failed line"));
        // Level NONE stops the file log, so the error written next must not appear even though
        // error outranks warning.
        HuaweiCloudPlayer.setFileLog(HCPLogLevel.HCP_LOG_LEVEL_NONE, log.getPath());
        TraceLogger.error("GlobalSetupTest", "after close");

        String text = new String(Files.readAllBytes(log.toPath()), StandardCharsets.UTF_8);
        assertTrue(text, text.contains("warn line"));
        assertTrue(text, text.contains("failed line"));
        assertFalse(text, text.contains("debug line"));
        assertFalse(text, text.contains("info line"));
        assertFalse(text, text.contains("after close"));

        // The value is read back through DmpBase, not the player, to show it is held globally.
        HuaweiCloudPlayer.setGlobalConfig("apigw_para.subscriber_id", "sub-1");
        assertEquals("sub-1", DmpBase.getGlobalConfig("apigw_para.subscriber_id"));
    }
}
