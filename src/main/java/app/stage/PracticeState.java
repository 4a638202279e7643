/*
 * Six practice states, Idle first and Other last, so ordinals run 0 to 5.
 */
package app.stage;

public enum PracticeState {
    Idle,
    Active,
    Waiting,
    Correct,
    Trap,
    Other;

    private PracticeState() {
    }
}
