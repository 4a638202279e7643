// Stand-in for a Compose theme state under the readable name app.theme.ThemeState (held only).
package app.theme

open class ThemeState
