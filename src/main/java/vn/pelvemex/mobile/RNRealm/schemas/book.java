/*
 * Maps a book record into Realm as scalar metadata, single links to book_* types, and ordered
 * RealmList collections for attachments, audiences, authors, categories, chapters, collections and
 * voice actors. Each public field has a getter and setter that only read or assign it, with no
 * validation or derived values. On a managed book, every setter, including the list setters, must
 * run inside a Realm write transaction. Getters on a managed book return live data that reflects
 * later writes.
 */
package vn.pelvemex.mobile.RNRealm.schemas;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.annotations.Required;

import java.util.Date;

public class book extends RealmObject {
    /**
     * _id is the unique Realm key used to find or upsert a book. It is separate from the id field
     * further down, and nothing in this class keeps the two equal.
     */
    @PrimaryKey
    public Integer _id;
    @Required
    public String _partition;
    public Integer __v;
    /**
     * To-many links like this one keep element order. On an unmanaged book these lists start null,
     * since no field is initialized.
     */
    public RealmList<book_attachments> attachments;
    public RealmList<book_audiences> audiences;
    /**
     * A single link to one book_author, distinct from the authors list below; this class does not
     * keep the two in step.
     */
    public book_author author;
    public RealmList<book_authors> authors;
    /**
     * Boxed numbers map to nullable columns, so a missing review score reads back as null rather
     * than 0.
     */
    public Double bookContentReview;
    public RealmList<book_categories> categories;
    public RealmList<book_chapters> chapters;
    public RealmList<book_collections> collections;
    public String coverColor;
    public String coverImageUrl;
    public Date createdAt;
    public Date datePublished;
    public String depositary;
    public String description;
    public String digitalPublisher;
    public Double duration;
    public String editor;
    public String editorAndPrintEditing;
    public Double fileSampleDuration;
    public String fileSampleUrl;
    public Integer id;
    /**
     * isFree and membershipIncluded are nullable Booleans, so readers must handle null as well as
     * true and false.
     */
    public Boolean isFree;
    public String isbnNumber;
    public String language;
    public String manuscriptCurator;
    public Boolean membershipIncluded;
    public String paperPublisher;
    /**
     * price is a whole-number Integer; the class records no currency or unit with it.
     */
    public Integer price;
    public String productId;
    public String publishConfirmationNumber;
    public String publishDecisionNumber;
    public book_publisher publisher;
    public String responsibleContent;
    public String responsiblePublisher;
    public Double reviewTotal;
    public String shareUrl;
    public String slug;
    /**
     * status here is a free-form String, unlike the Boolean status on banner.
     */
    public String status;
    public String storageKey;
    public String title;
    public book_trendingScores trendingScores;
    public Date updatedAt;
    public RealmList<book_voiceActors> voiceActors;
    public Double voiceReview;
    public String whyItFree;

    /**
     * Realm requires this public no-argument constructor. It leaves every field null, including
     * _id and the lists.
     */
    public book() {
    }

    public Integer get_id() {
        return _id;
    }

    public void set_id(Integer _id) {
        // Realm rejects changing the primary key of a book it already stores, so _id must be set
        // before the object is saved.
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

    public RealmList<book_attachments> getAttachments() {
        // On a managed book this returns a live RealmList. Adding or removing elements writes to
        // the database and needs a write transaction.
        return attachments;
    }

    public void setAttachments(RealmList<book_attachments> attachments) {
        // On a managed book, assigning a list replaces the stored links with its elements. On an
        // unmanaged book it only keeps the reference.
        this.attachments = attachments;
    }

    public RealmList<book_audiences> getAudiences() {
        return audiences;
    }

    public void setAudiences(RealmList<book_audiences> audiences) {
        this.audiences = audiences;
    }

    public book_author getAuthor() {
        return author;
    }

    public void setAuthor(book_author author) {
        // Replaces the single author link and leaves the authors list unchanged.
        this.author = author;
    }

    public RealmList<book_authors> getAuthors() {
        return authors;
    }

    public void setAuthors(RealmList<book_authors> authors) {
        this.authors = authors;
    }

    public Double getBookContentReview() {
        return bookContentReview;
    }

    public void setBookContentReview(Double bookContentReview) {
        this.bookContentReview = bookContentReview;
    }

    public RealmList<book_categories> getCategories() {
        return categories;
    }

    public void setCategories(RealmList<book_categories> categories) {
        this.categories = categories;
    }

    public RealmList<book_chapters> getChapters() {
        return chapters;
    }

    public void setChapters(RealmList<book_chapters> chapters) {
        // Replaces the whole chapter list at once. To change one chapter, edit the list returned
        // by getChapters inside a transaction instead.
        this.chapters = chapters;
    }

    public RealmList<book_collections> getCollections() {
        return collections;
    }

    public void setCollections(RealmList<book_collections> collections) {
        this.collections = collections;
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

    public Date getDatePublished() {
        return datePublished;
    }

    public void setDatePublished(Date datePublished) {
        this.datePublished = datePublished;
    }

    public String getDepositary() {
        return depositary;
    }

    public void setDepositary(String depositary) {
        this.depositary = depositary;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDigitalPublisher() {
        return digitalPublisher;
    }

    public void setDigitalPublisher(String digitalPublisher) {
        this.digitalPublisher = digitalPublisher;
    }

    public Double getDuration() {
        return duration;
    }

    public void setDuration(Double duration) {
        // Stores whatever Double it is given; no unit or range is checked.
        this.duration = duration;
    }

    public String getEditor() {
        return editor;
    }

    public void setEditor(String editor) {
        this.editor = editor;
    }

    public String getEditorAndPrintEditing() {
        return editorAndPrintEditing;
    }

    public void setEditorAndPrintEditing(String editorAndPrintEditing) {
        this.editorAndPrintEditing = editorAndPrintEditing;
    }

    public Double getFileSampleDuration() {
        return fileSampleDuration;
    }

    public void setFileSampleDuration(Double fileSampleDuration) {
        this.fileSampleDuration = fileSampleDuration;
    }

    public String getFileSampleUrl() {
        return fileSampleUrl;
    }

    public void setFileSampleUrl(String fileSampleUrl) {
        this.fileSampleUrl = fileSampleUrl;
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        // Sets only the secondary id; the primary key _id is changed through set_id.
        this.id = id;
    }

    public Boolean getIsFree() {
        return isFree;
    }

    public void setIsFree(Boolean isFree) {
        this.isFree = isFree;
    }

    public String getIsbnNumber() {
        return isbnNumber;
    }

    public void setIsbnNumber(String isbnNumber) {
        this.isbnNumber = isbnNumber;
    }

    public String getLanguage() {
        return language;
    }

    public void setLanguage(String language) {
        this.language = language;
    }

    public String getManuscriptCurator() {
        return manuscriptCurator;
    }

    public void setManuscriptCurator(String manuscriptCurator) {
        this.manuscriptCurator = manuscriptCurator;
    }

    public Boolean getMembershipIncluded() {
        return membershipIncluded;
    }

    public void setMembershipIncluded(Boolean membershipIncluded) {
        this.membershipIncluded = membershipIncluded;
    }

    public String getPaperPublisher() {
        return paperPublisher;
    }

    public void setPaperPublisher(String paperPublisher) {
        this.paperPublisher = paperPublisher;
    }

    public Integer getPrice() {
        return price;
    }

    public void setPrice(Integer price) {
        // Accepts any Integer, including null or negative values, without a check.
        this.price = price;
    }

    public String getProductId() {
        return productId;
    }

    public void setProductId(String productId) {
        this.productId = productId;
    }

    public String getPublishConfirmationNumber() {
        return publishConfirmationNumber;
    }

    public void setPublishConfirmationNumber(String publishConfirmationNumber) {
        this.publishConfirmationNumber = publishConfirmationNumber;
    }

    public String getPublishDecisionNumber() {
        return publishDecisionNumber;
    }

    public void setPublishDecisionNumber(String publishDecisionNumber) {
        this.publishDecisionNumber = publishDecisionNumber;
    }

    public book_publisher getPublisher() {
        return publisher;
    }

    public void setPublisher(book_publisher publisher) {
        this.publisher = publisher;
    }

    public String getResponsibleContent() {
        return responsibleContent;
    }

    public void setResponsibleContent(String responsibleContent) {
        this.responsibleContent = responsibleContent;
    }

    public String getResponsiblePublisher() {
        return responsiblePublisher;
    }

    public void setResponsiblePublisher(String responsiblePublisher) {
        this.responsiblePublisher = responsiblePublisher;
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

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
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

    public book_trendingScores getTrendingScores() {
        return trendingScores;
    }

    public void setTrendingScores(book_trendingScores trendingScores) {
        // Replaces the trending-scores link; no other field here is recalculated from it.
        this.trendingScores = trendingScores;
    }

    public Date getUpdatedAt() {
        return updatedAt;
    }

    public void setUpdatedAt(Date updatedAt) {
        // No other setter in this class touches updatedAt, so it changes only when this method is
        // called.
        this.updatedAt = updatedAt;
    }

    public RealmList<book_voiceActors> getVoiceActors() {
        return voiceActors;
    }

    public void setVoiceActors(RealmList<book_voiceActors> voiceActors) {
        // Like the other list setters, this swaps out the entire voice-actor list.
        this.voiceActors = voiceActors;
    }

    public Double getVoiceReview() {
        return voiceReview;
    }

    public void setVoiceReview(Double voiceReview) {
        this.voiceReview = voiceReview;
    }

    public String getWhyItFree() {
        return whyItFree;
    }

    public void setWhyItFree(String whyItFree) {
        // whyItFree is stored as given and is not tied to isFree by this class.
        this.whyItFree = whyItFree;
    }
}
