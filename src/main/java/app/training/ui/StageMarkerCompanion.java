package app.training.ui;

/** StageMarker's companion: holds nothing, its fields live on StageMarker. */
public final class StageMarkerCompanion {
}
