package preference.db;

import java.util.ArrayList;

import preference.models.Preference;

public class PreferenceLoader {

    /**
     * Always returns a new empty list, so PREFERENCE_LIST is empty after both loadPrefList and
     * resetPref.
     */
    public ArrayList<Preference> getPrefList() {
        return new ArrayList<>();
    }

}
