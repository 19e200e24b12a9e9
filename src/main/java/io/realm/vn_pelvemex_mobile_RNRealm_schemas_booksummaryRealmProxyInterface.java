/*
 * Declares the getter and setter pair through which Realm reads and writes each persisted field of
 * a book summary record. The fields are boxed numbers and flags, strings and dates, single links
 * to author and trending-score objects, and lists of audiences, categories and chapters. Every
 * field has exactly one realmGet$ and one realmSet$ method of the same type, so adding a field
 * means adding both methods.
 */
package io.realm;

import java.util.Date;

import vn.pelvemex.mobile.RNRealm.schemas.booksummary_audiences;
import vn.pelvemex.mobile.RNRealm.schemas.booksummary_author;
import vn.pelvemex.mobile.RNRealm.schemas.booksummary_categories;
import vn.pelvemex.mobile.RNRealm.schemas.booksummary_chapters;
import vn.pelvemex.mobile.RNRealm.schemas.booksummary_trendingScores;

/**
 * Each method's type must match the type of the field of the same name in the model class. Boxed
 * types such as Integer, Double and Boolean let a stored value be null.
 */
public interface vn_pelvemex_mobile_RNRealm_schemas_booksummaryRealmProxyInterface {
    public Integer realmGet$_id();
    public void realmSet$_id(Integer value);
    /**
     * List fields (audiences, categories and chapters) are typed as a RealmList of the linked
     * model class.
     */
    public RealmList<booksummary_audiences> realmGet$audiences();
    public void realmSet$audiences(RealmList<booksummary_audiences> value);
    public RealmList<booksummary_categories> realmGet$categories();
    public void realmSet$categories(RealmList<booksummary_categories> value);
    public Date realmGet$createdAt();
    public void realmSet$createdAt(Date value);
    public String realmGet$description();
    public void realmSet$description(String value);
    public Double realmGet$duration();
    public void realmSet$duration(Double value);
    public String realmGet$fileUrl();
    public void realmSet$fileUrl(String value);
    public String realmGet$storageKey();
    public void realmSet$storageKey(String value);
    /**
     * _id and id are two separate Integer fields, each with its own accessor pair.
     */
    public Integer realmGet$id();
    public void realmSet$id(Integer value);
    public Boolean realmGet$isFree();
    public void realmSet$isFree(Boolean value);
    public Boolean realmGet$isTodayFree();
    public void realmSet$isTodayFree(Boolean value);
    public String realmGet$coverColor();
    public void realmSet$coverColor(String value);
    public String realmGet$coverImageUrl();
    public void realmSet$coverImageUrl(String value);
    public String realmGet$text();
    public void realmSet$text(String value);
    public String realmGet$title();
    public void realmSet$title(String value);
    public String realmGet$shareUrl();
    public void realmSet$shareUrl(String value);
    public String realmGet$slug();
    public void realmSet$slug(String value);
    public Boolean realmGet$status();
    public void realmSet$status(Boolean value);
    public Date realmGet$updatedAt();
    public void realmSet$updatedAt(Date value);
    public Integer realmGet$__v();
    public void realmSet$__v(Integer value);

    /**
     * Unlike the RealmList fields, trendingScores and author each link to a single object.
     */
    public booksummary_trendingScores realmGet$trendingScores();
    public void realmSet$trendingScores(booksummary_trendingScores value);
    public RealmList<booksummary_chapters> realmGet$chapters();
    public void realmSet$chapters(RealmList<booksummary_chapters> value);
    public booksummary_author realmGet$author();
    public void realmSet$author(booksummary_author value);
    public String realmGet$_partition();
    public void realmSet$_partition(String value);
}
