// Stand-in for the Compose UI dispatcher's frame callback runnable under its renamed name: nothing is queued for frames here.
package c;

public final class j_2 implements Runnable {
    @Override
    public void run() {
    }
}
