// Stand-in for a material3 state holder under its renamed name whose e is an Animatable (held only: SuspendLambda kind 24, which nothing builds, animates it to 0).
package t0;

public class b1_2 {
    public androidx.compose.animation.core.Animatable e;
}
