// Stand-in for Tink's MutableMonitoringRegistry under its renamed name: the registered monitoring client, or the do-nothing one.
package crypto.monitoring;

import java.util.concurrent.atomic.AtomicReference;

public final class StageRunner {
    /** The client used when none is registered. */
    public static final MonitorHolder fallback = new MonitorHolder();
    public static final StageRunner threadLocal = new StageRunner();

    public final AtomicReference<MonitorHolder> value = new AtomicReference<>();
}
