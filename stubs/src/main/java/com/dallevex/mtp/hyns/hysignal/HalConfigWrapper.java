// Stand-in for the outside network-service framework ("hyns"): what NSEasy.initNSSignal opens the
// signal link with.
package com.dallevex.mtp.hyns.hysignal;

import android.content.Context;

import com.dallevex.hysignal.listener.HySignalGuidListener;
import com.dallevex.mtp.hyns.api.NSUserInfoApi;

public class HalConfigWrapper {
    public final Context context;
    public final HySignalGuidListener guidListener;
    public final String ua;
    public final String appSrc;
    public final String deviceId;
    public final NSUserInfoApi.NSUserInfo userInfo;

    private HalConfigWrapper(Builder b) {
        context = b.mContext;
        guidListener = b.mGuidListener;
        ua = b.mUa;
        appSrc = b.mAppSrc;
        deviceId = b.mDeviceId;
        userInfo = b.mUserInfo;
    }

    public static class Builder {
        private final Context mContext;
        private HySignalGuidListener mGuidListener;
        private String mUa = "";
        private String mAppSrc = "";
        private String mDeviceId = "";
        private NSUserInfoApi.NSUserInfo mUserInfo;

        public Builder(Context context) {
            mContext = context;
        }

        public Builder setGuidListener(HySignalGuidListener listener) {
            mGuidListener = listener;
            return this;
        }

        public Builder setUa(String ua) {
            mUa = ua;
            return this;
        }

        public Builder setAppSrc(String appSrc) {
            mAppSrc = appSrc;
            return this;
        }

        public Builder setDeviceId(String deviceId) {
            mDeviceId = deviceId;
            return this;
        }

        public Builder setUserInfo(NSUserInfoApi.NSUserInfo userInfo) {
            mUserInfo = userInfo;
            return this;
        }

        public HalConfigWrapper build() {
            return new HalConfigWrapper(this);
        }
    }
}
