package app.training.ui;

/** How one piece of a shore scene moves: Still, Placement (sways), Spin (turns) or Drift (drifts round). */
public interface Motion {
}
