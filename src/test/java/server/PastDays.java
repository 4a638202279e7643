// Test side of the calendar: the server dates what a child does today, so only a test moves a child's history into the past.
package server;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

public final class PastDays {
    private PastDays() {
    }

    /** Moves the child's practice days, and the days it last fell into each trap, {@code days} back. */
    public static void shift(String childId, int days) {
        Backend.Kid kid = BackendServer.shared().backend.kids.get(childId);
        List<String> moved = new ArrayList<>();
        for (String day : kid.practiceDays) {
            moved.add(LocalDate.parse(day).minusDays(days).toString());
        }
        kid.practiceDays.clear();
        kid.practiceDays.addAll(moved);
        kid.lastMissed.replaceAll((trap, day) -> LocalDate.parse(day).minusDays(days).toString());
    }
}
