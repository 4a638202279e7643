/*
 * Callback that acts on one shared mutable state according to action, and always returns q9.y_2.a.
 * Action 0 shares the state's Bitmap with text as its caption. Action 2 replaces a list with
 * r9.m_2.i0 applied to it and text. Action 1 and any other code store text itself.
 */
package app.giftcard;

import android.graphics.Bitmap;

import java.util.List;

import share.BitmapContent;
import share.ContentItem;

import app.share.ShareSheet;

public final class GiftCardActionLambda implements fa.a_2 {
    public final int action;   // branch selector
    public final x0.w0_2 state;
    public final String text;

    public GiftCardActionLambda(String str, x0.w0_2 w0, int i) {
        this.action = i;
        this.text = str;
        this.state = w0;
    }

    @Override
    public final Object b() {
        int i = this.action;
        q9.y_2 unit = q9.y_2.a;
        x0.w0_2 mutableState = this.state;
        String str = this.text;
        switch (i) {
            case 0:
                Bitmap bitmap = (Bitmap) mutableState.getValue();
                // A null bitmap makes the call do nothing and still return q9.y_2.a.
                if (bitmap != null) {
                    x0.g1_2 current = ShareSheet.current;
                    ShareSheet.show(new ContentItem(new BitmapContent(bitmap, str), "\u53d1\u7ed9\u597d\u53cb\uff0c\u6216\u53d1\u5230\u670b\u53cb\u5708", null));
                }
                return unit;
            case 1:
                mutableState.setValue(str);
                return unit;
            case 2:
                // The list is read and replaced in one step, so the state must already hold a List
                // here.
                mutableState.setValue(r9.m_2.i0((List) mutableState.getValue(), str));
                return unit;
            default:
                mutableState.setValue(str);
                return unit;
        }
    }
}
