/*
 * Re-exports three PlayerKeys constants under nested GetProperty and SetProperty classes. Each
 * field refers to the same enum constant, so comparing with == against the PlayerKeys values
 * holds.
 */
package com.taldenex.playerinterface;

/**
 * The player keys under the names the sync code uses.
 */
public final class PlayerConstant {
    public static final class GetProperty {
        public static final PlayerKeys.QueryKey GET_VIDEO_RENDER_TIMESTAMP = PlayerKeys.QueryKey.GET_VIDEO_RENDER_TIMESTAMP;
        public static final PlayerKeys.QueryKey PLAYING_ABSOLUTE_TIME = PlayerKeys.QueryKey.PLAYING_ABSOLUTE_TIME;
    }

    public static final class SetProperty {
        public static final PlayerKeys.PlayerProperty SET_PLAY_SPEED = PlayerKeys.PlayerProperty.SET_PLAY_SPEED;
    }
}
