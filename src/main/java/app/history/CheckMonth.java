/*
 * Wraps one LocalDate as a value object whose equality, hash and text form depend only on that
 * date.
 */
package app.history;

import ga.k_2;

import java.time.LocalDate;

public final class CheckMonth {
    public static final FamilyScreensKt Companion = new FamilyScreensKt();
    public final LocalDate first;

    public CheckMonth(LocalDate localDate) {
        this.first = localDate;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CheckMonth)) {
            return false;
        }
        CheckMonth checkMonth = (CheckMonth) obj;
        return k_2.a(this.first, checkMonth.first);
    }

    @Override
    public final int hashCode() {
        // first is read without a null check, so a CheckMonth built with null throws
        // NullPointerException here.
        return this.first.hashCode();
    }

    @Override
    public final String toString() {
        return "CheckMonth(first=" + this.first + ")";
    }
}
