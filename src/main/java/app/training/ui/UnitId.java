/*
 * PathJump value carrying a unit id string; equality and hash use the id alone, and toString
 * prints it inside Unit(id=...).
 */
package app.training.ui;

import kotlin.jvm.internal.Intrinsics;
import v4.StringFormatter;

public final class UnitId implements PathJump {

    public final String id;

    public UnitId(final String id) {
        ga.k_2.e("id", id);
        this.id = id;
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof UnitId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.id, ((UnitId)o).id)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Equal ids give equal hashes, matching equals.
        return this.id.hashCode();
    }

    @Override
    public String toString() {
        return StringFormatter.concat("Unit(id=", this.id, ")");
    }
}
