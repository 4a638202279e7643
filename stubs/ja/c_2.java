// Stand-in for kotlin.random.Random under its renamed name; it joins the tree's copy util.random.RandomSource.
package ja;

public class c_2 extends util.random.RandomSource {
}
