/*
 * Declares realmGet$ and realmSet$ pairs for one note or highlight entry of an ebook notes record.
 * The fields cover where the entry sits in the book, the selected text range, its start and end
 * rectangles, and its colour and note text. Realm routes each field read and write through these
 * accessors instead of plain Java fields.
 */
package io.realm;

import vn.pelvemex.mobile.RNRealm.schemas.userebooknotes_notes_endRect;
import vn.pelvemex.mobile.RNRealm.schemas.userebooknotes_notes_startRect;

@SuppressWarnings("all")
public interface vn_pelvemex_mobile_RNRealm_schemas_userebooknotes_notesRealmProxyInterface {
    public Integer realmGet$bookCode();
    public void realmSet$bookCode(Integer value);
    public Integer realmGet$code();
    public void realmSet$code(Integer value);
    public String realmGet$chapterTitle();
    public void realmSet$chapterTitle(String value);
    public Integer realmGet$chapterIndex();
    public void realmSet$chapterIndex(Integer value);
    public Integer realmGet$pageIndex();
    public void realmSet$pageIndex(Integer value);
    public Integer realmGet$pageIndexInBook();
    public void realmSet$pageIndexInBook(Integer value);
    public String realmGet$pageDescription();
    public void realmSet$pageDescription(String value);
    /**
     * Positions in the book and chapter are Double while page indexes are Integer, so positions
     * can hold fractional values.
     */
    public Double realmGet$pagePositionInBook();
    public void realmSet$pagePositionInBook(Double value);
    public Double realmGet$pagePositionInChapter();
    public void realmSet$pagePositionInChapter(Double value);
    public Integer realmGet$startIndex();
    public void realmSet$startIndex(Integer value);
    public Integer realmGet$endIndex();
    public void realmSet$endIndex(Integer value);
    public Integer realmGet$startOffset();
    public void realmSet$startOffset(Integer value);
    public Integer realmGet$endOffset();
    public void realmSet$endOffset(Integer value);
    /**
     * Start and end rectangles have separate types, each read and written as a linked object
     * through its own accessor pair.
     */
    public userebooknotes_notes_startRect realmGet$startRect();
    public void realmSet$startRect(userebooknotes_notes_startRect value);
    public userebooknotes_notes_endRect realmGet$endRect();
    public void realmSet$endRect(userebooknotes_notes_endRect value);
    public String realmGet$text();
    public void realmSet$text(String value);
    /**
     * Colour is held twice, as the String color and the Integer highlightColor, and each is set
     * independently by its own setter.
     */
    public String realmGet$color();
    public void realmSet$color(String value);
    public Integer realmGet$highlightColor();
    public void realmSet$highlightColor(Integer value);
    public String realmGet$type();
    public void realmSet$type(String value);
    public String realmGet$note();
    public void realmSet$note(String value);
    public Boolean realmGet$isNote();
    public void realmSet$isNote(Boolean value);
    public Boolean realmGet$isTemporary();
    public void realmSet$isTemporary(Boolean value);
}
