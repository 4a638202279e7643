/*
 * Immutable triple of level, unit and stage ints identifying a position, which toParams turns into
 * a three-entry parameter map; equality and hashing use all three ints.
 */
package app.training;

import java.util.Map;

import app.ui.layout.ColumnHelper;

public final class StagePosition {
    public final int level;
    public final int stage;
    public final int unit;

    /**
     * Argument order is level, unit, stage, which differs from the field declaration order; new
     * StagePosition(2, 5, 1) means level 2, unit 5, stage 1.
     */
    public StagePosition(int level, int unit, int stage) {
        this.level = level;
        this.unit = unit;
        this.stage = stage;
    }

    public final Map toParams() {
        q9.i_2[] pairs = new q9.i_2[3];
        Integer levelValue = Integer.valueOf(this.level);
        pairs[0] = new q9.i_2("level", levelValue);
        Integer unitValue = Integer.valueOf(this.unit);
        pairs[1] = new q9.i_2("unit", unitValue);
        Integer stageValue = Integer.valueOf(this.stage);
        pairs[2] = new q9.i_2("stage", stageValue);
        // Keys are level, unit and stage with boxed Integer values, so the example position yields
        // level=2, unit=5, stage=1.
        return r9.w_2.E(pairs);
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof StagePosition) {
                StagePosition stagePosition = (StagePosition) obj;
                if (this.level == stagePosition.level && this.unit == stagePosition.unit && this.stage == stagePosition.stage) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return Integer.hashCode(this.stage) + (Integer) ColumnHelper.c(this.unit, Integer.hashCode(this.level) * 31, 31);
    }

    public final String toString() {
        return v4.StringFormatter.g(new StringBuilder("StagePosition(level=").append(this.level).append(", unit=").append(this.unit).append(", stage="), this.stage, ")");
    }
}
