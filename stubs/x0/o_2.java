// Stand-in for the Compose runtime's Composition under its renamed name; every composition of the stand-in is one.
package x0;

public interface o_2 {
    /** Ends the composition: its groups leave, their effects are disposed. */
    void dispose();

    /** setContent */
    void A(kotlin.jvm.functions.Function2 content);

    /** invalidate(scope, instance): the composition recomposes from its root. */
    void s(Object scope, Object instance);

    /** The composition's observations: {@code c} holds its restart scopes. */
    Observations getF();

    final class Observations {
        public final java.util.List<Object> c;

        public Observations(java.util.List<Object> scopes) {
            this.c = scopes;
        }
    }
}
