// Stand-in for Compose foundation's input-connection factory under its renamed name: it keeps the request it serves.
package l0;

public class a_2 {
    public final m_2 a;

    public a_2(m_2 request) {
        this.a = request;
    }
}
