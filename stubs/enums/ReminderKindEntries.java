// Stand-in for kotlin.enums.EnumEntries under the renamed name enums.ReminderKindEntries (the entries of ReminderKind).
package enums;

public final class ReminderKindEntries<E extends Enum<E>> extends x9.b_2<E> {
    public ReminderKindEntries(E[] entries) {
        super(entries);
    }
}
