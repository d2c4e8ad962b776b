// Stand-in: WorkManager's ListenableWorker.Result.success() under the name G1.A_2 the files use (DailyWidgetUpdateWorker's result).
package G1;

public class A_2 {
    public static Object a() {
        return androidx.work.ListenableWorker.Result.success();
    }
}
