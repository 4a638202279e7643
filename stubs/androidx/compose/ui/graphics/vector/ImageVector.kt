// Stand-in for Compose UI's ImageVector under its real name: the renamed b2.g_2 vector image.
package androidx.compose.ui.graphics.vector

typealias ImageVector = b2.g_2
