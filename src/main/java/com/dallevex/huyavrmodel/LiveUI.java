/*
 * Declares a remote call interface: the annotations bind it to the WUP protocol, servant "liveui"
 * and function "getLivingInfo", which takes a GetLivingInfoReq and returns a call that yields a
 * GetLivingInfoRsp.
 */
package com.dallevex.huyavrmodel;

import com.duowan.HUYA.GetLivingInfoReq;
import com.duowan.HUYA.GetLivingInfoRsp;
import com.dallevex.mtp.hyns.NSApi;
import com.dallevex.mtp.hyns.NSCall;
import com.dallevex.mtp.hyns.wup.WupFunc;
import com.dallevex.mtp.hyns.wup.WupProtocol;
import com.dallevex.mtp.hyns.wup.WupServant;

@NSApi(WupProtocol.class)
@WupServant("liveui")
public interface LiveUI {
    @WupFunc("getLivingInfo")
    NSCall<GetLivingInfoRsp> getLivingInfo(GetLivingInfoReq req);
}
