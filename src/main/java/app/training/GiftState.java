package app.training;

import java.util.List;

/** The tab of "我买的" that a purchased gift card falls under, by its status (GiftMatcherKt.giftFor). */
public enum GiftState {
    ToGive("待赠送", "没有待赠送的卡", "买好的卡会先放在这里，送出或自己用都行", "created"),
    Sent("待领取", "没有待领取的卡", "送出后 24 小时内未领取将自动退回", "sent"),
    Claimed("已领取", "还没有被领取的卡", "对方领取后会显示在这里", "claimed", "redeemed", "pending"),
    Lapsed("已失效", "没有失效的卡", "过期或作废的卡会显示在这里", "expired", "voided");

    public static final Object Companion = new Object();
    public static final x9.b_2 entries = new x9.b_2(values());
    /** The tabs always shown; Lapsed is added only while some card has lapsed. */
    public static final List<GiftState> baseTabs = List.of(ToGive, Sent, Claimed);

    public final String label;
    public final String emptyTitle;
    public final String emptyHint;
    public final List<String> statuses;

    GiftState(String label, String emptyTitle, String emptyHint, String... statuses) {
        this.label = label;
        this.emptyTitle = emptyTitle;
        this.emptyHint = emptyHint;
        this.statuses = List.of(statuses);
    }
}
