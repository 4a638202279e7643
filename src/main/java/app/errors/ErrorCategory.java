package app.errors;

import com.telbenia.app.core.model.HomeworkErrorDetails;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The kinds of careless error a parent logs from real homework, in the order of
 * HomeworkErrorDetails' fields (the same ids as SelfCheckItem.items).
 */
public enum ErrorCategory {
    Misread("misread", "看错数字或符号"),
    Copied("copied", "抄错"),
    Question("question", "题目要求没看清"),
    Unit("unit", "单位漏写写错"),
    OneOfTwo("oneOfTwo", "两问只答了一问");

    public static final List<ErrorCategory> all = Collections.unmodifiableList(Arrays.asList(values()));

    public final String id;
    public final String title;

    ErrorCategory(String id, String title) {
        this.id = id;
        this.title = title;
    }

    /** This category's count in the given details. */
    public final int countIn(HomeworkErrorDetails details) {
        switch (this) {
            case Misread:
                return details.misread;
            case Copied:
                return details.copied;
            case Question:
                return details.question;
            case Unit:
                return details.unit;
            default:
                return details.oneOfTwo;
        }
    }
}
