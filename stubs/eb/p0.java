// Stand-in for kotlinx.serialization.internal.ObjectSerializer under its renamed name (no member is called on it).
package eb;

public interface p0 {
}
