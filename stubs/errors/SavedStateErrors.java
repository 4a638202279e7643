// Stand-in for androidx.savedstate's error helper (renamed): the exception for a key that isn't there.
package errors;

public final class SavedStateErrors {
    private SavedStateErrors() {
    }

    public static Void keyNotFound(String key) {
        throw new IllegalArgumentException("No valid saved state was found for the key '" + key
                + "'. It may be missing, null, or not of the expected type. This can occur if the value was saved with a different type or if the saved state was modified unexpectedly.");
    }
}
