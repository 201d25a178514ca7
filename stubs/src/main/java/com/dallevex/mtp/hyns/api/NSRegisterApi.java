// Stand-in for the outside network-service framework ("hyns"): joins and leaves push groups on the
// signal link (NS.get(NSRegisterApi.class)).
package com.dallevex.mtp.hyns.api;

import java.util.List;

public interface NSRegisterApi {
    void registerGroup(List<String> groups, RegisterPushMsgListener listener);

    void unRegisterGroup(List<String> groups, UnRegisterPushMsgListener listener);

    interface RegisterPushMsgListener {
        void onRegisterSucceed(RegistResultInfo info);

        void onRegisterFailed(RegistResultInfo info);
    }

    interface UnRegisterPushMsgListener {
        void onUnRegisterSucceed(RegistResultInfo info);

        void onUnRegisterFailed(RegistResultInfo info);
    }

    class RegistResultInfo {
        public final List<String> groups;
        public final int code;
        public final String message;

        public RegistResultInfo(List<String> groups, int code, String message) {
            this.groups = groups;
            this.code = code;
            this.message = message;
        }

        @Override
        public String toString() {
            return "RegistResultInfo{groups=" + groups + ", code=" + code + ", message=" + message + "}";
        }
    }
}
