package app.update

/** What the last update check found: [RequiredUpdate], [OptionalUpdate], [UpToDate] or [CheckFailed]. */
interface UpdateState

/** The installed build is the newest. */
object UpToDate : UpdateState

/** The check could not reach the backend or read its answer. */
object CheckFailed : UpdateState
