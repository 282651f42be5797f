// Stand-in for the WeChat SDK (see README): only what the app calls, handing requests to WeChat as intents.
package com.tencent.mm.sdk.modelpay;

import android.content.Intent;

import com.tencent.mm.sdk.modelbase.BaseReq;

public class PayReq extends BaseReq {
    public String appId;
    public String partnerId;
    public String prepayId;
    public String packageValue;
    public String nonceStr;
    public String timeStamp;
    public String sign;

    @Override
    public void toIntent(Intent intent) {
        intent.putExtra("appId", appId)
                .putExtra("partnerId", partnerId)
                .putExtra("prepayId", prepayId)
                .putExtra("packageValue", packageValue)
                .putExtra("nonceStr", nonceStr)
                .putExtra("timeStamp", timeStamp)
                .putExtra("sign", sign);
    }
}
