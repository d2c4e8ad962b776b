// Stand-in: androidx.collection's LongSparseArray under the shrunk name the files pass along (pointer changes by id).
package k;

public class l_2 extends androidx.collection.LongSparseArray<Object> {
    public l_2() {
        super(10);
    }
}
