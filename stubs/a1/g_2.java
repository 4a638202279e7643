// Stand-in for the Compose runtime's SlotTable under its renamed name; the stand-in keeps its own group tree, so callers only hold this type.
package a1;

public final class g_2 {
}
