/*
 * Tests WXEntryActivity and WXPayEntryActivity in both roles: turning intent extras into a share
 * or pay request sent to WeChat's package, and handling WeChat's answers. MainActivity is started
 * first so the application holds a page, and that page's last evaluated script shows what an
 * answer ran. The application's lastShareTarget field links a share to its later answer.
 */
package com.selranix.zjjh.wxapi;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.webkit.WebView;

import com.selranix.zjjh.JHApplication;
import com.selranix.zjjh.MainActivity;
import com.selranix.zjjh.R;
import com.tencent.mm.sdk.modelmsg.WXMediaMessage;
import com.tencent.mm.sdk.openapi.IWXAPI;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
    private JHApplication application;
    private WebView page;

    /**
     * setupActivity runs MainActivity's onCreate, which stores page on the application, so
     * runJavascript calls made in the tests land there.
     */
    @Before
    public void startApp() {
        page = Robolectric.setupActivity(MainActivity.class).findViewById(R.id.xwalkview);
        application = (JHApplication) RuntimeEnvironment.getApplication();
    }

    /**
     * Fakes WeChat's answer as the two extras that the API's handleIntent reads; the tests use
     * type 2 for share answers and 5 for pay answers.
     */
    private static Intent answer(int type, int errCode) {
        return new Intent().putExtra(IWXAPI.EXTRA_RESP_TYPE, type).putExtra(IWXAPI.EXTRA_ERR_CODE, errCode);
    }

    /**
     * The intent is aimed at the class first, and then setup carries the activity through create,
     * start and resume.
     */
    private <T extends Activity> T start(Class<T> activityClass, Intent intent) {
        intent.setClass(application, activityClass);
        return Robolectric.buildActivity(activityClass, intent).setup().get();
    }

    /**
     * Null when the page has evaluated no script.
     */
    private String script() {
        return shadowOf(page).getLastEvaluatedJavascript();
    }

    /**
     * Target timeline must send scene 1, mode friend picks the friend thumbnail, and the
     * transaction must be 32 characters long; the target is kept for the answer that comes later.
     */
    @Test
    public void sharesWebPage() {
        Activity activity = start(WXEntryActivity.class, new Intent().putExtra(WXEntryActivity.KEY_TYPE, "web_page")
                .putExtra(WXEntryActivity.KEY_WEBPAGE_TITLE, "标题").putExtra(WXEntryActivity.KEY_WEBPAGE_DESC, "描述")
                .putExtra(WXEntryActivity.KEY_WEBPAGE_URL, "http://localhost:8080/a").putExtra(WXEntryActivity.KEY_WEBPAGE_MODE, "friend")
                .putExtra(WXEntryActivity.KEY_WEBPAGE_TARGET, "timeline"));
        Intent sent = shadowOf(activity).getNextStartedActivity();
        assertEquals(IWXAPI.WECHAT_PACKAGE, sent.getPackage());
        assertEquals(1, sent.getIntExtra("scene", -1));
        assertEquals(32, sent.getStringExtra("transaction").length());
        assertEquals("标题", sent.getStringExtra("title"));
        assertEquals("描述", sent.getStringExtra("description"));
        assertEquals("http://localhost:8080/a", sent.getStringExtra("webpageUrl"));
        // The expected bytes come from encoding the same drawable through setThumbImage.
        WXMediaMessage friend = new WXMediaMessage(null);
        friend.setThumbImage(BitmapFactory.decodeResource(activity.getResources(), R.drawable.share_icon_friend));
        assertArrayEquals(friend.thumbData, sent.getByteArrayExtra("thumbData"));
        assertEquals("进入微信分享...", ShadowToast.getTextOfLatestToast());
        assertEquals("timeline", application.lastShareTarget);
        assertTrue(activity.isFinishing());
    }

    /**
     * Every pay extra must reach WeChat unchanged, and appId must be the activity's WX_APP_ID.
     */
    @Test
    public void paysRmb() {
        Activity activity = start(WXEntryActivity.class, new Intent().putExtra(WXEntryActivity.KEY_TYPE, "pay_rmb")
                .putExtra(WXEntryActivity.KEY_PAYRMB_PARTNERID, "p1").putExtra(WXEntryActivity.KEY_PAYRMB_PREPAYID, "w2")
                .putExtra(WXEntryActivity.KEY_PAYRMB_PACKAGEVALUE, "Sign=WXPay").putExtra(WXEntryActivity.KEY_PAYRMB_NONCESTR, "n3")
                .putExtra(WXEntryActivity.KEY_PAYRMB_TIMESTAMP, "1700000000").putExtra(WXEntryActivity.KEY_PAYRMB_SIGN, "s4"));
        Intent sent = shadowOf(activity).getNextStartedActivity();
        assertEquals(IWXAPI.WECHAT_PACKAGE, sent.getPackage());
        assertEquals(WXEntryActivity.WX_APP_ID, sent.getStringExtra("appId"));
        assertEquals("p1", sent.getStringExtra("partnerId"));
        assertEquals("w2", sent.getStringExtra("prepayId"));
        assertEquals("Sign=WXPay", sent.getStringExtra("packageValue"));
        assertEquals("n3", sent.getStringExtra("nonceStr"));
        assertEquals("1700000000", sent.getStringExtra("timeStamp"));
        assertEquals("s4", sent.getStringExtra("sign"));
        assertTrue(activity.isFinishing());
    }

    /**
     * A successful share answer for target session runs wxOnShareSuccess with 0, shows a toast and
     * clears lastShareTarget, so a second answer would find no target.
     */
    @Test
    public void shareAnswerRunsTheSuccessScript() {
        application.lastShareTarget = "session";
        Activity activity = start(WXEntryActivity.class, answer(2, 0));
        assertEquals("分享成功", ShadowToast.getTextOfLatestToast());
        assertEquals("ZJJH.wxOnShareSuccess(0)", script());
        assertNull(application.lastShareTarget);
        assertTrue(activity.isFinishing());
    }

    /**
     * The cancel answer (-2) arrives through newIntent on an activity that was started with no
     * intent, and it still clears the target; a success answer that comes next finds no target, is
     * reported as unknown and runs no script.
     */
    @Test
    public void failedOrUnknownShareAnswerRunsNoScript() {
        application.lastShareTarget = "timeline";
        ActivityController<WXEntryActivity> running = Robolectric.buildActivity(WXEntryActivity.class).setup();
        running.newIntent(answer(2, -2));
        assertEquals("取消了分享", ShadowToast.getTextOfLatestToast());
        assertNull(application.lastShareTarget);
        assertTrue(running.get().isFinishing());

        start(WXEntryActivity.class, answer(2, 0));
        assertEquals("不存在的分享", ShadowToast.getTextOfLatestToast());
        assertNull(script());
    }

    /**
     * Only errCode 0 on a pay answer runs the pay success script; -1 shows a failure toast and
     * runs nothing.
     */
    @Test
    public void payAnswerRunsTheSuccessScriptOnlyOnSuccess() {
        start(WXPayEntryActivity.class, answer(5, -1));
        assertEquals("支付失败", ShadowToast.getTextOfLatestToast());
        assertNull(script());

        Activity activity = start(WXPayEntryActivity.class, answer(5, 0));
        assertEquals("支付成功", ShadowToast.getTextOfLatestToast());
        assertEquals("ZJJH.wxOnPayRmbSuccess()", script());
        assertTrue(activity.isFinishing());
    }
}
