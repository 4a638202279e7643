// Stand-in for a merged frame callback under the readable name app.frame.FrameAction (held only).
package app.frame

class FrameAction(@JvmField val kind: Int)
