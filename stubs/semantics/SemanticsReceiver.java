// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package semantics;

public abstract class SemanticsReceiver extends app.semantics.SemanticsScope {
}
