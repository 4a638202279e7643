// Stand-in for a Compose foundation click target under the readable name app.target.ClickTarget (held only).
package app.target

open class ClickTarget
