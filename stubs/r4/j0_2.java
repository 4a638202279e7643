// Stand-in for Glance's receiver-to-provider key helper under its renamed name: b(helper, receiver) is the key of that receiver's provider name.
package r4;

public final class j0_2 {
    public static l4.d_2 b(j0_2 helper, String receiverName) {
        return new l4.d_2("provider:" + receiverName);
    }
}
