// Stand-in for LitePal (org.litepal), because the library is not served by the registry.
// A small ORM over android.database.sqlite: one table per model class (named after the class), one column
// per field; where-clauses come from the caller and their values are bound as SQL parameters.
package org.litepal;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import org.litepal.crud.LitePalSupport;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;

public class LitePal {
    static final String DB_NAME = "litepal.db";
    public static final String ID_COLUMN = "id";

    private static Context appContext;
    private static SQLiteDatabase database;
    private static final Set<String> readyTables = new HashSet<>();

    public static void initialize(Context context) {
        appContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    public static FluentQuery where(String... conditions) {
        return new FluentQuery().where(conditions);
    }

    public static FluentQuery order(String column) {
        return new FluentQuery().order(column);
    }

    public static <T> List<T> findAll(Class<T> modelClass) {
        return new FluentQuery().find(modelClass);
    }

    public static boolean isExist(Class<?> modelClass, String... conditions) {
        SQLiteDatabase db = db();
        String table = ensureTable(db, modelClass);
        try (Cursor cursor = db.query(table, new String[]{quote(ID_COLUMN)}, clause(conditions), args(conditions),
                null, null, null, "1")) {
            return cursor.moveToFirst();
        }
    }

    public static int deleteAll(Class<?> modelClass, String... conditions) {
        SQLiteDatabase db = db();
        String table = ensureTable(db, modelClass);
        return db.delete(table, clause(conditions), args(conditions));
    }

    // ---- internal: shared by FluentQuery and LitePalSupport ----

    public static synchronized SQLiteDatabase db() {
        if (appContext == null) {
            throw new IllegalStateException("LitePal.initialize(Context) has not been called");
        }
        if (database == null || !database.isOpen()) {
            database = open(appContext.getDatabasePath(DB_NAME));
            readyTables.clear();
        }
        return database;
    }

    /** Opens (creating it and its folder when missing) a database file; xUtils' stand-in (sjm.xuitls.x) uses it too. */
    public static SQLiteDatabase open(java.io.File file) {
        java.io.File dir = file.getParentFile();
        if (dir != null && !dir.exists()) {
            dir.mkdirs();
        }
        return SQLiteDatabase.openOrCreateDatabase(file, null);
    }

    static String tableName(Class<?> modelClass) {
        return modelClass.getSimpleName().toLowerCase(Locale.ROOT);
    }

    static String clause(String[] conditions) {
        return conditions == null || conditions.length == 0 ? null : conditions[0];
    }

    static String[] args(String[] conditions) {
        if (conditions == null || conditions.length < 2) {
            return null;
        }
        String[] args = new String[conditions.length - 1];
        System.arraycopy(conditions, 1, args, 0, args.length);
        return args;
    }

    /** The persisted fields of a model: every non-static, non-transient field of a supported type. */
    static List<Field> columns(Class<?> modelClass) {
        List<Field> fields = new ArrayList<>();
        for (Class<?> c = modelClass; c != null && c != LitePalSupport.class && c != Object.class; c = c.getSuperclass()) {
            for (Field f : c.getDeclaredFields()) {
                int m = f.getModifiers();
                if (Modifier.isStatic(m) || Modifier.isTransient(m) || sqlType(f.getType()) == null
                        || f.getName().equalsIgnoreCase(ID_COLUMN)) {
                    continue;
                }
                f.setAccessible(true);
                fields.add(f);
            }
        }
        return fields;
    }

    static String sqlType(Class<?> type) {
        if (type == String.class) {
            return "TEXT";
        }
        if (type == int.class || type == Integer.class || type == long.class || type == Long.class
                || type == short.class || type == Short.class || type == boolean.class || type == Boolean.class) {
            return "INTEGER";
        }
        if (type == float.class || type == Float.class || type == double.class || type == Double.class) {
            return "REAL";
        }
        return null;
    }

    /** An identifier quoted for SQL, so that names like "like" or "primary" are not read as keywords. */
    public static String quote(String name) {
        return '"' + name.replace("\"", "\"\"") + '"';
    }

    /** Creates the model's table, or adds the columns it lacks; returns the (quoted) table name. */
    public static synchronized String ensureTable(SQLiteDatabase db, Class<?> modelClass) {
        String name = tableName(modelClass);
        String table = quote(name);
        if (readyTables.contains(name)) {
            return table;
        }
        List<Field> fields = columns(modelClass);
        StringBuilder sql = new StringBuilder("CREATE TABLE IF NOT EXISTS ").append(table)
                .append(" (").append(quote(ID_COLUMN)).append(" INTEGER PRIMARY KEY AUTOINCREMENT");
        for (Field f : fields) {
            sql.append(", ").append(quote(f.getName().toLowerCase(Locale.ROOT))).append(' ').append(sqlType(f.getType()));
        }
        db.execSQL(sql.append(')').toString());
        Set<String> existing = new HashSet<>();
        try (Cursor info = db.rawQuery("PRAGMA table_info(" + table + ")", null)) {
            int nameIndex = info.getColumnIndex("name");
            while (info.moveToNext()) {
                existing.add(info.getString(nameIndex).toLowerCase(Locale.ROOT));
            }
        }
        for (Field f : fields) {
            String column = f.getName().toLowerCase(Locale.ROOT);
            if (!existing.contains(column)) {
                db.execSQL("ALTER TABLE " + table + " ADD COLUMN " + quote(column) + ' ' + sqlType(f.getType()));
            }
        }
        readyTables.add(name);
        return table;
    }

    public static ContentValues toValues(Object model) {
        ContentValues values = new ContentValues();
        for (Field f : columns(model.getClass())) {
            String column = quote(f.getName().toLowerCase(Locale.ROOT));
            Object v;
            try {
                v = f.get(model);
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
            put(values, column, v);
        }
        return values;
    }

    /** Puts a field's value under a column: null, a boolean as 0 / 1, a number as REAL or INTEGER, else its text. */
    public static void put(ContentValues values, String column, Object v) {
        if (v == null) {
            values.putNull(column);
        } else if (v instanceof Boolean) {
            values.put(column, ((Boolean) v) ? 1 : 0);
        } else if (v instanceof Float || v instanceof Double) {
            values.put(column, ((Number) v).doubleValue());
        } else if (v instanceof Number) {
            values.put(column, ((Number) v).longValue());
        } else {
            values.put(column, v.toString());
        }
    }

    static <T> T fromCursor(Class<T> modelClass, Cursor cursor) {
        T model;
        try {
            java.lang.reflect.Constructor<T> ctor = modelClass.getDeclaredConstructor();
            ctor.setAccessible(true);
            model = ctor.newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot create " + modelClass.getName(), e);
        }
        for (Field f : columns(modelClass)) {
            int index = cursor.getColumnIndex(f.getName().toLowerCase(Locale.ROOT));
            if (index < 0 || cursor.isNull(index)) {
                continue;
            }
            Class<?> t = f.getType();
            try {
                if (t == String.class) {
                    f.set(model, cursor.getString(index));
                } else if (t == int.class || t == Integer.class) {
                    f.set(model, cursor.getInt(index));
                } else if (t == long.class || t == Long.class) {
                    f.set(model, cursor.getLong(index));
                } else if (t == short.class || t == Short.class) {
                    f.set(model, cursor.getShort(index));
                } else if (t == boolean.class || t == Boolean.class) {
                    f.set(model, cursor.getInt(index) != 0);
                } else if (t == float.class || t == Float.class) {
                    f.set(model, cursor.getFloat(index));
                } else if (t == double.class || t == Double.class) {
                    f.set(model, cursor.getDouble(index));
                }
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }
        if (model instanceof LitePalSupport) {
            int idIndex = cursor.getColumnIndex(ID_COLUMN);
            if (idIndex >= 0) {
                LitePalSupport.assignId((LitePalSupport) model, cursor.getLong(idIndex));
            }
        }
        return model;
    }
}
