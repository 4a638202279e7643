// Stand-in for a Glance library type under its renamed name: only its identity is used (SuspendTaskLambda case 5).
package i4;

public interface a0_2 {
}
