// Stand-in for the type of the Compose runtime's empty-slot marker (Composer.Empty) under the name runtime.EmptyValue.
package runtime;

public interface EmptyValue {
}
