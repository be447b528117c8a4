// Stand-in for the maker's db2 library, which can't be had: only what the preference module calls.
package com.peasx.desktop.db2;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;

/**
 * Holds one JDBC connection to the URL in the system property db.url, by default an in-memory H2
 * database.
 */
public class DbConnection {

    private static Connection connection;

    public static synchronized Connection get() throws SQLException {
        if (connection == null) {
            connection = DriverManager.getConnection(
                    System.getProperty("db.url", "jdbc:h2:mem:preference"));
        }
        return connection;
    }
}
