// Stand-in for Compose material3's SheetValue under its renamed name: where a bottom sheet rests.
package t0;

public enum s2_2 {
    Hidden,
    Expanded,
    PartiallyExpanded
}
