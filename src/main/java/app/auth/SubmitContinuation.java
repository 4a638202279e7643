package app.auth;

/**
 * Resumption frame for loginWithPassword. It stores the result, sets the sign bit of state, and
 * re-enters the method with itself.
 */
public final class SubmitContinuation extends w9.c_2 {
    public Object result;
    public int state;
    public final LoginViewModel viewModel;

    public SubmitContinuation(LoginViewModel viewModel, w9.c_2 continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.viewModel.loginWithPassword(null, this);
    }
}
