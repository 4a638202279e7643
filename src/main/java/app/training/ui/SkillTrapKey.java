/*
 * Stage action keyed by one trap-type string. The constructor passes it to ga.k_2.e under the name
 * "trapType". equals compares the strings through ga.k_2.a, hashCode is the string's hash, and
 * toString prints "Skill(trapType=...)".
 */
package app.training.ui;

import app.training.ui.action.StageAction;

public final class SkillTrapKey implements StageAction {
    public final String trapType;

    public SkillTrapKey(String trapType) {
        ga.k_2.e("trapType", trapType);
        this.trapType = trapType;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SkillTrapKey)) {
            return false;
        }
        SkillTrapKey another = (SkillTrapKey) other;
        return ga.k_2.a(this.trapType, another.trapType);
    }

    @Override
    public final int hashCode() {
        return this.trapType.hashCode();
    }

    @Override
    public final String toString() {
        return v4.a_2.f("Skill(trapType=", this.trapType, ")");
    }
}
