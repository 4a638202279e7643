// Stand-in for WorkManager's ListenableWorker.Result.Success under its renamed name.
package d6;

public final class n_2 extends o_2 {
    public final h_2 a;

    public n_2(h_2 outputData) {
        this.a = outputData;
    }
}
