package io.realm;

/**
 * Declares accessor pairs for lastThreeMonths and lastWeek as RealmAny, which can hold a value of
 * any type Realm supports.
 */
public interface vn_pelvemex_mobile_RNRealm_schemas_book_trendingScoresRealmProxyInterface {
    public RealmAny realmGet$lastThreeMonths();
    public void realmSet$lastThreeMonths(RealmAny value);
    public RealmAny realmGet$lastWeek();
    public void realmSet$lastWeek(RealmAny value);
}
