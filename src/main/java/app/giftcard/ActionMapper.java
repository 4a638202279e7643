/*
 * Runs one of six callbacks, chosen by the kind fixed at construction. Each call to g casts its
 * argument to the type that kind expects, usually passes something derived from it to the wrapped
 * delegate, and returns either the delegate's result or a fixed value.
 */
package app.giftcard;

import app.account.ui.RewardsContentLambda;
import com.telbenia.app.core.model.GiftCard;

import fa.c_2;
import ga.k_2;
import i1.e_2;
import kb.a_2;
import m1.g_2;
import m1.l_2;
import m1.m_2;
import o2.d2_2;
import q.l0_2;
import q9.y_2;

public final class ActionMapper implements c_2 {
    public final int kind;
    public final c_2 delegate;

    public ActionMapper(c_2 delegate, int kind) {
        this.kind = kind;
        this.delegate = delegate;
    }

    @Override // fa.c_2
    public final Object g(Object outcome) {
        // Kinds 0 to 4 have their own cases; every other kind value falls through to the default.
        switch (this.kind) {
            case 0:
                GiftCard module = (GiftCard) outcome;
                k_2.e("card", module);
                e_2 n = null;
                // Returns null unless k_2.a accepts the status against "created"; only then is a
                // wrapper holding the delegate and card built.
                if (k_2.a(module.status, "created")) {
                    n = new e_2(-442694379, new RewardsContentLambda(3, this.delegate, module), true);
                }
                return n;
            case 1:
                String evt = (String) outcome;
                k_2.e("it", evt);
                // A 25-character string goes through oa.k_2.d1 with 20 before reaching the
                // delegate; strings of 20 or fewer characters are passed unchanged.
                if (evt.length() > 20) {
                    evt = oa.k_2.d1(20, evt);
                }
                this.delegate.g(evt);
                return y_2.a;
            case 2:
                g_2 snapshot = (g_2) this.delegate.g((l_2) outcome);
                // Holding the lock makes reading and replacing m_2.d one step, so concurrent calls
                // cannot overwrite each other's update.
                synchronized (m_2.c) {
                    m_2.d = m_2.d.k(snapshot.g());
                }
                return snapshot;
            case 3:
                // The int cast drops the fraction, so 42.9 becomes 42, before a_2.f is applied
                // with bounds 0 and 99.
                this.delegate.g(Integer.valueOf(a_2.f((int) ((Float) outcome).floatValue(), 0, 99)));
                return Boolean.TRUE;
            case 4:
                ((Long) outcome).longValue();
                return this.delegate.g(outcome);
            default:
                d2_2 node = (d2_2) outcome;
                // Only l0_2 nodes are accepted, and the delegate receives their o field.
                if (!(node instanceof l0_2)) {
                    throw new IllegalStateException("Node is not a GestureNode instance");
                }
                return (Boolean) this.delegate.g(((l0_2) node).o);
        }
    }
}
