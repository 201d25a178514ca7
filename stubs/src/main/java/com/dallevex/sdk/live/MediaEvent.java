// Stand-in for the media SDK's event types (com.dallevex.sdk.live.MediaEvent), outside code that
// no registry serves: the nested type the Unity listener names in onHYStreamDelayReport.
package com.dallevex.sdk.live;

public class MediaEvent {
    public static class HYStreamDelayStatics {
    }
}
