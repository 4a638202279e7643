// Stand-in for Coil's EqualityDelegate under a renamed name: when two models count as the same.
package imagesupport;

public interface EqualityDelegate {
    boolean equals(Object self, Object other);

    int hashCode(Object self);
}
