/*
 * Base for lambdas that stores a fixed arity and builds toString from TypeRenderer.
 */
package internal;

import java.io.Serializable;

public abstract class LambdaBase implements ArityFunction, Serializable {
    public final int arity;

    public LambdaBase(int arity) {
        this.arity = arity;
    }

    @Override
    public final int arity() {
        return this.arity;
    }

    @Override
    public final String toString() {
        ReflectionFactory.factory.getClass();
        String render = TypeRenderer.render(this);
        // The rendered text is checked for null before it is returned.
        Intrinsics.checkNotNullValue("renderLambdaToString(...)", render);
        return render;
    }
}
