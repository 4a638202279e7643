/*
 * Runs one of twenty task bodies, chosen by caseIndex, against a receiver and an arg held in
 * fields. A caller builds an instance with a case number. f asks l for a fresh copy bound to the
 * given scope value and completion, then runs that copy's o, where the selected case does its work
 * and returns its result. The bodies cover loading bitmaps from assets and picked images, small UI
 * state handoffs, PDF export, replacing a job in a slot, a payment call, widget preference
 * bookkeeping, a protobuf rebuild and a keyed lookup. Any throwable raised in o leaves through
 * sneakyThrow without being wrapped.
 */
package app.giftcard;

import app.ui.ToastController;
import app.ui.ToastMessage;
import app.ui.ToastMessageCompanion;

import android.app.Activity;
import android.content.ContentResolver;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.net.Uri;

import androidx.glance.session.SessionWorker;

import com.alipay.sdk.app.PayTask;
import com.telbenia.app.core.data.FocusSessionStore;
import com.telbenia.app.core.model.MembershipPlan;
import com.telbenia.app.core.model.StageSession;
import com.telbenia.app.core.model.TrainingSnapshot;
import com.telbenia.app.widget.TodayWidgetReceiver;

import app.flow2.InviteCodeForm;
import app.flow2.PopupStateHolder;
import app.flow2.ValueHolder;

import app.brand.BrandState;

import app.training.ui.ExamViewModel;

import app.billing.ChildRepository;
import app.billing.HomeworkCheckViewModel;

import app.ui.locals.AppLocals;

import v4.StringFormatter;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import java.util.concurrent.atomic.AtomicReference;

import ra.s1_2;

/**
 * One class serves every case, and caseIndex picks the branch in f, l and o alike. Cases 0 to 18
 * are numbered, and any other index falls to the default branch, which copies itself with 19.
 */
public final class SuspendTaskLambda extends w9.i_2 implements fa.e_2 {
    /**
     * Fixed at construction, and l passes the same number to every copy it creates.
     */
    public final int caseIndex;
    /**
     * Not final, because cases 5, 12 and 15 onward set it after construction from the value l
     * receives. The other cases set it through the four-argument constructor.
     */
    public Object receiver;
    /**
     * The case's second input, cast in o to the type that case expects, such as a String duration
     * id in case 0 or a byte array in case 11.
     */
    public final Object arg;

    /**
     * Used by the cases that carry both a receiver and an argument from the start. l calls it
     * again with the same pair, so each run gets its own instance.
     */
    public SuspendTaskLambda(Object receiver, Object arg, u9.c_2 completion, int caseIndex) {
        super(2, completion);
        this.caseIndex = caseIndex;
        this.receiver = receiver;
        this.arg = arg;
    }

    /**
     * Creates a new instance through l, casting scope to the type its case expects. That is ra.y_2
     * for most cases, i4.a0_2 for case 5, l4.b_2 for 15 and 16, t4.e_2 for 17 and y4.l_2 for the
     * default. It then runs o with q9.y_2.a. Some branches discard o's result and return unit, but
     * in each of those cases o itself returns that same value, so every branch returns what o
     * returns.
     */
    @Override
    public final Object f(Object scope, Object completion) {
        switch (caseIndex) {
            case 0 -> {
                return ((SuspendTaskLambda) l((ra.y_2) scope, (u9.c_2) completion)).o(q9.y_2.a);
            }
            case 1 -> {
                SuspendTaskLambda lambda = (SuspendTaskLambda) l((ra.y_2) scope, (u9.c_2) completion);
                q9.y_2 unit = q9.y_2.a;
                lambda.o(unit);
                return unit;
            }
            case 2 -> {
                return ((SuspendTaskLambda) l((ra.y_2) scope, (u9.c_2) completion)).o(q9.y_2.a);
            }
            case 3 -> {
                SuspendTaskLambda lambda = (SuspendTaskLambda) l((ra.y_2) scope, (u9.c_2) completion);
                q9.y_2 unit = q9.y_2.a;
                lambda.o(unit);
                return unit;
            }
            case 4 -> {
                SuspendTaskLambda lambda = (SuspendTaskLambda) l((ra.y_2) scope, (u9.c_2) completion);
                q9.y_2 unit = q9.y_2.a;
                lambda.o(unit);
                return unit;
            }
            case 5 -> {
                // The i4.a0_2 scope becomes the copy's receiver in l and is compared with arg in
                // o.
                return ((SuspendTaskLambda) l((i4.a0_2) scope, (u9.c_2) completion)).o(q9.y_2.a);
            }
            case 6 -> {
                SuspendTaskLambda lambda = (SuspendTaskLambda) l((ra.y_2) scope, (u9.c_2) completion);
                q9.y_2 unit = q9.y_2.a;
                lambda.o(unit);
                return unit;
            }
            case 7 -> {
                SuspendTaskLambda lambda = (SuspendTaskLambda) l((ra.y_2) scope, (u9.c_2) completion);
                q9.y_2 unit = q9.y_2.a;
                lambda.o(unit);
                return unit;
            }
            case 8 -> {
                SuspendTaskLambda lambda = (SuspendTaskLambda) l((ra.y_2) scope, (u9.c_2) completion);
                q9.y_2 unit = q9.y_2.a;
                lambda.o(unit);
                return unit;
            }
            case 9 -> {
                SuspendTaskLambda lambda = (SuspendTaskLambda) l((ra.y_2) scope, (u9.c_2) completion);
                q9.y_2 unit = q9.y_2.a;
                lambda.o(unit);
                return unit;
            }
            case 10 -> {
                SuspendTaskLambda lambda = (SuspendTaskLambda) l((ra.y_2) scope, (u9.c_2) completion);
                q9.y_2 unit = q9.y_2.a;
                lambda.o(unit);
                return unit;
            }
            case 11 -> {
                return ((SuspendTaskLambda) l((ra.y_2) scope, (u9.c_2) completion)).o(q9.y_2.a);
            }
            case 12 -> {
                return ((SuspendTaskLambda) l((ra.y_2) scope, (u9.c_2) completion)).o(q9.y_2.a);
            }
            case 13 -> {
                return ((SuspendTaskLambda) l((ra.y_2) scope, (u9.c_2) completion)).o(q9.y_2.a);
            }
            case 14 -> {
                SuspendTaskLambda lambda = (SuspendTaskLambda) l((ra.y_2) scope, (u9.c_2) completion);
                q9.y_2 unit = q9.y_2.a;
                lambda.o(unit);
                return unit;
            }
            case 15 -> {
                // For cases 15 and 16 the scope is the l4.b_2 preferences object that o reads and
                // rebuilds.
                return ((SuspendTaskLambda) l((l4.b_2) scope, (u9.c_2) completion)).o(q9.y_2.a);
            }
            case 16 -> {
                return ((SuspendTaskLambda) l((l4.b_2) scope, (u9.c_2) completion)).o(q9.y_2.a);
            }
            case 17 -> {
                // The t4.e_2 scope is the message that case 17 rebuilds.
                return ((SuspendTaskLambda) l((t4.e_2) scope, (u9.c_2) completion)).o(q9.y_2.a);
            }
            case 18 -> {
                return ((SuspendTaskLambda) l((ra.y_2) scope, (u9.c_2) completion)).o(q9.y_2.a);
            }
            default -> {
                // The y4.l_2 scope becomes the receiver that the default branch reads its lookup
                // from.
                return ((SuspendTaskLambda) l((y4.l_2) scope, (u9.c_2) completion)).o(q9.y_2.a);
            }
        }
    }

    /**
     * Follows one of two patterns. Cases 0 to 4, 6 to 11, 13 and 14 ignore value and reuse this
     * instance's receiver and arg. Cases 5, 12 and 15 onward take only arg and set receiver to
     * value, so for them the scope passed to f becomes the receiver o works on. The casts here
     * check each field's type, so a wrong type fails before o runs.
     */
    @Override
    public final u9.c_2 l(Object value, u9.c_2 completion) {
        switch (caseIndex) {
            case 0 -> {
                return new SuspendTaskLambda((Context) this.receiver, (String) arg, completion,
                        0);
            }
            case 1 -> {
                return new SuspendTaskLambda((MembershipPlan) this.receiver, (x0.w0_2) arg,
                        completion, 1);
            }
            case 2 -> {
                return new SuspendTaskLambda((Context) this.receiver, (Uri) arg, completion, 2);
            }
            case 3 -> {
                return new SuspendTaskLambda((BrandState) this.receiver, (x0.w0_2) arg,
                        completion, 3);
            }
            case 4 -> {
                return new SuspendTaskLambda((x0.w0_2) this.receiver, (x0.w0_2) arg,
                        completion, 4);
            }
            case 5 -> {
                // receiver is assigned after construction because the three-argument constructor
                // leaves it null.
                SuspendTaskLambda lambda = new SuspendTaskLambda((i4.a0_2) arg, completion, 5);
                lambda.receiver = value;
                return lambda;
            }
            case 6 -> {
                return new SuspendTaskLambda((BrandState) this.receiver, (PopupStateHolder) arg,
                        completion, 6);
            }
            case 7 -> {
                return new SuspendTaskLambda((ValueHolder) this.receiver, (x0.w0_2) arg,
                        completion, 7);
            }
            case 8 -> {
                return new SuspendTaskLambda((HomeworkCheckViewModel) this.receiver, (ChildRepository) arg, completion, 8);
            }
            case 9 -> {
                return new SuspendTaskLambda((InviteCodeForm) this.receiver, (i5.u_2) arg,
                        completion, 9);
            }
            case 10 -> {
                return new SuspendTaskLambda((FocusSessionStore) this.receiver, (String) arg,
                        completion, 10);
            }
            case 11 -> {
                return new SuspendTaskLambda((ExamViewModel) this.receiver, (byte[]) arg, completion,
                        11);
            }
            case 12 -> {
                SuspendTaskLambda lambda = new SuspendTaskLambda((l0.g_2) arg, completion, 12);
                lambda.receiver = value;
                return lambda;
            }
            case 13 -> {
                return new SuspendTaskLambda((Activity) this.receiver, (String) arg, completion,
                        13);
            }
            case 14 -> {
                return new SuspendTaskLambda((ExamViewModel) this.receiver, (ToastController) arg, completion, 14);
            }
            case 15 -> {
                SuspendTaskLambda lambda = new SuspendTaskLambda((ArrayList) arg, completion, 15);
                lambda.receiver = value;
                return lambda;
            }
            case 16 -> {
                SuspendTaskLambda lambda = new SuspendTaskLambda((Set) arg, completion, 16);
                lambda.receiver = value;
                return lambda;
            }
            case 17 -> {
                SuspendTaskLambda lambda = new SuspendTaskLambda((r4.d1_2) arg, completion, 17);
                lambda.receiver = value;
                return lambda;
            }
            case 18 -> {
                SuspendTaskLambda lambda = new SuspendTaskLambda((m0.q_2) arg, completion, 18);
                lambda.receiver = value;
                return lambda;
            }
            default -> {
                // Any index outside 0 to 18 lands here, and the copy is built with 19, so later
                // copies stay in this branch.
                SuspendTaskLambda lambda = new SuspendTaskLambda((SessionWorker) arg, completion, 19);
                lambda.receiver = value;
                return lambda;
            }
        }
    }

    /**
     * Runs the body selected by caseIndex, handing result to q9.a_2.e first in each case. flag
     * starts at 0 and serves as the boolean result in cases 5 and 12 and as a loop counter in
     * cases 15 and 16. out starts null and is the null that cases 0, 2 and 13 return when they
     * produce nothing.
     */
    @Override
    public final Object o(Object result) {
        try {
            int index = caseIndex;
            int flag = 0;
            Object out = null;
            q9.y_2 unit = q9.y_2.a;
            Object arg = this.arg;
            switch (index) {
                case 0: {
                    // Load the card image for a duration from assets, cached per duration id.
                    q9.a_2.e(result);
                    Object cardImages = GiftCardImages.cardImages;
                    Context applicationContext = ((Context) this.receiver).getApplicationContext();
                    ga.k_2.d("getApplicationContext(...)", applicationContext);
                    String durationId = (String) arg;
                    ga.k_2.e("durationId", durationId);
                    ConcurrentHashMap cache = GiftCardImages.imageCache;
                    // A cache hit returns at once without touching the assets. The cache is keyed
                    // by duration id and shared through GiftCardImages.imageCache.
                    v1.e_2 cached = (v1.e_2) cache.get(durationId);
                    if (cached == null) {
                        // A duration id with no entry in cardImages returns null, and nothing is
                        // cached for it.
                        String assetPath = (String) ((Map) GiftCardImages.cardImages).get(durationId);
                        if (assetPath == null) {
                            return out;
                        }
                        Object loaded;
                        // The labelled blocks route every outcome into loaded: a wrapped bitmap,
                        // null when decodeStream returns null, or q9.a_2.b(error) when opening,
                        // decoding or a.a_2.o throws.
                        loadBitmap:
                        {
                            Throwable error;
                            openStream:
                            {
                                InputStream stream;
                                try {
                                    // A path listed in cardImages whose asset cannot be opened
                                    // throws here, and that ends as q9.a_2.b(error) and a null
                                    // result.
                                    stream = applicationContext.getAssets().open(assetPath);
                                } catch (Throwable t1) {
                                    error = t1;
                                    break openStream;
                                }
                                Bitmap bitmap;
                                try {
                                    bitmap = BitmapFactory.decodeStream(stream);
                                } catch (Throwable t1) {
                                    // On a decode failure, the stream and the original throwable
                                    // go to a.a_2.o. error then holds either the rethrown original
                                    // or whatever a.a_2.o throws.
                                    try {
                                        throw t1;
                                    } catch (Throwable t2) {
                                        try {
                                            a.a_2.o(stream, t1);
                                            throw t2;
                                        } catch (Throwable t3) {
                                            error = t3;
                                            break openStream;
                                        }
                                    }
                                }
                                try {
                                    // After a decode that did not throw, a.a_2.o receives the
                                    // stream with a null throwable before the result is chosen.
                                    a.a_2.o(stream, null);
                                    if (bitmap != null) {
                                        loaded = new v1.e_2(bitmap);
                                        break loadBitmap;
                                    }
                                    loaded = null;
                                    break loadBitmap;
                                } catch (Throwable t1) {
                                    error = t1;
                                }
                            }
                            loaded = q9.a_2.b(error);
                        }
                        // A q9.k_2 value is treated as no image. Only non-null results are put in
                        // the cache, so a failed or undecodable asset is tried again on the next
                        // call for that id.
                        cached = (v1.e_2) (loaded instanceof q9.k_2 ? null : loaded);
                        if (cached == null) {
                            return out;
                        }
                        // Two concurrent callers missing the same id both load it, and the later
                        // put replaces the earlier one. Both values are decodes of the same asset.
                        cache.put(durationId, cached);
                    }
                    out = cached;
                    return out;
                }
                case 1: {
                    q9.a_2.e(result);
                    if ((MembershipPlan) this.receiver != null) {
                        x0.g1_2 flow = AppLocals.localValue;
                    }
                    return unit;
                }
                case 2: {
                    // Decode the picked image downsampled, apply its EXIF orientation,
                    // cap it at 2000px and re-encode it as JPEG.
                    q9.a_2.e(result);
                    Context context = (Context) this.receiver;
                    Uri uri = (Uri) arg;
                    ga.k_2.e("context", context);
                    ga.k_2.e("uri", uri);
                    ContentResolver contentResolver = context.getContentResolver();
                    // The first pass sets inJustDecodeBounds, so decodeStream only fills outWidth
                    // and outHeight. This lets the sample size be chosen before any pixels are
                    // allocated.
                    BitmapFactory.Options options = new BitmapFactory.Options();
                    options.inJustDecodeBounds = true;
                    // The URI is opened three times, for bounds, for pixels and for orientation,
                    // because each pass consumes its stream. A null stream at the bounds or pixel
                    // step makes the whole result null.
                    InputStream stream = contentResolver.openInputStream(uri);
                    Object decoded;
                    Bitmap bitmap;
                    decode:
                    {
                        if (stream != null) {
                            try {
                                BitmapFactory.decodeStream(stream, null, options);
                            } catch (Throwable error) {
                                try {
                                    throw error;
                                } finally {
                                    a.a_2.o(stream, error);
                                }
                            }
                            stream.close();
                            int max = Math.max(options.outWidth, options.outHeight);
                            // When the bounds cannot be read, max is zero or below and the case
                            // returns null without a second open.
                            if (max > 0) {
                                int sampleSize;
                                // sampleSize doubles until the longer side divided by it is at
                                // most 2400. For a 5000-pixel side it goes 1, 2, 4, since 5000/2
                                // is 2500 and 5000/4 is 1250. A side of 2400 or less keeps 1.
                                for (sampleSize = 1; max / sampleSize > 2400; sampleSize *= 2) {
                                }
                                InputStream sampled = contentResolver.openInputStream(uri);
                                if (sampled != null) {
                                    try {
                                        BitmapFactory.Options sampleOptions = new BitmapFactory.Options();
                                        sampleOptions.inSampleSize = sampleSize;
                                        // decodeStream returns null for data it cannot decode, and
                                        // that null gives a null result further down.
                                        bitmap = BitmapFactory.decodeStream(sampled, null, sampleOptions);
                                        decoded = bitmap;
                                    } catch (Throwable error) {
                                        try {
                                            throw error;
                                        } finally {
                                            a.a_2.o(sampled, error);
                                        }
                                    }
                                    sampled.close();
                                    if (decoded != null) {
                                        InputStream exifStream = contentResolver.openInputStream(uri);
                                        int orientation;
                                        readExif:
                                        {
                                            if (exifStream != null) {
                                                Throwable error;
                                                exifError:
                                                {
                                                    Object exif;
                                                    try {
                                                        // A throw from o4.g_2 or its c call is wrapped by
                                                        // q9.a_2.b. A q9.k_2 value is then read as
                                                        // orientation 1, so a failed read leaves the image
                                                        // unrotated.
                                                        exif = new o4.g_2(exifStream).c();
                                                    } catch (Throwable t1) {
                                                        try {
                                                            exif = q9.a_2.b(t1);
                                                        } catch (Throwable t2) {
                                                            error = t2;
                                                            break exifError;
                                                        }
                                                    }
                                                    try {
                                                        Integer integer = 1;
                                                        orientation = ((Number) (exif instanceof q9.k_2 ? integer : exif)).intValue();
                                                    } catch (Throwable t1) {
                                                        error = t1;
                                                        break exifError;
                                                    }
                                                    exifStream.close();
                                                    break readExif;
                                                }
                                                try {
                                                    throw error;
                                                } finally {
                                                    a.a_2.o(exifStream, error);
                                                }
                                            }
                                            // A null stream here also means orientation 1 rather
                                            // than a failure.
                                            orientation = 1;
                                        }
                                        Matrix matrix = new Matrix();
                                        // Values 2 to 8 follow the EXIF orientation tags: a
                                        // horizontal mirror, a 180-degree turn, a vertical mirror,
                                        // and 90 or 270-degree turns with or without a mirror. A
                                        // value of 1 or any other value leaves by break decode,
                                        // with decoded still holding the unrotated bitmap.
                                        switch (orientation) {
                                            case 2 -> {
                                                matrix.postScale(-1.0F, 1.0F);
                                            }
                                            case 3 -> {
                                                matrix.postRotate(180.0F);
                                            }
                                            case 4 -> {
                                                matrix.postScale(1.0F, -1.0F);
                                            }
                                            case 5 -> {
                                                matrix.postRotate(90.0F);
                                                matrix.postScale(-1.0F, 1.0F);
                                            }
                                            case 6 -> {
                                                matrix.postRotate(90.0F);
                                            }
                                            case 7 -> {
                                                matrix.postRotate(270.0F);
                                                matrix.postScale(-1.0F, 1.0F);
                                            }
                                            case 8 -> {
                                                matrix.postRotate(270.0F);
                                            }
                                            default -> {
                                                break decode;
                                            }
                                        }
                                        Object rotated;
                                        try {
                                            // createBitmap applies the matrix to the full image
                                            // with filtering. For orientation 6, a 1200x1600
                                            // decode becomes 1600x1200.
                                            rotated = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
                                        } catch (Throwable error) {
                                            rotated = q9.a_2.b(error);
                                        }
                                        // If createBitmap throws, this check keeps the unrotated
                                        // bitmap instead of failing the whole case.
                                        if (!(rotated instanceof q9.k_2)) {
                                            decoded = rotated;
                                        }
                                        bitmap = (Bitmap) decoded;
                                        decoded = bitmap;
                                    } else {
                                        bitmap = null;
                                        decoded = null;
                                    }
                                } else {
                                    bitmap = null;
                                    decoded = null;
                                }
                            } else {
                                bitmap = null;
                                decoded = null;
                            }
                        } else {
                            bitmap = null;
                            decoded = null;
                        }
                    }
                    if (decoded != null) {
                        int max = Math.max(bitmap.getWidth(), bitmap.getHeight());
                        // The longer side is capped at 2000 after sampling. A 2400x1200 decode is
                        // scaled by 2000/2400 to about 2000x1000, with each side truncated and
                        // kept at least 1. A longer side of 2000 or less is left as it is.
                        if (max > 2000) {
                            float scale = (float) 2000 / max;
                            int w = (int) (bitmap.getWidth() * scale);
                            int width = w < 1 ? 1 : w;
                            int h = (int) (bitmap.getHeight() * scale);
                            bitmap = Bitmap.createScaledBitmap(bitmap, width, h < 1 ? 1 : h, true);
                            decoded = bitmap;
                        }
                        ga.k_2.b(decoded);
                        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
                        try {
                            // The image is compressed as JPEG at quality 75 into memory, and the
                            // returned bytes are the whole output. A compression failure reaches
                            // a.a_2.o with the buffer and is then rethrown.
                            bitmap.compress(Bitmap.CompressFormat.JPEG, 75, buffer);
                            out = buffer.toByteArray();
                        } catch (Throwable error) {
                            try {
                                throw error;
                            } finally {
                                a.a_2.o(buffer, error);
                            }
                        }
                        buffer.close();
                        ga.k_2.d("use(...)", out);
                    }
                    return out;
                }
                case 3: {
                    q9.a_2.e(result);
                    if (((BrandState) this.receiver).getCurrent() != null) {
                        x0.g1_2 flow = AppLocals.localValue;
                    }
                    return unit;
                }
                case 4: {
                    q9.a_2.e(result);
                    x0.g1_2 flow = AppLocals.localValue;
                    return unit;
                }
                case 5: {
                    q9.a_2.e(result);
                    i4.a0_2 first = (i4.a0_2) this.receiver;
                    i4.a0_2 second = (i4.a0_2) arg;
                    // Returns true only when both values are the same instance and arg is neither
                    // i4.b_2 nor i4.f_2. In every other case flag is still 0, so the result is
                    // false.
                    return !(second instanceof i4.b_2) && !(second instanceof i4.f_2) && first == second ? true : flag != 0;
                }
                case 6: {
                    q9.a_2.e(result);
                    if (!(Boolean) ((BrandState) this.receiver).active.getValue()) {
                        x0.g1_2 flow = AppLocals.localValue;
                    }
                    return unit;
                }
                case 7: {
                    // Hand a pending value over once, then clear it.
                    q9.a_2.e(result);
                    x0.g1_2 valueFlow = ((ValueHolder) this.receiver).value;
                    app.flow2.StateHolder value = (app.flow2.StateHolder) valueFlow.getValue();
                    // Clearing before handing over means a second run finds null and leaves arg's
                    // value untouched.
                    valueFlow.setValue(null);
                    if (value != null) {
                        ((x0.w0_2) arg).setValue(value);
                    }
                    return unit;
                }
                case 8: {
                    q9.a_2.e(result);
                    HomeworkCheckViewModel viewModel = (HomeworkCheckViewModel) this.receiver;
                    List children = ((ChildRepository) arg).getChildren();
                    // The first branch runs only for a non-null, empty children list. A null list
                    // goes to the else branch, the same as a non-empty one.
                    if ((children != null && children.isEmpty() ? 1 : 0) != 0) {
                        // Loads a snapshot only while there is no child id and the model is not
                        // ready. It takes the snapshot from dataSource, clears the check record
                        // and sets ready to whether a snapshot came back. A null snapshot leaves
                        // ready false, so a later run tries again.
                        if (viewModel.getChildId() == null && !viewModel.isReady()) {
                            TrainingSnapshot snapshot = (TrainingSnapshot) viewModel.dataSource.invoke();
                            viewModel.trainingSnapshot.setValue(snapshot);
                            viewModel.setCheckRecord(null);
                            int flagValue = viewModel.getTrainingSnapshot() != null ? 1 : flag;
                            viewModel.ready.setValue(flagValue != 0);
                        }
                    } else if (viewModel.isReady()) {
                        viewModel.ready.setValue(Boolean.FALSE);
                        viewModel.trainingSnapshot.setValue(null);
                    }
                    return unit;
                }
                case 9: {
                    q9.a_2.e(result);
                    x0.g1_2 loading = ((InviteCodeForm) this.receiver).loading;
                    // Acts only while loading is true, setting it to false before calling i5.u_2.a
                    // with "membership". Repeated runs do nothing until loading is set true again.
                    if ((Boolean) loading.getValue()) {
                        loading.setValue(Boolean.FALSE);
                        i5.u_2.a((i5.u_2) arg, "membership");
                    }
                    return unit;
                }
                case 10: {
                    // arg is passed to setUserId as given, with no check on null or empty here.
                    q9.a_2.e(result);
                    ((FocusSessionStore) this.receiver).setUserId((String) arg);
                    return unit;
                }
                case 11: {
                    // Write the generated PDF into the export folder, named after the session and mode.
                    q9.a_2.e(result);
                    ExamViewModel viewModel = (ExamViewModel) this.receiver;
                    // The export folder comes from viewModel.buffer.b(). mkdirs is called every
                    // time and its result is ignored, so an existing folder is fine. If the folder
                    // cannot be created, the failure shows up when FileOutputStream opens the
                    // target.
                    File file = (File) viewModel.buffer.b();
                    file.mkdirs();
                    StageSession session = viewModel.getSession();
                    String fileName;
                    // Without a session a fixed name is used. Otherwise the name depends on the
                    // mode's ordinal and the session's level.
                    if (session == null) {
                        fileName = "细心练练习纸.pdf";
                    } else {
                        int level = session.level;
                        int ordinal = viewModel.mode.ordinal();
                        // Ordinal 0 also includes the session's unit number, and ordinal 1 uses a
                        // fixed name. Ordinals 2 and 3 use the level with different fixed
                        // suffixes. Any other ordinal throws f1_2 before any file is written.
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    if (ordinal != 3) {
                                        throw new androidx.datastore.preferences.protobuf.f1_2(0);
                                    }
                                    fileName = StringFormatter.surround(level, "细心练-第", "级练习纸.pdf");
                                } else {
                                    fileName = StringFormatter.surround(level, "细心练-第", "级升级考核.pdf");
                                }
                            } else {
                                fileName = "细心练-摸底测试卷.pdf";
                            }
                        } else {
                            fileName = StringFormatter.interleave("细心练-第", level, "级单元", session.unitNumber, "-纸上关.pdf");
                        }
                    }
                    File target = new File(file, fileName);
                    byte[] bytes = (byte[]) arg;
                    ga.k_2.e("array", bytes);
                    // FileOutputStream truncates an existing file of the same name, so exporting
                    // again with the same session and mode replaces the earlier file.
                    FileOutputStream stream = new FileOutputStream(target);
                    try {
                        stream.write(bytes);
                    } catch (Throwable error) {
                        try {
                            throw error;
                        } finally {
                            a.a_2.o(stream, error);
                        }
                    }
                    // The stream is closed after a successful write. On a write failure, a.a_2.o
                    // receives the stream with the error, which is then rethrown.
                    stream.close();
                    // Returns the written File, so the caller gets the full path including the
                    // chosen name.
                    return target;
                }
                case 12: {
                    // Cancel the previous job and install the newly launched one if the slot is free.
                    q9.a_2.e(result);
                    ra.y_2 scope = (ra.y_2) this.receiver;
                    l0.g_2 holder = (l0.g_2) arg;
                    // The slot is emptied before launching, and previous is passed into the new
                    // a0.j_2 block rather than acted on here.
                    ra.a1_2 previous = (ra.a1_2) holder.b.getAndSet(null);
                    AtomicReference job = holder.b;
                    ra.o1_2 handle = ra.a0_2.u(scope, null, new a0.j_2(previous, holder, null, 20), 3);
                    // If the slot is still null, the new handle is stored and true is returned. If
                    // compareAndSet fails but the slot reads null again, the loop retries. If
                    // another caller has already stored a job, the result is false and this handle
                    // is not kept in the slot.
                    while (true) {
                        if (job.compareAndSet(null, handle)) {
                            flag = 1;
                        } else if (job.get() == null) {
                            continue;
                        }
                        return flag != 0;
                    }
                }
                case 13: {
                    q9.a_2.e(result);
                    try {
                        Activity activity = (Activity) this.receiver;
                        // payV2 runs inside this body with the order string and true, and its
                        // result is returned as it comes.
                        out = new PayTask(activity).payV2((String) arg, true);
                    } catch (CancellationException e) {
                        throw e;
                    } catch (Exception ex) {
                    }
                    return out;
                }
                case 14: {
                    q9.a_2.e(result);
                    androidx.compose.runtime.MutableState errorMessage = ((ExamViewModel) this.receiver).errorMessage;
                    String value = (String) errorMessage.getValue();
                    // The toast text is a fixed prefix followed by the message. Clearing the
                    // message afterwards means a run with no new error shows nothing.
                    if (value != null) {
                        ToastController controller = (ToastController) arg;
                        ToastMessageCompanion companion = ToastMessage.Companion;
                        String text = "没交上：".concat(value);
                        companion.getClass();
                        ToastMessage message = ToastMessageCompanion.create(text);
                        controller.getClass();
                        controller.setMessage(message);
                        errorMessage.setValue(null);
                    }
                    return unit;
                }
                case 15: {
                    // Store the widget receiver names and their provider class names in the preferences.
                    q9.a_2.e(result);
                    // Works on a copy. The current map is copied into a new l4.b_2 built with
                    // false, all writes go to that copy, and c() produces the returned value. The
                    // receiver itself is not changed here.
                    Map map = Collections.unmodifiableMap(((l4.b_2) this.receiver).a);
                    ga.k_2.d("unmodifiableMap(preferencesMap)", map);
                    LinkedHashMap map1 = r9.w_2.K(map);
                    l4.b_2 mutable = new l4.b_2(map1, false);
                    ArrayList receivers = (ArrayList) arg;
                    l4.d_2 key = r4.n0_2.g;
                    int capacity = r9.n_2.N(receivers, 10);
                    ArrayList names = new ArrayList<String>(capacity);
                    int size = receivers.size();
                    int index2 = 0;
                    while (index2 < size) {
                        Object item = receivers.get(index2);
                        index2++;
                        // The set stored under r4.n0_2.g uses getName, while the per-receiver keys
                        // below use getCanonicalName. The two differ for nested classes, which
                        // getName joins with $ and getCanonicalName with a dot.
                        names.add(((r4.r0_2) item).getClass().getName());
                    }
                    Set nameSet = (Set) r9.m_2.y0(names);
                    ga.k_2.e("key", key);
                    mutable.b(key, nameSet);
                    int size1 = receivers.size();
                    // flag starts again from 0 here and indexes the second pass over the same
                    // list.
                    while (flag < size1) {
                        Object item = receivers.get(flag);
                        flag++;
                        r4.r0_2 widget = (r4.r0_2) item;
                        r4.j0_2 helper = r4.n0_2.d;
                        helper.getClass();
                        String canonicalName = widget.getClass().getCanonicalName();
                        // getCanonicalName returns null for anonymous and local classes. Such a
                        // receiver, or such a store class, stops the whole write with
                        // IllegalArgumentException.
                        if (canonicalName == null) {
                            throw new IllegalArgumentException("no receiver name");
                        }
                        l4.d_2 nameKey = r4.j0_2.b(helper, canonicalName);
                        // Every receiver is cast to TodayWidgetReceiver, so any other r4.r0_2 type
                        // fails with ClassCastException.
                        String providerName = ((TodayWidgetReceiver) widget).store.getClass().getCanonicalName();
                        if (providerName == null) {
                            throw new IllegalArgumentException("no provider name");
                        }
                        // Each key derived through r4.j0_2.b from a receiver's name maps to the
                        // class name of that receiver's store.
                        mutable.b(nameKey, providerName);
                    }
                    return mutable.c();
                }
                case 16: {
                    // Drop stored receiver names that are no longer in the given set.
                    q9.a_2.e(result);
                    l4.b_2 prefs = (l4.b_2) this.receiver;
                    // With no set stored under r4.n0_2.g, the receiver is returned unchanged.
                    Set existing = (Set) prefs.a(r4.n0_2.g);
                    if (existing != null) {
                        Iterable items = (Iterable) existing;
                        Set removed = (Set) arg;
                        ArrayList remaining = new ArrayList<Object>();
                        // remaining collects the stored names that are absent from arg. For
                        // example, stored {A, B, C} and arg {A, C} give [B].
                        for (Object item : items) {
                            Object first;
                            Object second = first = item;
                            if (!removed.contains((String) first)) {
                                remaining.add(second);
                            }
                        }
                        // When every stored name is still in arg, nothing is rewritten and the
                        // same prefs object is returned.
                        if (!remaining.isEmpty()) {
                            Map map = Collections.unmodifiableMap(prefs.a);
                            ga.k_2.d("unmodifiableMap(preferencesMap)", map);
                            Map mutable = r9.w_2.K(map);
                            AtomicBoolean mutated = new AtomicBoolean(false);
                            l4.d_2 key = r4.n0_2.g;
                            Collection collection;
                            if (remaining instanceof Collection) {
                                collection = (Collection) remaining;
                            } else {
                                collection = r9.m_2.u0(remaining);
                            }
                            Set newSet;
                            if (collection.isEmpty()) {
                                newSet = r9.m_2.y0((Iterable) existing);
                            } else {
                                LinkedHashSet linked;
                                if (collection instanceof Set) {
                                    Iterable existingItems = (Iterable) existing;
                                    linked = new LinkedHashSet<Object>();
                                    for (Object item : existingItems) {
                                        if (!((Set) collection).contains(item)) {
                                            linked.add(item);
                                        }
                                    }
                                } else {
                                    // remaining is an ArrayList, not a Set, so this branch builds
                                    // the new set as the stored set minus remaining, in the stored
                                    // order. For the example above it is {A, C}.
                                    Collection existingCollection = (Collection) existing;
                                    linked = new LinkedHashSet<Object>(existingCollection);
                                    linked.removeAll(collection);
                                }
                                newSet = linked;
                            }
                            Set finalSet = (Set) newSet;
                            ga.k_2.e("key", key);
                            if (mutated.get()) {
                                throw new IllegalStateException("Do mutate preferences once returned to DataStore.");
                            }
                            if (finalSet instanceof Set) {
                                // The set is stored wrapped by Collections.unmodifiableSet, so the
                                // stored value rejects changes made through it.
                                Set frozen = Collections.unmodifiableSet(r9.m_2.y0((Iterable) finalSet));
                                ga.k_2.d("unmodifiableSet(value.toSet())", frozen);
                                mutable.put(key, frozen);
                            } else {
                                mutable.put(key, finalSet);
                            }
                            int size = remaining.size();
                            // Each dropped name also loses its own key from r4.j0_2.b, so in the
                            // example only B's entry is removed.
                            while (flag < size) {
                                Object item = remaining.get(flag);
                                flag++;
                                String name = (String) item;
                                l4.d_2 nameKey = r4.j0_2.b(r4.n0_2.d, name);
                                if (mutated.get()) {
                                    throw new IllegalStateException("Do mutate preferences once returned to DataStore.");
                                }
                                mutable.remove(nameKey);
                            }
                            Map frozenMap = Collections.unmodifiableMap(mutable);
                            ga.k_2.d("unmodifiableMap(preferencesMap)", frozenMap);
                            LinkedHashMap copied = r9.w_2.K(frozenMap);
                            // The result is a new l4.b_2 built with true from a copy of the edited
                            // map, replacing prefs as the return value.
                            prefs = new l4.b_2(copied, true);
                        }
                    }
                    return prefs;
                }
                case 17: {
                    q9.a_2.e(result);
                    t4.e_2 proto = (t4.e_2) this.receiver;
                    // The builder is obtained from proto.b(5). When its a field is not equal to
                    // proto, c is called and proto is passed with builder.b to r_2.d before any
                    // other change.
                    androidx.glance.appwidget.protobuf.r_2 builder = (androidx.glance.appwidget.protobuf.r_2) proto.b(5);
                    if (!builder.a.equals(proto)) {
                        builder.c();
                        androidx.glance.appwidget.protobuf.r_2.d(builder.b, proto);
                    }
                    r4.d1_2 source = (r4.d1_2) arg;
                    androidx.glance.appwidget.protobuf.r_2 builder1 = (t4.d_2) builder;
                    // The count read through p on the builder's message is written back through m,
                    // and l is applied before any entries are added.
                    int count = ((t4.e_2) builder1.b).p();
                    builder1.c();
                    t4.e_2.m((t4.e_2) builder1.b, count);
                    builder1.c();
                    t4.e_2.l((t4.e_2) builder1.b);
                    // Only entries whose int value is contained in source.e are added. With b
                    // holding k1 to 3 and k2 to 7 and e holding {3}, only k1 with 3 is written.
                    for (Map.Entry entry : (Set<Map.Entry>) source.b.entrySet()) {
                        t4.i_2 key = (t4.i_2) entry.getKey();
                        int intValue = ((Number) entry.getValue()).intValue();
                        // The value is boxed, so contains compares it with equals rather than by
                        // instance.
                        if (source.e.contains(new Integer(intValue))) {
                            androidx.glance.appwidget.protobuf.r_2 entryBuilder = t4.g_2.o();
                            entryBuilder.c();
                            t4.g_2.k((t4.g_2) entryBuilder.b, key);
                            entryBuilder.c();
                            t4.g_2.l((t4.g_2) entryBuilder.b, intValue);
                            // c is called on the outer builder before each k call, following the
                            // same order as every other write here.
                            builder1.c();
                            t4.e_2.k((t4.e_2) builder1.b, (t4.g_2) entryBuilder.a());
                        }
                    }
                    return builder1.a();
                }
                case 18: {
                    // Run the block while tied to the scope's job; interruption becomes cancellation.
                    q9.a_2.e(result);
                    // The receiver scope's context goes to ra.a0_2.n and then to ra.a0_2.q
                    // together with joint, and the returned value is kept in joint.f before the
                    // block runs.
                    u9.h_2 context = ((ra.y_2) this.receiver).j();
                    m0.q_2 block = (m0.q_2) arg;
                    try {
                        if (false) {
                            throw (InterruptedException) null;
                        }
                        s1_2 joint = new s1_2();
                        joint.f = ra.a0_2.q(ra.a0_2.n(context), true, joint);
                        AtomicIntegerFieldUpdater updater = s1_2.g;
                        // The state is read through the shared updater. A state of 0 is confirmed
                        // with compareAndSet and retried on a race. States 2 and 3 also go on to
                        // run the block, and any other state goes to s1_2.n.
                        while (true) {
                            int state = updater.get(joint);
                            if (state != 0) {
                                if (state != 2 && state != 3) {
                                    s1_2.n(state);
                                    throw null;
                                }
                            } else if (!updater.compareAndSet(joint, state, 0)) {
                                continue;
                            }
                            try {
                                // joint.m runs in finally, so it follows the block whether the
                                // block returns or throws.
                                return block.b();
                            } finally {
                                joint.m();
                            }
                        }
                    } catch (InterruptedException ex) {
                        throw new CancellationException("Blocking call was interrupted due to parent cancellation").initCause(ex);
                    }
                }
                default: {
                    q9.a_2.e(result);
                    y4.l_2 repo = (y4.l_2) this.receiver;
                    String key = ((SessionWorker) arg).m;
                    // Looks up repo.a by the worker's m string and returns the entry cast to
                    // r4.m_2.
                    return (r4.m_2) repo.a.get(key);
                }
            }
        } catch (Throwable t) {
            // sneakyThrow never returns normally, so this throw only ends the statement. The
            // original throwable, checked or not, reaches the caller unwrapped, such as a
            // FileNotFoundException from case 11.
            throw sneakyThrow(t);
        }
    }

    /**
     * Used by l for cases 5, 12 and 15 onward, which fill receiver afterwards from the scope
     * value. Until then receiver is null.
     */
    public SuspendTaskLambda(Object arg, u9.c_2 completion, int caseIndex) {
        super(2, completion);
        this.caseIndex = caseIndex;
        this.arg = arg;
    }

    // Rethrows any throwable unchecked.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call in o. The cast is erased, so the throwable
        // leaves as it is without any throws clause on o.
        throw (T) thrown;
    }
}
