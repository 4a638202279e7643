// Stand-in for kotlin.Unit under its renamed name; the readable Unit names are interfaces it implements.
package q9;

public final class y_2 implements q9.Unit, base.Unit, base.Done, lang.VoidResult, core.Unit, lang.Unit, app.base.Unit, app.core.Unit, app.kotlin.Unit, app.lang.Unit {
    public static final y_2 a = new y_2();

    private y_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
