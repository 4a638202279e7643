package app.training.ui;

/** FrogPose's companion object (FrogPose.Companion), the receiver of CardComposables.toShape. */
public final class PoseSource {
    PoseSource() {
    }
}
