// Stand-in for kotlin.jvm.internal.Ref.IntRef under its renamed name: a is element.
package ga;

public final class u_2 implements java.io.Serializable {
    public int a;

    @Override
    public String toString() {
        return String.valueOf(a);
    }
}
