// Glance's block timer under its renamed name: it is app.session.TimeoutScope (a deadline, and the scope it cancels).
package y4

typealias v_2 = app.session.TimeoutScope
