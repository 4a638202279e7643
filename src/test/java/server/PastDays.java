// Test side of the calendar: the server dates what a child does today, so only a test moves a child's history into the past.
package server;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class PastDays {
    private PastDays() {
    }

    /** Moves the child's practice days, the days it last got each item wrong, and its reward rules' start days and marks, {@code days} back. */
    public static void shift(String childId, int days) {
        Backend.Kid kid = BackendServer.shared().backend.kids.get(childId);
        List<String> moved = new ArrayList<>();
        for (String day : kid.practiceDays) {
            moved.add(LocalDate.parse(day).minusDays(days).toString());
        }
        kid.practiceDays.clear();
        kid.practiceDays.addAll(moved);
        kid.lastMissed.replaceAll((trap, day) -> LocalDate.parse(day).minusDays(days).toString());
        for (Map<String, Object> rule : kid.rules) {
            rule.put("since", LocalDate.parse((String) rule.get("since")).minusDays(days).toString());
        }
        for (Set<String> marked : kid.marks.values()) {
            List<String> marks = new ArrayList<>(marked);
            marked.clear();
            for (String day : marks) {
                marked.add(LocalDate.parse(day).minusDays(days).toString());
            }
        }
    }
}
