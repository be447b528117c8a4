/*
 * Models one PREFERENCE row and keeps a static in-memory list of all rows loaded through
 * PreferenceLoader. loadPrefList and resetPref both rebuild that list from the database and pass
 * it to PrefObserver's publisher via onNext. getValue reads from the list by ID, while setValue
 * writes the database first, then the entry, then reloads everything. loadPrefList must run before
 * pref, getValue or setValue, since PREFERENCE_LIST starts null and iterating it would throw
 * NullPointerException.
 */
package preference.models;

import com.peasx.desktop.db2.schema.Column;

import java.util.ArrayList;

import preference.db.PreferenceLoader;
import preference.db.Preference_Save;

public class Preference {

    private int id = 0;
    private String configKey = "";
    private String category = "";
    private String configDisplay = "";
    private String configDescription = "";
    private String configValue = "";

    public static final String TABLE_NAME = "PREFERENCE";
    public static String QUERY_LOAD_ALL = "SELECT * FROM " + TABLE_NAME + " ";
    public static String QUERY_LOAD_BY_ID = "SELECT * FROM " + TABLE_NAME + " WHERE ID = ? ";

    /**
     * Each reload assigns a new list rather than changing this one, so a list obtained earlier
     * from pref() keeps its old entries.
     */
    public static ArrayList<Preference> PREFERENCE_LIST;

    public static ArrayList<Preference> pref() {
        return PREFERENCE_LIST;
    }

    /**
     * This matches on the ID column and not on the list position, and it returns "" when no entry
     * has that id.
     */
    public static String getValue(int id) {
        String value = "";
        for (Preference p : PREFERENCE_LIST) {
            if (p.getId() == id) {
                value = p.getConfigValue();
                break;
            }
        }
        return value;
    }

    /**
     * An unknown id writes nothing and triggers no reload. The loop walks the list captured when
     * it started, so replacing PREFERENCE_LIST inside resetPref does not disturb it, and the break
     * stops at the first match.
     */
    public static void setValue(int id, String value) {
        for (Preference p : PREFERENCE_LIST) {
            if (p.getId() == id) {
                new Preference_Save().update(value, id);
                p.setConfigValue(value);
                resetPref();
                break;
            }
        }
    }

    public interface ValuationMethods {

        String INCLUSIVE_OF_TAX = "INC_TAX";
        String EXCLUSIVE_OF_TAX = "EXC_TAX";
        String MRP = "MRP";
    }

    public static void loadPrefList() {
        PREFERENCE_LIST = new PreferenceLoader().getPrefList();
        PrefObserver.get().getPub().onNext(PREFERENCE_LIST);
    }

    public static void resetPref() {
        PREFERENCE_LIST = new PreferenceLoader().getPrefList();
        PrefObserver.get().getPub().onNext(PREFERENCE_LIST);
    }

    public int getId() {
        return id;
    }

    public String getConfigKey() {
        return configKey;
    }

    public String getConfigDisplay() {
        return configDisplay;
    }

    public String getConfigDescription() {
        return configDescription;
    }

    public String getConfigValue() {
        return configValue;
    }

    @Column(name = "ID")
    public void setId(int id) {
        this.id = id;
    }

    @Column(name = "CONFIG_KEY")
    public void setConfigKey(String configKey) {
        this.configKey = configKey;
    }

    @Column(name = "CONFIG_DISPLAY")
    public void setConfigDisplay(String configDisplay) {
        this.configDisplay = configDisplay;
    }

    @Column(name = "CONFIG_DESCRIPTION")
    public void setConfigDescription(String configDescription) {
        this.configDescription = configDescription;
    }

    @Column(name = "CONFIG_VALUE")
    public void setConfigValue(String configValue) {
        this.configValue = configValue;
    }

    public String getCategory() {
        return category;
    }

    @Column(name = "CATEGORY")
    public void setCategory(String category) {
        this.category = category;
    }

    @Override
    public String toString() {
        // Joins description and value with a colon, e.g. description "Round off" and value "Y"
        // give "Round off:Y".
        return configDescription + ":" + configValue;
    }
}
