/*
 * Declares one realmGet$/realmSet$ pair for each stored field of the book schema. Plain values use
 * boxed types, so each can be null, and dates use java.util.Date. Related objects appear in two
 * forms. The first is a single object, as with author, publisher and trendingScores. The second is
 * a RealmList of linked schema objects, as with audiences, categories, collections, voiceActors,
 * authors, attachments and chapters. The rest are publication details kept as strings.
 */
package io.realm;

import java.util.Date;

import vn.pelvemex.mobile.RNRealm.schemas.book_attachments;
import vn.pelvemex.mobile.RNRealm.schemas.book_audiences;
import vn.pelvemex.mobile.RNRealm.schemas.book_author;
import vn.pelvemex.mobile.RNRealm.schemas.book_authors;
import vn.pelvemex.mobile.RNRealm.schemas.book_categories;
import vn.pelvemex.mobile.RNRealm.schemas.book_chapters;
import vn.pelvemex.mobile.RNRealm.schemas.book_collections;
import vn.pelvemex.mobile.RNRealm.schemas.book_publisher;
import vn.pelvemex.mobile.RNRealm.schemas.book_trendingScores;
import vn.pelvemex.mobile.RNRealm.schemas.book_voiceActors;

public interface vn_pelvemex_mobile_RNRealm_schemas_bookRealmProxyInterface {
    /**
     * Both _id and id are declared, each as its own nullable Integer with its own pair.
     */
    public Integer realmGet$_id();
    public void realmSet$_id(Integer value);
    public Integer realmGet$__v();
    public void realmSet$__v(Integer value);
    public String realmGet$_partition();
    public void realmSet$_partition(String value);
    public Integer realmGet$id();
    public void realmSet$id(Integer value);
    public String realmGet$title();
    public void realmSet$title(String value);
    /**
     * The review values are Double, while price is Integer.
     */
    public Double realmGet$reviewTotal();
    public void realmSet$reviewTotal(Double value);
    public Double realmGet$bookContentReview();
    public void realmSet$bookContentReview(Double value);
    public Double realmGet$voiceReview();
    public void realmSet$voiceReview(Double value);
    public Integer realmGet$price();
    public void realmSet$price(Integer value);
    public Boolean realmGet$membershipIncluded();
    public void realmSet$membershipIncluded(Boolean value);
    public String realmGet$slug();
    public void realmSet$slug(String value);
    public Double realmGet$duration();
    public void realmSet$duration(Double value);
    public String realmGet$storageKey();
    public void realmSet$storageKey(String value);
    public String realmGet$coverImageUrl();
    public void realmSet$coverImageUrl(String value);
    public String realmGet$coverColor();
    public void realmSet$coverColor(String value);
    public String realmGet$status();
    public void realmSet$status(String value);
    public Boolean realmGet$isFree();
    public void realmSet$isFree(Boolean value);
    public String realmGet$productId();
    public void realmSet$productId(String value);
    public Double realmGet$fileSampleDuration();
    public void realmSet$fileSampleDuration(Double value);
    public String realmGet$fileSampleUrl();
    public void realmSet$fileSampleUrl(String value);
    /**
     * Each RealmList pair reads or replaces a whole ordered list of linked objects of the named
     * schema class.
     */
    public RealmList<book_audiences> realmGet$audiences();
    public void realmSet$audiences(RealmList<book_audiences> value);
    public RealmList<book_categories> realmGet$categories();
    public void realmSet$categories(RealmList<book_categories> value);
    public RealmList<book_collections> realmGet$collections();
    public void realmSet$collections(RealmList<book_collections> value);
    public RealmList<book_voiceActors> realmGet$voiceActors();
    public void realmSet$voiceActors(RealmList<book_voiceActors> value);
    public RealmList<book_authors> realmGet$authors();
    public void realmSet$authors(RealmList<book_authors> value);
    public RealmList<book_attachments> realmGet$attachments();
    public void realmSet$attachments(RealmList<book_attachments> value);
    /**
     * The single linked object author sits next to the authors list, and each has its own accessor
     * pair.
     */
    public book_author realmGet$author();
    public void realmSet$author(book_author value);
    public book_publisher realmGet$publisher();
    public void realmSet$publisher(book_publisher value);
    public book_trendingScores realmGet$trendingScores();
    public void realmSet$trendingScores(book_trendingScores value);
    public String realmGet$description();
    public void realmSet$description(String value);
    /**
     * datePublished is a Date, like createdAt and updatedAt below.
     */
    public Date realmGet$datePublished();
    public void realmSet$datePublished(Date value);
    public RealmList<book_chapters> realmGet$chapters();
    public void realmSet$chapters(RealmList<book_chapters> value);
    public Date realmGet$createdAt();
    public void realmSet$createdAt(Date value);
    public Date realmGet$updatedAt();
    public void realmSet$updatedAt(Date value);
    public String realmGet$manuscriptCurator();
    public void realmSet$manuscriptCurator(String value);
    public String realmGet$whyItFree();
    public void realmSet$whyItFree(String value);
    public String realmGet$shareUrl();
    public void realmSet$shareUrl(String value);
    public String realmGet$digitalPublisher();
    public void realmSet$digitalPublisher(String value);
    public String realmGet$paperPublisher();
    public void realmSet$paperPublisher(String value);
    public String realmGet$responsiblePublisher();
    public void realmSet$responsiblePublisher(String value);
    public String realmGet$responsibleContent();
    public void realmSet$responsibleContent(String value);
    public String realmGet$editor();
    public void realmSet$editor(String value);
    public String realmGet$editorAndPrintEditing();
    public void realmSet$editorAndPrintEditing(String value);
    /**
     * The ISBN and other registration numbers are kept as strings, not numbers.
     */
    public String realmGet$isbnNumber();
    public void realmSet$isbnNumber(String value);
    public String realmGet$publishConfirmationNumber();
    public void realmSet$publishConfirmationNumber(String value);
    public String realmGet$depositary();
    public void realmSet$depositary(String value);
    public String realmGet$publishDecisionNumber();
    public void realmSet$publishDecisionNumber(String value);
    public String realmGet$language();
    public void realmSet$language(String value);
}
