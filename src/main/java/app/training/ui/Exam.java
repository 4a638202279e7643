/*
 * Path jump to an exam. It carries one int level, and equality and hashing depend on that level
 * alone.
 */
package app.training.ui;

import v4.StringFormatter;

public final class Exam implements PathJump {
    public final int level;

    public Exam(int level) {
        this.level = level;
    }

    @Override
    public final boolean equals(Object o) {
        // Identity falls through to the final true. A different Exam matches only on an equal
        // level, and null or any other type gives false.
        if (this != o) {
            if (o instanceof Exam) {
                Exam other = (Exam) o;
                if (level == other.level) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(level);
    }

    @Override
    public final String toString() {
        // The level, the prefix and the suffix are passed to StringFormatter.wrapInt.
        return StringFormatter.wrapInt(level, "Exam(level=", ")");
    }
}
