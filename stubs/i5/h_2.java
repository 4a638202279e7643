// Stand-in for Navigation's NavControllerViewModel under its renamed name: the view model a NavController keeps in its owner's store.
package i5;

public class h_2 {
}
