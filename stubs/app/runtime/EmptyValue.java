// Stand-in for the type of the Compose runtime's empty-slot marker (Composer.Empty) under the name app.runtime.EmptyValue.
package app.runtime;

public interface EmptyValue {
}
