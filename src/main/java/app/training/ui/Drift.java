package app.training.ui;

/** A piece that turns round steadily, with bursts, about a fixed point of the scene. */
public final class Drift implements Motion {
}
