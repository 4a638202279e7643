/*
 * A function type that reports how many parameters it takes through arity().
 */
package internal;

public interface ArityFunction extends core.FunctionType {
    int arity();
}
