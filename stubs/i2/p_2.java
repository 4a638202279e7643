// Stand-in for Compose UI's PointerEventPass under its renamed name, joined to androidx.compose.ui.input.pointer.PointerEventPass.
package i2;

import androidx.compose.ui.input.pointer.PointerEventPass;

public enum p_2 {
    Initial(PointerEventPass.Initial),
    Main(PointerEventPass.Main),
    Final(PointerEventPass.Final);

    public final PointerEventPass real;

    p_2(PointerEventPass real) {
        this.real = real;
    }
}
