// Stand-in: androidx.activity's ActivityResultContracts.PickVisualMedia.VideoOnly under the shrunk name the files call; a = the instance.
package g;

public final class b_2 {
    public static final b_2 a = new b_2();

    public final androidx.activity.result.contract.ActivityResultContracts.PickVisualMedia.VideoOnly real =
            androidx.activity.result.contract.ActivityResultContracts.PickVisualMedia.VideoOnly.INSTANCE;

    private b_2() {
    }
}
