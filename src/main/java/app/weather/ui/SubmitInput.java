/*
 * Runs one search as a suspend function of its query: invoke builds a fresh instance through
 * create, carrying the repository and the query, then starts invokeSuspend, which passes the query
 * string to LocationRepository.secondStep and returns its answer, directly or after the coroutine
 * resumes.
 */
package app.weather.ui;

import app.location.LocationRepository;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * The city screen's search action: (query) -> the places matching it, through the location repository.
 */
public final class SubmitInput extends SuspendLambda implements D2.e_2 {
    /**
     * Resumption state: 0 before the repository call and 1 after it; any other value means a
     * resume arrived without a start.
     */
    public int label;
    public Object query;
    public final LocationRepository repository;

    public SubmitInput(LocationRepository repository, Continuation continuation) {
        super(2, continuation);
        this.repository = repository;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        SubmitInput submitInput = new SubmitInput(this.repository, continuation);
        submitInput.query = value;
        return submitInput;
    }

    @Override
    public final Object invoke(Object query, Object continuation) {
        return ((SubmitInput) create(query, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // Set before the call, so that a resume after suspension reaches case 1 instead of
                // calling the repository again.
                this.label = 1;
                Object found = LocationRepository.secondStep(this.repository, (String) this.query, this);
                return found == suspended ? suspended : found;
            case 1:
                // On resume, result holds the repository's answer, or a failure that
                // throwOnFailure rethrows.
                ResultKt.throwOnFailure(result);
                return result;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
