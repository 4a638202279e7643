// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package l3;

public class k_2 {
    public int a;
    public int d;
    public int c;
    public int b;
    public <T> T d() { return null; }
    public <T> T b() { return null; }
}
