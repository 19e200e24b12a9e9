/*
 * Describes one book summary record as Realm stores it. It holds scalar metadata such as title,
 * text, URLs, timestamps and flags, one embedded author, embedded lists of audiences, categories
 * and chapters, and an embedded trending-score object. Every field is a boxed or reference type,
 * so any of them can be null unless an annotation forbids it. Each getter and setter only reads or
 * assigns its public field; on a managed object Realm routes those accesses to the database, so
 * writes there must run inside a write transaction.
 */
package vn.pelvemex.mobile.RNRealm.schemas;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.annotations.Required;

import java.util.Date;

public class booksummary extends RealmObject {
    /**
     * Primary key: no two booksummary objects in one Realm may share this value, and lookups by
     * key use it.
     */
    @PrimaryKey
    public Integer _id;
    @Required
    public String _partition;
    /**
     * Stored as given; nothing in this class reads or changes it.
     */
    public Integer __v;
    /**
     * Each element is an embedded booksummary_audiences that belongs to this summary only and is
     * deleted along with it.
     */
    public RealmList<booksummary_audiences> audiences;
    /**
     * A single embedded author; null leaves the summary without one.
     */
    public booksummary_author author;
    public RealmList<booksummary_categories> categories;
    /**
     * Kept in list order; each chapter also carries its own order number, and nothing here checks
     * that number against the chapter's position.
     */
    public RealmList<booksummary_chapters> chapters;
    public String coverColor;
    public String coverImageUrl;
    public Date createdAt;
    public String description;
    /**
     * Boxed Double, so an unknown duration stays null instead of becoming 0.0.
     */
    public Double duration;
    public String fileUrl;
    /**
     * A second integer identifier, separate from the primary key _id; this class never links or
     * compares the two.
     */
    public Integer id;
    public Boolean isFree;
    public Boolean isTodayFree;
    public String shareUrl;
    public String slug;
    /**
     * Boxed Boolean, so it has three states: true, false and null.
     */
    public Boolean status;
    public String storageKey;
    public String text;
    public String title;
    /**
     * Embedded score holder whose two values are RealmAny, so their stored type can differ from
     * one summary to the next.
     */
    public booksummary_trendingScores trendingScores;
    public Date updatedAt;

    /**
     * Realm needs a public no-argument constructor to build instances when it reads objects.
     */
    public booksummary() {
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

    public RealmList<booksummary_audiences> getAudiences() {
        return audiences;
    }

    public void setAudiences(RealmList<booksummary_audiences> audiences) {
        this.audiences = audiences;
    }

    public booksummary_author getAuthor() {
        return author;
    }

    public void setAuthor(booksummary_author author) {
        this.author = author;
    }

    public RealmList<booksummary_categories> getCategories() {
        return categories;
    }

    public void setCategories(RealmList<booksummary_categories> categories) {
        this.categories = categories;
    }

    public RealmList<booksummary_chapters> getChapters() {
        return chapters;
    }

    public void setChapters(RealmList<booksummary_chapters> chapters) {
        this.chapters = chapters;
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

    public Double getDuration() {
        return duration;
    }

    public void setDuration(Double duration) {
        this.duration = duration;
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

    public Boolean getIsFree() {
        return isFree;
    }

    public void setIsFree(Boolean isFree) {
        this.isFree = isFree;
    }

    public Boolean getIsTodayFree() {
        return isTodayFree;
    }

    public void setIsTodayFree(Boolean isTodayFree) {
        this.isTodayFree = isTodayFree;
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

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public booksummary_trendingScores getTrendingScores() {
        return trendingScores;
    }

    public void setTrendingScores(booksummary_trendingScores trendingScores) {
        this.trendingScores = trendingScores;
    }

    public Date getUpdatedAt() {
        return updatedAt;
    }

    public void setUpdatedAt(Date updatedAt) {
        this.updatedAt = updatedAt;
    }
}
