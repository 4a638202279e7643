/*
 * Receives share responses from the WeChat SDK. It gets the IWXAPI from WeChatShare and lets it
 * route each incoming intent to onReq or onResp. onResp maps the error code to ShareCancel,
 * ShareSuccess or ShareException. It delivers that result to SystemShare.callback at most once,
 * clearing the callback under the SystemShare lock, and then closes.
 */
package com.telbenia.app.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import app.share.ShareCancel;
import share.ShareException;
import app.share.ShareSuccess;
import share.SystemShare;
import share.WeChatShare;

import fa.c_2;

import oa.k_2;

public final class WXEntryActivity extends Activity implements IWXAPIEventHandler {

    public static final int $stable = 8;

    private IWXAPI api;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        IWXAPI resolved = WeChatShare.INSTANCE.getApi(this);
        api = resolved;
        if (resolved != null) {
            resolved.handleIntent(getIntent(), this);
        } else {
            // Without an API instance the intent cannot be parsed, so the activity closes at once.
            finish();
        }
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent keeps getIntent in step with the latest delivery.
        setIntent(intent);
        IWXAPI current = api;
        if (current != null) {
            current.handleIntent(intent, this);
        }
    }

    /**
     * Requests are ignored; only responses complete a share.
     */
    @Override
    public void onReq(BaseReq req) {
    }

    @Override
    public void onResp(BaseResp resp) {
        SystemShare lock = SystemShare.INSTANCE;
        int errCode = resp.errCode;
        String errStr = resp.errStr;
        synchronized (lock) {
            // -2 为用户取消，0 为成功，其余按失败处理
            Object result;
            if (errCode == -2) {
                result = ShareCancel.INSTANCE;
            } else if (errCode == 0) {
                result = ShareSuccess.INSTANCE;
            } else {
                String message = errStr;
                // A null message, or one for which k_2.L0 holds, is replaced with a fixed fallback
                // text, so ShareException always gets a message.
                if (message == null || k_2.L0(message)) {
                    message = "\u5206\u4eab\u5931\u8d25";
                }
                result = new ShareException(message);
            }
            c_2 callback = SystemShare.callback;
            if (callback != null) {
                callback.g(result);
            }
            // Clearing the callback inside the lock means a second response finds nothing to call
            // and only finishes.
            SystemShare.callback = null;
        }
        finish();
    }
}
