/*
 * Declares the "mediaui" servant's getStreamInfoByRoom function as a WUP call that NS.get turns
 * into a callable object, used by HuyaTAF.getStreamInfoByRoom.
 */
package com.dallevex.huyavrmodel.taf;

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
    NSCall<GetStreamInfoByRoomRsp> getStreamInfoByRoom(GetStreamInfoByRoomReq request);

}
