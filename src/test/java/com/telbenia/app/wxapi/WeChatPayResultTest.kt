package com.telbenia.app.wxapi

import app.quota.PayConfig
import com.tencent.mm.opensdk.modelbase.BaseResp
import kotlinx.coroutines.CompletableDeferred
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** WeChat Pay's result screen hands the raw code to the waiting order and closes. */
@RunWith(RobolectricTestRunner::class)
class WeChatPayResultTest {
    @Test
    fun resultCodeReachesWaitingOrder() {
        val waiting = CompletableDeferred<Int>()
        PayConfig.pendingResult = waiting
        // No WeChat app id in this build: the screen closes at once.
        val activity = Robolectric.buildActivity(WXPayEntryActivity::class.java).create().get()
        assertTrue(activity.isFinishing)
        activity.onResp(object : BaseResp() {
            override fun getType() = 5
        }.apply { errCode = -2 })
        assertEquals(-2, waiting.getCompleted())
    }
}
