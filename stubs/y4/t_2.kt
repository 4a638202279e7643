// Glance's timeout cancellation under its renamed name: it is app.session.TimeoutCancellation.
package y4

typealias t_2 = app.session.TimeoutCancellation
