/*
 * An annotation part holding one string. It equals another TextAnnotation exactly when ga.k_2.a
 * accepts the two values, takes its hashCode from the string, and prints as Text(value=…), which
 * tells it apart from MarkAnnotation.
 */
package app.training.ui;

public final class TextAnnotation implements AnnotationPart {
    public final String value;

    public TextAnnotation(String value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextAnnotation)) {
            return false;
        }
        TextAnnotation other = (TextAnnotation) obj;
        if (!ga.k_2.a(this.value, other.value)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return v4.a_2.f("Text(value=", this.value, ")");
    }
}
