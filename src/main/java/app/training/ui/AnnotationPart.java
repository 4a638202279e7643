package app.training.ui;

/** One piece of a mistake example's text: plain (TextAnnotation) or marked as the trap (MarkAnnotation). */
public interface AnnotationPart {
}
