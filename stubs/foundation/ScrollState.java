// Stand-in for Compose foundation's ScrollState under another renamed name: q.s1_2 (the state rememberScrollState gives) implements it.
package foundation;

public interface ScrollState {
}
