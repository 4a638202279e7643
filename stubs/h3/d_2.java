// Stand-in for Compose text's Android paragraph intrinsics under its renamed name: the font resolver (e) and the typeface tracker (j) a span uses.
package h3;

public class d_2 {
    public Object e = new d3.k_2();
    public Object j;
}
