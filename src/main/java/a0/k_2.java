package a0;

import com.telbenia.app.core.model.FamilyOverview;

/**
 * The family screen's overview effect (kind 1), keyed on whether the overview is loaded: once there is no
 * overview (the family was left or is gone), the profile and invite sheets close and the member picked for a
 * title or a removal is dropped.
 */
public final class k_2 extends w9.i_2 implements fa.e_2 {
    public final Object overview;
    public final x0.w0_2 showProfileSheet;
    public final x0.w0_2 showInviteSheet;
    public final x0.w0_2 editingMember;
    public final x0.w0_2 removingMember;
    public final int kind;

    public k_2(Object overview, Object showProfileSheet, Object showInviteSheet, Object editingMember,
            Object removingMember, u9.c_2 continuation, int kind) {
        super(2, continuation);
        this.overview = overview;
        this.showProfileSheet = (x0.w0_2) showProfileSheet;
        this.showInviteSheet = (x0.w0_2) showInviteSheet;
        this.editingMember = (x0.w0_2) editingMember;
        this.removingMember = (x0.w0_2) removingMember;
        this.kind = kind;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        return ((k_2) l(scope, (u9.c_2) continuation)).o(q9.y_2.a);
    }

    @Override
    public final u9.c_2 l(Object value, u9.c_2 continuation) {
        return new k_2(overview, showProfileSheet, showInviteSheet, editingMember, removingMember, continuation, kind);
    }

    @Override
    public final Object o(Object result) {
        q9.a_2.e(result);
        if ((FamilyOverview) overview == null) {
            showProfileSheet.setValue(Boolean.FALSE);
            showInviteSheet.setValue(Boolean.FALSE);
            editingMember.setValue(null);
            removingMember.setValue(null);
        }
        return q9.y_2.a;
    }
}
