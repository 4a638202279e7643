// Stand-in for kotlin.collections.IntIterator under its renamed name.
package r9;

public abstract class v_2 extends kotlin.collections.IntIterator {
}
