// Stand-in for Compose UI's Painter under its real name: something an Image or Icon would draw (nothing is drawn).
package androidx.compose.ui.graphics.painter

abstract class Painter
