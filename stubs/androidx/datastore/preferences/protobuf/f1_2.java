// Stand-in for a renamed kotlin NoWhenBranchMatchedException (R8 filed it under androidx.datastore's protobuf package).
package androidx.datastore.preferences.protobuf;

public final class f1_2 extends kotlin.NoWhenBranchMatchedException {
    public f1_2(int kind) {
        super();
    }

    public f1_2(String message) {
        super(message);
    }
}
