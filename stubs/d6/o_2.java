// Stand-in for WorkManager's ListenableWorker.Result under its renamed name.
package d6;

public abstract class o_2 {
}
