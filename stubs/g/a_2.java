// Stand-in: androidx.activity's ActivityResultContracts.PickVisualMedia.ImageAndVideo under the shrunk name the files call; a = the instance.
package g;

public final class a_2 {
    public static final a_2 a = new a_2();

    public final androidx.activity.result.contract.ActivityResultContracts.PickVisualMedia.ImageAndVideo real =
            androidx.activity.result.contract.ActivityResultContracts.PickVisualMedia.ImageAndVideo.INSTANCE;

    private a_2() {
    }
}
