// Stand-in for kotlin.Function (the base of every function type) under its renamed name.
package q9;

public interface e_2 extends core.FunctionType<Object> {
}
