// Stand-in for Compose UI's Modifier under a renamed name: the empty modifier (Modifier.Companion); o1.n_2 implements it.
package o1;

public interface ModifierCompanion extends o1.Modifier2 {
    o1.n_2 INSTANCE = o1.n_2.b;
    o1.n_2 EmptyModifier = o1.n_2.b;
}
