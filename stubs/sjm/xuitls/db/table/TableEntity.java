// Stand-in for xUtils' table description (sjm.xuitls, a repackaged xUtils3), because no registry serves it.
// Names the table that holds one entity class.
package sjm.xuitls.db.table;

public final class TableEntity<T> {
    private final String name;

    public TableEntity(Class<T> entityType, String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
