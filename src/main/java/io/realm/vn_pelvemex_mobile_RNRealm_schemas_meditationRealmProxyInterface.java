/*
 * Declares the realmGet$/realmSet$ accessor pairs for the meditation record, one reader and one
 * writer per field with matching types. Unlike guidedmeditation, which keeps voice data per
 * session in a list, meditation holds one male and one female voice URL and Double duration
 * directly. It also has a String voice, a fileUrl and a Double duration. Its only link is a
 * RealmList of meditation_categories; every other field is a boxed scalar, String or Date and may
 * be null.
 */
package io.realm;

import java.util.Date;

import vn.pelvemex.mobile.RNRealm.schemas.meditation_categories;

public interface vn_pelvemex_mobile_RNRealm_schemas_meditationRealmProxyInterface {
    public Double realmGet$femaleVoiceDuration();
    public void realmSet$femaleVoiceDuration(Double value);
    public String realmGet$maleVoiceUrl();
    public void realmSet$maleVoiceUrl(String value);
    public Double realmGet$maleVoiceDuration();
    public void realmSet$maleVoiceDuration(Double value);
    public String realmGet$description();
    public void realmSet$description(String value);
    public Boolean realmGet$status();
    public void realmSet$status(Boolean value);
    /**
     * categories uses meditation_categories, a type separate from the ebook, guidedmeditation and
     * music category types.
     */
    public RealmList<meditation_categories> realmGet$categories();
    public void realmSet$categories(RealmList<meditation_categories> value);
    public String realmGet$coverColor();
    public void realmSet$coverColor(String value);
    public Integer realmGet$__v();
    public void realmSet$__v(Integer value);
    public String realmGet$femaleVoiceUrl();
    public void realmSet$femaleVoiceUrl(String value);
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
    public String realmGet$voice();
    public void realmSet$voice(String value);
    public String realmGet$fileUrl();
    public void realmSet$fileUrl(String value);
    /**
     * duration is a Double, unlike guidedmeditation's String duration.
     */
    public Double realmGet$duration();
    public void realmSet$duration(Double value);
    public Integer realmGet$_id();
    public void realmSet$_id(Integer value);
    public String realmGet$_partition();
    public void realmSet$_partition(String value);
    public String realmGet$storageKey();
    public void realmSet$storageKey(String value);
}
