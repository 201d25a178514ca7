// Stand-in for the media SDK's VOD player (com.dallevex.sdk.api.HYVODPlayer), outside code that no
// registry serves: only named in the VOD listener's callbacks.
package com.dallevex.sdk.api;

public class HYVODPlayer {
}
