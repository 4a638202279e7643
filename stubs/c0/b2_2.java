// Stand-in for Compose foundation's press-gesture handler holder under its renamed name: callers only pass it on.
package c0;

public class b2_2 {
}
