package references;

import app.weather.ui.WeatherViewModel;
import app.weather.ui.WeatherViewModel2;

import kotlin.Unit;

/**
 * The root content's no-argument method references on the two view models (Kotlin `viewModel::clearError` and
 * the like), one class for all of them, told apart by id. Id 11 (WeatherViewModel.clearPosters) waits for that
 * method, which is lost with the view model's file.
 * It is the function type the callers cast it to (D2.a_2, Kotlin's Function0); FunctionReferenceImpl, its Kotlin
 * base, can't be joined to that type in Java.
 */
public final class ReferenceAction implements functions.ComposeFunction0 {
    public final Object receiver;
    public final String name;
    public final int id;

    // arity 0, owner class, signature and flags are the compiler's reflection data, not kept here
    public ReferenceAction(int arity, Object receiver, Class owner, String name, String signature, int flags, int id) {
        this.receiver = receiver;
        this.name = name;
        this.id = id;
    }

    @Override
    public final Object invoke() {
        // Any id without a case, 11 among them, throws UnsupportedOperationException naming the
        // referenced method.
        switch (this.id) {
            // The receiver's type follows the id: 7 to 9 take a WeatherViewModel2, 10 and 12 to 16
            // a WeatherViewModel. A mismatched pair fails with ClassCastException.
            case 7:
                ((WeatherViewModel2) this.receiver).receiveNext();
                break;
            case 8:
                ((WeatherViewModel2) this.receiver).clearError();
                break;
            case 9:
                ((WeatherViewModel2) this.receiver).clearNotice();
                break;
            case 10:
                ((WeatherViewModel) this.receiver).clearPosterError();
                break;
            case 12:
                ((WeatherViewModel) this.receiver).dismissLicenseMessage();
                break;
            case 13:
                ((WeatherViewModel) this.receiver).dismissLicenseUnlock();
                break;
            case 14:
                ((WeatherViewModel) this.receiver).clearLicenseError();
                break;
            // 15 and 16 are two separate references to the same refresh call.
            case 15:
            case 16:
                ((WeatherViewModel) this.receiver).refresh();
                break;
            default:
                throw new UnsupportedOperationException(this.name);
        }
        // Every handled id returns Unit, as a Kotlin () -> Unit caller expects.
        return Unit.INSTANCE;
    }
}
