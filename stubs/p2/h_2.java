// Stand-in for Compose UI's Clipboard under its renamed name: a(entry) puts an entry on the clipboard.
package p2;

public interface h_2 {
    void a(Object entry);
}
