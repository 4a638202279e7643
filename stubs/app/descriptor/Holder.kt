// Stand-in for a Compose holder under the readable name app.descriptor.Holder: the value it holds.
package app.descriptor

open class Holder(@JvmField var value: Any? = null)
