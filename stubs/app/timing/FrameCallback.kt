// Stand-in for a frame callback wrapper under the readable name app.timing.FrameCallback (held only).
package app.timing

class FrameCallback(@JvmField val action: Any?, @JvmField val kind: Int)
