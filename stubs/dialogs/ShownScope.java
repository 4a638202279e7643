// Stand-in for the content scope a shown dialog's host is handed (an AnimatedVisibility content scope) under its renamed name; AnyScope is its instance.
package dialogs;

public interface ShownScope extends n.AnimatedVisibilityScope {
}
