/*
 * Returns the current instant formatted with HomeworkCheckViewModel.dateFormatter, reading the
 * clock on each call.
 */
package app.billing;

import java.time.Instant;

public final class TimeFormatter {
    public static String formatNow(HomeworkCheckViewModel.Companion formatter) {
        Instant now = Instant.now();
        String format = HomeworkCheckViewModel.dateFormatter.format(now);
        return format;
    }
}
