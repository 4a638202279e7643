/*
 * Mutable, serializable box for one boolean, so several pieces of code can share the value through
 * one object. toString prints the value.
 */
package internal;

import java.io.Serializable;

public final class BooleanRef implements Serializable {
    public boolean element;

    @Override
    public final String toString() {
        return String.valueOf(this.element);
    }
}
