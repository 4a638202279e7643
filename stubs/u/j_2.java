// Stand-in for Compose foundation's Interaction under its renamed name.
package u;

public class j_2 implements androidx.compose.foundation.interaction.Interaction {
}
