// Stand-in for the type of the Compose runtime's empty-slot marker (Composer.Empty) under the name app.runtime.EmptyMarker.
package app.runtime;

public interface EmptyMarker {
}
