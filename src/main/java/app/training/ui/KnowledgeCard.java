/*
 * Immutable knowledge-card value with these parts: id and name, a starting grade, a calculation
 * flag, question parts, wrong/why/right explanations, an optional notebook list, kinds and a mixed
 * flag. The constructor fills in defaults chosen by a bitmask. gradeLabel turns the starting grade
 * into a label. equals, hashCode and toString cover all eleven fields.
 */
package app.training.ui;

import java.util.List;

import androidx.datastore.preferences.protobuf.j0_2;
import app.animation.ColumnHelper;
import app.collections.EmptyList;
import app.collections.Lists;
import ga.Intrinsics;
import kotlin.ranges.RangesKt;

public final class KnowledgeCard {
    public final boolean calc;
    public final int fromGrade;
    public final String id;
    public final List kinds;
    public final boolean mixed;
    public final String name;
    public final List notebook;
    public final List question;
    public final String right;
    public final String why;
    public final String wrong;

    /**
     * defaults picks which arguments are replaced: bit 512 swaps kinds for EmptyList.INSTANCE, bit
     * 256 sets notebook to null, and mixed is true unless bit 1024 is set. For example, defaults
     * 1536 (512 + 1024) gives empty kinds and mixed false but keeps the passed notebook.
     */
    public KnowledgeCard(String id, String name, int fromGrade, boolean calc, List question, String wrong, String why, String right, List notebook, List kinds, int defaults) {
        List kindsValue = (defaults & 512) != 0 ? EmptyList.INSTANCE : kinds;
        List notebookValue = (defaults & 256) != 0 ? null : notebook;
        boolean mixedValue = (defaults & 1024) == 0;
        this.id = id;
        this.name = name;
        this.fromGrade = fromGrade;
        this.calc = calc;
        this.question = question;
        this.wrong = wrong;
        this.why = why;
        this.right = right;
        this.notebook = notebookValue;
        this.kinds = kindsValue;
        this.mixed = mixedValue;
    }

    public final String gradeLabel() {
        List grades = Lists.listOf(new String[]{"一", "二", "三", "四", "五", "六"});
        // fromGrade is clamped into 1..6 before indexing. So 3 picks the third numeral, 0 or any
        // negative picks the first, and 9 picks the sixth; the fixed suffix is then appended.
        return grades.get(RangesKt.coerceIn(this.fromGrade - 1, 0, 5)) + "年级起";
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof KnowledgeCard) {
                KnowledgeCard knowledgeCard = (KnowledgeCard) other;
                // notebook goes through Intrinsics.areEqual because it may be null. The other
                // reference fields are compared with equals directly.
                if (this.id.equals(knowledgeCard.id) && this.name.equals(knowledgeCard.name) && this.fromGrade == knowledgeCard.fromGrade && this.calc == knowledgeCard.calc && this.question.equals(knowledgeCard.question) && this.wrong.equals(knowledgeCard.wrong) && this.why.equals(knowledgeCard.why) && this.right.equals(knowledgeCard.right) && Intrinsics.areEqual(this.notebook, knowledgeCard.notebook) && this.kinds.equals(knowledgeCard.kinds) && this.mixed == knowledgeCard.mixed) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = j0_2.g(this.id.hashCode() * 31, this.name, 31);
        int hash2 = j0_2.g(j0_2.g(j0_2.g(j0_2.f(ColumnHelper.mixBoolean(ColumnHelper.mixInt(this.fromGrade, hash, 31), 31, this.calc), 31, this.question), this.wrong, 31), this.why, 31), this.right, 31);
        List list = this.notebook;
        // A null notebook adds 0 to the hash, matching the null-aware comparison in equals.
        return Boolean.hashCode(this.mixed) + j0_2.f((hash2 + (list == null ? 0 : list.hashCode())) * 31, 31, this.kinds);
    }

    @Override
    public final String toString() {
        StringBuilder builder = ColumnHelper.startBuilder("Card(id=", this.id, ", name=", this.name, ", fromGrade=");
        builder.append(this.fromGrade);
        builder.append(", calc=");
        builder.append(this.calc);
        builder.append(", question=");
        builder.append(this.question);
        builder.append(", wrong=");
        builder.append(this.wrong);
        builder.append(", why=");
        ColumnHelper.appendPairs(builder, this.why, ", right=", this.right, ", notebook=");
        return builder.append(this.notebook).append(", kinds=").append(this.kinds).append(", mixed=").append(this.mixed).append(")").toString();
    }
}
