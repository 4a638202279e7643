/*
 * Resolves the Asia/Shanghai ZoneId once at class initialization and shares it as a constant.
 */
package app.history;

import ga.k_2;

import java.time.ZoneId;

public abstract class TimeZones {
    public static final ZoneId shanghai;

    static {
        ZoneId of = ZoneId.of("Asia/Shanghai");
        k_2.d("of(...)", of);
        shanghai = of;
    }
}
