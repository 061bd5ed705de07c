// Stand-in for xUtils' entry point (sjm.xuitls, a repackaged xUtils3), because no registry serves it.
// Holds the Application, hands out the image loader and opens SQLite databases for DbManager.DaoConfig.
package sjm.xuitls;

import android.app.Application;
import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Looper;
import android.widget.ImageView;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.litepal.LitePal;

import sjm.xuitls.common.Callback;
import sjm.xuitls.db.table.TableEntity;
import sjm.xuitls.ex.DbException;

public final class x {
    private static Application app;
    private static ImageManager imageManager;
    private static final Map<String, DbManager> databases = new HashMap<>();

    private x() {
    }

    public static ImageManager image() {
        synchronized (x.class) {
            if (imageManager == null) {
                imageManager = new SimpleImageManager();
            }
            return imageManager;
        }
    }

    public static DbManager getDb(DbManager.DaoConfig config) throws DbException {
        synchronized (databases) {
            DbManager db = databases.get(config.getDbName());
            if (db == null) {
                db = new SqliteDbManager(config);
                databases.put(config.getDbName(), db);
            }
            return db;
        }
    }

    public static final class Ext {
        private Ext() {
        }

        public static void init(Application application) {
            app = application;
        }

        public static void setDebug(boolean isDebug) {
        }
    }

    private static final class SimpleImageManager implements ImageManager {
        private final ExecutorService executor = Executors.newFixedThreadPool(2);
        private final Handler main = new Handler(Looper.getMainLooper());

        @Override
        public void bind(ImageView view, String url) {
            bind(view, url, null);
        }

        @Override
        public void bind(final ImageView view, final String url, final Callback.CommonCallback<Drawable> callback) {
            view.setTag(view.getId(), url);
            executor.execute(() -> {
                Bitmap bitmap = null;
                Throwable error = null;
                try {
                    bitmap = load(url);
                    if (bitmap == null) {
                        error = new IllegalArgumentException("cannot decode image " + url);
                    }
                } catch (Exception e) {
                    error = e;
                }
                final Bitmap result = bitmap;
                final Throwable failure = error;
                main.post(() -> {
                    if (result != null) {
                        Drawable drawable = new BitmapDrawable(view.getResources(), result);
                        view.setImageDrawable(drawable);
                        if (callback != null) {
                            callback.onSuccess(drawable);
                        }
                    } else if (callback != null) {
                        callback.onError(failure, false);
                    }
                    if (callback != null) {
                        callback.onFinished();
                    }
                });
            });
        }

        private static Bitmap load(String url) throws Exception {
            if (url == null || url.isEmpty()) {
                return null;
            }
            if (url.startsWith("http://") || url.startsWith("https://")) {
                HttpURLConnection conn = (HttpURLConnection) new URL(url).openConnection();
                conn.setConnectTimeout(10000);
                conn.setReadTimeout(15000);
                try (InputStream in = conn.getInputStream()) {
                    return BitmapFactory.decodeStream(in);
                } finally {
                    conn.disconnect();
                }
            }
            String path = url.startsWith("file://") ? url.substring(7) : url;
            try (InputStream in = new FileInputStream(new File(path))) {
                return BitmapFactory.decodeStream(in);
            }
        }
    }

    /** One SQLite database per DaoConfig; a table per entity class, a TEXT/INTEGER/REAL column per field. */
    private static final class SqliteDbManager implements DbManager {
        private final DbManager.DaoConfig config;
        private final SQLiteDatabase database;
        private final List<String> tables = new ArrayList<>();

        SqliteDbManager(DbManager.DaoConfig config) throws DbException {
            this.config = config;
            if (app == null) {
                throw new DbException("x.Ext.init(Application) has not been called", null);
            }
            try {
                database = LitePal.open(app.getDatabasePath(config.getDbName()));
            } catch (RuntimeException e) {
                throw new DbException("cannot open " + config.getDbName(), e);
            }
            int old = database.getVersion();
            if (old != config.getDbVersion()) {
                if (old != 0 && config.getDbUpgradeListener() != null) {
                    config.getDbUpgradeListener().onUpgrade(this, old, config.getDbVersion());
                }
                database.setVersion(config.getDbVersion());
            }
            if (config.getDbOpenListener() != null) {
                config.getDbOpenListener().onDbOpened(this);
            }
        }

        @Override
        public SQLiteDatabase getDatabase() {
            return database;
        }

        @Override
        public void save(Object entity) throws DbException {
            try {
                String table = ensureTable(entity.getClass());
                database.insertOrThrow(table, null, values(entity));
            } catch (RuntimeException e) {
                throw new DbException("save failed", e);
            }
        }

        @Override
        public void delete(Object entity) throws DbException {
            try {
                String table = ensureTable(entity.getClass());
                ContentValues values = values(entity);
                StringBuilder where = new StringBuilder();
                List<String> args = new ArrayList<>();
                for (String column : values.keySet()) {
                    Object v = values.get(column);
                    if (where.length() > 0) {
                        where.append(" AND ");
                    }
                    if (v == null) {
                        where.append(column).append(" IS NULL");
                    } else {
                        where.append(column).append(" = ?");
                        args.add(String.valueOf(v));
                    }
                }
                database.delete(table, where.length() == 0 ? null : where.toString(), args.toArray(new String[0]));
            } catch (RuntimeException e) {
                throw new DbException("delete failed", e);
            }
        }

        /** Creates the entity's table when missing; returns its quoted name. */
        private synchronized String ensureTable(Class<?> type) {
            String name = type.getSimpleName().toLowerCase(Locale.ROOT);
            String table = LitePal.quote(name);
            if (tables.contains(name)) {
                return table;
            }
            StringBuilder sql = new StringBuilder("CREATE TABLE IF NOT EXISTS ").append(table).append(" (");
            boolean first = true;
            for (Field f : fields(type)) {
                if (!first) {
                    sql.append(", ");
                }
                first = false;
                sql.append(LitePal.quote(f.getName().toLowerCase(Locale.ROOT))).append(' ').append(sqlType(f.getType()));
            }
            if (first) {
                sql.append("_row INTEGER");
            }
            database.execSQL(sql.append(')').toString());
            tables.add(name);
            if (config.getTableCreateListener() != null) {
                config.getTableCreateListener().onTableCreated(this, new TableEntity<>(type, name));
            }
            return table;
        }

        private static List<Field> fields(Class<?> type) {
            List<Field> result = new ArrayList<>();
            for (Class<?> c = type; c != null && c != Object.class; c = c.getSuperclass()) {
                for (Field f : c.getDeclaredFields()) {
                    int m = f.getModifiers();
                    if (Modifier.isStatic(m) || Modifier.isTransient(m) || f.isSynthetic()) {
                        continue;
                    }
                    f.setAccessible(true);
                    result.add(f);
                }
            }
            return result;
        }

        private static String sqlType(Class<?> t) {
            if (t == int.class || t == long.class || t == short.class || t == boolean.class || t == byte.class
                    || t == Integer.class || t == Long.class || t == Short.class || t == Boolean.class) {
                return "INTEGER";
            }
            if (t == float.class || t == double.class || t == Float.class || t == Double.class) {
                return "REAL";
            }
            return "TEXT";
        }

        private static ContentValues values(Object entity) {
            ContentValues values = new ContentValues();
            for (Field f : fields(entity.getClass())) {
                String column = LitePal.quote(f.getName().toLowerCase(Locale.ROOT));
                Object v;
                try {
                    v = f.get(entity);
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
                LitePal.put(values, column, v);
            }
            return values;
        }
    }
}
