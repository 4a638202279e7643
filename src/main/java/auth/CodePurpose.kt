package auth

/**
 * What an SMS code is asked for; sent as "purpose" in lower case. A login code sends none.
 */
enum class CodePurpose {
    Password,
    Cancellation,
}
