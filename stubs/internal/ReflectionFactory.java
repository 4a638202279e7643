// Stand-in for kotlin.jvm.internal.ReflectionFactory under the renamed name internal.ReflectionFactory (no kotlin-reflect: containers are plain class containers).
package internal;

public class ReflectionFactory {
    public static final ReflectionFactory factory = new ReflectionFactory();

    public static DeclarationContainer containerOf(Class owner) {
        return new ClassContainer(owner);
    }
}
