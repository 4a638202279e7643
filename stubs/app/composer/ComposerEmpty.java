// Stand-in for the type of the Compose runtime's empty-slot marker (Composer.Empty) under the name app.composer.ComposerEmpty.
package app.composer;

public interface ComposerEmpty {
}
