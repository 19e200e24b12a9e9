/*
 * Declares get and set accessors for two RealmAny fields, so each score may hold a value of mixed
 * type.
 */
package io.realm;

public interface vn_pelvemex_mobile_RNRealm_schemas_booksummary_trendingScoresRealmProxyInterface {
    public RealmAny realmGet$lastWeek();
    public void realmSet$lastWeek(RealmAny value);
    public RealmAny realmGet$lastThreeMonths();
    public void realmSet$lastThreeMonths(RealmAny value);
}
