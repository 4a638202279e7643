// Stand-in for kotlin.Function (the base of every function type) under the renamed name core.FunctionType.
package core;

public interface FunctionType<R> extends kotlin.Function<R> {
}
