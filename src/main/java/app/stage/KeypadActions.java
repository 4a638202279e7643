/*
 * Routes practice-stage input events to PracticeStageController; mode, fixed at construction,
 * chooses how the argument is cast and which controller state is written. Modes 0 and 1 update
 * selectionsState from a tapped position, 2 fills a semantics receiver from getCopyDone, 3 edits
 * the typed value from a key label, and 4, 5 and every other value write askValueState, checkState
 * and choiceState. Selection and key edits are ignored once getCurrentAnswer is non-null.
 */
package app.stage;

import com.telbenia.app.core.model.StageItem;

import java.util.LinkedHashSet;
import java.util.Set;

import app.training.ui.PracticeStageController;

import app.training.ItemKind;

import x0.g1_2;

public final class KeypadActions implements fa.c_2 {
    /**
     * Selects the branch in g; the argument must match that branch's cast (Integer, semantics
     * receiver, String or Boolean) or a ClassCastException is thrown.
     */
    public final int mode;
    public final PracticeStageController viewModel;

    public KeypadActions(PracticeStageController viewModel, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
    }

    @Override
    public final Object g(Object obj) {
        switch (this.mode) {
            case 0: {
                Integer number = (Integer) obj;
                int intValue = number;
                PracticeStageController viewModel = this.viewModel;
                StageItem currentItem = viewModel.getCurrentItem();
                if (currentItem != null) {
                    // The answerability check runs on the result of makeCopy; a null copy leaves
                    // the selection untouched.
                    StageItem copy = currentItem.makeCopy();
                    if (copy != null && viewModel.getCurrentAnswer() == null && copy.isAnswerable(intValue)) {
                        // Only a single selection is kept; tapping it again clears it
                        Set selection = viewModel.getSelections().contains(number) ? r9.t_2.a : r0.g_2.z(number);
                        viewModel.selectionsState.setValue(selection);
                        // A change to the single selection also resets copyDoneState to false.
                        viewModel.copyDoneState.setValue(Boolean.FALSE);
                    }
                }
                return q9.y_2.a;
            }
            case 1: {
                Integer number = (Integer) obj;
                int intValue = number;
                PracticeStageController viewModel = this.viewModel;
                StageItem currentItem = viewModel.getCurrentItem();
                // Multi-selection: the set is rebuilt from the current selections and the number,
                // through u when the number is already present and v otherwise; copyDoneState is
                // left as it is.
                if (currentItem != null && viewModel.getCurrentAnswer() == null && currentItem.isAnswerable(intValue)) {
                    LinkedHashSet selection = viewModel.getSelections().contains(number) ? r0.g_2.u(viewModel.getSelections(), number)
                            : r0.g_2.v(viewModel.getSelections(), number);
                    viewModel.selectionsState.setValue(selection);
                }
                return q9.y_2.a;
            }
            case 2: {
                w2.a0_2 receiver = (w2.a0_2) obj;
                ga.k_2.e("$this$semantics", receiver);
                w2.y_2.f(receiver, this.viewModel.getCopyDone());
                break;
            }
            case 3: {
                PracticeStageController viewModel = this.viewModel;
                g1_2 inputState = (g1_2) (Object) viewModel.inputState;
                g1_2 askState = (g1_2) (Object) viewModel.askState;
                g1_2 pendingState = (g1_2) (Object) viewModel.pendingState;
                String key = (String) obj;
                ga.k_2.e("it", key);
                // Key input is dropped when an answer exists or isCurrentEmpty is true, and, for
                // an Ask item, until askValueState holds a value.
                if (viewModel.getCurrentAnswer() == null && !viewModel.isCurrentEmpty()) {
                    StageItem currentItem = viewModel.getCurrentItem();
                    if (currentItem == null || currentItem.mode != ItemKind.Ask || (Integer) viewModel.askValueState.getValue() != null) {
                        String value;
                        // pendingState routes the edit to askState instead of inputState; the same
                        // flag picks the write target below, so the value is written back to the
                        // state it was read from.
                        if ((Boolean) pendingState.getValue()) {
                            value = (String) askState.getValue();
                        } else {
                            value = (String) inputState.getValue();
                        }
                        // Backspace key
                        if (key.equals("\u232b")) {
                            if (value.length() > 0) {
                                value = oa.k_2.E0(value);
                            }
                        } else if (key.equals(".")) {
                            // Values are capped at 7 characters and a second point is refused; a
                            // point on an empty value becomes "0.", so "" gives "0." and "12"
                            // gives "12.".
                            if (oa.k_2.B0(value, ".", false) || value.length() >= 7) {
                                return q9.y_2.a;
                            }
                            value = value.concat(value.length() == 0 ? "0." : ".");
                        } else {
                            if (value.length() >= 7) {
                                return q9.y_2.a;
                            }
                            // A lone "0" is replaced rather than extended: "0" plus "5" gives "5",
                            // while "10" plus "5" gives "105".
                            value = !value.equals("0") ? value.concat(key) : key;
                        }
                        if ((Boolean) pendingState.getValue()) {
                            askState.setValue(value);
                        } else {
                            inputState.setValue(value);
                        }
                    }
                }
                return q9.y_2.a;
            }
            case 4: {
                Integer askValue = (Integer) obj;
                this.viewModel.askValueState.setValue(askValue);
                break;
            }
            case 5: {
                Boolean checked = (Boolean) obj;
                this.viewModel.checkState.setValue(checked);
                break;
            }
            default: {
                String choice = (String) obj;
                ga.k_2.e("it", choice);
                this.viewModel.choiceState.setValue(choice);
                break;
            }
        }
        return q9.y_2.a;
    }
}
