/*
 * Builds the add-or-edit child dialog from captured form state. d picks the title by isEdit and
 * enables saving only when name is non-empty and the saving holder reads false. It hands
 * InfoDialog a SaveChildAction stored in the composer plus a form body built from
 * AccountFormLambda. The same w0_2 holders are passed by reference both into the action and into
 * the form body. The action is rebuilt only when one of its five tracked inputs is reported
 * changed or nothing is stored yet.
 */
package app.flow2;

import app.account.ui.AccountFormLambda;
import app.billing.ChildRepository;
import app.sheet.SaveChildAction;
import app.ui.UiComponentsKt;

import com.telbenia.app.core.model.Child;

import x0.w0_2;

public final class ChildEditSheet implements fa.f_2 {
    public final boolean isEdit;
    public final String name;
    public final fa.a_2 onSave;
    public final ra.y_2 birthday;
    public final Child child;
    public final ChildRepository grade;
    public final w0_2 saving;
    public final w0_2 oldPasswordState;
    public final w0_2 confirmPasswordState;
    public final w0_2 errorState;
    public final w0_2 verificationState;
    public final w0_2 passwordState;
    public final w0_2 newPasswordState;

    public ChildEditSheet(boolean isEdit, String name, fa.a_2 onSave, ra.y_2 birthday, Child child,
            ChildRepository grade, w0_2 saving, w0_2 oldPasswordState, w0_2 confirmPasswordState, w0_2 errorState,
            w0_2 verificationState, w0_2 passwordState, w0_2 newPasswordState) {
        this.isEdit = isEdit;
        this.name = name;
        this.onSave = onSave;
        this.birthday = birthday;
        this.child = child;
        this.grade = grade;
        this.saving = saving;
        this.oldPasswordState = oldPasswordState;
        this.confirmPasswordState = confirmPasswordState;
        this.errorState = errorState;
        this.verificationState = verificationState;
        this.passwordState = passwordState;
        this.newPasswordState = newPasswordState;
    }

    @Override
    public final Object d(Object msg1, Object msg2, Object msg3) {
        x0.f0_2 composer = (x0.f0_2) msg2;
        int intValue = (Integer) msg3;
        // composer.R gets bit 0 of the flags and whether the bits under 0x11 differ from 16. For
        // example, 17 gives 17 and so true, while 16 gives false. When R returns false, the dialog
        // is not built and composer.U runs instead.
        if (composer.R(intValue & 1, (intValue & 0x11) != 16)) {
            String title = isEdit ? "\u7f16\u8f91\u5b69\u5b50" : "\u6dfb\u52a0\u5b69\u5b50";
            String name = this.name;
            int length = name.length();
            w0_2 saving = this.saving;
            // Both conditions must hold: an empty name disables the button whatever saving holds,
            // and a saving value of true disables it even with a name.
            boolean enabled = length > 0 && !(Boolean) saving.getValue();
            // The results are combined with the non-short-circuit |, so all five checks run on
            // every call even after one reports true. Birthday is checked with i rather than g.
            boolean changed = composer.g(name);
            ra.y_2 birthday = this.birthday;
            changed = changed | composer.i(birthday);
            Child child = this.child;
            changed = changed | composer.g(child);
            ChildRepository grade = this.grade;
            changed = changed | composer.g(grade);
            fa.a_2 onSave = this.onSave;
            changed = changed | composer.g(onSave);
            Object saveAction = composer.O();
            w0_2 oldPasswordState = this.oldPasswordState;
            w0_2 confirmPasswordState = this.confirmPasswordState;
            // A new SaveChildAction replaces the stored one only on a reported change or when O
            // returns the x0.j_2.a sentinel. Otherwise the object returned by O is reused as the
            // save action.
            if (changed || saveAction == x0.j_2.a) {
                SaveChildAction action = new SaveChildAction(name, birthday, saving, child, grade, onSave,
                        oldPasswordState, confirmPasswordState, errorState);
                composer.m0(action);
                saveAction = action;
            }
            // onSave goes to InfoDialog directly as well as inside the save action. The form body
            // lambda receives the verification, password, old, new and confirm holders, followed
            // by 1.
            UiComponentsKt.InfoDialog(title, onSave, "\u4fdd\u5b58", (fa.a_2) saveAction, enabled,
                    i1.f_2.e(1030006081, new AccountFormLambda(verificationState, passwordState, oldPasswordState,
                            newPasswordState, confirmPasswordState, 1), composer),
                    composer, 196992, 0);
        } else {
            composer.U();
        }
        return q9.y_2.a;
    }
}
