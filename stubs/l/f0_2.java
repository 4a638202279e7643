// Stand-in for androidx.collection's MutableObjectIntMap under its renamed name (a read value and the token it was read at).
package l;

public final class f0_2 extends java.util.HashMap<Object, Integer> {
}
