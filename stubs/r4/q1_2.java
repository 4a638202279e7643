// Stand-in for Glance's widget session state under its renamed name (handed on to the recomposer-state collector; no member is called on it).
package r4;

public interface q1_2 {
}
