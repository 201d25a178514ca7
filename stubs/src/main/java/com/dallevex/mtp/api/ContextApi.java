// Stand-in for the outside MTP framework: how the host hands its Application to the framework.
package com.dallevex.mtp.api;

import android.app.Application;
import android.content.Context;

public interface ContextApi {
    Application getApplication();

    Context getApplicationContext();
}
