// Stand-in for Compose UI's MeasurePolicy under its renamed name: d is measure(scope, measurables, constraints); the stand-in keeps policies and never runs them.
package m2;

public interface s0_2 {
    t0_2 d(u0_2 scope, java.util.List measurables, long constraints);
}
