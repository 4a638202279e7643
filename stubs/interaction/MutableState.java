// Stand-in for the Compose runtime's MutableState under the name interaction.MutableState.
package interaction;

public interface MutableState extends x0.MutableState {
}
