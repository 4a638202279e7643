// Stand-in for kotlinx.coroutines.sync.Mutex under its renamed name.
package za;

public interface a_2 {
}
