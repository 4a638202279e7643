// Stand-in for Compose foundation's text context-menu item kinds under its renamed name: only the kinds callers read.
package c0;

public enum q1_2 {
    Autofill
}
