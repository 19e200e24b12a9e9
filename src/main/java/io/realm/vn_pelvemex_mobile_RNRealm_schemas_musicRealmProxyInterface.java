/*
 * Declares the realmGet$/realmSet$ accessor pairs for the music record, one reader and one writer
 * per field with matching types. Its only link is a RealmList of music_categories, a type separate
 * from the other category types. Otherwise it holds the same kinds of fields as meditation, such
 * as a fileUrl with a Double duration, cover fields, flags and timestamps, but it has no per-voice
 * URLs or durations.
 */
package io.realm;

import java.util.Date;

import vn.pelvemex.mobile.RNRealm.schemas.music_categories;

public interface vn_pelvemex_mobile_RNRealm_schemas_musicRealmProxyInterface {
    public Boolean realmGet$status();
    public void realmSet$status(Boolean value);
    public RealmList<music_categories> realmGet$categories();
    public void realmSet$categories(RealmList<music_categories> value);
    public String realmGet$coverColor();
    public void realmSet$coverColor(String value);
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
    public String realmGet$slug();
    public void realmSet$slug(String value);
    public Date realmGet$updatedAt();
    public void realmSet$updatedAt(Date value);
    public Date realmGet$createdAt();
    public void realmSet$createdAt(Date value);
    /**
     * duration is a Double paired with fileUrl, as in meditation, not a String as in
     * guidedmeditation.
     */
    public Double realmGet$duration();
    public void realmSet$duration(Double value);
    public String realmGet$fileUrl();
    public void realmSet$fileUrl(String value);
    public String realmGet$description();
    public void realmSet$description(String value);
    public Integer realmGet$_id();
    public void realmSet$_id(Integer value);
    public String realmGet$_partition();
    public void realmSet$_partition(String value);
    public String realmGet$storageKey();
    public void realmSet$storageKey(String value);
}
