// Stand-in for Compose foundation text-field code under a readable name in app.coroutine2 (the copy that app/coroutine2/TextFieldState uses): the text delegate a field lays out with.
package app.coroutine2;

public class FieldHost {
}
