// Stand-in for a Compose foundation state under the readable name app.coroutine2.ClipState: a source and its offset.
package app.coroutine2

class ClipState(@JvmField val source: Any?, @JvmField var offset: Float)
