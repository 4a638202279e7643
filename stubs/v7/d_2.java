// Stand-in for the Compose runtime's the composer's internal change list under the name v7.d_2; callers only read it into a local.
package v7;

public interface d_2 {
}
