// Stand-in for Compose foundation's renamed pointer-change holder: only the type callers name.
package l;

public class s_2 {
}
