import com.peasx.desktop.db2.query.DbUpdater;

import preference.models.PrefObserver;
import preference.models.Preference;

/**
 * Calls the module as the rest of the program would. The arguments are pairs of id and value.
 */
public class PreferenceExample {

    public static void main(String[] args) {
        new DbUpdater().setQuery("RUNSCRIPT FROM 'classpath:preference.sql'").execute();
        PrefObserver.get().getPub().subscribe(list -> System.out.println("Received " + list.size()));
        Preference.loadPrefList();
        for (int i = 0; i + 1 < args.length; i += 2) {
            int id = Integer.parseInt(args[i]);
            Preference.setValue(id, args[i + 1]);
            System.out.println(id + " = " + Preference.getValue(id));
        }
        for (Preference p : Preference.pref()) {
            System.out.println(p);
        }
    }
}
