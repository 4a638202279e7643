// Stand-in for a Compose foundation press state under the readable name app.press.PressState (held only).
package app.press

open class PressState
