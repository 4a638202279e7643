// Stand-in for Compose foundation's KeyboardOptions under its renamed name: the keyboard type and the IME action (the rest default).
package c0;

public class f1_2 {
    public final int a;
    public final int b;

    public f1_2(int keyboardType, int imeAction, int defaults) {
        this.a = keyboardType;
        this.b = imeAction;
    }
}
