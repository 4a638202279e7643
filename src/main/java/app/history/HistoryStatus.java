package app.history;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** Where a feedback message stands; code is the server's status. The chip's colour follows the ordinal. */
public enum HistoryStatus {
    Pending("pending", "待处理"),
    Replied("replied", "已回复"),
    Closed("closed", "已关闭");

    public static final HistoryStatusCompanion Companion = new HistoryStatusCompanion();
    public static final List<HistoryStatus> ALL = Collections.unmodifiableList(Arrays.asList(values()));

    public final String code;
    public final String label;

    HistoryStatus(String code, String label) {
        this.code = code;
        this.label = label;
    }
}
