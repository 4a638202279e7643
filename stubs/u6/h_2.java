// Stand-in for Coil's DataSource under its renamed name: where an image's bytes came from.
package u6;

public enum h_2 {
    MEMORY_CACHE, MEMORY, DISK, NETWORK
}
