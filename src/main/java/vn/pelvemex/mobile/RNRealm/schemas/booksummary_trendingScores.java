/*
 * Holds the two trending scores embedded in a booksummary. Each is a RealmAny, which can contain a
 * value of any type Realm supports, or null.
 */
package vn.pelvemex.mobile.RNRealm.schemas;

import io.realm.RealmAny;
import io.realm.RealmObject;
import io.realm.annotations.RealmClass;

/**
 * Embedded in booksummary.trendingScores.
 */
@RealmClass(embedded = true)
public class booksummary_trendingScores extends RealmObject {
    /**
     * Callers must check the RealmAny's type before reading a number from it.
     */
    public RealmAny lastThreeMonths;
    public RealmAny lastWeek;

    public booksummary_trendingScores() {
    }

    public RealmAny getLastThreeMonths() {
        return lastThreeMonths;
    }

    public void setLastThreeMonths(RealmAny lastThreeMonths) {
        this.lastThreeMonths = lastThreeMonths;
    }

    public RealmAny getLastWeek() {
        return lastWeek;
    }

    public void setLastWeek(RealmAny lastWeek) {
        this.lastWeek = lastWeek;
    }
}
