package app.flow2;

/** The five bottom tabs in bar order; route is the start of each tab's own back stack. */
public enum StateHolder {
    Learn("learn", "学习"),
    Practice("practice", "练习"),
    Report("report", "报告"),
    Tools("tools", "工具"),
    Me("me", "我的");

    public static final TabLookup Companion = new TabLookup();
    public static final x9.b_2 entries = new x9.b_2(values());

    public final String route;
    public final String title;

    StateHolder(String route, String title) {
        this.route = route;
        this.title = title;
    }
}
