// Stand-in for the maker's db2 library, which can't be had: only what the preference module calls.
package com.peasx.desktop.db2.query;

import com.peasx.desktop.db2.DbConnection;

import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.util.ArrayList;

public class DbUpdater {

    private String query = "";
    private final ArrayList<Object> params = new ArrayList<>();

    public DbUpdater setQuery(String query) {
        this.query = query;
        return this;
    }

    /**
     * Parameters are bound in the order they are given.
     */
    public DbUpdater bindParam(Object param) {
        params.add(param);
        return this;
    }

    public void execute() {
        try (PreparedStatement ps = DbConnection.get().prepareStatement(query)) {
            for (int i = 0; i < params.size(); i++) {
                ps.setObject(i + 1, params.get(i));
            }
            ps.executeUpdate();
        } catch (SQLException e) {
            throw new RuntimeException(e);
        }
    }
}
