/*
 * Declares three WUP functions on the "mobileui" servant for NS.get to implement; HuyaTAF calls
 * getConfig and getGameCategories.
 */
package com.dallevex.huyavrmodel.taf;

import com.duowan.HUYA.GetConfigReq;
import com.duowan.HUYA.GetConfigRsp;
import com.duowan.HUYA.GetMyAllCategoryGameReq;
import com.duowan.HUYA.GetMyAllCategoryGameRsp;
import com.duowan.HUYA.PcUserRecListReq;
import com.duowan.HUYA.PcUserRecListRsp;
import com.dallevex.mtp.hyns.NSApi;
import com.dallevex.mtp.hyns.NSCall;
import com.dallevex.mtp.hyns.wup.WupFunc;
import com.dallevex.mtp.hyns.wup.WupProtocol;
import com.dallevex.mtp.hyns.wup.WupServant;

@NSApi(WupProtocol.class)
@WupServant("mobileui")
public interface MobileUI {
    @WupFunc("getPcUserRecList")
    NSCall<PcUserRecListRsp> getPcUserRecList(PcUserRecListReq pcUserRecListReq);

    @WupFunc("getConfig")
    NSCall<GetConfigRsp> getConfig(GetConfigReq request);

    /**
     * The remote function is named by the annotation, getMyAllCategoryGame, which differs from the
     * Java method name.
     */
    @WupFunc("getMyAllCategoryGame")
    NSCall<GetMyAllCategoryGameRsp> getGameCategories(GetMyAllCategoryGameReq req);

}
