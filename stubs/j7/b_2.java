// Stand-in for Coil's system callbacks under its renamed name: told of memory trims, which it hands on to the loader's memory cache.
package j7;

public class b_2 implements android.content.ComponentCallbacks2 {
    private final Runnable onLowMemory;

    public b_2(Runnable onLowMemory) {
        this.onLowMemory = onLowMemory;
    }

    @Override
    public void onTrimMemory(int level) {
        if (level >= TRIM_MEMORY_RUNNING_LOW) onLowMemory.run();
    }

    @Override
    public void onConfigurationChanged(android.content.res.Configuration configuration) {
    }

    @Override
    public void onLowMemory() {
        onLowMemory.run();
    }
}
