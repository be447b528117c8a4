/*
 * Writes a new CONFIG_VALUE into the PREFERENCE row with the given ID, binding value then id to
 * match the placeholders.
 */
package preference.db;

import com.peasx.desktop.db2.query.DbUpdater;

public class Preference_Save {

    public void update(String value, int id) {
        String QUERY_UPDATE = "UPDATE PREFERENCE SET CONFIG_VALUE = ? WHERE ID = ? ";

        new DbUpdater()
                .setQuery(QUERY_UPDATE)
                .bindParam(value)
                .bindParam(id)
                .execute();
    }
}
