// Stand-in for Compose UI's FontWeight under its real name: the renamed d3.t_2 class.
package androidx.compose.ui.text.font

typealias FontWeight = d3.t_2

