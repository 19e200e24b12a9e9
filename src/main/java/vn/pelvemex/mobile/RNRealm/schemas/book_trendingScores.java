/*
 * Embedded Realm value with two RealmAny slots, lastThreeMonths and lastWeek, kept inside a parent
 * object. Accessors forward to realmGet$/realmSet$, which use the fields when unmanaged and can be
 * overridden by a Realm proxy.
 */
package vn.pelvemex.mobile.RNRealm.schemas;

import io.realm.RealmAny;
import io.realm.RealmObject;
import io.realm.annotations.RealmClass;
import io.realm.internal.RealmObjectProxy;
import io.realm.vn_pelvemex_mobile_RNRealm_schemas_book_trendingScoresRealmProxyInterface;

@RealmClass(embedded = true)
public class book_trendingScores extends RealmObject
        implements vn_pelvemex_mobile_RNRealm_schemas_book_trendingScoresRealmProxyInterface {
    /**
     * RealmAny is a mixed Realm value, so the stored type may differ between objects. Readers
     * should check its type before converting it to a number.
     */
    public RealmAny lastThreeMonths;

    public RealmAny lastWeek;

    /**
     * Only proxies get a Realm context; a new instance has both slots as Java null.
     */
    public book_trendingScores() {
        // Managed proxies need their Realm context bound on creation
        if (this instanceof RealmObjectProxy) { ((RealmObjectProxy) this).realm$injectObjectContext(); }
    }

    public RealmAny getLastThreeMonths() { return realmGet$lastThreeMonths(); }
    public void setLastThreeMonths(RealmAny lastThreeMonths) { realmSet$lastThreeMonths(lastThreeMonths); }
    public RealmAny getLastWeek() { return realmGet$lastWeek(); }
    public void setLastWeek(RealmAny lastWeek) { realmSet$lastWeek(lastWeek); }

    @Override public RealmAny realmGet$lastThreeMonths() { return lastThreeMonths; }
    @Override public RealmAny realmGet$lastWeek() { return lastWeek; }
    @Override public void realmSet$lastThreeMonths(RealmAny lastThreeMonths) { this.lastThreeMonths = lastThreeMonths; }
    @Override public void realmSet$lastWeek(RealmAny lastWeek) { this.lastWeek = lastWeek; }
}
