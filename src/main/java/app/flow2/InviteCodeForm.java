/*
 * Holds invite-code form state: a nullable code and a loading flag starting at false, both made by
 * x0.p_2.y, plus one static pattern. clearInvite sets code back to null.
 */
package app.flow2;

import x0.g1_2;

public final class InviteCodeForm {
    public static final InviteCodeFormCompanion Companion = new InviteCodeFormCompanion();
    /** 4 到 16 位大写字母或数字 */
    public static final oa.i_2 codePattern = new oa.i_2("^[A-Z0-9]{4,16}$");
    /** 邀请码 */
    public final g1_2 code = x0.p_2.y(null);
    /** 是否加载中 */
    public final g1_2 loading = x0.p_2.y(Boolean.FALSE);

    public final void clearInvite() {
        this.code.setValue(null);
    }
}
