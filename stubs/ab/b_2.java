// Stand-in for kotlinx.serialization.internal.AbstractPolymorphicSerializer under its renamed name (no member is called on it).
package ab;

public interface b_2 {
}
