// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package semantics;

public class SemanticsReceiver extends app.semantics.SemanticsScope {
}
