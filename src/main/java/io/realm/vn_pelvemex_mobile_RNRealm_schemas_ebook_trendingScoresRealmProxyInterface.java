/*
 * Declares accessor pairs for ebook_trendingScores; both fields are RealmAny, so each can hold a
 * value of varying type, including null.
 */
package io.realm;

public interface vn_pelvemex_mobile_RNRealm_schemas_ebook_trendingScoresRealmProxyInterface {
    public RealmAny realmGet$lastThreeMonths();
    public void realmSet$lastThreeMonths(RealmAny value);
    public RealmAny realmGet$lastWeek();
    public void realmSet$lastWeek(RealmAny value);
}
