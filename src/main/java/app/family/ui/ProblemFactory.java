package app.family.ui;

import com.telbenia.app.core.model.FamilyMember;
import x0.w0_2;

/**
 * A member row's action: it puts the member into the state that opens the matching dialog, the title editor (kind 0)
 * or the removal confirmation (kind 1).
 */
public final class ProblemFactory implements fa.a_2 {
    public final FamilyMember member;
    public final w0_2 state;
    public final int kind;

    public ProblemFactory(FamilyMember member, w0_2 state, int kind) {
        this.member = member;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object b() {
        state.setValue(member);
        return q9.y_2.a;
    }
}
