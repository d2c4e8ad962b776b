/*
 * Copies an image file at sourcePath into the device's shared Pictures storage under a fixed
 * subfolder, as a coroutine body returning true when the copy finished and false otherwise. create
 * builds a fresh instance for each run and stores the scope, and invoke runs invokeSuspend on it
 * at once. On API 29 and later the copy goes through a MediaStore insert and output stream;
 * earlier versions write a new file in the public Pictures directory. Exceptions are caught inside
 * invokeSuspend and passed to n1.d_2.f, and a Result.Failure from that becomes false.
 */
package app.weather.ui;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;

import kotlin.Result;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.OutputStream;

public final class PosterSaver extends SuspendLambda implements Function2 {
    public final Context context;
    public Object scope;
    public final String sourcePath;

    public PosterSaver(String sourcePath, Context context, Continuation continuation) {
        super(2, continuation);
        this.sourcePath = sourcePath;
        this.context = context;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        PosterSaver posterSaver = new PosterSaver(this.sourcePath, this.context, continuation);
        posterSaver.scope = value;
        return posterSaver;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((PosterSaver) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        n1.d_2.n(result);
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        String sourcePath = this.sourcePath;
        Context context = this.context;
        Object outcome;
        try {
            File file = new File(sourcePath);
            boolean saved = false;
            // A missing path or a directory path leaves saved false and skips all writing.
            if (file.isFile()) {
                // The current time in milliseconds keeps names distinct, so repeated saves get
                // separate files unless made in the same millisecond.
                String fileName = "qinglan-poster-" + System.currentTimeMillis() + ".jpg";
                // Android 10+ writes through MediaStore, older versions write to the public Pictures folder
                if (Build.VERSION.SDK_INT >= 29) {
                    ContentValues contentValues = new ContentValues();
                    contentValues.put("_display_name", fileName);
                    contentValues.put("mime_type", "image/jpeg");
                    contentValues.put("relative_path", Environment.DIRECTORY_PICTURES + "/晴岚海报");
                    // An is_pending value of 1 keeps the new row hidden from other apps while
                    // bytes are still being written. It is cleared to 0 after the copy.
                    contentValues.put("is_pending", 1);
                    ContentResolver contentResolver = context.getContentResolver();
                    // insert may return null, and openOutputStream may too. Either case leaves
                    // saved false without throwing.
                    Uri uri = contentResolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, contentValues);
                    if (uri != null) {
                        OutputStream openOutputStream = contentResolver.openOutputStream(uri);
                        if (openOutputStream != null) {
                            try {
                                FileInputStream fileInputStream = new FileInputStream(file);
                                try {
                                    // Bytes pass through P1.f_2.t with 8192 as its size argument.
                                    // The nested try blocks call a.a_2.q on the input stream first
                                    // and the output stream second, passing the caught error on
                                    // failure and null on success.
                                    P1.f_2.t(fileInputStream, openOutputStream, 8192);
                                } catch (Throwable error) {
                                    a.a_2.q(fileInputStream, error);
                                    throw error;
                                }
                                a.a_2.q(fileInputStream, null);
                            } catch (Throwable error) {
                                a.a_2.q(openOutputStream, error);
                                throw error;
                            }
                            a.a_2.q(openOutputStream, null);
                            contentValues.clear();
                            contentValues.put("is_pending", 0);
                            // The update carries only is_pending 0, which publishes the finished
                            // image. saved becomes true only after this step.
                            contentResolver.update(uri, contentValues, null, null);
                            saved = true;
                        }
                    }
                } else {
                    File directory = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), "晴岚海报");
                    // If the folder is absent and mkdirs fails, nothing is written and the result
                    // stays false.
                    if (directory.exists() || directory.mkdirs()) {
                        File target = new File(directory, fileName);
                        FileInputStream inputStream = new FileInputStream(file);
                        try {
                            FileOutputStream fileOutputStream = new FileOutputStream(target);
                            try {
                                // Same copy and nested q pattern as the MediaStore branch, but
                                // here the file output stream is handled inside the input stream's
                                // block.
                                P1.f_2.t(inputStream, fileOutputStream, 8192);
                            } catch (Throwable error) {
                                a.a_2.q(fileOutputStream, error);
                                throw error;
                            }
                            a.a_2.q(fileOutputStream, null);
                        } catch (Throwable error) {
                            a.a_2.q(inputStream, error);
                            throw error;
                        }
                        a.a_2.q(inputStream, null);
                        saved = true;
                    }
                }
            }
            outcome = Boolean.valueOf(saved);
        } catch (Throwable error) {
            outcome = n1.d_2.f(error);
        }
        Boolean fallback = Boolean.FALSE;
        // A failure result from the catch is replaced by false, so the caller always receives a
        // Boolean.
        if (outcome instanceof Result.Failure) {
            outcome = fallback;
        }
        return outcome;
    }
}
