/*
 * Applies a label string to a w2.a0_2 receiver each time g runs, with kind choosing the extra
 * steps. Kinds 0 to 12 first pass the receiver and a scope name to ga.k_2.e and then hand the
 * label to w2.y_2.d. Kind 6 skips the label when it is null, and kind 12 swaps two key symbols for
 * other text first. Kinds 13 and 16 follow w2.y_2.d with w2.y_2.e(…, 5). Kind 14 only calls
 * w2.y_2.d. Kinds 15, 17 and the default write the label through the receiver's e under w2.v_2.d.
 */
package app.ui;

public final class SemanticsLabel implements fa.c_2 {
    public final int kind;
    public final String label;

    public SemanticsLabel(String str, int i) {
        this.kind = i;
        this.label = str;
    }

    @Override
    public final Object g(Object obj) {
        // Every branch returns the same unit value. The kind only changes what is written onto the
        // receiver.
        int i = this.kind;
        q9.y_2 unit = q9.y_2.a;
        String str = this.label;
        w2.a0_2 semantics = (w2.a0_2) obj;
        switch(i) {
            case 0:
                ga.k_2.e("$this$semantics", semantics);
                w2.y_2.d(semantics, str);
                break;
            case 1:
                ga.k_2.e("$this$clearAndSetSemantics", semantics);
                w2.y_2.d(semantics, str);
                break;
            case 2:
                ga.k_2.e("$this$clearAndSetSemantics", semantics);
                w2.y_2.d(semantics, str);
                break;
            case 3:
                ga.k_2.e("$this$clearAndSetSemantics", semantics);
                w2.y_2.d(semantics, str);
                break;
            case 4:
                ga.k_2.e("$this$semantics", semantics);
                w2.y_2.d(semantics, str);
                break;
            case 5:
                ga.k_2.e("$this$semantics", semantics);
                w2.y_2.d(semantics, str);
                break;
            case 6:
                ga.k_2.e("$this$semantics", semantics);
                // Only kind 6 guards against null, leaving the receiver without a label in that
                // case. Every other kind passes the label on as it is.
                if (str != null) {
                    w2.y_2.d(semantics, str);
                }
                break;
            case 7:
                ga.k_2.e("$this$semantics", semantics);
                w2.y_2.d(semantics, str);
                break;
            case 8:
                ga.k_2.e("$this$semantics", semantics);
                w2.y_2.d(semantics, str);
                break;
            case 9:
                ga.k_2.e("$this$semantics", semantics);
                w2.y_2.d(semantics, str);
                break;
            case 10:
                ga.k_2.e("$this$clearAndSetSemantics", semantics);
                w2.y_2.d(semantics, str);
                break;
            case 11:
                ga.k_2.e("$this$clearAndSetSemantics", semantics);
                w2.y_2.d(semantics, str);
                break;
            case 12:
                ga.k_2.e("$this$semantics", semantics);
                // spoken labels for the backspace and decimal point keys
                if (ga.k_2.a(str, "\u232b")) {
                    str = "\u5220\u9664";
                } else if (ga.k_2.a(str, ".")) {
                    str = "\u5c0f\u6570\u70b9";
                }
                // Any label other than the two matched symbols reaches w2.y_2.d unchanged.
                w2.y_2.d(semantics, str);
                break;
            case 13:
                // Kinds 13 and 16 do the same thing and skip the ga.k_2.e step.
                w2.y_2.d(semantics, str);
                w2.y_2.e(semantics, 5);
                break;
            case 14:
                w2.y_2.d(semantics, str);
                break;
            case 15:
                // Writes the label under the w2.v_2.d key directly instead of going through
                // w2.y_2.d.
                semantics.e(w2.v_2.d, str);
                break;
            case 16:
                w2.y_2.d(semantics, str);
                w2.y_2.e(semantics, 5);
                break;
            case 17:
                semantics.e(w2.v_2.d, str);
                // Kind 17 also stores 0.0f under w2.v_2.u, alongside the label.
                semantics.e(w2.v_2.u, Float.valueOf(0.0f));
                break;
            // Every kind above 17, or below 0, stores a fresh w2.g_2 under w2.v_2.k, then stores
            // the label under w2.v_2.d.
            default:
                semantics.e(w2.v_2.k, new w2.g_2());
                semantics.e(w2.v_2.d, str);
                break;
        }
        return unit;
    }

}
