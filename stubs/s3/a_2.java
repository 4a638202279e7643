// Stand-in for a renamed androidx one-field holder: NotificationCompat.BigTextStyle's text (also a render-effect / state holder elsewhere).
package s3;

public class a_2 {
    /** The big text for a notification style; other callers keep their own value here. */
    public Object b;
}
