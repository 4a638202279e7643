/*
 * Value holder for three timing durations plus the time source that measures them. The no-argument
 * constructor is the only way to build one, and it sets a 45-second initial timeout, 5 seconds of
 * additional time and a 5-second idle timeout, all tied to the shared TimeSourceHolder source.
 * Equality, hashing and text output each cover all four fields.
 */
package app.session;

import androidx.datastore.preferences.protobuf.j0_2;
import e3.e0_2;

public final class TimeoutOptions {
    public final long additionalTime;

    public final e0_2 timeSource;
    public final long initialTimeout;
    public final long idleTimeout;

    @Override
    public final int hashCode() {
        int unit = pa.a_2.d;
        // Mixes initialTimeout, additionalTime and idleTimeout in that order through j0_2.e with
        // multiplier 31, then adds the hash of the time source. These are exactly the fields
        // equals compares, so equal options hash alike.
        return this.timeSource.hashCode() +
                j0_2.e(
                        j0_2.e(
                                Long.hashCode(this.initialTimeout) * 31,
                                31,
                                this.additionalTime),
                        31,
                        this.idleTimeout
                );
    }

    public TimeoutOptions() {
        int unit = pa.a_2.d;
        // Each duration is built by pa.g_2.n from a count and a unit. Changing a default means
        // changing the count here, because no other constructor exists.
        long initialTimeout = pa.g_2.n(45, pa.c_2.SECONDS);
        long additionalTime = pa.g_2.n(5, pa.c_2.SECONDS);
        long idleTimeout = pa.g_2.n(5, pa.c_2.SECONDS);
        this.initialTimeout = initialTimeout;
        this.additionalTime = additionalTime;
        this.idleTimeout = idleTimeout;
        this.timeSource = TimeSourceHolder.defaultTimeSource;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof TimeoutOptions) {
                int unit = pa.a_2.d;
                TimeoutOptions options = (TimeoutOptions) other;
                // The three durations are compared as raw longs, and the time source is compared
                // through ga.k_2.a.
                if (this.initialTimeout == options.initialTimeout
                        && this.additionalTime == options.additionalTime
                        && this.idleTimeout == options.idleTimeout
                        && ga.k_2.a(this.timeSource, options.timeSource))
                    return true;
            }
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        // Each duration is rendered with pa.a_2.i, and the time source uses its own toString.
        return "TimeoutOptions(initialTimeout="
                + pa.a_2.i(this.initialTimeout)
                + ", additionalTime="
                + pa.a_2.i(this.additionalTime)
                + ", idleTimeout="
                + pa.a_2.i(this.idleTimeout)
                + ", timeSource="
                + this.timeSource
                + ")";
    }
}
