// Stand-in for kotlin.coroutines.Continuation under its renamed name.
package u9;

public interface c_2 extends kotlin.coroutines.Continuation<Object> {
}
