// Stand-in for Tink's shaded protobuf ProtobufList under its renamed name.
package com.google.crypto.tink.shaded.protobuf;

import java.util.List;

public interface z_2<E> extends List<E> {
}
