// Stand-in for kotlin.jvm.internal.ReflectionFactory.renderLambdaToString under the renamed name internal.TypeRenderer.
package internal;

public final class TypeRenderer {
    private TypeRenderer() {
    }

    /** The lambda's function type as its class declares it, such as "Function1<java.lang.String, kotlin.Unit>". */
    public static String render(Object lambda) {
        java.lang.reflect.Type[] interfaces = lambda.getClass().getGenericInterfaces();
        String text = interfaces.length == 0 ? lambda.getClass().getName() : interfaces[0].toString();
        return text.startsWith("kotlin.jvm.functions.") ? text.substring("kotlin.jvm.functions.".length()) : text;
    }
}
