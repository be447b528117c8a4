package preference.db;

import com.peasx.desktop.db2.query.DbLoader;

import java.util.ArrayList;

import preference.models.Preference;

public class PreferenceLoader {

    /**
     * Returns a new list with one entry for each PREFERENCE row.
     */
    public ArrayList<Preference> getPrefList() {
        return new DbLoader().setQuery(Preference.QUERY_LOAD_ALL).getAll(Preference.class);
    }

}
