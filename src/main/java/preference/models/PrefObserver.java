package preference.models;

import io.reactivex.subjects.PublishSubject;

import java.util.ArrayList;

/**
 * Publishes each preference list that Preference loads to every subscriber of getPub.
 */
public class PrefObserver {

    private static final PrefObserver INSTANCE = new PrefObserver();

    private final PublishSubject<ArrayList<Preference>> pub = PublishSubject.create();

    public static PrefObserver get() {
        return INSTANCE;
    }

    public PublishSubject<ArrayList<Preference>> getPub() {
        return pub;
    }
}
