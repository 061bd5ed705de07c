// Stand-in for LitePal's model base class (org.litepal.crud), because the library is not served by the registry.
// A model saves itself as one row of its class's table (see org.litepal.LitePal).
package org.litepal.crud;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;

import org.litepal.LitePal;

public class LitePalSupport {
    private transient long baseObjId;

    /** Inserts the row, or updates it when this object was saved or read before. */
    public boolean save() {
        try {
            SQLiteDatabase db = LitePal.db();
            String table = LitePal.ensureTable(db, getClass());
            ContentValues values = LitePal.toValues(this);
            if (baseObjId > 0 && db.update(table, values, "\"" + LitePal.ID_COLUMN + "\" = ?",
                    new String[]{String.valueOf(baseObjId)}) > 0) {
                return true;
            }
            baseObjId = db.insertOrThrow(table, null, values);
            return true;
        } catch (RuntimeException e) {
            return false;
        }
    }

    public static void assignId(LitePalSupport model, long id) {
        model.baseObjId = id;
    }
}
