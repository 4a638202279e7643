// Stand-in for the Compose runtime's the composer's tracing info under the name tracing.ComposerInfo; callers only read it into a local.
package tracing;

public interface ComposerInfo {
}
