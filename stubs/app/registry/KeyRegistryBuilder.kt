// Stand-in for androidx.lifecycle's ViewModelProvider store (readable name app.registry): one view model a key, made on first use.
package app.registry

import kotlin.reflect.KClass

class KeyRegistryBuilder(@JvmField val factory: Any? = null) {
    private val models = HashMap<String, Any>()

    fun getOrCreate(modelClass: KClass<*>, key: String): Any =
        models.getOrPut(key) { modelClass.java.getDeclaredConstructor().newInstance() }
}
