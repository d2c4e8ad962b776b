// Stand-in: androidx.work's WorkSpec under another renamed name the files use; the same spec as support.WorkSpec.
package workspec;

public class WorkSpecRecord extends support.WorkSpec {
}
