// Stand-in for Compose foundation's text-input session holder under its renamed name: c is the running session.
package l0;

public class b_2 {
    public Object c;
}
