// Stand-in for Compose foundation's text selection handle/anchor state under the name app.coroutine2.SelectionAnchor.
package app.coroutine2;

public enum SelectionAnchor {
    None, Cursor, SelectionStart, SelectionEnd
}
