// Stand-in for LitePal's query builder (org.litepal), because the library is not served by the registry.
package org.litepal;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;
import java.util.List;

public class FluentQuery {
    private String[] conditions;
    private String orderBy;

    FluentQuery() {
    }

    /** conditions[0] is the where clause with ? marks, the rest are its values. */
    public FluentQuery where(String... conditions) {
        this.conditions = conditions;
        return this;
    }

    public FluentQuery order(String column) {
        this.orderBy = column;
        return this;
    }

    /** Number of rows of the model's table that match the where clause. */
    public int count(Class<?> modelClass) {
        SQLiteDatabase db = LitePal.db();
        String table = LitePal.ensureTable(db, modelClass);
        String clause = LitePal.clause(conditions);
        try (Cursor cursor = db.rawQuery("SELECT COUNT(*) FROM " + table + (clause == null ? "" : " WHERE " + clause),
                LitePal.args(conditions))) {
            return cursor.moveToFirst() ? cursor.getInt(0) : 0;
        }
    }

    public <T> List<T> find(Class<T> modelClass) {
        SQLiteDatabase db = LitePal.db();
        String table = LitePal.ensureTable(db, modelClass);
        List<T> result = new ArrayList<>();
        try (Cursor cursor = db.query(table, null, LitePal.clause(conditions), LitePal.args(conditions),
                null, null, orderBy)) {
            while (cursor.moveToNext()) {
                result.add(LitePal.fromCursor(modelClass, cursor));
            }
        }
        return result;
    }
}
