/*
 * Callback whose a() acts only for kind 2: it clears RewardConstants.emptyState when the
 * FocusTimer stored there has reached ReviewStage.Finished. Kinds 0 and 1, and any other value, do
 * nothing.
 */
package app.auth;

import app.reward.FocusTimer;
import app.reward.ReviewStage;
import app.reward.RewardConstants;

import x0.g1_2;

public final class StateResetter implements x0.y_2 {
    public final int kind;

    public StateResetter(int kind) {
        this.kind = kind;
    }

    private final void clearFirst() {
    }

    private final void clearSecond() {
    }

    private final void clearThird() {
    }

    @Override
    public final void a() {
        switch (kind) {
            case 0:
            case 1:
                break;
            case 2: {
                g1_2 emptyState = RewardConstants.emptyState;
                // A null value, or a timer in any other stage, leaves emptyState unchanged.
                FocusTimer timer = (FocusTimer) emptyState.getValue();
                // Drops a timer only once it has finished
                if ((timer != null ? timer.getCurrentState() : null) == ReviewStage.Finished) {
                    emptyState.setValue(null);
                }
                break;
            }
            default:
        }
    }
}
