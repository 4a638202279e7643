// Stand-in for the Compose runtime's RecomposeScope under the name security.keyset.RecomposeScope; callers only read it into a local.
package security.keyset;

public interface RecomposeScope extends androidx.compose.runtime.RecomposeScope {
}
