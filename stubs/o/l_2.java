// Stand-in for Compose animation's one-value AnimationVector1D under its renamed name: a is the value.
package o;

public class l_2 {
    public float a;

    public l_2(float value) {
        this.a = value;
    }

    /** set(index, value): the one value sits at index 0 */
    public void e(float value, int index) {
        if (index == 0) {
            a = value;
        }
    }
}
