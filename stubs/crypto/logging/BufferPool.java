// Stand-in for Tink's MonitoringClient.Logger under its renamed name.
package crypto.logging;

public interface BufferPool {
}
