package app.membership.ui

/** How one payment attempt ended, as the checkout sheets show it. */
sealed interface PaymentOutcome

/** The backend reports the order paid (or a free upgrade applied). */
object PaymentCompleted : PaymentOutcome

/** The person left the payment app without paying. */
object PaymentCancelled : PaymentOutcome

/** No paid state from the backend yet; the order stays open on the server. */
object PaymentPending : PaymentOutcome

class PaymentFailed(@JvmField val message: String) : PaymentOutcome
