// Stand-in for the Compose runtime's State under the name compose.ReadableState.
package compose;

public interface ReadableState extends x0.m2_2 {
}
