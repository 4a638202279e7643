/*
 * Lists three answer feedback cases: YourTrap, YourOther and CorrectAnswer.
 */
package app.stage;

public enum AnswerFeedback {
    YourTrap,
    YourOther,
    CorrectAnswer
}
