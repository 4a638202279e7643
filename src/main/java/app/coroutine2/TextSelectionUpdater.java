/*
 * A callback for new layout coordinates. It stores them on the field state and on the selection
 * snapshot. When the field is enabled, it updates handle and toolbar visibility according to the
 * handle mode, then syncs selection state. Finally, it forwards a selection update to the current
 * input session. That last step needs a snapshot, a session, focus, an attached start layout and
 * an end layout, and this session must still be the one its holder refers to.
 */
package app.coroutine2;

import app.block.Block1;
import app.geometry.Bounds;
import ga.Intrinsics;
import app.kotlin.Unit;
import app.runtime.MutableStateFlow;
import app.selection.StateProvider;
import app.selection.TextDelegate;
import app.text.edit.EditCommandSet;
import app.text.edit.TextFieldValue;
import app.text.edit.TextInputSession;
import app.text.layout.TextLayoutResult;
import app.ui.list.ListBuilder;
import app.ui.list.SelectionCallback;
import app.value.LayoutInfo;
import app.value.PackedOffset;

public final class TextSelectionUpdater implements Block1 {
    public final TextFieldState state;
    public final boolean isEnabled;
    public final TextDelegate selectionLayoutProvider;
    public final SelectionCallback keyboardController;
    public final TextFieldValue editState;
    public final EditCommandSet textLayoutCache;

    public TextSelectionUpdater(TextFieldState textFieldState, boolean z, TextDelegate textDelegate, SelectionCallback selectionCallback, TextFieldValue textFieldValue, EditCommandSet editCommandSet) {
        this.state = textFieldState;
        this.isEnabled = z;
        this.selectionLayoutProvider = textDelegate;
        this.keyboardController = selectionCallback;
        this.editState = textFieldValue;
        this.textLayoutCache = editCommandSet;
    }

    @Override // app.block.Block1
    public final Object invoke(Object obj) {
        boolean isActionEnabled;
        boolean isActionEnabled2;
        TextFieldState textFieldState = this.state;
        MutableStateFlow mutableStateFlow = textFieldState.showToolbar;
        TextLayoutResult textLayoutResult = (TextLayoutResult) obj;
        // The coordinates are stored before the enabled check, so even a disabled field keeps the
        // latest layout.
        textFieldState.coordinates = textLayoutResult;
        TextSelectionSnapshot snapshot = textFieldState.getSelectionHandleState();
        if (snapshot != null) {
            // The snapshot's start is pointed at the newest layout, and this is what the
            // forwarding step below reads.
            snapshot.start = textLayoutResult;
        }
        if (this.isEnabled) {
            if (textFieldState.getHandleMode() == HandleMode.Selection) {
                // The controller expands only while the start handle is being dragged and the
                // provider's state is true; otherwise it collapses.
                if (((Boolean) textFieldState.isDraggingStart.getValue()).booleanValue() && ((Boolean) ((StateProvider) this.selectionLayoutProvider).state.getValue()).booleanValue()) {
                    this.keyboardController.expand();
                } else {
                    this.keyboardController.collapse();
                }
                // Each handle's visibility follows whether the controller enables the action for
                // that side: true for start, false for end.
                isActionEnabled = ListBuilder.isActionEnabled(this.keyboardController, true);
                textFieldState.showStartHandle.setValue(Boolean.valueOf(isActionEnabled));
                isActionEnabled2 = ListBuilder.isActionEnabled(this.keyboardController, false);
                textFieldState.showEndHandle.setValue(Boolean.valueOf(isActionEnabled2));
                mutableStateFlow.setValue(PackedOffset.selectionOf(this.editState.selection));
            } else if (textFieldState.getHandleMode() == HandleMode.Cursor) {
                // In Cursor mode, toolbar visibility follows the start-side check. Any other mode
                // leaves the toolbar flow as it was.
                mutableStateFlow.setValue(Boolean.valueOf(ListBuilder.isActionEnabled(this.keyboardController, true)));
            }
            // Syncing runs in every handle mode while the field is enabled.
            ConfirmDialogs.syncSelectionState(textFieldState, this.editState, this.textLayoutCache);
            TextSelectionSnapshot textSelectionHandleSnapshot = textFieldState.getSelectionHandleState();
            if (textSelectionHandleSnapshot != null) {
                TextInputSession session = textFieldState.textLayoutResult;
                if (session != null && textFieldState.getHasFocus()) {
                    TextLayoutResult start = textSelectionHandleSnapshot.start;
                    if (start != null && start.isAttached()) {
                        TextLayoutResult end = textSelectionHandleSnapshot.end;
                        if (end != null) {
                            LayoutInfo info = textSelectionHandleSnapshot.info;
                            PositionLambda lambda = new PositionLambda(0, start);
                            Bounds selectionOffsets = ListBuilder.selectionOffsets(start);
                            Bounds offsetsBetween = start.getOffsetsBetween(end, false);
                            // The update goes through only when the holder still refers to this
                            // same session, so a session that has been replaced receives nothing.
                            if (Intrinsics.areEqual((TextInputSession) session.holder.ref.get(), session)) {
                                session.handler.onSelectionUpdate(this.editState, this.textLayoutCache, info, lambda, selectionOffsets, offsetsBetween);
                            }
                        }
                    }
                }
            }
        }
        return Unit.INSTANCE;
    }
}
