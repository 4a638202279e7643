// Stand-in for kotlin.jvm.internal.Ref.BooleanRef under its renamed name: a is element.
package ga;

public final class r_2 implements java.io.Serializable {
    public boolean a;

    @Override
    public String toString() {
        return String.valueOf(a);
    }
}
