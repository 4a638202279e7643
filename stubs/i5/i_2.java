// Stand-in for Navigation's NavControllerViewModel factory under its renamed name: it makes the one class it has an initializer for.
package i5;

public final class i_2 {
    public static final i_2 a = new i_2();

    private i_2() {
    }

    public Object create(Class<?> modelClass, f5.a_2 extras) {
        if (modelClass == h_2.class) {
            return new h_2();
        }
        throw new IllegalArgumentException("No initializer set for given class " + modelClass.getName());
    }
}
