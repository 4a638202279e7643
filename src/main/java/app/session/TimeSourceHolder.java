/*
 * Holds the one shared e0_2 time source that TimeoutOptions assigns by default.
 */
package app.session;

import e3.e0_2;

public final class TimeSourceHolder {
    public static final e0_2 defaultTimeSource = new e0_2(24);
}
