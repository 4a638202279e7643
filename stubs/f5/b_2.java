// Stand-in for androidx.lifecycle's MutableCreationExtras under its renamed name: callers hand it to the SavedStateHandle factory.
package f5;

public class b_2 extends a_2 {
}
