/*
 * Declares the accessor contract for the ebook record: each stored field gets a realmGet$ reader
 * and a realmSet$ writer of the same type, so the names and types here must stay in step with the
 * ebook model class in vn.pelvemex.mobile.RNRealm.schemas. Scalar fields use boxed types such as
 * Integer, Boolean and Double, so each can hold null. Links to other records use the nested schema
 * types, either as one object or as a RealmList of them.
 */
package io.realm;

import java.util.Date;

import vn.pelvemex.mobile.RNRealm.schemas.ebook_author;
import vn.pelvemex.mobile.RNRealm.schemas.ebook_authors;
import vn.pelvemex.mobile.RNRealm.schemas.ebook_categories;
import vn.pelvemex.mobile.RNRealm.schemas.ebook_trendingScores;

public interface vn_pelvemex_mobile_RNRealm_schemas_ebookRealmProxyInterface {
    /**
     * authors is a RealmList of ebook_authors, a to-many link, while author below holds a single
     * ebook_author; the two are separate schema types even though their fields match one for one.
     */
    public RealmList<ebook_authors> realmGet$authors();
    public void realmSet$authors(RealmList<ebook_authors> value);
    public ebook_author realmGet$author();
    public void realmSet$author(ebook_author value);
    public String realmGet$description();
    public void realmSet$description(String value);
    public Integer realmGet$price();
    public void realmSet$price(Integer value);
    public Boolean realmGet$status();
    public void realmSet$status(Boolean value);
    public String realmGet$shareUrl();
    public void realmSet$shareUrl(String value);
    public Double realmGet$rating();
    public void realmSet$rating(Double value);
    public Double realmGet$reviewTotal();
    public void realmSet$reviewTotal(Double value);
    public Boolean realmGet$isFree();
    public void realmSet$isFree(Boolean value);
    public String realmGet$coverColor();
    public void realmSet$coverColor(String value);
    public Integer realmGet$__v();
    public void realmSet$__v(Integer value);
    /**
     * trendingScores links to one ebook_trendingScores object, whose two values are held as
     * RealmAny.
     */
    public ebook_trendingScores realmGet$trendingScores();
    public void realmSet$trendingScores(ebook_trendingScores value);
    public String realmGet$coverImageUrl();
    public void realmSet$coverImageUrl(String value);
    public String realmGet$slug();
    public void realmSet$slug(String value);
    public RealmList<ebook_categories> realmGet$categories();
    public void realmSet$categories(RealmList<ebook_categories> value);
    public Integer realmGet$id();
    public void realmSet$id(Integer value);
    public String realmGet$title();
    public void realmSet$title(String value);
    public Date realmGet$updatedAt();
    public void realmSet$updatedAt(Date value);
    public Date realmGet$createdAt();
    public void realmSet$createdAt(Date value);
    public String realmGet$idName();
    public void realmSet$idName(String value);
    public Integer realmGet$_id();
    public void realmSet$_id(Integer value);
    public String realmGet$_partition();
    public void realmSet$_partition(String value);
    public String realmGet$storageKey();
    public void realmSet$storageKey(String value);
    public String realmGet$fileUrl();
    public void realmSet$fileUrl(String value);
}
