// Stand-in for Tink's MonitoringClient under its renamed name.
package crypto.monitoring;

public class MonitorHolder {
}
