// Stand-in for Compose UI's SemanticsPropertyKey under its renamed name.
package w2;

public class z_2 {
    public final String name;

    public z_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "SemanticsPropertyKey(" + name + ")";
    }
}
