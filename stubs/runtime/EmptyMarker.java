// Stand-in for the type of the Compose runtime's empty-slot marker (Composer.Empty) under the name runtime.EmptyMarker.
package runtime;

public interface EmptyMarker {
}
