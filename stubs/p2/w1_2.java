// Stand-in for Compose UI's WindowInfo under its renamed name: whether the window has focus (it has, under Robolectric).
package p2;

public class w1_2 {
    public final androidx.compose.runtime.MutableState<Boolean> a =
            androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.TRUE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
}
