/*
 * Semantics callback whose behavior depends on the constructor that built it: a StateHolder gives
 * classId 0, a String gives 1 and an n0.p_2 gives 2. Each arm writes into the w2.a0_2 passed to g.
 * The two booleans play different roles in each arm.
 */
package app.flow2;

import c0.u0_2;

import n.j1_2;

import n0.p0;
import n0.q0;
import n0.r0_2;

public final class SemanticsSetter implements fa.c_2 {
    public final int classId;
    public final boolean $hasNewReply;
    public final boolean $isSelected;
    public final Object $payload;

    public SemanticsSetter(String str, boolean hasNewReply, boolean isSelected) {
        this.classId = 1;
        this.$hasNewReply = hasNewReply;
        this.$isSelected = isSelected;
        this.$payload = str;
    }

    @Override
    public final Object g(Object obj) {
        switch (this.classId) {
            case 0: {
                StateHolder stateHolder = (StateHolder) this.$payload;
                w2.a0_2 semantics = (w2.a0_2) obj;
                ga.k_2.e("$this$semantics", semantics);
                // Arm 0 uses stateHolder.title, joined by j1_2.A with a fixed Chinese suffix when
                // $hasNewReply is true, and passes $isSelected to w2.y_2.f.
                w2.y_2.d(semantics, this.$hasNewReply ? j1_2.A(stateHolder.title, "，有新回复") : stateHolder.title);
                w2.y_2.f(semantics, this.$isSelected);
                break;
            }
            case 1: {
                String str = (String) this.$payload;
                w2.a0_2 semantics = (w2.a0_2) obj;
                ga.k_2.e("$this$semantics", semantics);
                // Arm 1 swaps the roles: $hasNewReply goes to w2.y_2.f, and a false $isSelected
                // appends a different fixed suffix to str.
                w2.y_2.e(semantics, 3);
                w2.y_2.f(semantics, this.$hasNewReply);
                w2.y_2.d(semantics, !this.$isSelected ? j1_2.A(str, "（这题没有坑）") : str);
                break;
            }
            default: {
                n0.p_2 handle = (n0.p_2) this.$payload;
                w2.a0_2 semantics = (w2.a0_2) obj;
                long position = handle.a();
                // Arm 2 picks u0_2.SelectionStart when $hasNewReply is true and SelectionEnd
                // otherwise, and p0.Left when $isSelected is true and Right otherwise. Both are
                // paired with the position read from handle.
                semantics.e(r0_2.c,
                        new q0(this.$hasNewReply ? u0_2.SelectionStart : u0_2.SelectionEnd, position, this.$isSelected ? p0.Left : p0.Right,
                        (0x7fffffff7fffffffL & position) != 9205357640488583168L));
                break;
            }
        }
        return q9.y_2.a;
    }

    public SemanticsSetter(n0.p_2 handle, boolean hasNewReply, boolean isSelected) {
        this.classId = 2;
        this.$payload = handle;
        this.$hasNewReply = hasNewReply;
        this.$isSelected = isSelected;
    }

    public SemanticsSetter(boolean hasNewReply, StateHolder stateHolder, boolean isSelected) {
        this.classId = 0;
        this.$hasNewReply = hasNewReply;
        this.$payload = stateHolder;
        this.$isSelected = isSelected;
    }
}
