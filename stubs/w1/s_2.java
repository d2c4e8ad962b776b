// Stand-in: Room's RoomSQLiteQuery under the shrunk name the files call (a = acquire, l = bindString, g = release); hands on to the real query.
package w1;

import androidx.room.RoomSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteProgram;
import androidx.sqlite.db.SupportSQLiteQuery;

public final class s_2 implements SupportSQLiteQuery {
    public final RoomSQLiteQuery query;

    private s_2(RoomSQLiteQuery query) {
        this.query = query;
    }

    public static s_2 a(int argCount, String sql) {
        return new s_2(RoomSQLiteQuery.acquire(sql, argCount));
    }

    public void l(int index, String value) {
        query.bindString(index, value);
    }

    public void g() {
        query.release();
    }

    @Override
    public String getSql() {
        return query.getSql();
    }

    @Override
    public void bindTo(SupportSQLiteProgram statement) {
        query.bindTo(statement);
    }

    @Override
    public int getArgCount() {
        return query.getArgCount();
    }
}
