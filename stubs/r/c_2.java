// Stand-in for Compose foundation's context-menu colours under their renamed name: callers only pass them on.
package r;

public class c_2 {
}
