/*
 * A handler whose two fields change type with the constructor, so each method works only on
 * instances built for it. Built from a t1_2 manager, it handles pointer selection. d, e, f and g
 * act only when the manager's state d has a non-null d() and its k() holds, and they update
 * through updateSelection. Each reports whether it acted. Built by BackCallbackHandler, channel is
 * a ta channel and selectionState is a job started in the given scope, which cancel stops. The
 * (s_2, l0_2) constructor serves isSelectedAt.
 */
package app.ui.support;

import androidx.lifecycle.h0_2;

import b1.l0_2;

import app.coroutine2.g1_2;
import app.coroutine2.v0_2;

import i2.w_2;
import i2.z_2;

import java.util.List;
import java.util.concurrent.CancellationException;

import l.s_2;

import n0.a0_2;
import n0.b0_2;
import n0.t1_2;

import ra.o1_2;
import ra.y_2;

import t1.u_2;

import z2.n0_2;

public final class TextSelectionHandler implements n0.m_2 {
    public Object channel;
    public final Object selectionState;
    /**
     * Set by a multi-click g or the t1_2 constructor. Cleared by updateSelection when the range
     * changes, and by BackCallbackHandler.
     */
    public boolean pending;

    public TextSelectionHandler(s_2 channel, l0_2 selectionState) {
        this.channel = channel;
        this.selectionState = selectionState;
    }

    /**
     * Scans list b in order for the first z_2 whose a matches offset under w_2.e, and returns that
     * entry's h. Returns false when nothing matches, including for an empty list.
     */
    public boolean isSelectedAt(long offset) {
        Object result;
        List list = (List) ((l0_2) this.selectionState).b;
        int size = list.size();
        int i = 0;
        while (true) {
            if (i >= size) {
                result = null;
                break;
            }
            result = list.get(i);
            if (w_2.e(((z_2) result).a, offset)) {
                break;
            }
            i++;
        }
        z_2 change = (z_2) result;
        if (change != null) {
            return change.h;
        }
        return false;
    }

    /**
     * Acts only while pending, passing the range stored in channel to t1_2.b.
     */
    @Override
    public void b() {
        if (this.pending) {
            t1_2.b((t1_2) this.selectionState, (n0_2) this.channel);
        }
    }

    /**
     * Passes a CancellationException to the channel's g and a null cause to the job's c. Both
     * casts require the BackCallbackHandler constructor.
     */
    public void cancel() {
        ((ta.c_2) this.channel).g(new CancellationException("onBack cancelled"), true);
        ((o1_2) this.selectionState).c(null);
    }

    @Override
    public boolean d(long x) {
        t1_2 selectionManager = (t1_2) this.selectionState;
        // Requires k() and a non-empty n().a.b; otherwise nothing changes and false is returned.
        if (selectionManager.k() && selectionManager.n().a.b.length() != 0) {
            g1_2 state = selectionManager.d;
            if (state != null && state.d() != null) {
                updateSelection(selectionManager.n(), x, false, b0_2.d);
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean e(long x, a0_2 adjustment) {
        t1_2 selectionManager = (t1_2) this.selectionState;
        if (selectionManager.k() && selectionManager.n().a.b.length() != 0) {
            g1_2 state = selectionManager.d;
            if (state != null && state.d() != null) {
                updateSelection(selectionManager.n(), x, false, adjustment);
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean f(long x) {
        t1_2 selectionManager = (t1_2) this.selectionState;
        g1_2 state = selectionManager.d;
        // Unlike d, e and g, f does not require non-empty text. Before updating it resets t to -1
        // and calls u_2.a on the manager's l.
        if (state != null && state.d() != null && selectionManager.k()) {
            selectionManager.t = -1;
            u_2 focus = selectionManager.l;
            if (focus != null) {
                u_2.a(focus);
            }
            updateSelection(selectionManager.n(), x, false, b0_2.d);
            return true;
        }
        return false;
    }

    @Override
    public boolean g(long x, a0_2 adjustment, int clickCount) {
        t1_2 selectionManager = (t1_2) this.selectionState;
        if (selectionManager.k() && selectionManager.n().a.b.length() != 0) {
            g1_2 state = selectionManager.d;
            if (state != null && state.d() != null) {
                u_2 focus = selectionManager.l;
                if (focus != null) {
                    u_2.a(focus);
                }
                // Stores x in o, resets t to -1 and calls h(true), then updates from o with
                // isStart true.
                selectionManager.o = x;
                selectionManager.t = -1;
                selectionManager.h(true);
                long selection = updateSelection(selectionManager.n(), selectionManager.o, true, adjustment);
                // 双击及以上时记住这次的选区
                if (clickCount >= 2) {
                    // Storing the range with pending set keeps pending only while later updates
                    // return this same range, and lets b act on it.
                    this.pending = true;
                    this.channel = new n0_2(selection);
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Delegates the range computation to t1_2.c. Then it clears pending when the result differs
     * from the range in channel, and sets the manager to Cursor when n0_2.c holds for the result,
     * otherwise to Selection. After a double-click stores range R, a drag that still yields R
     * keeps pending, and any other range clears it.
     */
    public long updateSelection(e3.w_2 value, long startPosition, boolean isStart, a0_2 adjustment) {
        t1_2 selectionManager = (t1_2) this.selectionState;
        long resultAndSet = t1_2.c(selectionManager, value, startPosition, isStart, false, adjustment, false, null);
        if (!n0_2.a(resultAndSet, (n0_2) this.channel)) {
            this.pending = false;
        }
        selectionManager.q(n0_2.c(resultAndSet) ? v0_2.Cursor : v0_2.Selection);
        return resultAndSet;
    }

    /**
     * pending comes from z. The channel is created through ta.j_2.a with SUSPEND, and the job
     * started in coroutineScope receives backCallbackHandler, function2 and this handler.
     */
    public TextSelectionHandler(y_2 coroutineScope, boolean z, fa.e_2 function2, BackCallbackHandler backCallbackHandler) {
        this.pending = z;
        this.channel = ta.j_2.a(-2, 4, ta.a_2.SUSPEND);
        this.selectionState = ra.a0_2.u(coroutineScope, null, new h0_2(backCallbackHandler, function2, this, null, 3), 3);
    }

    /**
     * channel stays null until a multi-click g stores a range there.
     */
    public TextSelectionHandler(t1_2 selectionManager) {
        this.selectionState = selectionManager;
        this.pending = true;
    }
}
