// Stand-in for Compose foundation's KeyboardActions under its renamed name.
package c0;

public class e1_2 {
}
