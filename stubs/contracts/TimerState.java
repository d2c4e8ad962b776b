// Stand-in: androidx.activity's ActivityResultContracts under the merged name contracts.TimerState; kind 0 = PickVisualMedia
// (input f.g_2, result Uri or null), kind 2 = RequestPermission (input the permission, result Boolean); each hands on to the real contract.
package contracts;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

public final class TimerState extends ActivityResultContract<Object, Object> {
    private final int kind;
    private final ActivityResultContracts.PickVisualMedia pickVisualMedia = new ActivityResultContracts.PickVisualMedia();
    private final ActivityResultContracts.RequestPermission requestPermission = new ActivityResultContracts.RequestPermission();

    public TimerState(int kind) {
        this.kind = kind;
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        if (kind == 0) {
            return pickVisualMedia.createIntent(context, ((f.g_2) input).request());
        }
        return requestPermission.createIntent(context, (String) input);
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        if (kind == 0) {
            return pickVisualMedia.parseResult(resultCode, intent);
        }
        return requestPermission.parseResult(resultCode, intent);
    }
}
