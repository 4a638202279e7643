// Stand-in for Compose UI's SemanticsPropertyReceiver under a readable name: w2.a0_2 (the receiver semantics blocks are handed) is one.
package app.semantics;

public abstract class SemanticsScope extends semantics.SemanticsPropertyReceiver {
}
