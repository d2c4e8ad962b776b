// Stand-in: Compose MeasurePolicy under the name the files call.
package measure;

public class MeasurePolicy extends app.layout.MeasurePolicy {
}
