/*
 * Runs one of three deferred actions picked by kind, each guarded by the condition flag. Kind 0
 * stores a category in a state, kind 1 either navigates or updates a popup holder, and any other
 * kind forwards a check-in record to a callback. first and second are cast back by position to the
 * types the chosen kind expects.
 */
package app.family.ui;

import app.flow2.PopupStateHolder;
import app.history.Category;
import app.training.CheckInRecord;

import fa.Function0;
import fa.Function1;

import q9.Unit;

import x0.MutableState;

public final class ConditionalAction implements Function0 {
    public final int kind;
    public final boolean condition;
    public final Object first;
    public final Object second;

    public ConditionalAction(int kind, Object first, Object second, boolean condition) {
        this.kind = kind;
        this.condition = condition;
        this.first = first;
        this.second = second;
    }

    @Override // fa.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                Category category = (Category) this.first;
                MutableState mutableState = (MutableState) this.second;
                // A true condition stores null, so the state is cleared rather than set to the
                // category.
                if (this.condition) {
                    category = null;
                }
                mutableState.setValue(category);
                return Unit.INSTANCE;
            case 1:
                i5.u_2 navController = (i5.u_2) this.first;
                PopupStateHolder popupStateHolder = (PopupStateHolder) this.second;
                // Exactly one of the two runs: navigation when condition is true, the login prompt
                // when it is false.
                if (this.condition) {
                    i5.u_2.a(navController, "settings/family");
                } else {
                    PopupStateHolder.setOnDismiss$default(popupStateHolder, null, 7);
                }
                return Unit.INSTANCE;
            default:
                Function1 callback = (Function1) this.first;
                CheckInRecord record = (CheckInRecord) this.second;
                // When the condition is false, the record is dropped and nothing else happens.
                if (this.condition) {
                    callback.invoke(record);
                }
                return Unit.INSTANCE;
        }
    }
}
