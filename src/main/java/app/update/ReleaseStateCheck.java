/*
 * Zero-argument action that, unless constructed with required set, copies the version code of the
 * current optional release from UpdateChecker.state into UpdateChecker.errorState.
 */
package app.update;

import com.telbenia.app.core.model.AppRelease;
import q9.y_2;

public final class ReleaseStateCheck implements fa.a_2 {
    public final boolean required;

    public ReleaseStateCheck(boolean required) {
        this.required = required;
    }

    @Override
    public final Object b() {
        // A required check does nothing. Otherwise the state must be an OptionalUpdate with a
        // non-null release: an Optional state whose versionCode is 42 sets errorState to 42, while
        // a RequiredUpdate or any other state leaves errorState unchanged.
        if (!this.required) {
            UpdateChecker updateChecker = UpdateChecker.INSTANCE;
            UpdateState uiState = (UpdateState) UpdateChecker.state.getValue();
            OptionalUpdate optionalUpdate = uiState instanceof OptionalUpdate ? (OptionalUpdate) uiState : null;
            if (optionalUpdate != null) {
                AppRelease appRelease = optionalUpdate.release;
                if (appRelease != null) {
                    Integer version = appRelease.versionCode;
                    UpdateChecker.errorState.setValue(version);
                }
            }
        }
        return y_2.a;
    }
}
