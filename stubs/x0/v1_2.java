// Stand-in for the Compose runtime's Recomposer under its renamed name. The stand-in has no separate recomposer (each composition schedules its own recomposition on the main looper), so callers only hold this type.
package x0;

public abstract class v1_2 extends e0_2 {
}
