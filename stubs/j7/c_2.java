// Stand-in for library code under its renamed name: only the members callers use.
package j7;

public class c_2 {
}
