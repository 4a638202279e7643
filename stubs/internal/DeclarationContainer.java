// Stand-in for kotlin.jvm.internal.ClassBasedDeclarationContainer under the renamed name internal.DeclarationContainer: jClass is getJClass.
package internal;

public interface DeclarationContainer {
    Class jClass();
}
