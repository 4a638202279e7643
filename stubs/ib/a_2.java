// Stand-in for OkHttp's Address under its renamed name: h is its URL, whose d is the host (held only: DispatchTask kind 23, which nothing builds).
package ib;

public class a_2 {
    public static class Url {
        public String d;
    }

    public Url h;
}
