// Stand-in for Compose UI semantics under their real names: the properties block runs when the modifier is made, and its label, state and role go on the node.
package androidx.compose.ui.semantics

import androidx.compose.ui.Modifier
import androidx.compose.ui.Modifiers

/**
 * The properties block runs once, when the modifier is made, and only its description, state or
 * selection, role and click action reach the element; heading and the click label are dropped.
 */
class Role private constructor(val name: String) {
    companion object {
        @JvmField val Button = Role("Button")
        @JvmField val Checkbox = Role("Checkbox")
        @JvmField val Switch = Role("Switch")
        @JvmField val RadioButton = Role("RadioButton")
        @JvmField val Tab = Role("Tab")
        @JvmField val Image = Role("Image")
    }
}

/** What a semantics block sets. */
class SemanticsPropertyReceiver {
    var contentDescription: String? = null
    var stateDescription: String? = null
    var selected: Boolean? = null
    var role: Role? = null
    var heading: Boolean = false
    var onClick: (() -> Boolean)? = null
    var onClickLabel: String? = null
}

var SemanticsPropertyReceiver.contentDescription: String
    get() = this.contentDescription ?: ""
    set(value) { this.contentDescription = value }

var SemanticsPropertyReceiver.stateDescription: String
    get() = this.stateDescription ?: ""
    set(value) { this.stateDescription = value }

var SemanticsPropertyReceiver.selected: Boolean
    get() = this.selected ?: false
    set(value) { this.selected = value }

var SemanticsPropertyReceiver.role: Role
    get() = this.role ?: Role.Button
    set(value) { this.role = value }

fun SemanticsPropertyReceiver.heading() {
    this.heading = true
}

fun SemanticsPropertyReceiver.onClick(label: String? = null, action: (() -> Boolean)?) {
    this.onClick = action
    this.onClickLabel = label
}

private fun element(name: String, properties: SemanticsPropertyReceiver.() -> Unit): Modifiers.Element {
    val r = SemanticsPropertyReceiver().apply(properties)
    val e = Modifiers.Element(name)
    e.label = r.contentDescription
    e.value = r.stateDescription ?: r.selected?.let { if (it) "selected" else null }
    e.role = r.role?.name?.lowercase()
    val click = r.onClick
    if (click != null) e.onClick = { click() }
    return e
}

/**
 * mergeDescendants is ignored here, unlike Compose, where true merges the children's semantics
 * into this node.
 */
fun Modifier.semantics(mergeDescendants: Boolean = false, properties: SemanticsPropertyReceiver.() -> Unit): Modifier =
    Modifiers.then(this, element("semantics", properties))

fun Modifier.clearAndSetSemantics(properties: SemanticsPropertyReceiver.() -> Unit): Modifier =
    Modifiers.then(this, element("clearAndSetSemantics", properties))
