// Stand-in for Tink's shaded protobuf ArrayDecoders.Registers under its renamed name: the last decoded int, long and object.
package com.google.crypto.tink.shaded.protobuf;

public final class d_2 {
    public int a;
    public long b;
    public Object c;
}
