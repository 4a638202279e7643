// Stand-in for Compose foundation's BoxWithConstraintsScope under the renamed name arrange.TextPart (BoxWithConstraintsScopeImpl is it).
package arrange;

public interface TextPart {
    /** maxWidth in dp */
    float width();
}
