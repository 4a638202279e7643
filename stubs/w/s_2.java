// Stand-in for Compose foundation's box measure policy under its renamed name: a is the content alignment.
package w;

public class s_2 {
    public final Object a;

    public s_2(Object alignment) {
        this.a = alignment;
    }
}
