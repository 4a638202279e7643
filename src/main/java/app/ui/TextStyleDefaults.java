/*
 * Holds five static d3.t_2 constants, each aliasing one field of d3.t_2, so callers share one
 * reference per text role.
 */
package app.ui;

public abstract class TextStyleDefaults {
    public static final d3.t_2 headlineStyle = d3.t_2.e;
    public static final d3.t_2 titleStyle = d3.t_2.f;
    public static final d3.t_2 subtitleStyle = d3.t_2.g;
    public static final d3.t_2 bodyStyle = d3.t_2.h;
    public static final d3.t_2 captionStyle = d3.t_2.i;
}
