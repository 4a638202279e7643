// Stand-in for a Compose foundation predicate lambda under its renamed name in c0 (the scroll animation's shouldCancel check).
package c0;

public abstract class t1_2 implements fa.c_2 {
}
