/*
 * Single shared marker that FunctionReference and SyntheticJavaPropertyReference use as the
 * receiver of unbound references.
 */
package internal;

import java.io.Serializable;

public final class NoReceiver implements Serializable {
    public static final NoReceiver INSTANCE = new NoReceiver();
}
