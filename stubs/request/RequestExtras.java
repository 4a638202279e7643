// Stand-in for Coil's request extra keys under a renamed name.
package request;

public final class RequestExtras {
    /** The key of the lifecycle a request is tied to. */
    public static final Object lifecycle = new Object();

    private RequestExtras() {
    }
}
