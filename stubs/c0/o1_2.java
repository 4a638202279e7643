// Stand-in for Compose foundation's TextAnnotatorScope under its renamed name: the text that the link style callbacks rework (b starts as the source).
package c0;

public class o1_2 {
    public z2.g_2 b;

    public o1_2(z2.g_2 source) {
        this.b = source;
    }
}
