package app.training.ui;

/** A scene's pulse (a ring that breathes) or flash (a light that blinks now and then). */
public final class Pulse {
}
