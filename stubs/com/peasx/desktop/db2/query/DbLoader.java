// Stand-in for the maker's db2 library, which can't be had: only what the preference module calls.
package com.peasx.desktop.db2.query;

import com.peasx.desktop.db2.DbConnection;
import com.peasx.desktop.db2.schema.Column;

import java.lang.reflect.Method;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.ArrayList;

public class DbLoader {

    private String query = "";

    public DbLoader setQuery(String query) {
        this.query = query;
        return this;
    }

    /**
     * Returns one object of the class for each row, each setter that carries a Column given the
     * value of the column it names.
     */
    public <T> ArrayList<T> getAll(Class<T> type) {
        ArrayList<T> list = new ArrayList<>();
        try (Statement st = DbConnection.get().createStatement();
                ResultSet rs = st.executeQuery(query)) {
            while (rs.next()) {
                T item = type.newInstance();
                for (Method m : type.getMethods()) {
                    Column column = m.getAnnotation(Column.class);
                    if (column != null) {
                        m.invoke(item, rs.getObject(column.name()));
                    }
                }
                list.add(item);
            }
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        return list;
    }
}
