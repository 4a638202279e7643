/*
 * Update state wrapping one required release. Equality compares releases through ga.k_2.a, hashing
 * uses the release's hash, and the text form is Required(release=...).
 */
package app.update;

import com.telbenia.app.core.model.AppRelease;

public final class RequiredUpdate implements UpdateState {
    public final AppRelease release;

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof RequiredUpdate)) {
            return false;
        } else {
            RequiredUpdate requiredUpdate = (RequiredUpdate) o;

            if (!ga.k_2.a(this.release, requiredUpdate.release)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.release.hashCode();
    }

    @Override
    public final String toString() {
        return "Required(release=" + this.release + ")";
    }

    public RequiredUpdate(AppRelease appRelease) {
        // The release passes through ga.k_2.e along with its parameter name before it is stored;
        // hashCode calls release.hashCode() directly, so it needs a non-null release.
        ga.k_2.e("release", appRelease);
        this.release = appRelease;
    }
}
