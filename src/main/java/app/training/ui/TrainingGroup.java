/*
 * Immutable record for a practice group: id, title, lead and two lists. Equality covers all five
 * fields, the hash is folded from all five, and the text form is Group(...).
 */
package app.training.ui;

import java.util.List;

import androidx.datastore.preferences.protobuf.j0_2;

import animation.Outlines;
import lang.Checks;

/// A practice group: its id, title, lead line, practices and cards.
public final class TrainingGroup {
    public final String id;
    public final String title;
    public final String lead;
    public final List practice;
    public final List cards;

    public TrainingGroup(String id, String title, String lead, List practice, List cards) {
        this.id = id;
        this.title = title;
        this.lead = lead;
        this.practice = practice;
        this.cards = cards;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TrainingGroup)) {
            return false;
        }
        TrainingGroup other = (TrainingGroup) o;
        // Fields are compared in declaration order through Checks.equal, and the first mismatch
        // returns false.
        if (!Checks.equal(id, other.id)) {
            return false;
        }
        if (!Checks.equal(title, other.title)) {
            return false;
        }
        if (!Checks.equal(lead, other.lead)) {
            return false;
        }
        if (!Checks.equal(practice, other.practice)) {
            return false;
        }
        if (!Checks.equal(cards, other.cards)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // id.hashCode() and cards.hashCode() are called directly, so both fields must be non-null
        // for hashing. title, lead and practice go through the j0_2 helpers with 31 as the
        // multiplier.
        int r = j0_2.f(j0_2.g(j0_2.g(id.hashCode() * 31, title, 31), lead, 31), 31, practice);
        return cards.hashCode() + r;
    }

    @Override
    public final String toString() {
        return Outlines.builder("Group(id=", id, ", title=", title, ", lead=").append(lead).append(", practice=").append(practice)
                .append(", cards=").append(cards).append(")").toString();
    }
}
