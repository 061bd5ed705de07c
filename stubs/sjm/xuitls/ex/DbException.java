// Stand-in for xUtils' database error (sjm.xuitls, a repackaged xUtils3), because no registry serves it.
package sjm.xuitls.ex;

public class DbException extends Exception {

    public DbException(String message, Throwable cause) {
        super(message, cause);
    }
}
