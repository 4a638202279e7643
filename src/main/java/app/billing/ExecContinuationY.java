/*
 * Carries an ApiHelper and a received value for ChildRepository.addChild between steps. o saves
 * the value in L$4, sets the sign bit of label and calls addChild with three nulls followed by
 * this object.
 */
package app.billing;

import api.client.ApiHelper;
import api.client.NetworkException;
import api.client.ServerException;

public final class ExecContinuationY extends w9.c_2 {
    public ApiHelper L$1;
    public Object L$4;
    public int label;
    public final ChildRepository this$0;

    public ExecContinuationY(ChildRepository childRepository, w9.c_2 completion) {
        super(completion);
        this.this$0 = childRepository;
    }

    @Override
    public final Object o(Object obj) {
        this.L$4 = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.addChild(null, null, null, this);
    }
}
