// Stand-in: Compose MeasurePolicyImpl under the name the files call.
package measure;

public class MeasurePolicyImpl extends measure.MeasurePolicy {
}
