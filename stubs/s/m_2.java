// Stand-in for Compose foundation's ScrollScope under its renamed name (the receiver a mutation block gets; no member is called on it).
package s;

public interface m_2 {
}
