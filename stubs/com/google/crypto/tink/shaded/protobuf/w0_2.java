// Stand-in for Tink's shaded protobuf Parser under its renamed name.
package com.google.crypto.tink.shaded.protobuf;

public interface w0_2 {
}
