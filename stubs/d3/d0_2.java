// Stand-in for Compose text's immutable font-resolution result under its renamed name: the resolved typeface in a.
package d3;

public class d0_2 {
    public final Object a;

    public d0_2(Object typeface) {
        this.a = typeface;
    }
}
