// Stand-in for kotlin.jvm.KotlinReflectionNotSupportedError under the renamed name errors.ReflectionUnavailableError.
package errors;

public class ReflectionUnavailableError extends kotlin.jvm.KotlinReflectionNotSupportedError {
    public ReflectionUnavailableError(String message) {
        super(message);
    }
}
