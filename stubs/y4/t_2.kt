// Stand-in for Glance's timeout cancellation under its renamed name.
package y4

import java.util.concurrent.CancellationException

class t_2(message: String, val token: Int) : CancellationException(message)
