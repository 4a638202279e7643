/*
 * One object serving several interfaces, and each method reads target as a different type.
 * updateList replaces a list in m1.m_2 with r9.m_2.i0 applied to that list and target. c forwards
 * to an o1.g_2 target. d passes the target view, the view and the insets to H5PayActivity.a.
 */
package app.ui.support;

import android.view.View;

import b4.t0_2;

import com.alipay.sdk.app.H5PayActivity;

import i2.e0_2;

import java.util.List;

public final class TaggedDispatcher implements b4.g_2, w.i_2 {
    public final int type;
    public final Object target;

    public TaggedDispatcher(int i, Object obj) {
        this.type = i;
        this.target = obj;
    }

    public void updateList() {
        int i = this.type;
        Object obj = this.target;
        switch (i) {
            // Type 2 reads target as an e0_2, updates m1.m_2.i and then calls m1.m_2.a outside the
            // lock. Every other type reads it as an fa.e_2 and updates m1.m_2.h without that call.
            case 2:
                e0_2 observer = (e0_2) obj;
                // Reading and reassigning the list in one block on m1.m_2.c makes the update
                // atomic with respect to other code holding that lock.
                synchronized (m1.m_2.c) {
                    m1.m_2.i = r9.m_2.i0((List) m1.m_2.i, observer);
                }
                m1.m_2.a();
                return;
            default:
                fa.e_2 action = (fa.e_2) obj;
                synchronized (m1.m_2.c) {
                    m1.m_2.h = r9.m_2.i0((List) m1.m_2.h, action);
                }
                return;
        }
    }

    @Override
    public int c(int i, l3.m_2 direction) {
        // Always passes 0 as the first argument and relays the result unchanged.
        return ((o1.g_2) this.target).a(0, i, direction);
    }

    @Override
    public t0_2 d(View view, t0_2 insets) {
        return H5PayActivity.a((View) this.target, view, insets);
    }
}
