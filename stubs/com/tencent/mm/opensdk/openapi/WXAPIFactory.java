// Stand-in for the WeChat OpenSDK factory: records what is sent and answers through the app's entry activity.
package com.tencent.mm.opensdk.openapi;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class WXAPIFactory {
    /** Every request sent through any api, oldest first. */
    public static final List<BaseReq> SENT = Collections.synchronizedList(new ArrayList<>());

    static final String EXTRA_TYPE = "wxapi.type";
    static final String EXTRA_CODE = "wxapi.errCode";
    static final String EXTRA_TRANSACTION = "wxapi.transaction";

    private WXAPIFactory() {
    }

    public static IWXAPI createWXAPI(Context context, String appId, boolean checkSignature) {
        return new Api(context);
    }

    private static final class Api implements IWXAPI {
        private final Context context;
        private String appId;

        Api(Context context) {
            this.context = context;
        }

        @Override
        public boolean registerApp(String appId) {
            this.appId = appId;
            return true;
        }

        @Override
        public boolean isWXAppInstalled() {
            return true;
        }

        /**
         * Records the request and answers it the way WeChat does, by starting the app's
         * {@code <package>.wxapi.WXEntryActivity} (or WXPayEntryActivity for any other request).
         * A share is answered as sent (0); anything else is answered as cancelled (-2), so no
         * payment ever completes here.
         */
        @Override
        public boolean sendReq(BaseReq req) {
            if (req == null) return false;
            SENT.add(req);
            boolean share = req.getType() == SendMessageToWX.TYPE;
            String pkg = context.getPackageName();
            Intent answer = new Intent()
                    .setComponent(new ComponentName(pkg, pkg + ".wxapi." + (share ? "WXEntryActivity" : "WXPayEntryActivity")))
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    .putExtra(EXTRA_TYPE, req.getType())
                    .putExtra(EXTRA_CODE, share ? 0 : -2)
                    .putExtra(EXTRA_TRANSACTION, req.transaction);
            try {
                context.startActivity(answer);
            } catch (RuntimeException e) {
                return false;
            }
            return true;
        }

        @Override
        public boolean handleIntent(Intent intent, IWXAPIEventHandler handler) {
            if (intent == null || handler == null || !intent.hasExtra(EXTRA_CODE)) return false;
            final int type = intent.getIntExtra(EXTRA_TYPE, 0);
            BaseResp resp = new BaseResp() {
                @Override
                public int getType() {
                    return type;
                }
            };
            resp.errCode = intent.getIntExtra(EXTRA_CODE, -1);
            resp.transaction = intent.getStringExtra(EXTRA_TRANSACTION);
            handler.onResp(resp);
            return true;
        }
    }
}
