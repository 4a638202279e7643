// Stand-in for Compose UI's Modifier under a renamed name: the empty modifier (Modifier.Companion); o1.n_2 implements it.
package app.modifier;

public interface ModifierCompanion extends app.modifier.UiModifier, o1.q_2 {
    o1.n_2 instance = o1.n_2.b;
}
