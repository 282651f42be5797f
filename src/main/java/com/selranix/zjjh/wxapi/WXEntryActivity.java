/*
 * Connects the app to the WeChat SDK: a launch intent whose KEY_TYPE is "web_page" shares a link,
 * and one whose KEY_TYPE is "pay_rmb" starts a payment, while the SDK's answers come back through
 * onResp. onCreate and onNewIntent pass each intent to the SDK handler, which calls back into this
 * class. Since the activity finishes right after sending, the share target is kept in the
 * application's lastShareTarget between request and response. Successful shares and payments are
 * passed on to page script through runJavascript.
 */
package com.selranix.zjjh.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.widget.Toast;

import com.tencent.mm.sdk.modelbase.BaseReq;
import com.tencent.mm.sdk.modelbase.BaseResp;
import com.tencent.mm.sdk.modelmsg.SendMessageToWX;
import com.tencent.mm.sdk.modelmsg.WXMediaMessage;
import com.tencent.mm.sdk.modelmsg.WXWebpageObject;
import com.tencent.mm.sdk.modelpay.PayReq;
import com.tencent.mm.sdk.openapi.IWXAPI;
import com.tencent.mm.sdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.sdk.openapi.WXAPIFactory;
import com.selranix.zjjh.JHApplication;
import com.selranix.zjjh.R;

import yd.util.db.KeyGen;

public class WXEntryActivity extends Activity implements IWXAPIEventHandler {
    public static final String KEY_PAYRMB_NONCESTR = "key_payrmb_noncestr";
    public static final String KEY_PAYRMB_PACKAGEVALUE = "key_payrmb_packagevalue";
    public static final String KEY_PAYRMB_PARTNERID = "key_payrmb_partnerid";
    public static final String KEY_PAYRMB_PREPAYID = "key_payrmb_prepayid";
    public static final String KEY_PAYRMB_SIGN = "key_payrmb_sign";
    public static final String KEY_PAYRMB_TIMESTAMP = "key_payrmb_timestamp";
    /**
     * Chooses the action in onCreate; any value other than "web_page" or "pay_rmb" leads to no
     * request being sent.
     */
    public static final String KEY_TYPE = "key_type";
    public static final String KEY_WEBPAGE_DESC = "key_webpage_desc";
    public static final String KEY_WEBPAGE_MODE = "key_webpage_mode";
    public static final String KEY_WEBPAGE_TARGET = "key_webpage_target";
    public static final String KEY_WEBPAGE_TITLE = "key_webpage_title";
    public static final String KEY_WEBPAGE_URL = "key_webpage_url";
    public static final String WX_APP_ID = "YOUR_WX_APP_ID";
    /**
     * Holds lastShareTarget across activity instances and runs script on the page after a success.
     */
    private JHApplication application;
    private IWXAPI wxapi;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.application = (JHApplication) getApplication();
        this.wxapi = WXAPIFactory.createWXAPI(this, WX_APP_ID, false);
        this.wxapi.registerApp(WX_APP_ID);
        // Runs before the KEY_TYPE check, so an intent carrying an SDK response reaches onResp in
        // this same onCreate.
        this.wxapi.handleIntent(getIntent(), this);
        String type = getIntent().getStringExtra(KEY_TYPE);
        if ("web_page".equals(type)) {
            String title = getIntent().getStringExtra(KEY_WEBPAGE_TITLE);
            String desc = getIntent().getStringExtra(KEY_WEBPAGE_DESC);
            String url = getIntent().getStringExtra(KEY_WEBPAGE_URL);
            String mode = getIntent().getStringExtra(KEY_WEBPAGE_MODE);
            String target = getIntent().getStringExtra(KEY_WEBPAGE_TARGET);
            sendWebPage(title, desc, url, mode, target);
        } else if ("pay_rmb".equals(type)) {
            String partnerid = getIntent().getStringExtra(KEY_PAYRMB_PARTNERID);
            String prepayid = getIntent().getStringExtra(KEY_PAYRMB_PREPAYID);
            String packageValue = getIntent().getStringExtra(KEY_PAYRMB_PACKAGEVALUE);
            String noncestr = getIntent().getStringExtra(KEY_PAYRMB_NONCESTR);
            String timestamp = getIntent().getStringExtra(KEY_PAYRMB_TIMESTAMP);
            String sign = getIntent().getStringExtra(KEY_PAYRMB_SIGN);
            payRmb(partnerid, prepayid, packageValue, noncestr, timestamp, sign);
        }
    }

    /**
     * Builds a link message and sends it, then records the target and finishes.
     */
    public void sendWebPage(String title, String desc, String url, String mode, String target) {
        WXWebpageObject page = new WXWebpageObject();
        page.webpageUrl = url;
        WXMediaMessage msg = new WXMediaMessage(page);
        msg.title = title;
        msg.description = desc;
        Bitmap thumb = null;
        // mode picks the thumbnail, and any unmatched or null mode falls back to the app logo.
        if ("bang".equals(mode)) {
            thumb = BitmapFactory.decodeResource(getResources(), R.drawable.share_icon_bang);
        } else if ("app".equals(mode)) {
            thumb = BitmapFactory.decodeResource(getResources(), R.drawable.share_icon_app);
        } else if ("friend".equals(mode)) {
            thumb = BitmapFactory.decodeResource(getResources(), R.drawable.share_icon_friend);
        } else if ("child".equals(mode)) {
            thumb = BitmapFactory.decodeResource(getResources(), R.drawable.share_icon_child);
        } else {
            thumb = BitmapFactory.decodeResource(getResources(), R.drawable.app_logo);
        }
        msg.setThumbImage(thumb);
        thumb.recycle();
        SendMessageToWX.Req req = new SendMessageToWX.Req();
        // A fresh 32-character id per request, so that each request carries its own transaction
        // value.
        req.transaction = KeyGen.genUUID32();
        req.message = msg;
        // "session" maps to scene 0 and "timeline" to scene 1; any other target leaves scene at
        // its default.
        if ("session".equals(target)) {
            req.scene = 0;
        } else if ("timeline".equals(target)) {
            req.scene = 1;
        }
        this.wxapi.sendReq(req);
        Toast.makeText(this, "进入微信分享...", Toast.LENGTH_SHORT).show();
        // Stored on the application rather than on this activity because finish() ends this
        // instance, and onResp in a later instance reads it, e.g. "timeline" here later yields
        // wxOnShareSuccess(1).
        this.application.lastShareTarget = target;
        finish();
    }

    /**
     * Copies server-supplied payment fields into the request unchanged; the app id is the only
     * value set here.
     */
    public void payRmb(String partnerId, String prepayId, String packageValue, String noncestr, String timeStamp, String sign) {
        PayReq req = new PayReq();
        req.appId = WX_APP_ID;
        req.partnerId = partnerId;
        req.prepayId = prepayId;
        req.packageValue = packageValue;
        req.nonceStr = noncestr;
        req.timeStamp = timeStamp;
        req.sign = sign;
        this.wxapi.sendReq(req);
        finish();
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Replaces the stored intent so that later getIntent() calls see the new one and not the
        // launch intent.
        setIntent(intent);
        this.wxapi.handleIntent(intent, this);
    }

    @Override
    public void onResp(BaseResp resp) {
        int target;
        // Type 2 is handled as a share response and type 5 as a payment response; any other type
        // only finishes.
        if (resp.getType() == 2) {
            // The target number comes from the stored target rather than from the response, using
            // the same 0/1 mapping as scene.
            if ("session".equals(this.application.lastShareTarget)) {
                target = 0;
            } else if ("timeline".equals(this.application.lastShareTarget)) {
                target = 1;
            } else {
                // Without a known stored target, it shows a toast and returns before the error
                // code is examined and before lastShareTarget is cleared.
                Toast.makeText(this, "不存在的分享", Toast.LENGTH_SHORT).show();
                return;
            }
            switch (resp.errCode) {
                case -4:
                    Toast.makeText(this, "无分享权限", Toast.LENGTH_SHORT).show();
                    break;
                case -3:
                    Toast.makeText(this, "分享失败", Toast.LENGTH_SHORT).show();
                    break;
                case -2:
                    Toast.makeText(this, "取消了分享", Toast.LENGTH_SHORT).show();
                    break;
                case 0:
                    Toast.makeText(this, "分享成功", Toast.LENGTH_SHORT).show();
                    // Only errCode 0 notifies the page, passing 0 for session or 1 for timeline.
                    this.application.runJavascript("ZJJH.wxOnShareSuccess(" + target + ")");
                    break;
                default:
                    Toast.makeText(this, "分享出错", Toast.LENGTH_SHORT).show();
                    break;
            }
            // Cleared after every handled share result, so a repeated response finds no target and
            // takes the early return.
            this.application.lastShareTarget = null;
        } else if (resp.getType() == 5) {
            switch (resp.errCode) {
                case -4:
                    Toast.makeText(this, "无支付权限", Toast.LENGTH_SHORT).show();
                    break;
                case -2:
                    Toast.makeText(this, "取消了支付", Toast.LENGTH_SHORT).show();
                    break;
                case -1:
                    Toast.makeText(this, "支付失败", Toast.LENGTH_SHORT).show();
                    break;
                case 0:
                    Toast.makeText(this, "支付成功", Toast.LENGTH_SHORT).show();
                    // Only errCode 0 notifies the page, and lastShareTarget is not touched on the
                    // payment path.
                    this.application.runJavascript("ZJJH.wxOnPayRmbSuccess()");
                    break;
                default:
                    Toast.makeText(this, "支付出错", Toast.LENGTH_SHORT).show();
                    break;
            }
        }
        finish();
    }

    @Override
    public void onReq(BaseReq req) {
    }
}
