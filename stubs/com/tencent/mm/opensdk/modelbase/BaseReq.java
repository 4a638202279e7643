// Stand-in for the WeChat OpenSDK request base: what the app fills in before sendReq.
package com.tencent.mm.opensdk.modelbase;

public abstract class BaseReq {
    public String transaction;

    /** The kind of request, as WeChat would route it. */
    public abstract int getType();
}
