/*
 * Tests Preference against a freshly rebuilt database: loading maps every row and publishes the
 * list, lookups go by id, setValue writes, reloads and publishes, and toString joins description
 * and value. Each test rebuilds the schema, loads once, and only then subscribes the observer, so
 * the observer holds only publications made inside the test itself.
 */
package preference.models;

import com.peasx.desktop.db2.query.DbUpdater;

import io.reactivex.observers.TestObserver;

import java.util.ArrayList;

import org.junit.Before;
import org.junit.Test;

import preference.db.PreferenceLoader;

import static org.junit.Assert.*;

public class PreferenceTest {

    private TestObserver<ArrayList<Preference>> observer;

    @Before
    public void createDatabase() {
        // DbConnection keeps one static connection, so without this drop, values written by
        // earlier tests would survive into later ones.
        new DbUpdater().setQuery("DROP ALL OBJECTS").execute();
        new DbUpdater().setQuery("RUNSCRIPT FROM 'classpath:preference.sql'").execute();
        Preference.loadPrefList();
        // A PublishSubject does not replay, so the load just above is not among observer's values.
        observer = PrefObserver.get().getPub().test();
    }

    /**
     * A missing id gives null, so the caller's next getter call fails the test.
     */
    private static Preference find(ArrayList<Preference> list, int id) {
        for (Preference p : list) {
            if (p.getId() == id) {
                return p;
            }
        }
        return null;
    }

    @Test
    public void loadPrefListPublishesEveryRowMapped() {
        Preference.loadPrefList();
        observer.assertValue(Preference.pref());
        // Expects one row for each public field of PreferenceNos.
        assertEquals(PreferenceNos.class.getFields().length, Preference.pref().size());
        Preference p = find(Preference.pref(), PreferenceNos.INV_VALUATION_METHOD);
        assertEquals("INV_VALUATION_METHOD", p.getConfigKey());
        assertEquals("Valuation method", p.getConfigDescription());
        assertEquals(Preference.ValuationMethods.INCLUSIVE_OF_TAX, p.getConfigValue());
    }

    @Test
    public void getValueFindsRowById() {
        assertEquals(Preference.ValuationMethods.INCLUSIVE_OF_TAX,
                Preference.getValue(PreferenceNos.DEFAULT_VALUATION_METHOD));
        assertEquals("", Preference.getValue(9999));
    }

    @Test
    public void setValueWritesReloadsAndPublishes() {
        int id = PreferenceNos.P_ROUND_OFF_GRAND_TOTAL;
        Preference.setValue(id, "1");
        // Reads the row through PreferenceLoader, apart from the cached list, to prove it reached
        // the database.
        assertEquals("1", find(new PreferenceLoader().getPrefList(), id).getConfigValue());
        assertEquals("1", Preference.getValue(id));
        observer.assertValue(Preference.pref());
        assertEquals("1", find(observer.values().get(0), id).getConfigValue());
    }

    @Test
    public void setValueWithUnknownIdDoesNothing() {
        ArrayList<Preference> before = Preference.pref();
        Preference.setValue(9999, "1");
        observer.assertNoValues();
        // Checks that the cached list object was not replaced.
        assertSame(before, Preference.pref());
    }

    @Test
    public void toStringGivesDescriptionAndValue() {
        Preference p = find(Preference.pref(), PreferenceNos.SALE_CHECK_STOCK);
        assertEquals("Check stock:0", p.toString());
    }
}
