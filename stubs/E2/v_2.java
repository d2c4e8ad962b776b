// Stand-in: Kotlin's Ref.ObjectRef (kotlin.jvm.internal.Ref.ObjectRef) under the shrunk name the files call; d is element.
package E2;

public final class v_2 {
    public Object d;
}
