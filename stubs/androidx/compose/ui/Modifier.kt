// Stand-in for Compose UI's Modifier under its real name: an ordered chain of elements that nothing measures or draws.
package androidx.compose.ui

import androidx.compose.runtime.Composable

interface Modifier {
    /** this chain followed by other's elements */
    infix fun then(other: Modifier): Modifier = Modifiers.then(this, other)

    /** The empty modifier; the same object as the renamed companion o1.n_2. */
    companion object : o1.n_2()
}

fun Modifier.composed(factory: @Composable Modifier.() -> Modifier): Modifier = this
