// Stand-in for kotlin.reflect.KProperty under its renamed name (no member is called on it).
package ma;

public interface d_2 {
}
