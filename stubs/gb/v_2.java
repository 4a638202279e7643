// Stand-in for kotlinx.serialization.encoding.AbstractEncoder under its renamed name: r(descriptor, index) picks the element that e(short) writes.
package gb;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;

public final class v_2 {
    private final CompositeEncoder out;
    private SerialDescriptor descriptor;
    private int index;

    public v_2(CompositeEncoder out) {
        this.out = out;
    }

    public boolean r(SerialDescriptor descriptor, int index) {
        this.descriptor = descriptor;
        this.index = index;
        return true;
    }

    public void e(short value) {
        out.encodeShortElement(descriptor, index, value);
    }
}
