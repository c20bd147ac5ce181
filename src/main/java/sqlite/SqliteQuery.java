/*
 * A query that supplies its SQL text and binds its arguments onto a program.
 */
package sqlite;

public interface SqliteQuery {

    String getSql();

    void bindArguments(SqliteProgram program);
}
