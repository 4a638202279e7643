// Stand-in for the file class that the renamed function references name as their owner.
package ga;

public final class j_2 {
    private j_2() {
    }
}
