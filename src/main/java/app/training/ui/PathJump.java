package app.training.ui;

/** Where a jump from the learn-path sheet goes: a unit (UnitId) or a level's exam (Exam). */
public interface PathJump {
}
