// Stand-in for Compose foundation's selection Handle under its renamed name.
package c0;

public enum u0_2 {
    Cursor,
    SelectionStart,
    SelectionEnd
}
