// Stand-in for Compose foundation's ScrollableState under its renamed name: d(delta) hands a scroll delta on and returns what was consumed.
package s;

public abstract class i2_2 {
    /** dispatchRawDelta */
    public abstract float d(float delta);
}
