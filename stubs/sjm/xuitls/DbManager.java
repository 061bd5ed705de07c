// Stand-in for xUtils' database manager (sjm.xuitls, a repackaged xUtils3), because no registry serves it.
package sjm.xuitls;

import android.database.sqlite.SQLiteDatabase;

import sjm.xuitls.db.table.TableEntity;
import sjm.xuitls.ex.DbException;

public interface DbManager {

    SQLiteDatabase getDatabase();

    /** Inserts the entity as a new row of its class's table. */
    void save(Object entity) throws DbException;

    /** Deletes the rows equal to the entity in every column. */
    void delete(Object entity) throws DbException;

    interface TableCreateListener {
        void onTableCreated(DbManager db, TableEntity<?> table);
    }

    interface DbOpenListener {
        void onDbOpened(DbManager db);
    }

    interface DbUpgradeListener {
        void onUpgrade(DbManager db, int oldVersion, int newVersion);
    }

    final class DaoConfig {
        private String dbName = "xUtils.db";
        private int dbVersion = 1;
        private TableCreateListener tableCreateListener;
        private DbOpenListener dbOpenListener;
        private DbUpgradeListener dbUpgradeListener;

        public DaoConfig setDbName(String dbName) {
            this.dbName = dbName;
            return this;
        }

        public DaoConfig setDbVersion(int dbVersion) {
            this.dbVersion = dbVersion;
            return this;
        }

        public DaoConfig setAllowTransaction(boolean allowTransaction) {
            return this;
        }

        public DaoConfig setTableCreateListener(TableCreateListener listener) {
            this.tableCreateListener = listener;
            return this;
        }

        public DaoConfig setDbOpenListener(DbOpenListener listener) {
            this.dbOpenListener = listener;
            return this;
        }

        public DaoConfig setDbUpgradeListener(DbUpgradeListener listener) {
            this.dbUpgradeListener = listener;
            return this;
        }

        public String getDbName() {
            return dbName;
        }

        public int getDbVersion() {
            return dbVersion;
        }

        public TableCreateListener getTableCreateListener() {
            return tableCreateListener;
        }

        public DbOpenListener getDbOpenListener() {
            return dbOpenListener;
        }

        public DbUpgradeListener getDbUpgradeListener() {
            return dbUpgradeListener;
        }
    }
}
