// Stand-in for Glance's actions under renamed names: start-an-activity action, its parameters, and the clickable modifier element.
package app.widget.action

import android.content.Intent

/** Values handed to an action, by key. */
class ActionParameters(val values: Map<String, Any?>)

fun actionParametersOf(vararg pairs: Pair<String, Any?>): ActionParameters = ActionParameters(mapOf(*pairs))

/** Starts the activity of [intent] when the element it is set on is tapped. */
class ClickAction(val intent: Intent, val parameters: ActionParameters)

/** The clickable modifier element: taps run [action]. */
class ActionModifier(val action: ClickAction) : p4.n_2
