package app.training.ui

/**
 * Where a paper session (paper stage, baseline, level exam, practice sheet) stands on its screen.
 * Failure carries the message of a failed load.
 */
interface LearnStatus

/** Starting the session on the server. */
object Started : LearnStatus

/** The session is loaded: the sheet card with print and share. */
object Loaded : LearnStatus

/** The server says the baseline was already taken. */
object BaselineDone : LearnStatus

/** The parent enters the answers. */
object Answering : LearnStatus

/** Results are in and some traps were stepped into: the find-the-traps game comes next. */
object Passed : LearnStatus

/** Results are in: the summary. */
object NotPassed : LearnStatus

/** The state of the session's PDF: ReadyFile once stored, Failed when it could not be had. */
interface Result

object NotDownloaded : Result

object Downloading : Result

/** Whether the paper session is still being started or its results are being submitted. */
enum class ExamPhase {
    Start,
    Submit,
}
