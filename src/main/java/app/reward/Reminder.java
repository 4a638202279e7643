/*
 * Reminder is an immutable value holding an id, title, body and a millisecond timestamp. Its
 * equality, hash and text form are all built from those same four fields.
 */
package app.reward;

import n.j1_2;

/** A single reminder entry. */
public final class Reminder {
    public final String id;
    public final String title;
    public final String body;
    /**
     * Compared with == in equals and folded in by Long.hashCode in hashCode; it is not otherwise
     * checked or converted.
     */
    public final long atMillis;

    public Reminder(String id, String title, String body, long atMillis) {
        // The id is passed to ga.k_2.e before any field is assigned; title and body get no such
        // call.
        ga.k_2.e("id", id);
        this.id = id;
        this.title = title;
        this.body = body;
        this.atMillis = atMillis;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Reminder)) {
            return false;
        }
        Reminder other = (Reminder) o;
        // String fields go through ga.k_2.a, while atMillis is compared with == as the last step.
        if (!ga.k_2.a(id, other.id)) {
            return false;
        }
        if (!ga.k_2.a(title, other.title)) {
            return false;
        }
        if (!ga.k_2.a(body, other.body)) {
            return false;
        }
        return atMillis == other.atMillis;
    }

    @Override
    public final int hashCode() {
        // The id hash times 31 seeds the helper calls that fold in title, then body, each with
        // multiplier 31; the atMillis hash is added last.
        int result = androidx.datastore.preferences.protobuf.j0_2.g(androidx.datastore.preferences.protobuf.j0_2.g(id.hashCode()
                * 31, title, 31), body, 31);
        return Long.hashCode(atMillis) + result;
    }

    @Override
    public final String toString() {
        // Yields text like Reminder(id=a, title=b, body=c, atMillis=5).
        return j1_2.l("Reminder(id=", id, ", title=", title, ", body=").append(body).append(", atMillis=").append(atMillis)
                .append(")").toString();
    }
}
