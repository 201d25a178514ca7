// Stand-in for the player interface of the SDK's outside "so" layer, which no registry serves:
// the members the player logic implements.
package com.taldenex.so;

import com.taldenex.playerinterface.PlayerKeys.PlayerProperty;

public interface PlayerInterface {
    boolean hasOutputDisplay();

    boolean isOutputDisplayEnabled();

    boolean isPlaying();

    int setProperty(PlayerProperty key, Object value);
}
