/*
 * Builds the Chinese-language QuotaBlock for the child-profile limit from the current count, the
 * maximum, the plan name and whether an upgrade is offered.
 */
package app.quota;

import ga.k_2;

/**
 * Quota box generation.
 */
public final class QuotaBlockFactory {
    /**
     * Creates the quota box.
     * @return quota box
     */
    public static QuotaBlock create(int current, int max, String planName, boolean upgradable) {
        k_2.e("planName", planName);
        StringBuilder titleBuilder = new StringBuilder();
        titleBuilder.append(planName);
        titleBuilder.append("最多 ");
        titleBuilder.append(max);
        titleBuilder.append(" 个孩子");
        String titleStr = titleBuilder.toString();
        // Take planName "P", max 2 and current 2. The title becomes "P最多 2 个孩子" and main becomes
        // "P可以建 2 个孩子档案，现在已经有 2 个。".
        StringBuilder sb = new StringBuilder();
        sb.append(planName);
        sb.append("可以建 ");
        sb.append(max);
        sb.append(" 个孩子档案，现在已经有 ");
        sb.append(current);
        sb.append(" 个。");
        String main = sb.toString();
        String hint;
        // upgradable decides both hint and cta. When it is false, the hint reports the top tier
        // and cta is null.
        if (!upgradable) {
            hint = "已经是最高档位了。";
        } else {
            hint = "家庭版最多可以建 3 个孩子档案，各自的练习和报告互不打扰。";
        }
        String cta;
        if (upgradable) {
            cta = "去升级";
        } else {
            cta = null;
        }
        // kind is always CHILD, whatever the inputs.
        return new QuotaBlock(QuotaKind.CHILD, titleStr, main, hint, cta);
    }
}
