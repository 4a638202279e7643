/*
 * Defines a fixed self-check list of five SelfCheckItem values, each an id with a Chinese title
 * and detail line, held in the static items list in a fixed order. Items are plain values,
 * compared and hashed on all three strings.
 */
package app.training;

import androidx.datastore.preferences.protobuf.j0_2;

import java.util.List;

import app.ui.common.ContentBlock;
import app.ui.layout.ColumnHelper;

public final class SelfCheckItem {
    public static final SelfCheckItemCompanion Companion = new SelfCheckItemCompanion();
    /**
     * The ids misread, copied, question, unit and oneOfTwo are the short keys for each check,
     * while the Chinese title and detail carry its wording.
     */
    public static final List items = ContentBlock.B(new SelfCheckItem[]{new SelfCheckItem("misread", "数字和符号看对了", "逐个看过题里的数字和 + − × ÷、小数点，没有把 6 看成 9"), new SelfCheckItem("copied", "抄的数和原题一样", "从课本、黑板抄下来的数，和原题逐个对过"), new SelfCheckItem("question", "题目要求看清了", "「不是」「至少」「最多」这类词、题目最后问的是什么，都看过"), new SelfCheckItem("unit", "单位写全、写对了", "答案带上单位，单位和题目要求的一致"), new SelfCheckItem("oneOfTwo", "每一问都答了", "一道题问了两个问题的，两个答案都写了")});
    public final String detail;
    public final String id;
    public final String title;

    /**
     * No null checks are made here, but hashCode dereferences id, title and detail, so all three
     * must be non-null.
     */
    public SelfCheckItem(String id, String title, String detail) {
        this.id = id;
        this.title = title;
        this.detail = detail;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SelfCheckItem)) {
            return false;
        }
        SelfCheckItem selfCheckItem = (SelfCheckItem) obj;
        return ga.k_2.a(this.id, selfCheckItem.id) && ga.k_2.a(this.title, selfCheckItem.title) && ga.k_2.a(this.detail, selfCheckItem.detail);
    }

    public final int hashCode() {
        return this.detail.hashCode() + j0_2.g(this.id.hashCode() * 31, this.title, 31);
    }

    public final String toString() {
        String id = this.id;
        String title = this.title;
        String detail = this.detail;
        return j0_2.o(ColumnHelper.l("SelfCheckItem(id=", id, ", title=", title, ", detail="), detail, ")");
    }
}
