// Stand-in for kotlin.Function (the marker of every function type) under a renamed name.
package lang;

public interface FunctionBase extends kotlin.Function<Object> {
}
