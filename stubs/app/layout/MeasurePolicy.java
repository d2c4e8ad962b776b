// Stand-in: Compose MeasurePolicy under the name the files call.
package app.layout;

public class MeasurePolicy extends layout.MeasurePolicy {
}
