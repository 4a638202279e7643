/*
 * A Decision that describes a paper for one child: childId, grade, an ExamMode kind, and an
 * optional StagePosition and SheetChoice. equals, hashCode and toString all cover the same five
 * fields, so two items that match in all five hash alike.
 */
package app.training.ui;

import com.telbenia.app.core.model.SheetChoice;
import app.training.StagePosition;

public final class PaperItem extends Decision {
    public final String childId;
    public final String grade;
    public final ExamMode kind;
    public final StagePosition position;
    public final SheetChoice sheetChoice;

    public PaperItem(String childId, String grade, ExamMode examMode, StagePosition stagePosition, SheetChoice choice, int mask) {
        super();
        ga.k_2.e("childId", childId);
        // Mask bit 8 drops the given position and bit 16 drops the choice: mask 8 yields a null
        // position whatever stagePosition was, mask 24 also clears sheetChoice, and mask 0 keeps
        // both.
        StagePosition position = (mask & 8) != 0 ? null : stagePosition;
        SheetChoice sheetChoice = (mask & 0x10) != 0 ? null : choice;
        this.childId = childId;
        this.grade = grade;
        this.kind = examMode;
        this.position = position;
        this.sheetChoice = sheetChoice;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PaperItem)) {
            return false;
        }
        PaperItem paperItem = (PaperItem) obj;
        if (!ga.k_2.a(this.childId, paperItem.childId)) {
            return false;
        }
        if (!ga.k_2.a(this.grade, paperItem.grade)) {
            return false;
        }
        // kind is compared by reference rather than through ga.k_2.a.
        if (this.kind != paperItem.kind) {
            return false;
        }
        if (!ga.k_2.a(this.position, paperItem.position)) {
            return false;
        }
        return ga.k_2.a(this.sheetChoice, paperItem.sheetChoice);
    }

    @Override
    public final int hashCode() {
        // A 31-multiplier fold over childId, grade, kind, position and sheetChoice in that order.
        // A null grade, position or sheetChoice counts as 0, while childId and kind are
        // dereferenced directly.
        int hashCode = this.childId.hashCode() * 31;
        String grade = this.grade;
        int hashCode2 = (this.kind.hashCode() + ((hashCode + (grade == null ? 0 : grade.hashCode())) * 31)) * 31;
        StagePosition position = this.position;
        int hashCode3 = (hashCode2 + (position == null ? 0 : position.hashCode())) * 31;
        SheetChoice sheetChoice = this.sheetChoice;
        return hashCode3 + (sheetChoice != null ? sheetChoice.hashCode() : 0);
    }

    @Override
    public final String toString() {
        String childId = this.childId;
        String grade = this.grade;
        ExamMode examMode = this.kind;
        StagePosition position = this.position;
        SheetChoice sheetChoice = this.sheetChoice;
        StringBuilder sb = new StringBuilder("Paper(childId=");
        sb.append(childId);
        sb.append(", grade=");
        sb.append(grade);
        sb.append(", kind=");
        sb.append(examMode);
        sb.append(", position=");
        sb.append(position);
        sb.append(", sheetChoice=");
        sb.append(sheetChoice);
        sb.append(")");
        return sb.toString();
    }
}
