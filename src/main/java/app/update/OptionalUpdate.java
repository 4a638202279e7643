/*
 * Update state wrapping one optional release. Two instances are equal when ga.k_2.a matches their
 * releases, the hash is the release's own hash, and the text form is Optional(release=...).
 */
package app.update;

import com.telbenia.app.core.model.AppRelease;

public final class OptionalUpdate implements UpdateState {

    public final AppRelease release;

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof OptionalUpdate)) {
                return false;
            }
            OptionalUpdate update = (OptionalUpdate) other;
            if (!ga.k_2.a(this.release, update.release))
                return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.release.hashCode();
    }

    @Override
    public final String toString() {
        return "Optional(release=" + this.release + ")";
    }

    public OptionalUpdate(AppRelease appRelease) {
        // The release passes through ga.k_2.e along with its parameter name before it is stored;
        // hashCode calls release.hashCode() directly, so it needs a non-null release.
        ga.k_2.e("release", appRelease);
        this.release = appRelease;
    }
}
