// Stand-in for Compose UI's Alignment.Horizontal under the readable name app.ui.HorizontalAlignment.
package app.ui;

public interface HorizontalAlignment {
}
