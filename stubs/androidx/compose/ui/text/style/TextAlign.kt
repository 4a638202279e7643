// Stand-in for Compose UI's TextAlign and TextOverflow under their real names: TextAlign is the renamed k3.k_2 class.
package androidx.compose.ui.text.style

typealias TextAlign = k3.k_2

enum class TextOverflow { Clip, Ellipsis, Visible }
