// Stand-in for the Compose runtime's slot-table Anchor under its renamed name; callers only hold this type.
package a1;

public final class b_2 {
    /** the anchored group's location */
    public int a;

    public b_2(int location) {
        this.a = location;
    }
}
