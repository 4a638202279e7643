// Stand-in for Compose UI's Modifier under a renamed name: the empty modifier (Modifier.Companion); o1.n_2 implements it.
package modifier;

public interface ModifierCompanion extends modifier.Modifier {
    o1.n_2 INSTANCE = o1.n_2.b;
    o1.n_2 empty = o1.n_2.b;
    o1.n_2 NONE = o1.n_2.b;
}
