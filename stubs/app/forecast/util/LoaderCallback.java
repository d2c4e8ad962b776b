// Stand-in: androidx.emoji2's EmojiCompat.MetadataRepoLoaderCallback under the renamed name the files use.
package app.forecast.util;

public abstract class LoaderCallback {
    public abstract void onLoaded(Object metadataRepo);

    public abstract void onFailed(Throwable throwable);
}
