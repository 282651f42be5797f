// Stand-in for the WeChat SDK (see README): only what the app calls, handing requests to WeChat as intents.
package com.tencent.mm.sdk.modelmsg;

import android.content.Intent;

import com.tencent.mm.sdk.modelbase.BaseReq;

public class SendMessageToWX {
    public static class Req extends BaseReq {
        public WXMediaMessage message;
        public int scene;

        @Override
        public void toIntent(Intent intent) {
            intent.putExtra("transaction", transaction)
                    .putExtra("scene", scene)
                    .putExtra("title", message.title)
                    .putExtra("description", message.description)
                    .putExtra("webpageUrl", message.mediaObject.webpageUrl)
                    .putExtra("thumbData", message.thumbData);
        }
    }
}
