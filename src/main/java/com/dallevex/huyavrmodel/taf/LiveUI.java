/*
 * Declares the "liveui" servant's getLivingInfo function as a WUP call for NS.get to implement;
 * HuyaTAF.getLivingInfo uses it and runs the returned call.
 */
package com.dallevex.huyavrmodel.taf;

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
    NSCall<GetLivingInfoRsp> getLivingInfo(GetLivingInfoReq request);

}
