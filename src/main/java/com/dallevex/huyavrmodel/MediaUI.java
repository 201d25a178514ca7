/*
 * Declares a remote call interface on the WUP protocol: servant "mediaui", function
 * "getStreamInfoByRoom", taking a GetStreamInfoByRoomReq and returning a call that yields a
 * GetStreamInfoByRoomRsp.
 */
package com.dallevex.huyavrmodel;

import com.duowan.HUYA.GetStreamInfoByRoomReq;
import com.duowan.HUYA.GetStreamInfoByRoomRsp;
import com.dallevex.mtp.hyns.NSApi;
import com.dallevex.mtp.hyns.NSCall;
import com.dallevex.mtp.hyns.wup.WupFunc;
import com.dallevex.mtp.hyns.wup.WupProtocol;
import com.dallevex.mtp.hyns.wup.WupServant;

@NSApi(WupProtocol.class)
@WupServant("mediaui")
public interface MediaUI {
    @WupFunc("getStreamInfoByRoom")
    NSCall<GetStreamInfoByRoomRsp> getStreamInfoByRoom(GetStreamInfoByRoomReq req);
}
