// Stand-in for kotlin.Unit under the renamed name app.core.Unit; its one value is q9.y_2.a.
package app.core;

public interface Unit {
    q9.y_2 INSTANCE = q9.y_2.a;
    q9.y_2 a = q9.y_2.a;
}
