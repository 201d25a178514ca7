/*
 * Defines the two key sets a player uses. PlayerProperty covers values set on a player; each
 * carries the numeric parameter id sent to the native player and the class its value must have.
 * QueryKey covers values read from a player; each carries its native info id or -1. fromValue maps
 * a parameter id back to its property by scanning all constants.
 */
package com.taldenex.playerinterface;

import android.graphics.Rect;
import android.view.Surface;

import com.taldenex.PEPlayerInterface.PECoordinate;
import com.taldenex.PEPlayerInterface.PEVolume;
import com.taldenex.playerinterface.drm.DrmHandler;
import com.taldenex.vr.VRRotation;

/**
 * The keys a player is set and queried with.
 */
public interface PlayerKeys {

    /**
     * What can be set on a player: the parameter id it is passed to the native player under, and
     * the exact class its value must have.
     */
    enum PlayerProperty {
        /**
         * Many ids run in sequence from 389900001 upward, while others are unrelated numbers. The
         * id, not the ordinal, is the number passed to the native player.
         */
        PERFORMANCE_ADAPTIVE(389900001, Integer.class),
        HTTP_MONITOR(309978775, Integer.class),
        SEGMENT_MONITOR(490542999, Integer.class),
        BWSWITCH_MONITOR(210098263, Integer.class),
        NETWORK_SUSPEND(389900002, Integer.class),
        SET_LOCALCACHE(389900003, Integer.class),
        SET_LOCALCACHE_PARAM(389900004, String.class),
        SET_LOCALCACHE_THREAD_NUM(389900005, Integer.class),
        SET_AUDIO_FADE_OUT(389900006, Integer.class),
        SET_LOG_OUTPUT_DIR(389900007, String.class),
        SET_LOG_LEVEL(389900008, Integer.class),
        /**
         * A few properties take objects rather than numbers: PEVolume here, and PECoordinate,
         * Surface, DrmHandler, VRRotation and Rect further down.
         */
        SET_VOLUME(389900009, PEVolume.class),
        SET_VIDEO_SCALING(389900010, Integer.class),
        SET_DOLBY_DAA_END_POINT(389900011, Integer.class),
        SET_DOLBY_DAA_DAP_ONOFF(389900012, Integer.class),
        SET_DOLBY_DAA_DIALOG_ENHANCEMENT(389900013, Integer.class),
        SET_BUFFERING_SIZE_LIMIT(389900014, Integer.class),
        MAX_PLAYER_BITRATE(389900015, Integer.class),
        MIN_PLAYER_BITRATE(389900016, Integer.class),
        SET_QP_FOR_UVMOS_ENABLE(389900017, Integer.class),
        DEFAULT_BITRATE(389900018, Integer.class),
        SET_VIDEO_FLIP(389900019, Integer.class),
        SET_LONGI_LATI_RAD(389900020, PECoordinate.class),
        SET_FOV_WINDOW(389900021, Surface.class),
        SWITCH_BANDWIDTH_MODE(389900022, Integer.class),
        /**
         * Takes a Long, not an Integer. Autoboxing an int literal gives Integer, so callers must
         * pass a long value such as 90L.
         */
        SET_VIDEO_ROTATION(544315275, Long.class),
        SET_THREE_TCP_THREADS(389900023, Integer.class),
        SET_THREE_TCP_SLICE_SIZE(389900024, Integer.class),
        VIDEO_TYPE(389592986, Integer.class),
        /**
         * Takes a Double, while PLAY_RATE takes a Float, so 1.5 fits this key and 1.5f fits
         * PLAY_RATE.
         */
        SET_PLAY_SPEED(188848606, Double.class),
        SET_LOW_LATENCY_CONTENT(374989645, Integer.class),
        SET_AAC_MAX_OUT_CHANNEL(190683021, Integer.class),
        TSTV_LENGTH(389900025, Integer.class),
        MAX_BITRATE(389900026, Integer.class),
        MIN_BITRATE(389900027, Integer.class),
        DRM(389900028, DrmHandler.class),
        SCALE_MODE(192259021, Integer.class),
        DESIGNATED_BITRATE(204309409, Integer.class),
        SWITCH_BANDWIDTH_SMOOTH(210098066, Integer.class),
        SWITCH_AUDIO_TRACK(192735132, String.class),
        SWITCH_SUBTITLES_TRACK(494716828, String.class),
        SET_CC_ONOFF(490595149, Integer.class),
        /**
         * Also takes Long, so an int offset must be widened before boxing.
         */
        TIME_DIFF_UTC(389900029, Long.class),
        PROXY_ON(389900030, Integer.class),
        HISTORY_PLAY_POINT(208754334, Integer.class),
        AUDIO_PREFER_LANG(238880145, String.class),
        TEXT_PREFER_LANG(238880606, String.class),
        SET_PLAY_BUFFER_PARA(389900031, String.class),
        SET_SIDXBOX_INIT_SEGEMENT_MERGE_DOWNLOAD(391713686, Integer.class),
        PLAY_RATE(510752545, Float.class),
        SUBTITLE_FONT_FILE_PATH(490837534, String.class),
        SET_CC_SUBITITLE(389900032, String.class),
        SET_SMPTE_LANGUAGE(389900033, String.class),
        SWITCH_SMPTE_SUBTITLE(389900034, String.class),
        SET_VR_ASPECT(389900035, Float.class),
        SET_SUBSCRIBE_ID(389900036, String.class),
        SET_CONTENT_CODE(389900037, String.class),
        SET_CONTENT_NAME(389900038, String.class),
        SET_PHYSICAL_DEVICE_ID(389900039, String.class),
        SET_BLACK_SWITCH(389900040, Integer.class),
        ASPECT_RATIO_USER(389900041, Float.class),
        NETWORK_RESUME(406710045, String.class),
        HLS_LIVE_PLAYLIST_SIZE_LIMIT(376006110, Integer.class),
        SET_VISUALIZATION(541972438, Integer.class),
        SET_BUFFERING_TIME(490595102, Integer.class),
        SET_PE_SELECT(389900042, String.class),
        SET_HTTP_LONG_CONNECTION(389900043, Integer.class),
        SET_COOKIE(389900044, String.class),
        SET_USER_AGENT(389900045, String.class),
        SET_CLOSE_IPV6(389900046, Integer.class),
        SET_X_ONLINE(389900047, String.class),
        USE_VR_SURFACE(389900048, Integer.class),
        SET_VR_ROTATE(389900049, VRRotation.class),
        SET_CDN_DISASTER_RECOVERY(389900050, Integer.class),
        SET_NO_CACHE(389900051, Integer.class),
        /**
         * Takes an android.graphics.Rect, so the size is given as rectangle bounds rather than as
         * separate width and height values.
         */
        SET_SURFACE_SIZE(239982230, Rect.class),
        STOP_REQUEST_STREAM(389900052, Integer.class),
        DEFAULT_BUFFER_SIZE(389900053, Integer.class),
        SET_VR_USE_GYROSCOPE(389900054, Integer.class);

        /**
         * Ids must stay distinct; otherwise fromValue returns only the first constant declared
         * with a shared id.
         */
        private final int key;
        private final Class<?> valueType;

        PlayerProperty(int key, Class<?> valueType) {
            this.key = key;
            this.valueType = valueType;
        }

        public int getKey() {
            return key;
        }

        public Class<?> getValueType() {
            return valueType;
        }

        /**
         * The property set under the given key, or null.
         */
        public static PlayerProperty fromValue(int key) {
            // values() returns a new array on each call, and the scan is linear, so each lookup
            // makes one pass over all 79 constants.
            for (PlayerProperty p : values()) {
                if (p.key == key) {
                    return p;
                }
            }
            // An id not declared here yields null, so callers must check the result before using
            // it.
            return null;
        }
    }

    /**
     * What can be asked of a player; keys answered by the native player carry its info id.
     */
    enum QueryKey {
        BUFFER_LENTH(209520535),
        PLAY_BITRATE(442118945),
        AUDIO_TRACK_INFO(192505694),
        VIDOE_FPS(18068226),
        I_FRAME_NUM(18068227),
        VIDEO_DROPPED_FRAMES(192514007),
        VIDEO_INFO_FPS(240698255),
        SMPTE_SWITCH_STATUS(240698265),
        CC_PRESENT_CCID(240698330),
        PRESENT_AUDIO(442118878),
        PLAYING_ABSOLUTE_TIME(442119204),
        CC_SWITCH(240698827),
        DOLBY_DAA_END_POINT(240698841),
        DOLBY_DAA_DAP_ONOFF(240768654),
        DOLBY_DAA_DIALOG_ENHANCEMENT(292398111),
        GET_QP_FOR_UVMOS(292910744),
        GET_PLAYING_TIME(240768228),
        GET_MEDIA_SEG_DURATION(288674646),
        GET_MEDIA_TYPE(288675664),
        /**
         * This key and PLAYING_ABSOLUTE_TIME are also exposed through PlayerConstant.GetProperty.
         */
        GET_VIDEO_RENDER_TIMESTAMP(18068230),
        /**
         * -1 marks a key with no native info id. Since the 27 constants from here down all share
         * it, getKey cannot tell them apart, and they must be distinguished by the enum constant
         * itself.
         */
        PRESENT_SUBTITLE(-1),
        SUBTITLES_TRACK_INFO(-1),
        SMPTE_PRESENT_ID(-1),
        SMPTE_SUBTITLE_DATA(-1),
        CC_SUBTITLE_DATA(-1),
        REAL_TIME_BITRATE(-1),
        MEDIA_CODEC_TYPE(-1),
        PLAYER_VERSION(-1),
        MEDIA_BITRATES(-1),
        DOWNLOAD_SPEED(-1),
        DOWNLOADED_SIZE(-1),
        PLAYER_RECEIVED_BYTE_NUMBER(-1),
        PRESENT_STATE(-1),
        BITRATE_NUMBER(-1),
        ORIGINAL_URL(-1),
        FINAL_URL(-1),
        PLAY_TYPE(-1),
        BITRATE_IDENTIFIER(-1),
        PLAYER_CHUNCK_SOURCE_IP(-1),
        PLAYER_CHUNCK_SOURCE_PORT(-1),
        PLAYER_CHUNCK_SOURCE_HOST(-1),
        MEDIA_PLAYING_STATUS(-1),
        LAST_ERROR(-1),
        FIRST_PACKAGE_TIME(-1),
        GET_VIDEO_FRAM(-1),
        GET_CURRENT_DECODETYPE(-1),
        GET_PLAY_SESSIONID(-1);

        private final int key;

        QueryKey(int key) {
            this.key = key;
        }

        public int getKey() {
            return key;
        }
    }
}
