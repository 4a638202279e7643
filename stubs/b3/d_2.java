// Stand-in for the renamed base of the R8-merged app.util2.AppUtils: a text position iterator (next b, previous c, and the second position back i or forward j).
package b3;

public interface d_2 {
    int b(int position);

    int c(int position);

    int i(int position);

    int j(int position);
}
