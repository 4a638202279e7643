// Stand-in for Tink's shaded protobuf ExtensionRegistryLite under its renamed name (no extensions are registered).
package com.google.crypto.tink.shaded.protobuf;

public final class o_2 {
}
