// Stand-in for Compose animation's AnimationState under its renamed name (held only: SuspendLambda's last kind, which nothing builds, animates it).
package o;

public class k_2 {
}
