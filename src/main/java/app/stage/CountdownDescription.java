/*
 * Supplies a semantics text for a remaining-seconds value.
 */
package app.stage;

public final class CountdownDescription implements fa.c_2 {
    public final double seconds;

    public CountdownDescription(double seconds) {
        this.seconds = seconds;
    }

    @Override
    public final Object g(Object obj) {
        w2.a0_2 receiver = (w2.a0_2) obj;
        ga.k_2.e("$this$semantics", receiver);
        double seconds = this.seconds;
        // Positive seconds are truncated, so 12.7 shows 12; zero or less shows the fixed message.
        w2.y_2.d(receiver, seconds > 0.0 ? v4.a_2.d((int) seconds, "还剩 ", " 秒") : "时间到了，做完就好");
        return q9.y_2.a;
    }
}
