/*
 * Runs one of three stored actions when b() is called, chosen by kind, which each constructor
 * fixes (0, 1 or 2) together with which arguments go into the shared Object fields. b() casts
 * those fields back to the types its branch expects and returns q9.y_2.a in every branch. Kind 0
 * sets two w0_2 values and hands a RequestTask to ra.a0_2.u on the given scope. Kind 1 copies new
 * values into an l1.a_2 holder and registers it again when its registry or key changed. Kind 2
 * reacts to a Result, either printing a ready PDF file or starting a RefreshRunner.
 */
package app.family.ui;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.print.PrintAttributes;
import android.print.PrintManager;

import androidx.datastore.preferences.protobuf.f1_2;

import java.io.File;

import app.training.ui.ExamViewModel;
import app.training.ui.Failed;
import app.training.ui.Downloading;
import app.training.ui.NotDownloaded;
import app.training.ui.ReadyFile;
import app.training.ui.Result;

import app.ui.stage.PdfPrintAdapter;
import app.ui.stage.RefreshRunner;

import x0.w0_2;

public final class FeedbackActionLambda implements fa.a_2 {
    /**
     * Selects the branch in b(). The fields below mean different things for each value, so a field
     * is only read after casting it to the type its own constructor stored.
     */
    public final int kind;
    /**
     * Holds the scope for kinds 0 and 2 but the l1.a_2 holder for kind 1; state, extra, onError
     * and payload are reused across kinds in the same way.
     */
    public final Object scope;
    public final Object state;
    public final Object extra;
    public final Object onError;
    public final String jobName;
    public final Object payload;

    /**
     * Kind 1 keeps objArr in payload, and b() later writes that array to holder.e as is.
     */
    public FeedbackActionLambda(l1.a_2 holder, l1.i_2 saver, l1.e_2 registry, String str, Object obj, Object[] objArr) {
        this.kind = 1;
        this.scope = holder;
        this.state = saver;
        this.extra = registry;
        this.jobName = str;
        this.onError = obj;
        this.payload = objArr;
    }

    public FeedbackActionLambda(Result result, Context context, String str, fa.c_2 block1, ra.y_2 coroutineScope, ExamViewModel examViewModel) {
        this.kind = 2;
        this.state = result;
        this.extra = context;
        this.jobName = str;
        this.onError = block1;
        this.scope = coroutineScope;
        this.payload = examViewModel;
    }

    /**
     * Kind 0 keeps jobName and function0 so they reach the RequestTask together with function2 and
     * both w0_2 values.
     */
    public FeedbackActionLambda(ra.y_2 coroutineScope, w0_2 mutableState, w0_2 mutableState2, fa.e_2 function2, String str, fa.a_2 function0) {
        this.kind = 0;
        this.scope = coroutineScope;
        this.state = mutableState;
        this.extra = mutableState2;
        this.onError = function2;
        this.jobName = str;
        this.payload = function0;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                ra.y_2 coroutineScope = (ra.y_2) this.scope;
                w0_2 mutableState = (w0_2) this.state;
                w0_2 mutableState2 = (w0_2) this.extra;
                fa.e_2 function2 = (fa.e_2) this.onError;
                String str = this.jobName;
                fa.a_2 function0 = (fa.a_2) this.payload;
                // Both values are set before the RequestTask is even built, so they already hold
                // TRUE and null when the task is handed over.
                mutableState.setValue(Boolean.TRUE);
                mutableState2.setValue(null);
                ra.a0_2.u(coroutineScope, null, new RequestTask(function2, str, function0, mutableState2, mutableState, null), 3);
                break;
            case 1:
                l1.a_2 holder = (l1.a_2) this.scope;
                l1.i_2 saver = (l1.i_2) this.state;
                l1.e_2 registry = (l1.e_2) this.extra;
                Object[] objArr = (Object[]) this.payload;
                l1.e_2 oldRegistry = holder.b;
                // Registries are compared by reference, so an equal but distinct registry object
                // still counts as a change.
                boolean z = oldRegistry != registry;
                if (z) {
                    holder.b = registry;
                }
                String str2 = holder.c;
                String str3 = this.jobName;
                // z also becomes true when the key differs by ga.k_2.a, and once true it stays
                // true even if the registry was the same.
                if (!ga.k_2.a(str2, str3)) {
                    holder.c = str3;
                    z = true;
                }
                // saver, onError and objArr are written on every call, whether or not anything
                // changed; only the re-registration below depends on z.
                holder.a = saver;
                holder.d = this.onError;
                holder.e = objArr;
                l1.d_2 entry = holder.f;
                // a changed registry or key drops the old entry and registers again
                if (entry != null && z) {
                    entry.a();
                    holder.f = null;
                    holder.b();
                }
                break;
            default:
                Result result = (Result) this.state;
                Context context2 = (Context) this.extra;
                String str4 = this.jobName;
                fa.c_2 block1 = (fa.c_2) this.onError;
                ra.y_2 coroutineScope2 = (ra.y_2) this.scope;
                ExamViewModel examViewModel = (ExamViewModel) this.payload;
                boolean z2 = result instanceof ReadyFile;
                PrintManager printManager = null;
                if (z2) {
                    File file = ((ReadyFile) result).file;
                    ga.k_2.e("context", context2);
                    ga.k_2.e("file", file);
                    ga.k_2.e("onError", block1);
                    Activity activity;
                    // unwrap the context until the hosting activity is found
                    while (true) {
                        // Activity is itself a ContextWrapper, so this test only stops on plain
                        // contexts. For example, a wrapper around an Activity fails the Activity
                        // test once, and getBaseContext() then yields the Activity on the next
                        // pass.
                        if (!(context2 instanceof ContextWrapper)) {
                            activity = null;
                            break;
                        }
                        if (context2 instanceof Activity) {
                            activity = (Activity) context2;
                            break;
                        }
                        context2 = ((ContextWrapper) context2).getBaseContext();
                    }
                    Object systemService;
                    if (activity != null) {
                        systemService = activity.getSystemService("print");
                    } else {
                        systemService = null;
                    }
                    if (systemService instanceof PrintManager) {
                        printManager = (PrintManager) systemService;
                    }
                    // With no Activity, no PrintManager, or a file that is gone, no print is
                    // attempted and block1 gets the fallback message instead.
                    if (printManager == null || !file.exists()) {
                        block1.g("这台设备打印不了，点「分享」发到电脑上打印");
                    } else {
                        // Colour mode 1 is PrintAttributes.COLOR_MODE_MONOCHROME, and the media
                        // size is ISO A4. str4 serves both as the print job name and as the
                        // adapter's name.
                        PrintAttributes printAttributesBuild = new PrintAttributes.Builder().setColorMode(1).setMediaSize(PrintAttributes.MediaSize.ISO_A4).build();
                        ga.k_2.d("build(...)", printAttributesBuild);
                        Object objA;
                        try {
                            objA = printManager.print(str4, new PdfPrintAdapter(file, str4), printAttributesBuild);
                        } catch (Throwable th) {
                            objA = q9.a_2.b(th);
                        }
                        if (q9.l_2.a(objA) != null) {
                            block1.g("这台设备打印不了，点「分享」发到电脑上打印");
                        }
                    }
                } else if (result instanceof Failed) {
                    // Failed starts RefreshRunner on the view model, and NotDownloaded and Downloading do
                    // nothing. Any other Result subtype throws.
                    ra.a0_2.u(coroutineScope2, null, new RefreshRunner(examViewModel, null, 2), 3);
                } else {
                    if (!ga.k_2.a(result, NotDownloaded.INSTANCE) && !ga.k_2.a(result, Downloading.INSTANCE)) {
                        throw new f1_2(0);
                    }
                }
                break;
        }
        return q9.y_2.a;
    }
}
