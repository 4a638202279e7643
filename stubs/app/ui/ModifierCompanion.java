// Stand-in for Compose UI's Modifier under a renamed name: the empty modifier (Modifier.Companion); o1.n_2 implements it.
package app.ui;

public interface ModifierCompanion {
    o1.n_2 INSTANCE = o1.n_2.b;
}
