// Stand-in for a Compose runtime synchronization point under its renamed name; callers only hold this type and call a() before they read.
package i1;

public abstract class b_2 {
    public abstract void a();
}
