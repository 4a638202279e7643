// Stand-in for the text-field state's callback lambdas of Compose foundation under their renamed name (onValueChange, onImeActionPerformed).
package c0;

public abstract class c0_2 implements fa.c_2 {
}
