// Stand-in for Compose UI text's AnnotatedString under the readable name text.AnnotatedString: z2.g_2 implements it.
package text;

public interface AnnotatedString extends CharSequence {
}
