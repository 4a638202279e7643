// Stand-in for kotlin.Unit under a renamed name: the Unit value used as an effect key.
package effects;

public final class UnitKey {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private UnitKey() {
    }
}
