package app.common;

import java.util.Map;

/**
 * The parent guide's section marker (kind 29): once a section is placed, its layout coordinates are kept in the
 * screen's map under the section key ("daily", "homework", "paper", "faq").
 */
public final class RouteAction implements fa.c_2 {
    public final int kind;
    public final Map sections;
    public final String key;

    public RouteAction(int kind, Map sections, String key) {
        this.kind = kind;
        this.sections = sections;
        this.key = key;
    }

    @Override
    public Object g(Object coordinates) {
        sections.put(key, coordinates);
        return q9.y_2.a;
    }
}
