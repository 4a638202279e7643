// Stand-in for the DisposableEffect results of Compose animation's transitions under their renamed name: each takes back what entering the composition added (kind 5 an infinite transition's animation, 6 a child transition, 7 a deferred animation, 8 a transition's animation).
package c0;

public final class g2_2 implements x0.y_2 {
    private final int kind;
    private final Object owner;
    private final Object entry;

    public g2_2(int kind, Object owner, Object entry) {
        this.kind = kind;
        this.owner = owner;
        this.entry = entry;
    }

    @Override
    public void a() {
        switch (kind) {
            case 5:
                ((o.e0_2) owner).a.k(entry);
                break;
            case 6:
                ((java.util.Collection<?>) ((o.o1_2) owner).j).remove(entry);
                break;
            case 8:
                ((java.util.Collection<?>) ((o.o1_2) owner).i).remove(entry);
                break;
            default:
                // kind 7: a deferred animation holds no animation until it is animated, and
                // nothing is animated here
                break;
        }
    }
}
