// Stand-in for the outside network-service framework ("hyns"): hands the signal link's pushes for the
// registered groups to push listeners (NS.get(NSLongLinkApi.class)).
package com.dallevex.mtp.hyns.api;

public interface NSLongLinkApi {
    /** onLinkStateChange values. */
    int LINK_DOWN = 0;
    int LINK_UP = 1;

    void addPushListener(PushListener listener);

    void removePushListener(PushListener listener);

    interface PushListener {
        void onPush(HySignalMessage message);

        void onLinkStateChange(int state);
    }

    class HySignalMessage {
        public int iUri;
        public byte[] sMsg;

        public HySignalMessage(int uri, byte[] msg) {
            iUri = uri;
            sMsg = msg;
        }
    }
}
