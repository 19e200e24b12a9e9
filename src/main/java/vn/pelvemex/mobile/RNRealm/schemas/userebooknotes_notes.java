/*
 * Defines one entry kept inside a userebooknotes list: text and note strings, chapter and page
 * location values, start and end index and offset pairs, two rectangle links and two color fields.
 * As an embedded Realm object it has no primary key and exists only as part of a parent. Every
 * accessor just reads or writes its field.
 */
package vn.pelvemex.mobile.RNRealm.schemas;

import io.realm.RealmObject;
import io.realm.annotations.RealmClass;

/**
 * embedded = true rules out a primary key and standalone storage. An instance is persisted only by
 * being placed in a parent field or list such as userebooknotes.notes, and removing it from that
 * parent deletes it.
 */
@RealmClass(embedded = true)
public class userebooknotes_notes extends RealmObject {
    public Integer bookCode;
    public Integer chapterIndex;
    public String chapterTitle;
    public Integer code;
    /**
     * color is a String and highlightColor below is an Integer; the fields are independent, and
     * neither setter converts or updates the other.
     */
    public String color;
    public Integer endIndex;
    public Integer endOffset;
    /**
     * A link to another Realm model; links are nullable, so an entry may have no end rectangle.
     */
    public userebooknotes_notes_endRect endRect;
    public Integer highlightColor;
    /**
     * isNote and isTemporary are boxed Booleans and may each be null, so check them before
     * unboxing.
     */
    public Boolean isNote;
    public Boolean isTemporary;
    public String note;
    public String pageDescription;
    /**
     * pageIndex and pageIndexInBook are separate Integers; nothing here derives one from the
     * other, so the caller must set both.
     */
    public Integer pageIndex;
    public Integer pageIndexInBook;
    public Double pagePositionInBook;
    public Double pagePositionInChapter;
    /**
     * startIndex and startOffset pair with endIndex and endOffset above; nothing checks that the
     * start precedes the end or that the values are non-negative.
     */
    public Integer startIndex;
    public Integer startOffset;
    public userebooknotes_notes_startRect startRect;
    public String text;
    /**
     * A free String with no allowed-value check, so any text or null is stored.
     */
    public String type;

    public userebooknotes_notes() {
    }

    public Integer getBookCode() {
        return bookCode;
    }

    public void setBookCode(Integer bookCode) {
        this.bookCode = bookCode;
    }

    public Integer getChapterIndex() {
        return chapterIndex;
    }

    public void setChapterIndex(Integer chapterIndex) {
        this.chapterIndex = chapterIndex;
    }

    public String getChapterTitle() {
        return chapterTitle;
    }

    public void setChapterTitle(String chapterTitle) {
        this.chapterTitle = chapterTitle;
    }

    public Integer getCode() {
        return code;
    }

    public void setCode(Integer code) {
        this.code = code;
    }

    public String getColor() {
        return color;
    }

    public void setColor(String color) {
        this.color = color;
    }

    public Integer getEndIndex() {
        return endIndex;
    }

    public void setEndIndex(Integer endIndex) {
        this.endIndex = endIndex;
    }

    public Integer getEndOffset() {
        return endOffset;
    }

    public void setEndOffset(Integer endOffset) {
        this.endOffset = endOffset;
    }

    public userebooknotes_notes_endRect getEndRect() {
        return endRect;
    }

    public void setEndRect(userebooknotes_notes_endRect endRect) {
        this.endRect = endRect;
    }

    public Integer getHighlightColor() {
        return highlightColor;
    }

    public void setHighlightColor(Integer highlightColor) {
        this.highlightColor = highlightColor;
    }

    public Boolean getIsNote() {
        return isNote;
    }

    public void setIsNote(Boolean isNote) {
        this.isNote = isNote;
    }

    public Boolean getIsTemporary() {
        return isTemporary;
    }

    public void setIsTemporary(Boolean isTemporary) {
        this.isTemporary = isTemporary;
    }

    public String getNote() {
        return note;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public String getPageDescription() {
        return pageDescription;
    }

    public void setPageDescription(String pageDescription) {
        this.pageDescription = pageDescription;
    }

    public Integer getPageIndex() {
        return pageIndex;
    }

    public void setPageIndex(Integer pageIndex) {
        this.pageIndex = pageIndex;
    }

    public Integer getPageIndexInBook() {
        return pageIndexInBook;
    }

    public void setPageIndexInBook(Integer pageIndexInBook) {
        this.pageIndexInBook = pageIndexInBook;
    }

    public Double getPagePositionInBook() {
        return pagePositionInBook;
    }

    public void setPagePositionInBook(Double pagePositionInBook) {
        this.pagePositionInBook = pagePositionInBook;
    }

    public Double getPagePositionInChapter() {
        return pagePositionInChapter;
    }

    public void setPagePositionInChapter(Double pagePositionInChapter) {
        this.pagePositionInChapter = pagePositionInChapter;
    }

    public Integer getStartIndex() {
        return startIndex;
    }

    public void setStartIndex(Integer startIndex) {
        this.startIndex = startIndex;
    }

    public Integer getStartOffset() {
        return startOffset;
    }

    public void setStartOffset(Integer startOffset) {
        this.startOffset = startOffset;
    }

    public userebooknotes_notes_startRect getStartRect() {
        return startRect;
    }

    public void setStartRect(userebooknotes_notes_startRect startRect) {
        this.startRect = startRect;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }
}
