// Stand-in for Compose's TextStyle under the renamed name text.TextAppearance: an interface of the TextStyle class (z2.o0).
package text;

public interface TextAppearance {
}
