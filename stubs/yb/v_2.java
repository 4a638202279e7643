// Stand-in for okio's Path under its renamed name, handing on to okio.Path.
package yb;

public final class v_2 {
    public final okio.Path real;

    public v_2(okio.Path real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof v_2 && ((v_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
