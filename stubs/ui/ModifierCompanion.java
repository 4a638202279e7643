// Stand-in for Compose UI's Modifier under a renamed name: the empty modifier (Modifier.Companion); o1.n_2 implements it.
package ui;

public interface ModifierCompanion extends ui.Modifier2 {
    o1.n_2 INSTANCE = o1.n_2.b;
    o1.n_2 companion = o1.n_2.b;
    o1.n_2 instance = o1.n_2.b;
}
