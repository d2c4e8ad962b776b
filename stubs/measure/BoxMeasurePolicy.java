// Stand-in: Compose BoxMeasurePolicy under the name the files call.
package measure;

public class BoxMeasurePolicy {
}
