// Stand-in for kotlin.reflect.KCallable under the renamed name reflect.ReflectCallable (no member is called on it).
package reflect;

public interface ReflectCallable {
}
