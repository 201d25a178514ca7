/*
 * Declares the "wupui" servant's VR list functions, each named by a fully qualified WUP function
 * string, for NS.get to implement; HuyaTAF uses all three.
 */
package com.dallevex.huyavrmodel.taf;

import com.duowan.HUYA.VRGameListReq;
import com.duowan.HUYA.VRGameListRsp;
import com.duowan.HUYA.VRRecListReq;
import com.duowan.HUYA.VRRecListRsp;
import com.dallevex.mtp.hyns.NSApi;
import com.dallevex.mtp.hyns.NSCall;
import com.dallevex.mtp.hyns.wup.WupFunc;
import com.dallevex.mtp.hyns.wup.WupProtocol;
import com.dallevex.mtp.hyns.wup.WupServant;

@NSApi(WupProtocol.class)
@WupServant("wupui")
public interface WupUI {

    @WupFunc("LiveList::HuaweiVRLiveList::getVRHomePageLiveList::getVRHomePageLiveList")
    NSCall<VRRecListRsp> getVRHomePageLiveList(VRRecListReq request);


    @WupFunc("LiveList::HuaweiVRLiveList::getAllVRGameList::getAllVRGameList")
    NSCall<VRGameListRsp> getAllVRGameList(VRGameListReq request);

    /**
     * The Java name getAllVRLiveListByGame maps to the getVRHomePageLiveListByGame function, which
     * takes the same VRRecListReq as the home page list.
     */
    @WupFunc("LiveList::HuaweiVRLiveList::getVRHomePageLiveListByGame::getVRHomePageLiveListByGame")
    NSCall<VRRecListRsp> getAllVRLiveListByGame(VRRecListReq request);
}
