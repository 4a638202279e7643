// Stand-in for OkHttp's CertificatePinner under its renamed name: b is its certificate chain cleaner (held only: DispatchTask kind 23, which nothing builds).
package ib;

public class f_2 {
    public r0.g_2 b;
}
