// Stand-in for kotlin.Unit under the name app.common.UnitValue: INSTANCE is Unit itself.
package app.common;

public final class UnitValue {
    private UnitValue() {
    }

    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
