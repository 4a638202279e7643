/*
 * A no-argument action whose kind decides what it does to a stored MutableState. Most kinds write
 * true, false, null or a fixed text. Kind 1 flips a Boolean and saves it to a preference store,
 * and kinds 15 to 17 return the state's LayoutCoordinates instead of Unit. The default kind also
 * clears a shared focus timer. b calls invoke, so both share one path.
 */
package app.sheet;

import androidx.datastore.preferences.protobuf.f1_2;

import app.billing.PreferenceStore;
import app.reward.FocusAlarmNotifier;
import app.reward.FocusTimer;
import app.reward.RewardConstants;

import internal.InlineClassHelper;
import kotlin.Lazy;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import layout.LayoutCoordinates;
import androidx.compose.runtime.MutableState;
import runtime.MutableStateFlow;

public final class SettingsToggle implements fa.a_2 {
    public final int kind;
    public final MutableState state;

    public SettingsToggle(MutableState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object b() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                state.setValue(null);
                return Unit.INSTANCE;
            case 1: {
                // Kind 1 needs the state to hold a non-null Boolean, since it is unboxed before
                // being negated. The value read just below is the flipped one, so a stored true
                // leads to false being saved.
                state.setValue(!((Boolean) state.getValue()).booleanValue());
                Lazy preferenceStore = FocusAlarmNotifier.notifier$delegate;
                // The flag is saved under answerSound.enabled after the state changes, so the
                // state and the store agree once the call returns.
                boolean enabled = ((Boolean) state.getValue()).booleanValue();
                ((PreferenceStore) FocusAlarmNotifier.notifier$delegate.getValue()).putFlag("answerSound.enabled", enabled);
                return Unit.INSTANCE;
            }
            case 2:
                state.setValue(Boolean.valueOf(true));
                return Unit.INSTANCE;
            case 3:
                state.setValue(Boolean.valueOf(true));
                return Unit.INSTANCE;
            case 4:
                state.setValue(null);
                return Unit.INSTANCE;
            case 5:
                state.setValue(Boolean.valueOf(true));
                return Unit.INSTANCE;
            case 6:
                state.setValue(Boolean.valueOf(false));
                return Unit.INSTANCE;
            case 7:
                state.setValue(Boolean.valueOf(false));
                return Unit.INSTANCE;
            case 8:
                state.setValue(Boolean.valueOf(false));
                return Unit.INSTANCE;
            case 9:
                state.setValue(Boolean.valueOf(true));
                return Unit.INSTANCE;
            case 10:
                state.setValue(Boolean.valueOf(false));
                return Unit.INSTANCE;
            case 11:
                state.setValue(null);
                return Unit.INSTANCE;
            case 12:
                state.setValue(null);
                return Unit.INSTANCE;
            case 13:
                state.setValue(null);
                return Unit.INSTANCE;
            case 14:
                // The state paired with kind 14 receives a String, not a Boolean or null, so
                // whatever reads it must expect text.
                state.setValue("细心练还没上架应用商店，上架后就来这里打五星吧 \u2b50\ufe0f");
                return Unit.INSTANCE;
            case 15: {
                // Kinds 15 to 17 behave the same way. Each returns the current LayoutCoordinates,
                // and if none are stored it calls throwIllegalStateException and then throws f1_2,
                // so it never returns null.
                LayoutCoordinates coordinates = (LayoutCoordinates) state.getValue();
                if (coordinates == null) {
                    InlineClassHelper.throwIllegalStateException("Required value was null.");
                    throw new f1_2(0);
                }
                return coordinates;
            }
            case 16: {
                LayoutCoordinates coordinates = (LayoutCoordinates) state.getValue();
                if (coordinates == null) {
                    InlineClassHelper.throwIllegalStateException("Required value was null.");
                    throw new f1_2(0);
                }
                return coordinates;
            }
            case 17: {
                LayoutCoordinates coordinates = (LayoutCoordinates) state.getValue();
                if (coordinates == null) {
                    InlineClassHelper.throwIllegalStateException("Required value was null.");
                    throw new f1_2(0);
                }
                return coordinates;
            }
            case 18:
                state.setValue(Boolean.valueOf(true));
                return Unit.INSTANCE;
            case 19:
                state.setValue(Boolean.valueOf(false));
                return Unit.INSTANCE;
            case 20:
                state.setValue(null);
                return Unit.INSTANCE;
            case 21:
                state.setValue(null);
                return Unit.INSTANCE;
            case 22:
                state.setValue(Boolean.valueOf(true));
                return Unit.INSTANCE;
            case 23:
                state.setValue(Boolean.valueOf(false));
                return Unit.INSTANCE;
            case 24:
                state.setValue(Boolean.valueOf(true));
                return Unit.INSTANCE;
            case 25:
                state.setValue(Boolean.valueOf(false));
                return Unit.INSTANCE;
            case 26:
                state.setValue(null);
                return Unit.INSTANCE;
            case 27:
                state.setValue(Boolean.valueOf(false));
                return Unit.INSTANCE;
            case 28:
                state.setValue(Boolean.valueOf(true));
                return Unit.INSTANCE;
            default: {
                // The default kind first sets the state to false. It then cancels the alarms of
                // any timer held in RewardConstants.emptyState and clears that flow. A null timer
                // skips the cancel, but the flow is still set to null.
                state.setValue(Boolean.valueOf(false));
                MutableStateFlow studyTimerState = RewardConstants.emptyState;
                FocusTimer focusTimer = (FocusTimer) studyTimerState.getValue();
                if (focusTimer != null) {
                    focusTimer.cancelAlarms();
                }
                studyTimerState.setValue(null);
                return Unit.INSTANCE;
            }
        }
    }
}
