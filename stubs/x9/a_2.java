// Stand-in for kotlin.enums.EnumEntries under its renamed name.
package x9;

public interface a_2<E extends Enum<E>> extends kotlin.enums.EnumEntries<E> {
}
