// Stand-in for the outside network-service framework ("hyns"): the user the signal link logs in as.
package com.dallevex.mtp.hyns.api;

public interface NSUserInfoApi {
    class NSUserInfo {
        public final long uid;

        private NSUserInfo(long uid) {
            this.uid = uid;
        }

        public static class Builder {
            private long mUid;

            public Builder setUid(long uid) {
                mUid = uid;
                return this;
            }

            public NSUserInfo build() {
                return new NSUserInfo(mUid);
            }
        }
    }
}
