// Stand-in for kotlin.Unit under the renamed name base.Done; its one value is q9.y_2.a.
package base;

public interface Done {
    q9.y_2 INSTANCE = q9.y_2.a;
}
