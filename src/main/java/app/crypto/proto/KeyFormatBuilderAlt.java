/*
 * Builder shaped like KeyFormatBuilder: the message goes to u_2, a() returns the inherited field
 * a, and clone delegates to d_4.
 */
package app.crypto.proto;

import com.google.crypto.tink.shaded.protobuf.q0;
import com.google.crypto.tink.shaded.protobuf.u_2;
import com.google.crypto.tink.shaded.protobuf.w_2;

public final class KeyFormatBuilderAlt extends u_2 implements q0 {
    @Override
    public final w_2 a() {
        return this.a;
    }

    @Override
    public final Object clone() {
        return d_4();
    }

    public KeyFormatBuilderAlt(w_2 generatedMessageLite) {
        super(generatedMessageLite);
    }
}
