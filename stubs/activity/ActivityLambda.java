// Stand-in: androidx.activity's viewModels() producer lambdas under the renamed name the files call (4 = factory, 5 = store, 6 = creation extras).
package activity;

import kotlin.jvm.functions.Function0;

public final class ActivityLambda implements Function0<Object> {
    public final androidx.activity.ComponentActivity activity;
    public final int kind;

    public ActivityLambda(androidx.activity.ComponentActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 4:
                return activity.getDefaultViewModelProviderFactory();
            case 5:
                return activity.getViewModelStore();
            default:
                return activity.getDefaultViewModelCreationExtras();
        }
    }
}
