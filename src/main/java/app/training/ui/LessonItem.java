/*
 * A Decision that wraps one TrainingUnit: equality, the hash code and the Lesson(unit=...) text
 * all come from that unit alone, so two LessonItems with equal units are interchangeable.
 */
package app.training.ui;

import com.telbenia.app.core.model.TrainingUnit;

public final class LessonItem extends Decision {
    public final TrainingUnit unit;

    public LessonItem(TrainingUnit trainingUnit) {
        this.unit = trainingUnit;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LessonItem)) {
            return false;
        }
        return ga.k_2.a(this.unit, ((LessonItem) obj).unit);
    }

    @Override
    public final int hashCode() {
        return this.unit.hashCode();
    }

    @Override
    public final String toString() {
        return "Lesson(unit=" + this.unit + ")";
    }
}
