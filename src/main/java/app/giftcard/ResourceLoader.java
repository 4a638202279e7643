/*
 * Coroutine body that runs one of four background loads, chosen by kind, all against the stored
 * context. Kind 0 loads and caches a pair of gift-card asset images, kind 1 decodes a QR drawable
 * and saves it to the gallery, kind 2 only returns Unit, and any other kind decodes a logo
 * drawable and compresses it. invoke builds a fresh instance through create and runs invokeSuspend
 * on it with Unit.
 */
package app.giftcard;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import com.telbenia.app.R;

public final class ResourceLoader extends w9.SuspendLambda implements fa.Function2 {
    public final int kind;
    public final Context context;

    public ResourceLoader(Context context, u9.Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object invoke(Object scopeArg, Object continuationArg) {
        int kind = this.kind;
        ra.CoroutineScope coroutineScope = (ra.CoroutineScope) scopeArg;
        u9.Continuation continuation = u9.Views.continuation((kotlin.coroutines.Continuation) continuationArg);
        switch (kind) {
            case 0:
                return ((ResourceLoader) create(coroutineScope, continuation)).invokeSuspend(q9.Unit.INSTANCE);
            case 1:
                return ((ResourceLoader) create(coroutineScope, continuation)).invokeSuspend(q9.Unit.INSTANCE);
            // Kind 2 discards whatever invokeSuspend returns and gives Unit, while the other kinds
            // return the loaded value directly.
            case 2:
                {
                    ResourceLoader loader = (ResourceLoader) create(coroutineScope, continuation);
                    q9.Unit unit = q9.Unit.INSTANCE;
                    loader.invokeSuspend(unit);
                    return unit;
                }
            default:
                return ((ResourceLoader) create(coroutineScope, continuation)).invokeSuspend(q9.Unit.INSTANCE);
        }
    }

    @Override
    public final u9.Continuation create(Object value, u9.Continuation completion) {
        // Copies context and kind into a new instance bound to completion. Kinds outside 0 to 2
        // map to 3, which invokeSuspend handles in its default branch.
        switch (kind) {
            case 0:
                return new ResourceLoader(context, completion, 0);
            case 1:
                return new ResourceLoader(context, completion, 1);
            case 2:
                return new ResourceLoader(context, completion, 2);
            default:
                return new ResourceLoader(context, completion, 3);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int kind = this.kind;
        Object loaded = null;
        switch (kind) {
            case 0:
                {
                    // Rethrows if the incoming result holds a failure, before any loading starts.
                    q9.ResultKt.throwOnFailure(result);
                    Context applicationContext = this.context.getApplicationContext();
                    ga.Intrinsics.d("getApplicationContext(...)", applicationContext);
                    // sharedCache is a static field, so once both images load, later kind-0 runs
                    // skip the asset reads in this process. If either image fails, null is
                    // returned and nothing is cached, so the next run tries again. The ribbon is
                    // read only after the paper image succeeds.
                    ColorPair cached = InviteComposablesKt.sharedCache;
                    if (cached != null) {
                        loaded = cached;
                    } else {
                        v1.e_2 paper = InviteComposablesKt.loadAssetImage(applicationContext, "gift-card/paper.webp");
                        if (paper != null) {
                            v1.e_2 ribbon = InviteComposablesKt.loadAssetImage(applicationContext, "gift-card/ribbon.webp");
                            if (ribbon != null) {
                                ColorPair images = new ColorPair(paper, ribbon);
                                loaded = images;
                                InviteComposablesKt.sharedCache = images;
                            }
                        }
                    }
                    return loaded;
                }
            case 1:
                {
                    q9.ResultKt.throwOnFailure(result);
                    Context context = this.context;
                    Bitmap bitmap = BitmapFactory.decodeResource(context.getResources(), R.drawable.wecom_service_qr);
                    // Returns false without saving when decoding yields null; otherwise returns
                    // the gallery save's boolean result.
                    return bitmap != null && InviteComposablesKt.savePosterToGallery(context, bitmap, "示例客服企业微信");
                }
            case 2:
                {
                    q9.ResultKt.throwOnFailure(result);
                    x0.g1_2 local = app.ui.locals.AppLocals.localValue;
                    return q9.Unit.INSTANCE;
                }
            default:
                {
                    q9.ResultKt.throwOnFailure(result);
                    Bitmap bitmap = BitmapFactory.decodeResource(this.context.getResources(), R.drawable.share_card_logo);
                    // loaded is still null here, so a failed decode returns null instead of a
                    // compressed bitmap.
                    return bitmap != null ? share.WeChatShare.INSTANCE.compressBitmap(bitmap) : loaded;
                }
        }
    }
}
