// Stand-in for the Compose runtime's DisposableEffectScope under its renamed name: the receiver of every DisposableEffect.
package x0;

public class z_2 extends androidx.compose.runtime.DisposableEffectScope {
}
