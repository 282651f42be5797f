// Stand-in for the WeChat SDK (see README): only what the app calls, handing requests to WeChat as intents.
package com.tencent.mm.sdk.openapi;

import android.content.Intent;

import com.tencent.mm.sdk.modelbase.BaseReq;

public interface IWXAPI {
    /** WeChat's package, which a request's intent is for. */
    String WECHAT_PACKAGE = "com.tencent.mm";
    /** The extras of WeChat's answer: the response type and its errCode. */
    String EXTRA_RESP_TYPE = "wx_resp_type";
    String EXTRA_ERR_CODE = "wx_err_code";

    boolean registerApp(String appId);

    boolean sendReq(BaseReq req);

    boolean handleIntent(Intent intent, IWXAPIEventHandler handler);
}
