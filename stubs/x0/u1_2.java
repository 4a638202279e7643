// Stand-in for a Compose runtime recomposer piece under its renamed name; callers only hold this type.
package x0;

public abstract class u1_2 {
}
