/*
 * A no-argument action that passes one fixed value to the stored callback: a policy document, a
 * web address or null, picked by kind. b simply calls invoke, so both take the same path and
 * return Unit.
 */
package app.sheet;

import app.legal.PolicyDocuments;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class LinkClickAction implements fa.a_2 {
    public final int kind;
    public final Function1 callback;

    public LinkClickAction(Function1 callback, int kind) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object b() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        // Kinds 0 and 1 pass the two PolicyDocuments values, and kinds 2 and 3 pass literal
        // address strings.
        switch (kind) {
            case 0:
                callback.invoke(PolicyDocuments.userAgreement);
                break;
            case 1:
                callback.invoke(PolicyDocuments.privacyPolicy);
                break;
            case 2:
                callback.invoke("https://beian.miit.gov.cn/");
                break;
            case 3:
                callback.invoke("https://practice.example");
                break;
            // Kind 4, kinds 5 through 8 and every unlisted kind all pass null, so the callback
            // must accept a null argument.
            case 4:
                callback.invoke(null);
                break;
            case 5:
                callback.invoke(null);
                break;
            case 6:
                callback.invoke(null);
                break;
            case 7:
                callback.invoke(null);
                break;
            case 8:
                callback.invoke(null);
                break;
            default:
                callback.invoke(null);
                break;
        }
        return Unit.INSTANCE;
    }
}
