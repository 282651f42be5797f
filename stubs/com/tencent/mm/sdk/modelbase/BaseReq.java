// Stand-in for the WeChat SDK (see README): only what the app calls, handing requests to WeChat as intents.
package com.tencent.mm.sdk.modelbase;

import android.content.Intent;

public abstract class BaseReq {
    public String transaction;

    /** Puts this request's fields into the intent for WeChat. */
    public abstract void toIntent(Intent intent);
}
