// Stand-in for kotlin.jvm.internal.Ref.FloatRef under its renamed name: a is element.
package ga;

public final class t_2 implements java.io.Serializable {
    public float a;

    @Override
    public String toString() {
        return String.valueOf(a);
    }
}
