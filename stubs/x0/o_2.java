// Stand-in for the Compose runtime's Composition under its renamed name; every composition of the stand-in is one.
package x0;

public interface o_2 {
    /** Ends the composition: its groups leave, their effects are disposed. */
    void dispose();
}
