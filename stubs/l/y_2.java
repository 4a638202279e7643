// Stand-in for the Compose runtime's persistent CompositionLocal map under its renamed name; callers only hold this type.
package l;

public final class y_2 {
}
