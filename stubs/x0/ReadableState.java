// Stand-in for the Compose runtime's State under the name x0.ReadableState.
package x0;

public interface ReadableState extends x0.m2_2 {
}
