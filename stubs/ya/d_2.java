// Stand-in for kotlinx.coroutines' DefaultIoScheduler under its renamed name: c is Dispatchers.IO.
package ya;

public final class d_2 {
    public static final kotlinx.coroutines.CoroutineDispatcher c = kotlinx.coroutines.Dispatchers.getIO();
}
