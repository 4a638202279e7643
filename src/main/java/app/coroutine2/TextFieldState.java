/*
 * Holds the mutable state of a text field. This covers observable flags for focus, handle mode,
 * handle and toolbar visibility, touch mode, focusability and dragging, plus the two handle
 * positions. It also holds an edit processor seeded with empty text and a zero selection, and the
 * last layout coordinates. The constructor builds three session listeners that each receive this
 * instance. The getters unwrap the stored boxes, and the two setters box a packed long into the
 * position flows.
 */
package app.coroutine2;

import app.block.Block1;
import app.runtime.ComposerKt;
import app.runtime.MutableStateFlow;
import app.runtime.ScopeUpdate;
import app.saveable.SaveableBundle;
import app.selection.SelectionRegistrar;
import app.text.edit.EditBuffer;
import app.text.edit.TextFieldValue;
import app.text.edit.TextInputSession;
import app.text.layout.TextLayoutResult;
import app.ui.BranchLambda;
import app.ui.density.FloatOffset;
import app.ui.graphics.ColorMath;
import app.ui.graphics.ColorPaint;
import app.ui.graphics.ColorProvider;
import app.value.AnnotatedEmpty;
import app.value.ListLoader;
import app.value.PackedOffset;

public final class TextFieldState {
    public TextInputSession textLayoutResult;
    public FieldHost stateHolder;
    public final MutableStateFlow hasFocus;
    public final MutableStateFlow magnifierOffset;
    public final MutableStateFlow selectionHandleState;
    public final MutableStateFlow handleMode;
    public final MutableStateFlow isDraggingStart;
    public final MutableStateFlow showStartHandle;
    public final MutableStateFlow showEndHandle;
    public final MutableStateFlow showToolbar;
    public final ScopeUpdate recomposeScope;
    /**
     * Starts as true and is assigned nowhere in this class.
     */
    public boolean isFirstLayout;
    public final MutableStateFlow isFocusable;
    public final InputMode keyboardHandler;
    public final MutableStateFlow isTouchMode;
    public final MutableStateFlow isLongPressDragging;
    public final SessionListener cursorDragger;
    public final SessionListener startHandleDragger;
    public final SessionListener endHandleDragger;
    public final ColorPaint scrollAnimation;
    public final SaveableBundle editProcessor;
    public ListLoader loader;
    public Block1 onTextChanged;
    public final SelectionRegistrar textInputService;
    public final MutableStateFlow startHandlePosition;
    public final MutableStateFlow endHandlePosition;
    public long lastDragTime;
    public TextLayoutResult coordinates;

    public TextFieldState(FieldHost fieldHost, ScopeUpdate scopeUpdate, SelectionRegistrar selectionRegistrar) {
        this.stateHolder = fieldHost;
        this.recomposeScope = scopeUpdate;
        this.textInputService = selectionRegistrar;
        SaveableBundle saveableBundle = new SaveableBundle(6, false);
        ListLoader text = AnnotatedEmpty.EMPTY;
        long value = PackedOffset.ZERO;
        // The initial value is empty text with a selection at the packed zero offset.
        TextFieldValue textFieldValue = new TextFieldValue(text, value, null);
        saveableBundle.value = textFieldValue;
        // The buffer is built from the same empty text and the same selection, so value and buffer
        // start in agreement.
        saveableBundle.buffer = new EditBuffer(text, textFieldValue.selection);
        this.editProcessor = saveableBundle;
        this.hasFocus = ComposerKt.mutableStateOf(Boolean.FALSE);
        this.magnifierOffset = ComposerKt.mutableStateOf(new FloatOffset(0));
        this.selectionHandleState = ComposerKt.mutableStateOf(null);
        this.handleMode = ComposerKt.mutableStateOf(HandleMode.None);
        this.isDraggingStart = ComposerKt.mutableStateOf(Boolean.FALSE);
        this.showStartHandle = ComposerKt.mutableStateOf(Boolean.FALSE);
        this.showEndHandle = ComposerKt.mutableStateOf(Boolean.FALSE);
        this.showToolbar = ComposerKt.mutableStateOf(Boolean.FALSE);
        this.isFirstLayout = true;
        this.isFocusable = ComposerKt.mutableStateOf(Boolean.TRUE);
        this.keyboardHandler = new InputMode(selectionRegistrar);
        this.isTouchMode = ComposerKt.mutableStateOf(Boolean.FALSE);
        this.isLongPressDragging = ComposerKt.mutableStateOf(Boolean.FALSE);
        this.onTextChanged = new BranchLambda(9);
        // The three listeners receive `this` before scrollAnimation, lastDragTime and the handle
        // positions are assigned, so those fields are still unset at that moment.
        this.startHandleDragger = new SessionListener(this, 1);
        this.endHandleDragger = new SessionListener(this, 2);
        this.cursorDragger = new SessionListener(this, 3);
        this.scrollAnimation = ColorProvider.createScroll();
        this.lastDragTime = ColorMath.ZERO;
        // Both handle positions start at the same packed zero used for the initial selection.
        this.startHandlePosition = ComposerKt.mutableStateOf(new PackedOffset(value));
        this.endHandlePosition = ComposerKt.mutableStateOf(new PackedOffset(value));
    }

    public final HandleMode getHandleMode() {
        return (HandleMode) this.handleMode.getValue();
    }

    public final boolean getHasFocus() {
        return ((Boolean) this.hasFocus.getValue()).booleanValue();
    }

    public final TextLayoutResult getAttachedCoordinates() {
        TextLayoutResult textLayoutResult = this.coordinates;
        // Only attached coordinates are returned; a missing or detached layout gives null.
        if (textLayoutResult != null && textLayoutResult.isAttached()) {
            return textLayoutResult;
        }
        return null;
    }

    public final TextSelectionSnapshot getSelectionHandleState() {
        // This is null until a snapshot has been stored in the flow.
        return (TextSelectionSnapshot) this.selectionHandleState.getValue();
    }

    public final void setEndHandlePosition(long j) {
        // Each call stores a new PackedOffset wrapper.
        this.endHandlePosition.setValue(new PackedOffset(j));
    }

    public final void setStartHandlePosition(long j) {
        this.startHandlePosition.setValue(new PackedOffset(j));
    }
}
