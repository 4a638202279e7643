/*
 * Passes holder.value to callback.g whenever b is invoked; branch 0 and every other branch value
 * behave the same.
 */
package app.ui;

public final class ValueSetter implements fa.a_2 {
    public final int branch;
    public final fa.c_2 callback;
    public final PillOption holder;

    public ValueSetter(fa.c_2 callback, PillOption holder, int branch) {
        this.branch = branch;
        this.callback = callback;
        this.holder = holder;
    }

    @Override
    public final Object b() {
        switch (this.branch) {
            case 0:
                // The value is read from holder on each call of b rather than in the constructor.
                Object value = this.holder.value;
                this.callback.g(value);
                return q9.y_2.a;
            default:
                Object value2 = this.holder.value;
                this.callback.g(value2);
                return q9.y_2.a;
        }
    }
}
