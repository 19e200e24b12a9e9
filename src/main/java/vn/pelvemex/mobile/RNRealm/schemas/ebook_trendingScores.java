/*
 * Embedded Realm object holding two trending scores, each a RealmAny, so a score can carry a value
 * of any type Realm supports, or null. The public accessors forward to the realmGet$/realmSet$
 * pair, which a Realm proxy overrides to work on the stored row.
 */
package vn.pelvemex.mobile.RNRealm.schemas;

import io.realm.RealmAny;
import io.realm.RealmObject;
import io.realm.annotations.RealmClass;
import io.realm.internal.RealmObjectProxy;
import io.realm.vn_pelvemex_mobile_RNRealm_schemas_ebook_trendingScoresRealmProxyInterface;

@RealmClass(embedded = true)
public class ebook_trendingScores extends RealmObject
        implements vn_pelvemex_mobile_RNRealm_schemas_ebook_trendingScoresRealmProxyInterface {

    public void setLastThreeMonths(RealmAny lastThreeMonths) {
        realmSet$lastThreeMonths(lastThreeMonths);
    }

    public RealmAny getLastThreeMonths() {
        return realmGet$lastThreeMonths();
    }

    public void setLastWeek(RealmAny lastWeek) {
        realmSet$lastWeek(lastWeek);
    }

    public RealmAny getLastWeek() {
        return realmGet$lastWeek();
    }

    /**
     * Check the RealmAny's type before extracting a value, since a score saved as an integer and
     * one saved as a double come back as different kinds.
     */
    public RealmAny lastThreeMonths;

    public RealmAny lastWeek;

    /**
     * Only a proxy injects its Realm context; an unmanaged instance keeps both scores in its
     * fields.
     */
    public ebook_trendingScores() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public RealmAny realmGet$lastThreeMonths() {
        return this.lastThreeMonths;
    }

    @Override
    public void realmSet$lastThreeMonths(RealmAny lastThreeMonths){
        this.lastThreeMonths = lastThreeMonths;
    }
    @Override
    public RealmAny realmGet$lastWeek() {
        return this.lastWeek;
    }

    @Override
    public void realmSet$lastWeek(RealmAny lastWeek){
        this.lastWeek = lastWeek;
    }
}
