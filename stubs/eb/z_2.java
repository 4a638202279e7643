// Stand-in for kotlinx.serialization.internal.GeneratedSerializer under the renamed name eb.z_2.
package eb;

public interface z_2<T> extends app.serialization.collections.z_2<T> {
}
