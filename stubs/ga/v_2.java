// Stand-in for kotlin.jvm.internal.Ref.LongRef under its renamed name: a is element.
package ga;

public final class v_2 implements java.io.Serializable {
    public long a;

    @Override
    public String toString() {
        return String.valueOf(a);
    }
}
