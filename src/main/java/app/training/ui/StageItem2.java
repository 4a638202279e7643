/*
 * A Decision for a child's stage entry that holds childId, grade and a StageAction, and overrides
 * isTraps to return true. equals, hashCode and the Stage(...) text all use these three fields, so
 * items equal in all three hash alike.
 */
package app.training.ui;

import app.training.ui.action.StageAction;

public final class StageItem2 extends Decision {
    public final String childId;
    public final String grade;
    public final StageAction start;

    @Override
    public final boolean isTraps() {
        return true;
    }

    public StageItem2(String childId, String grade, StageAction stageAction) {
        super();
        ga.k_2.e("childId", childId);
        this.childId = childId;
        this.grade = grade;
        this.start = stageAction;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StageItem2)) {
            return false;
        }
        StageItem2 stageItem2 = (StageItem2) obj;
        if (!ga.k_2.a(this.childId, stageItem2.childId)) {
            return false;
        }
        if (!ga.k_2.a(this.grade, stageItem2.grade)) {
            return false;
        }
        return ga.k_2.a(this.start, stageItem2.start);
    }

    @Override
    public final int hashCode() {
        // A 31-multiplier fold of childId, grade and start. A null grade counts as 0, but childId
        // and start are dereferenced, so both must be non-null before hashing.
        int hashCode = this.childId.hashCode() * 31;
        String grade = this.grade;
        return this.start.hashCode() + ((hashCode + (grade == null ? 0 : grade.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        String childId = this.childId;
        String grade = this.grade;
        StageAction stageAction = this.start;
        StringBuilder sb = new StringBuilder("Stage(childId=");
        sb.append(childId);
        sb.append(", grade=");
        sb.append(grade);
        sb.append(", start=");
        sb.append(stageAction);
        sb.append(")");
        return sb.toString();
    }
}
