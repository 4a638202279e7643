package app.training.ui;

/// One end of the training path: Start or Finish.
public enum Edge { Start, Finish }
