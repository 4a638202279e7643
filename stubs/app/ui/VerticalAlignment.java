// Stand-in for Compose UI's Alignment.Vertical under the readable name app.ui.VerticalAlignment.
package app.ui;

public interface VerticalAlignment {
}
