/*
 * Builds its own IWXAPI from PayConfig.appId and lets it route each intent to onResp. onResp takes
 * the lock on PayConfig.INSTANCE and passes the raw error code to the result wrapped from
 * PayConfig.pendingResult, then finishes.
 */
package com.telbenia.app.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import app.quota.PayConfig;

import oa.k_2;

import ra.h1_2;

/**
 * 接收微信支付完成后的回调，把错误码交给等待中的支付请求，然后关闭。
 */
public final class WXPayEntryActivity extends Activity implements IWXAPIEventHandler {

    private IWXAPI api;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String appId = PayConfig.appId;
        // When k_2.L0 holds for appId, the activity finishes without reading the intent and api
        // stays null.
        if (k_2.L0(appId)) {
            finish();
            return;
        }
        IWXAPI resolved = WXAPIFactory.createWXAPI(this, appId, false);
        resolved.handleIntent(getIntent(), this);
        api = resolved;
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        setIntent(intent);
        IWXAPI current = api;
        if (current != null) {
            current.handleIntent(intent, this);
        }
    }

    @Override
    public void onReq(BaseReq req) {
    }

    @Override
    public void onResp(BaseResp resp) {
        PayConfig lock = PayConfig.INSTANCE;
        int errCode = resp.errCode;
        synchronized (lock) {
            // ra.JobView.of wraps pendingResult. When it yields null, the code is dropped and the
            // activity still closes.
            h1_2 pending = ra.JobView.of(PayConfig.pendingResult);
            if (pending != null) {
                // errCode passes through unchanged, so the waiting side tells success, cancel and
                // failure apart itself.
                pending.W(errCode);
            }
        }
        finish();
    }

    public static final int $stable = 8;
}
