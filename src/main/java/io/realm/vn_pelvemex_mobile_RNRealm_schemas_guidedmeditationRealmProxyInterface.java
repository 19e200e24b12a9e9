/*
 * Declares the realmGet$/realmSet$ accessor pairs for the guidedmeditation record, one reader and
 * one writer per field with matching types. It links to two lists, categories of
 * guidedmeditation_categories and sessions of guidedmeditation_sessions. Its other fields are
 * boxed scalars, Strings and Dates, so each can hold null.
 */
package io.realm;

import java.util.Date;

import vn.pelvemex.mobile.RNRealm.schemas.guidedmeditation_categories;
import vn.pelvemex.mobile.RNRealm.schemas.guidedmeditation_sessions;

public interface vn_pelvemex_mobile_RNRealm_schemas_guidedmeditationRealmProxyInterface {
    /**
     * duration is a String here, while meditation and music store duration as a Double.
     */
    public String realmGet$duration();
    public void realmSet$duration(String value);
    public Boolean realmGet$status();
    public void realmSet$status(Boolean value);
    public RealmList<guidedmeditation_categories> realmGet$categories();
    public void realmSet$categories(RealmList<guidedmeditation_categories> value);
    public String realmGet$coverColor();
    public void realmSet$coverColor(String value);
    /**
     * Voice data lives per session: each guidedmeditation_sessions element carries its own male
     * and female voice URLs and durations, so the record itself has none.
     */
    public RealmList<guidedmeditation_sessions> realmGet$sessions();
    public void realmSet$sessions(RealmList<guidedmeditation_sessions> value);
    public Integer realmGet$__v();
    public void realmSet$__v(Integer value);
    public String realmGet$coverImageUrl();
    public void realmSet$coverImageUrl(String value);
    public Boolean realmGet$isFree();
    public void realmSet$isFree(Boolean value);
    public Integer realmGet$id();
    public void realmSet$id(Integer value);
    public String realmGet$title();
    public void realmSet$title(String value);
    public Date realmGet$updatedAt();
    public void realmSet$updatedAt(Date value);
    public Date realmGet$createdAt();
    public void realmSet$createdAt(Date value);
    public String realmGet$description();
    public void realmSet$description(String value);
    public Integer realmGet$_id();
    public void realmSet$_id(Integer value);
    public String realmGet$_partition();
    public void realmSet$_partition(String value);
    public String realmGet$storageKey();
    public void realmSet$storageKey(String value);
}
