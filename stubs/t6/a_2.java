// Stand-in for Coil's renamed image model class t6.a_2 (the image an async-image composable shows): only the type callers name.
package t6;

public class a_2 {
}
