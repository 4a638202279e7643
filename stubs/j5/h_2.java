// Stand-in for Compose navigation's ComposeNavigator.Destination under its renamed name: a destination with composable content.
package j5;

public class h_2 extends i5.o_2 {
}
