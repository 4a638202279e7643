package app.training;

/** The span a report covers; period is the value of the report request's period query. */
public enum ReportPeriod {
    Week("week", "本周"),
    Month("month", "本月"),
    All("all", "全部");

    public static final x9.b_2 entries = new x9.b_2(values());

    public final String period;
    public final String label;

    ReportPeriod(String period, String label) {
        this.period = period;
        this.label = label;
    }
}
