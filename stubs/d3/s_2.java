// Stand-in for Compose UI text's FontVariation.Settings under its renamed name: an empty settings list.
package d3;

public class s_2 {
}
