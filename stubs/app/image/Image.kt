// Stand-ins for Coil's DataSource and ImageSource under readable names in app.image.
package app.image

enum class DataOrigin { MEMORY_CACHE, MEMORY, DISK, NETWORK }

open class SourceData(@JvmField val data: Any? = null)
