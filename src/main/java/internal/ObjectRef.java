/*
 * Mutable, serializable box for one object, so several pieces of code can share the value through
 * one object. toString prints the value.
 */
package internal;

import java.io.Serializable;

public final class ObjectRef implements Serializable {
    public Object element;

    @Override
    public final String toString() {
        return String.valueOf(this.element);
    }
}
