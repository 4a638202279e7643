// Stand-in for kotlin.reflect.KProperty under the renamed name reflect.ReflectProperty.
package reflect;

public interface ReflectProperty extends ReflectCallable {
}
