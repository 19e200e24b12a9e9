/*
 * Describes one ebook record in Realm. It holds catalogue data such as title, description, URLs,
 * price, rating, review total and timestamps, a single embedded author, an embedded list of
 * authors, embedded categories and an embedded trending-score object. Every field is boxed or a
 * reference, so any of them can be null except the required partition. Accessors only read or
 * assign their public fields; on a managed ebook Realm routes them to the database and writes need
 * a write transaction.
 */
package vn.pelvemex.mobile.RNRealm.schemas;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.annotations.Required;

import java.util.Date;

public class ebook extends RealmObject {
    /**
     * Primary key; no two ebooks in one Realm may share it.
     */
    @PrimaryKey
    public Integer _id;
    @Required
    public String _partition;
    public Integer __v;
    /**
     * Single embedded author of type ebook_author, kept apart from the authors list below; the
     * class doesn't keep the two in step.
     */
    public ebook_author author;
    /**
     * Each ebook_authors element is owned by this ebook and deleted with it.
     */
    public RealmList<ebook_authors> authors;
    public RealmList<ebook_categories> categories;
    public String coverColor;
    public String coverImageUrl;
    public Date createdAt;
    public String description;
    public String fileUrl;
    /**
     * Another integer identifier, independent of the primary key _id.
     */
    public Integer id;
    /**
     * Stored as given; nothing here derives it from id or title.
     */
    public String idName;
    public Boolean isFree;
    /**
     * Boxed Integer, so a missing price is null rather than 0.
     */
    public Integer price;
    /**
     * Boxed Double; nothing here limits it to a range.
     */
    public Double rating;
    /**
     * Declared as Double, so it can hold fractions as well as whole counts.
     */
    public Double reviewTotal;
    public String shareUrl;
    public String slug;
    public Boolean status;
    public String storageKey;
    public String title;
    /**
     * Embedded holder of the two trending values; null when the ebook has none.
     */
    public ebook_trendingScores trendingScores;
    public Date updatedAt;

    /**
     * Realm needs this public no-argument constructor to build ebooks when reading.
     */
    public ebook() {
    }

    public Integer get_id() {
        return _id;
    }

    public void set_id(Integer _id) {
        this._id = _id;
    }

    public String get_partition() {
        return _partition;
    }

    public void set_partition(String _partition) {
        this._partition = _partition;
    }

    public Integer get__v() {
        return __v;
    }

    public void set__v(Integer __v) {
        this.__v = __v;
    }

    public ebook_author getAuthor() {
        return author;
    }

    public void setAuthor(ebook_author author) {
        this.author = author;
    }

    public RealmList<ebook_authors> getAuthors() {
        return authors;
    }

    public void setAuthors(RealmList<ebook_authors> authors) {
        this.authors = authors;
    }

    public RealmList<ebook_categories> getCategories() {
        return categories;
    }

    public void setCategories(RealmList<ebook_categories> categories) {
        this.categories = categories;
    }

    public String getCoverColor() {
        return coverColor;
    }

    public void setCoverColor(String coverColor) {
        this.coverColor = coverColor;
    }

    public String getCoverImageUrl() {
        return coverImageUrl;
    }

    public void setCoverImageUrl(String coverImageUrl) {
        this.coverImageUrl = coverImageUrl;
    }

    public Date getCreatedAt() {
        return createdAt;
    }

    public void setCreatedAt(Date createdAt) {
        this.createdAt = createdAt;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getFileUrl() {
        return fileUrl;
    }

    public void setFileUrl(String fileUrl) {
        this.fileUrl = fileUrl;
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getIdName() {
        return idName;
    }

    public void setIdName(String idName) {
        this.idName = idName;
    }

    public Boolean getIsFree() {
        return isFree;
    }

    public void setIsFree(Boolean isFree) {
        this.isFree = isFree;
    }

    public Integer getPrice() {
        return price;
    }

    public void setPrice(Integer price) {
        this.price = price;
    }

    public Double getRating() {
        return rating;
    }

    public void setRating(Double rating) {
        this.rating = rating;
    }

    public Double getReviewTotal() {
        return reviewTotal;
    }

    public void setReviewTotal(Double reviewTotal) {
        this.reviewTotal = reviewTotal;
    }

    public String getShareUrl() {
        return shareUrl;
    }

    public void setShareUrl(String shareUrl) {
        this.shareUrl = shareUrl;
    }

    public String getSlug() {
        return slug;
    }

    public void setSlug(String slug) {
        this.slug = slug;
    }

    public Boolean getStatus() {
        return status;
    }

    public void setStatus(Boolean status) {
        this.status = status;
    }

    public String getStorageKey() {
        return storageKey;
    }

    public void setStorageKey(String storageKey) {
        this.storageKey = storageKey;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public ebook_trendingScores getTrendingScores() {
        return trendingScores;
    }

    public void setTrendingScores(ebook_trendingScores trendingScores) {
        this.trendingScores = trendingScores;
    }

    public Date getUpdatedAt() {
        return updatedAt;
    }

    public void setUpdatedAt(Date updatedAt) {
        this.updatedAt = updatedAt;
    }
}
