// Stand-in for Tink's PrimitiveWrapper under its renamed name: wraps a primitive set into one primitive.
package crypto.core;

import androidx.lifecycle.w0_2;

public interface PrimitiveFactory {
    Class getPrimitiveClass();

    Object createPrimitive(w0_2 primitiveSet);

    Class getKeyClass();
}
