// Stand-in for kotlin.reflect.KClass under its renamed name: b is qualifiedName, c is simpleName.
package ma;

public interface b_2<T> {
    String b();

    String c();
}
