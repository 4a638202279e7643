// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under its renamed name: a is element.
package ga;

public final class w_2 implements java.io.Serializable {
    public Object a;

    @Override
    public String toString() {
        return String.valueOf(a);
    }
}
