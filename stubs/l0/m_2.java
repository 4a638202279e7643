// Stand-in for Compose foundation's text-input request under its renamed name: callers only hold this type.
package l0;

public class m_2 {
}
