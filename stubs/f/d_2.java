// Stand-in for androidx.activity's registry-made ActivityResultLauncher under its renamed name: registry, key, contract.
package f;

public final class d_2 {
    public final c.q_2 a;
    public final String b;
    public final ia.a_2 c;

    public d_2(c.q_2 registry, String key, ia.a_2 contract) {
        this.a = registry;
        this.b = key;
        this.c = contract;
    }

    public void unregister() {
        a.unregister(b);
    }
}
