// Stand-in for Compose foundation's TextContextMenu data node under its renamed name: q is the block that adds its items (builder, context).
package i0;

public class c_2 {
    public fa.e_2 q;
}
