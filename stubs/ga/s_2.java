// Stand-in for kotlin.jvm.internal.Ref.DoubleRef under its renamed name: a is element.
package ga;

public final class s_2 implements java.io.Serializable {
    public double a;

    @Override
    public String toString() {
        return String.valueOf(a);
    }
}
