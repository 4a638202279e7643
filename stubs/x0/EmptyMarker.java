// Stand-in for the type of the Compose runtime's empty-slot marker (Composer.Empty) under the name x0.EmptyMarker.
package x0;

public interface EmptyMarker {
}
