// Stand-in for the media SDK's stream-management callback (com.dallevex.sdk.live.streamManage.ISMCallback),
// outside code that no registry serves.
package com.dallevex.sdk.live.streamManage;

public interface ISMCallback {
    /** retCode 0 is success; data is what the call produced (a StreamInfoList for a room query). */
    void onResponse(int retCode, Object data);
}
