// Stand-in for Navigation's NavigatorProvider: the navigators a NavHostController was given; a ComposeNavigator (j5.i_2) pops through that controller.
package i5;

import java.util.ArrayList;
import java.util.List;

public class NavigatorProvider {
    private final u_2 controller;
    public final List<Object> navigators = new ArrayList<>();

    NavigatorProvider(u_2 controller) {
        this.controller = controller;
    }

    /** addNavigator */
    public void a(Object navigator) {
        navigators.add(navigator);
        if (navigator instanceof j5.i_2) {
            ((j5.i_2) navigator).a = controller;
        }
    }

    /** getNavigator(navigatorClass): the first added navigator of that class (a Class or a KClass) */
    public Object b(Object navigatorClass) {
        Class<?> type = navigatorClass instanceof kotlin.reflect.KClass
                ? kotlin.jvm.JvmClassMappingKt.getJavaClass((kotlin.reflect.KClass<?>) navigatorClass) : (Class<?>) navigatorClass;
        for (Object navigator : navigators) {
            if (type != null && type.isInstance(navigator)) {
                return navigator;
            }
        }
        throw new IllegalStateException("Could not find Navigator with name " + type);
    }
}
