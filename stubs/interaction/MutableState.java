// Stand-in for the foundation's MutableInteractionSource under the name interaction.MutableState (u.k_2 holds it; passwordField hands it to BasicTextField as interactionSource).
package interaction;

public interface MutableState {
}
