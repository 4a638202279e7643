package app.ui;

import android.content.Context;
import android.view.HapticFeedbackConstants;
import android.view.View;

import app.billing.SelfCheckRepository;
import app.legal.LegalDocument;
import app.sheet.ServiceInfoContent;

/**
 * One-argument actions over two captured values; kind selects the body. Kind 13 fills the legal
 * document sheet's list (version note, then the text); kind 24 ticks or unticks a self-check item.
 */
public final class PairArgAction implements fa.c_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public PairArgAction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object g(Object arg) {
        if (this.kind == 13) {
            LegalDocument document = (LegalDocument) this.first;
            y.f_2 list = (y.f_2) arg;
            list.item("version", null, new i1.e_2(-1489563127, new ServiceInfoContent(document, 1), true));
            list.item("text", null, new i1.e_2(-1489563126, new ServiceInfoContent(document, 0), true));
        } else {
            SelfCheckRepository repository = (SelfCheckRepository) this.first;
            View view = (View) this.second;
            repository.toggleChecked((String) arg);
            view.performHapticFeedback(HapticFeedbackConstants.CONFIRM);
        }
        return q9.y_2.a;
    }
}
