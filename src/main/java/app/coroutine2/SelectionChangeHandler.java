/*
 * Handles focus-change events for a text field, and acts only when the reported focus differs from
 * the stored one. It writes the new focus, then either starts editing or clears the selection. On
 * gaining focus with a selection snapshot present, it launches a bring-into-view coroutine. On
 * losing focus, it calls the selection callback with null.
 */
package app.coroutine2;

import app.account.ui.ActionSuspendLambda;
import app.block.Block1;
import app.coroutine.BringIntoViewRegistry;
import app.event.ValueChangeEvent;
import app.kotlin.Unit;
import app.scope.CoroutineScope;
import app.scope.ScopeLauncher;
import app.text.edit.EditCommandSet;
import app.text.edit.FocusConfig;
import app.text.edit.ImeOptions;
import app.text.edit.TextFieldValue;
import app.ui.list.SelectionCallback;

public final class SelectionChangeHandler implements Block1 {
    public final TextFieldState state;
    public final boolean editable;
    public final FocusConfig focusConfig;
    public final TextFieldValue value;
    public final ImeOptions imeOptions;
    public final EditCommandSet editCommands;
    public final SelectionCallback callback;
    public final CoroutineScope scope;
    public final BringIntoViewRegistry registry;

    public SelectionChangeHandler(TextFieldState textFieldState, boolean z, FocusConfig focusConfig, TextFieldValue textFieldValue, ImeOptions imeOptions, EditCommandSet editCommandSet, SelectionCallback selectionCallback, CoroutineScope coroutineScope, BringIntoViewRegistry bringIntoViewRegistry) {
        this.state = textFieldState;
        this.editable = z;
        this.focusConfig = focusConfig;
        this.value = textFieldValue;
        this.imeOptions = imeOptions;
        this.editCommands = editCommandSet;
        this.callback = selectionCallback;
        this.scope = coroutineScope;
        this.registry = bringIntoViewRegistry;
    }

    @Override // app.block.Block1
    public final Object invoke(Object obj) {
        TextSelectionSnapshot snapshot;
        ValueChangeEvent valueChangeEvent = (ValueChangeEvent) obj;
        TextFieldState fieldState = this.state;
        // A repeated event with the same focus value is ignored entirely.
        if (fieldState.getHasFocus() != valueChangeEvent.getValue()) {
            boolean update = valueChangeEvent.getValue();
            fieldState.hasFocus.setValue(update);
            // `hasFocus` is read after the write, so it reflects the new value. A focused but
            // non-editable field takes the clear path.
            if (fieldState.getHasFocus() && this.editable) {
                ConfirmDialogs.onFocusChanged(this.focusConfig, this.state, this.value, this.imeOptions, this.editCommands);
            } else {
                ConfirmDialogs.clearSelection(this.state);
            }
            // The snapshot is assigned only if focus was gained. The coroutine launches only when
            // one exists.
            if (valueChangeEvent.getValue() && (snapshot = fieldState.getSelectionHandleState()) != null) {
                CoroutineScope coroutineScope = this.scope;
                ActionSuspendLambda actionSuspendLambda = new ActionSuspendLambda(this.registry, this.value, this.state, snapshot, this.editCommands, null, 2);
                // The launch does not wait, so `invoke` returns before the bring-into-view work
                // runs.
                ScopeLauncher.launch(coroutineScope, null, actionSuspendLambda, 3);
            }
            if (!valueChangeEvent.getValue()) {
                // On focus loss, the callback gets null after the selection has been cleared.
                this.callback.invoke(null);
            }
        }
        return Unit.INSTANCE;
    }
}
