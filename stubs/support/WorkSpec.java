// Stand-in: androidx.work's WorkSpec (the fields a request builder carries) under the renamed name the files fill in.
package support;

public class WorkSpec {
    public work.WorkData input;
    public work.Constraints constraints;
    public long initialDelay;
}
