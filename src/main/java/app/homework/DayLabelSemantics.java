/*
 * Sets an accessibility description through SemanticsProps.setDescription in one of two modes
 * fixed by the constructor: kind 0 describes one day from a list of check-in records, kind 1
 * describes an error category with a count. data holds either the list or the category, and call
 * casts it to match kind.
 */
package app.homework;

import app.errors.ErrorCategory;
import app.training.CheckInRecord;

import checks.ParamCheck;

import functions.Callback1;

import java.io.Serializable;
import java.util.ArrayList;

import lang.VoidResult;

import semantics.SemanticsProps;
import semantics.SemanticsReceiver;

public final class DayLabelSemantics implements Callback1 {
    public final Serializable data;
    public final int index;
    public final int kind;
    public final boolean showSuffix;

    public DayLabelSemantics(int index, ArrayList list, boolean showSuffix) {
        this.kind = 0;
        this.index = index;
        this.showSuffix = showSuffix;
        this.data = list;
    }

    @Override
    public final Object call(Object obj) {
        int index = this.index;
        Serializable serializable = this.data;
        // Any kind other than 0 takes the category branch.
        switch (this.kind) {
            case 0:
                SemanticsReceiver checkInReceiver = (SemanticsReceiver) obj;
                ParamCheck.requireParam("$this$clearAndSetSemantics", checkInReceiver);
                // A null entry means no check-in that day and selects the fallback text; an index
                // past the end of the list throws.
                CheckInRecord checkInRecord = (CheckInRecord) ((ArrayList) serializable).get(index);
                // Days are numbered from 1, so index 0 reads as day 1.
                SemanticsProps.setDescription(checkInReceiver, (index + 1) + " 日" + (this.showSuffix ? "（今天）" : "") + "，" + (checkInRecord != null ? checkInRecord.label : "没打卡"));
                return VoidResult.INSTANCE;
            default:
                SemanticsReceiver bucketReceiver = (SemanticsReceiver) obj;
                ParamCheck.requireParam("$this$clearAndSetSemantics", bucketReceiver);
                ErrorCategory dayBucket = (ErrorCategory) serializable;
                // Here index is printed unchanged, as the count for this category.
                SemanticsProps.setDescription(bucketReceiver, dayBucket.title + " " + index + " 处" + (this.showSuffix ? "，最多" : ""));
                return VoidResult.INSTANCE;
        }
    }

    public DayLabelSemantics(ErrorCategory dayBucket, int index, boolean showSuffix) {
        this.kind = 1;
        this.data = dayBucket;
        this.index = index;
        this.showSuffix = showSuffix;
    }
}
