/*
 * Holds a plan's name, duration id, subtitle, sort order and optional badge id. Only planName and
 * durationId go through ga.k_2.e, and badgeId is a boxed Integer that may be null.
 */
package app.poster2;

/**
 * 方案数据类
 */
public final class PlanInfo {
    public final String planName;
    public final String durationId;
    public final String subtitle;
    public final int sortOrder;
    public final Integer badgeId;

    public PlanInfo(String planName, String durationId, String subtitle, int sortOrder, Integer badgeId) {
        ga.k_2.e("planName", planName);
        ga.k_2.e("durationId", durationId);
        this.planName = planName;
        this.durationId = durationId;
        this.subtitle = subtitle;
        this.sortOrder = sortOrder;
        this.badgeId = badgeId;
    }
}
