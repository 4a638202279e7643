// Stand-in for the Compose runtime's ComposableLambda under the name lambda.ComposableLambda.
package lambda;

public interface ComposableLambda extends androidx.compose.runtime.internal.ComposableLambda, lang.FunctionBase {
}
