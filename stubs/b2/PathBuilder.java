// Stand-in for Compose UI's PathBuilder under the readable name b2.PathBuilder: the same recorder as b2.h_2.
package b2;

public class PathBuilder extends h_2 {
}
