/*
 * Static wrappers that each make one Android framework call or cast, such as scoping a
 * JobScheduler to a fixed namespace or building a grapheme-cluster segment finder; no state is
 * kept.
 */
package platform;

import android.app.job.JobScheduler;
import android.text.GraphemeClusterSegmentFinder;
import android.text.SegmentFinder;
import android.text.TextPaint;

public abstract class WorkCompat {
    public static void noop() {
    }

    public static JobScheduler forWorkNamespace(JobScheduler jobScheduler) {
        return jobScheduler.forNamespace("androidx.work.systemjobscheduler");
    }

    public static GraphemeClusterSegmentFinder newGraphemeFinder(CharSequence charSequence, TextPaint textPaint) {
        return new GraphemeClusterSegmentFinder(charSequence, textPaint);
    }

    public static SegmentFinder asSegmentFinder(Object object) {
        // Unchecked cast that throws ClassCastException for a non-SegmentFinder object.
        return (SegmentFinder)object;
    }
}
