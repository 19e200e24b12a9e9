/*
 * Maps the userebooknotes_notes model onto a Realm row of 22 nullable properties (integers,
 * strings, booleans, doubles) plus two links, endRect and startRect, each pointing to an embedded
 * child object. A nested ColumnInfo resolves every property name to a column key once per schema.
 * Each accessor then reads or writes the row held in ProxyState through those keys. Static helpers
 * move data in and out: JSON parsing, copying objects into a Realm, bulk insert and insertOrUpdate
 * under a parent property, detached copies, and in-place updates. Rect children are always
 * delegated to their own proxy classes, sharing one cache map per operation.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

import vn.pelvemex.mobile.RNRealm.schemas.userebooknotes_notes;

/**
 * Managed instances are handed out as this subclass of the model. Its realmGet$/realmSet$ pairs
 * override the interface accessors the base model also implements, so values come from and go to
 * the backing row rather than Java fields.
 */
public class vn_pelvemex_mobile_RNRealm_schemas_userebooknotes_notesRealmProxy extends userebooknotes_notes
    implements RealmObjectProxy, vn_pelvemex_mobile_RNRealm_schemas_userebooknotes_notesRealmProxyInterface {

    /**
     * Holds the column key of every persisted property, looked up by name once from a schema, so
     * accessors index the row by key and never search by name.
     */
    static final class userebooknotes_notesColumnInfo extends ColumnInfo {
        /**
         * One key per property, assigned either in the schema constructor or by copy(ColumnInfo,
         * ColumnInfo). A field left out of both stays at Java's default of 0.
         */
        long bookCodeColKey;
        long chapterIndexColKey;
        long chapterTitleColKey;
        long codeColKey;
        long colorColKey;
        long endIndexColKey;
        long endOffsetColKey;
        long endRectColKey;
        long highlightColorColKey;
        long isNoteColKey;
        long isTemporaryColKey;
        long noteColKey;
        long pageDescriptionColKey;
        long pageIndexColKey;
        long pageIndexInBookColKey;
        long pagePositionInBookColKey;
        long pagePositionInChapterColKey;
        long startIndexColKey;
        long startOffsetColKey;
        long startRectColKey;
        long textColKey;
        long typeColKey;

        /**
         * Resolves all 22 properties against the schema class userebooknotes_notes. Both name
         * arguments of addColumnDetails are the same string for every property here.
         */
        userebooknotes_notesColumnInfo(OsSchemaInfo schemaInfo) {
            // The 22 equals the number of addColumnDetails calls below. Adding a property means
            // adding a key field, a lookup here, a line in copy() and an entry in
            // createExpectedObjectSchemaInfo.
            super(22);
            // The lookup name must stay equal to INTERNAL_CLASS_NAME, getSimpleClassName and the
            // builder name in createExpectedObjectSchemaInfo, because all four name the same
            // schema class.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("userebooknotes_notes");
            this.bookCodeColKey = this.addColumnDetails("bookCode", "bookCode", objectSchemaInfo);
            this.chapterIndexColKey = this.addColumnDetails("chapterIndex", "chapterIndex", objectSchemaInfo);
            this.chapterTitleColKey = this.addColumnDetails("chapterTitle", "chapterTitle", objectSchemaInfo);
            this.codeColKey = this.addColumnDetails("code", "code", objectSchemaInfo);
            this.colorColKey = this.addColumnDetails("color", "color", objectSchemaInfo);
            this.endIndexColKey = this.addColumnDetails("endIndex", "endIndex", objectSchemaInfo);
            this.endOffsetColKey = this.addColumnDetails("endOffset", "endOffset", objectSchemaInfo);
            this.endRectColKey = this.addColumnDetails("endRect", "endRect", objectSchemaInfo);
            this.highlightColorColKey = this.addColumnDetails("highlightColor", "highlightColor", objectSchemaInfo);
            this.isNoteColKey = this.addColumnDetails("isNote", "isNote", objectSchemaInfo);
            this.isTemporaryColKey = this.addColumnDetails("isTemporary", "isTemporary", objectSchemaInfo);
            this.noteColKey = this.addColumnDetails("note", "note", objectSchemaInfo);
            this.pageDescriptionColKey = this.addColumnDetails("pageDescription", "pageDescription", objectSchemaInfo);
            this.pageIndexColKey = this.addColumnDetails("pageIndex", "pageIndex", objectSchemaInfo);
            this.pageIndexInBookColKey = this.addColumnDetails("pageIndexInBook", "pageIndexInBook", objectSchemaInfo);
            this.pagePositionInBookColKey = this.addColumnDetails("pagePositionInBook", "pagePositionInBook", objectSchemaInfo);
            this.pagePositionInChapterColKey = this.addColumnDetails("pagePositionInChapter", "pagePositionInChapter", objectSchemaInfo);
            this.startIndexColKey = this.addColumnDetails("startIndex", "startIndex", objectSchemaInfo);
            this.startOffsetColKey = this.addColumnDetails("startOffset", "startOffset", objectSchemaInfo);
            this.startRectColKey = this.addColumnDetails("startRect", "startRect", objectSchemaInfo);
            this.textColKey = this.addColumnDetails("text", "text", objectSchemaInfo);
            this.typeColKey = this.addColumnDetails("type", "type", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean). The superclass takes the mutability flag, and
         * copy(src, this) then transfers every key field.
         */
        userebooknotes_notesColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns a fresh ColumnInfo carrying the same keys with the requested mutability, leaving
         * this instance unchanged.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new userebooknotes_notesColumnInfo(this, mutable);
        }

        /**
         * Both arguments are cast to this concrete type, so src and dst must both be
         * userebooknotes_notesColumnInfo; any other ColumnInfo raises ClassCastException.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Every key field must be listed in the assignments that follow, or a copied
            // ColumnInfo would hold 0 for the missing column.
            final userebooknotes_notesColumnInfo src = (userebooknotes_notesColumnInfo) rawSrc;
            final userebooknotes_notesColumnInfo dst = (userebooknotes_notesColumnInfo) rawDst;
            dst.bookCodeColKey = src.bookCodeColKey;
            dst.chapterIndexColKey = src.chapterIndexColKey;
            dst.chapterTitleColKey = src.chapterTitleColKey;
            dst.codeColKey = src.codeColKey;
            dst.colorColKey = src.colorColKey;
            dst.endIndexColKey = src.endIndexColKey;
            dst.endOffsetColKey = src.endOffsetColKey;
            dst.endRectColKey = src.endRectColKey;
            dst.highlightColorColKey = src.highlightColorColKey;
            dst.isNoteColKey = src.isNoteColKey;
            dst.isTemporaryColKey = src.isTemporaryColKey;
            dst.noteColKey = src.noteColKey;
            dst.pageDescriptionColKey = src.pageDescriptionColKey;
            dst.pageIndexColKey = src.pageIndexColKey;
            dst.pageIndexInBookColKey = src.pageIndexInBookColKey;
            dst.pagePositionInBookColKey = src.pagePositionInBookColKey;
            dst.pagePositionInChapterColKey = src.pagePositionInChapterColKey;
            dst.startIndexColKey = src.startIndexColKey;
            dst.startOffsetColKey = src.startOffsetColKey;
            dst.startRectColKey = src.startRectColKey;
            dst.textColKey = src.textColKey;
            dst.typeColKey = src.typeColKey;
        }
    }

    /**
     * Column keys for this proxy's Realm, set once by realm$injectObjectContext from the thread's
     * object context and read by every accessor to address the row.
     */
    private userebooknotes_notesColumnInfo columnInfo;
    /**
     * Binds this proxy to its Realm, row, default-value flag and excluded fields. It stays null
     * until realm$injectObjectContext runs, and that method uses the null as its
     * not-yet-initialized test.
     */
    private ProxyState<userebooknotes_notes> proxyState;

    private static final String NO_ALIAS = "";

    /**
     * Built once when the class loads. The factory reads no other static field, so declaration
     * order does not matter, and getExpectedObjectSchemaInfo returns this same instance on every
     * call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * The body dereferences proxyState, so realm$injectObjectContext must already have filled it
     * from the thread's object context, which newProxyInstance sets just before calling new.
     */
    vn_pelvemex_mobile_RNRealm_schemas_userebooknotes_notesRealmProxy() {
        // Ends the construction phase. From here on, every setter takes its normal path with a
        // Realm validity check, instead of the table-level writes used while under construction.
        proxyState.setConstructionFinished();
    }

    /**
     * Moves realm, row, column info, default-value flag and excluded fields from the thread-local
     * context into a new ProxyState. A second call returns at once, so the state from the first
     * injection is never replaced.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // Reads the context that newProxyInstance filled on this thread. Because that method
        // clears the context right after construction, injection has to happen while the proxy is
        // being built.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast relies on the context carrying this class's ColumnInfo, which newProxyInstance
        // supplies through the schema lookup for userebooknotes_notes.
        this.columnInfo = (userebooknotes_notesColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<userebooknotes_notes>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // With this flag false, any setter called before construction finishes returns without
        // writing, so the row's existing cells are left as they are.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        // Of all the setters here, only realmSet$endRect and realmSet$startRect consult the
        // excluded-field list, and only during construction.
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * A null cell returns null; any other value is read as a long and narrowed to int. Values
     * written through the Integer setter fit in an int, so they come back unchanged, e.g. 42 reads
     * as 42.
     */
    @SuppressWarnings("cast")
    public java.lang.Integer realmGet$bookCode() {
        // Validates the owning Realm instance before the row is touched. Every getter and every
        // post-construction setter starts with this check.
        proxyState.getRealm$realm().checkIfValid();
        // Testing isNull first is what lets a stored null come back as null instead of a number
        // such as 0.
        if (proxyState.getRow$realm().isNull(columnInfo.bookCodeColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.bookCodeColKey);
    }

    /**
     * Writes follow one of two paths. Under construction, the value goes straight to the table by
     * object key, and is dropped entirely if default values are not accepted. Afterwards, the
     * Realm is validated and the row's own setter is used. Null clears the cell on both paths.
     */
    public void realmSet$bookCode(java.lang.Integer value) {
        // True until the constructor body calls setConstructionFinished.
        if (proxyState.isUnderConstruction()) {
            // A dropped write leaves the row untouched. newProxyInstance always passes false for
            // this flag, so wrapping an existing row never overwrites its cells.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // While under construction, the row's table is written directly using the row's object
            // key, rather than through the row accessors used on the normal path.
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.bookCodeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.bookCodeColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();

        // Null is stored as a real null, not as 0, so realmGet$bookCode returns null afterwards.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.bookCodeColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.bookCodeColKey, value);
        }
    }

    /**
     * chapterIndex uses the same null-first read as bookCode. A stored 4 comes back as Integer 4,
     * and a null cell comes back as null.
     */
    @SuppressWarnings("cast")
    public java.lang.Integer realmGet$chapterIndex() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.chapterIndexColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.chapterIndexColKey);
    }

    /**
     * Uses the same two-path write as realmSet$bookCode, against chapterIndex's column key; null
     * becomes a stored null on both paths.
     */
    public void realmSet$chapterIndex(java.lang.Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.chapterIndexColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.chapterIndexColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();

        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.chapterIndexColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.chapterIndexColKey, value);
        }
    }

    /**
     * String columns need no separate null test: getString returns the cell as stored, and a null
     * cell is returned as null.
     */
    @SuppressWarnings("cast")
    public java.lang.String realmGet$chapterTitle() {
        proxyState.getRealm$realm().checkIfValid();
        // The cast is redundant for a String result and changes nothing at run time.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.chapterTitleColKey);
    }

    /**
     * Under construction, the write uses the table's setString with the object key. Otherwise the
     * Realm is validated first and the row's setString is called; null clears the cell either way.
     */
    public void realmSet$chapterTitle(java.lang.String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.chapterTitleColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.chapterTitleColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();

        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.chapterTitleColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.chapterTitleColKey, value);
        }
    }

    /**
     * code is read exactly like bookCode: null stays null, and any other value is narrowed from
     * long to int.
     */
    @SuppressWarnings("cast")
    public java.lang.Integer realmGet$code() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.codeColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.codeColKey);
    }

    /**
     * Writes code through the same two paths as the other integer setters. Passing null clears the
     * cell instead of storing 0.
     */
    public void realmSet$code(java.lang.Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.codeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.codeColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();

        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.codeColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.codeColKey, value);
        }
    }

    /**
     * color is a string column with no format check in this class, so whatever string was stored
     * is returned unchanged.
     */
    @SuppressWarnings("cast")
    public java.lang.String realmGet$color() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.colorColKey);
    }

    /**
     * Writes color as text. It is a separate column from highlightColor, which holds an integer,
     * and the two are never synchronised here.
     */
    public void realmSet$color(java.lang.String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.colorColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.colorColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();

        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.colorColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.colorColKey, value);
        }
    }

    /**
     * Returns endIndex as an Integer. An endIndex of 120 written by the setter reads back as 120,
     * and a null cell reads back as null.
     */
    @SuppressWarnings("cast")
    public java.lang.Integer realmGet$endIndex() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.endIndexColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.endIndexColKey);
    }

    /**
     * Writes endIndex. No relation to startIndex is checked here, so any pair of values is stored
     * as given.
     */
    public void realmSet$endIndex(java.lang.Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.endIndexColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.endIndexColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();

        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.endIndexColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.endIndexColKey, value);
        }
    }

    /**
     * endOffset follows the integer read pattern; its null cell and its zero value stay distinct.
     */
    @SuppressWarnings("cast")
    public java.lang.Integer realmGet$endOffset() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.endOffsetColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.endOffsetColKey);
    }

    /**
     * Writes endOffset. As with endIndex, nothing here compares it with startOffset before
     * storing.
     */
    public void realmSet$endOffset(java.lang.Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.endOffsetColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.endOffsetColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();

        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.endOffsetColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.endOffsetColKey, value);
        }
    }

    /**
     * Links use isNullLink rather than isNull. When the link is set, the key from getLink is
     * resolved by the Realm into an instance of the endRect model class.
     */
    public vn.pelvemex.mobile.RNRealm.schemas.userebooknotes_notes_endRect realmGet$endRect() {
        proxyState.getRealm$realm().checkIfValid();
        // An unset link returns null before getLink is called, so getLink only ever sees a
        // populated link.
        if (proxyState.getRow$realm().isNullLink(columnInfo.endRectColKey)) {
            return null;
        }
        // The Collections.emptyList() argument passes no excluded fields to the child proxy
        // created for the linked row.
        return proxyState.getRealm$realm().get(vn.pelvemex.mobile.RNRealm.schemas.userebooknotes_notes_endRect.class, proxyState.getRow$realm().getLink(columnInfo.endRectColKey), false, Collections.<String>emptyList());
    }

    /**
     * Setting a rect always stores a Realm-owned embedded child, never a link to the caller's own
     * instance. During construction, an unmanaged value is first copied into a new embedded object
     * created for this parent's endRect property, and that copy is linked. After construction,
     * every non-null value, managed or not, is copied into a freshly created embedded object, so
     * the object passed in is not attached itself.
     */
    public void realmSet$endRect(vn.pelvemex.mobile.RNRealm.schemas.userebooknotes_notes_endRect value) {
        // The Realm is fetched before the branch because both paths need it to create the embedded
        // child.
        Realm realm = (Realm) proxyState.getRealm$realm();
        // This construction path runs only when a proxy is built with default values accepted.
        // newProxyInstance never accepts them, so proxies built there skip this block.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // A property named in the context's excluded fields is left untouched while
            // construction is still running.
            if (proxyState.getExcludeFields$realm().contains("endRect")) {
                return;
            }
            // An unmanaged value has no row key to link to. It is copied into a new embedded
            // object owned by this row, and value is replaced by that copy before the link is
            // written.
            if (value != null && !RealmObject.isManaged(value)) {
                vn.pelvemex.mobile.RNRealm.schemas.userebooknotes_notes_endRect proxyObject = realm.createEmbeddedObject(vn.pelvemex.mobile.RNRealm.schemas.userebooknotes_notes_endRect.class, this, "endRect");
                vn_pelvemex_mobile_RNRealm_schemas_userebooknotes_notes_endRectRealmProxy.updateEmbeddedObject(realm, value, proxyObject, new HashMap<RealmModel, RealmObjectProxy>(), Collections.EMPTY_SET);
                value = proxyObject;
            }

            // From here, value is null, a managed object supplied by the caller, or the managed
            // copy just created.
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.endRectColKey);
            } else {
                // Verifies the value before its object key is read and written into the link
                // column.
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.endRectColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
            return;
        }

        // Post-construction path: the Realm is validated once, before either clearing the link or
        // creating a new child.
        proxyState.getRealm$realm().checkIfValid();

        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.endRectColKey);
        } else {
            // Only managed values are validated. Unmanaged ones have no row to check and are
            // copied field by field below.
            if (RealmObject.isManaged(value)) {
                proxyState.checkValidObject(value);
            }
            // A new embedded child is created on every non-null assignment. The value's fields are
            // copied into it with an empty cache and no import flags, so each assignment starts
            // from a fresh child.
            vn.pelvemex.mobile.RNRealm.schemas.userebooknotes_notes_endRect proxyObject = realm.createEmbeddedObject(vn.pelvemex.mobile.RNRealm.schemas.userebooknotes_notes_endRect.class, this, "endRect");
            vn_pelvemex_mobile_RNRealm_schemas_userebooknotes_notes_endRectRealmProxy.updateEmbeddedObject(realm, value, proxyObject, new HashMap<RealmModel, RealmObjectProxy>(), Collections.EMPTY_SET);
        }
    }

    /**
     * highlightColor is an integer column, unlike the string color column. A null cell returns
     * null, and any other value is narrowed to int.
     */
    @SuppressWarnings("cast")
    public java.lang.Integer realmGet$highlightColor() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.highlightColorColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.highlightColorColKey);
    }

    /**
     * Writes highlightColor by the usual two paths; null clears the cell rather than storing 0.
     */
    public void realmSet$highlightColor(java.lang.Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.highlightColorColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.highlightColorColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();

        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.highlightColorColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.highlightColorColKey, value);
        }
    }

    /**
     * Booleans also check for null first. A null cell yields null; otherwise getBoolean's
     * primitive is boxed, so unboxing a null result in caller code throws NullPointerException.
     */
    @SuppressWarnings("cast")
    public java.lang.Boolean realmGet$isNote() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.isNoteColKey)) {
            return null;
        }
        // The primitive cast followed by autoboxing yields Boolean.TRUE or Boolean.FALSE.
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isNoteColKey);
    }

    /**
     * Writes isNote. Null, true and false are three distinct stored states, and null clears the
     * cell on both paths.
     */
    public void realmSet$isNote(java.lang.Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.isNoteColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setBoolean(columnInfo.isNoteColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();

        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.isNoteColKey);
        } else {
            proxyState.getRow$realm().setBoolean(columnInfo.isNoteColKey, value);
        }
    }

    /**
     * isTemporary is read like isNote, with null, true and false as three separate outcomes.
     */
    @SuppressWarnings("cast")
    public java.lang.Boolean realmGet$isTemporary() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.isTemporaryColKey)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isTemporaryColKey);
    }

    /**
     * Writes isTemporary. Nothing in this class acts on the flag; it is stored and returned only.
     */
    public void realmSet$isTemporary(java.lang.Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.isTemporaryColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setBoolean(columnInfo.isTemporaryColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();

        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.isTemporaryColKey);
        } else {
            proxyState.getRow$realm().setBoolean(columnInfo.isTemporaryColKey, value);
        }
    }

    /**
     * Returns the note text as stored, null included, with no separate null test.
     */
    @SuppressWarnings("cast")
    public java.lang.String realmGet$note() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.noteColKey);
    }

    /**
     * Writes note. A null value clears the cell, which toString then prints as null.
     */
    public void realmSet$note(java.lang.String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.noteColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.noteColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();

        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.noteColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.noteColKey, value);
        }
    }

    /**
     * Returns pageDescription as stored; a null cell comes back as null.
     */
    @SuppressWarnings("cast")
    public java.lang.String realmGet$pageDescription() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.pageDescriptionColKey);
    }

    /**
     * Writes pageDescription by the usual two paths, with no length or content limit applied here.
     */
    public void realmSet$pageDescription(java.lang.String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.pageDescriptionColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.pageDescriptionColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();

        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.pageDescriptionColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.pageDescriptionColKey, value);
        }
    }

    /**
     * pageIndex is narrowed from the stored long to int, and a null cell returns null.
     */
    @SuppressWarnings("cast")
    public java.lang.Integer realmGet$pageIndex() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.pageIndexColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.pageIndexColKey);
    }

    /**
     * Writes pageIndex. No range check is made, so negative values are stored as given.
     */
    public void realmSet$pageIndex(java.lang.Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.pageIndexColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.pageIndexColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();

        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.pageIndexColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.pageIndexColKey, value);
        }
    }

    /**
     * pageIndexInBook is a separate column from pageIndex and is read independently, with the same
     * null handling.
     */
    @SuppressWarnings("cast")
    public java.lang.Integer realmGet$pageIndexInBook() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.pageIndexInBookColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.pageIndexInBookColKey);
    }

    /**
     * Writes pageIndexInBook. Nothing here keeps it consistent with pageIndex or chapterIndex.
     */
    public void realmSet$pageIndexInBook(java.lang.Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.pageIndexInBookColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.pageIndexInBookColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();

        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.pageIndexInBookColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.pageIndexInBookColKey, value);
        }
    }

    /**
     * Double columns use the null-first check too. A stored 0.25 reads back as 0.25, and a null
     * cell returns null.
     */
    @SuppressWarnings("cast")
    public java.lang.Double realmGet$pagePositionInBook() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.pagePositionInBookColKey)) {
            return null;
        }
        // The cast boxes getDouble's primitive result into a Double.
        return (java.lang.Double) proxyState.getRow$realm().getDouble(columnInfo.pagePositionInBookColKey);
    }

    /**
     * Writes pagePositionInBook as a double; null clears the cell instead of storing 0.0.
     */
    public void realmSet$pagePositionInBook(java.lang.Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.pagePositionInBookColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setDouble(columnInfo.pagePositionInBookColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();

        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.pagePositionInBookColKey);
        } else {
            proxyState.getRow$realm().setDouble(columnInfo.pagePositionInBookColKey, value);
        }
    }

    /**
     * pagePositionInChapter is read like pagePositionInBook, as a nullable Double.
     */
    @SuppressWarnings("cast")
    public java.lang.Double realmGet$pagePositionInChapter() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.pagePositionInChapterColKey)) {
            return null;
        }
        return (java.lang.Double) proxyState.getRow$realm().getDouble(columnInfo.pagePositionInChapterColKey);
    }

    /**
     * Writes pagePositionInChapter. No range such as 0 to 1 is enforced here.
     */
    public void realmSet$pagePositionInChapter(java.lang.Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.pagePositionInChapterColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setDouble(columnInfo.pagePositionInChapterColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();

        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.pagePositionInChapterColKey);
        } else {
            proxyState.getRow$realm().setDouble(columnInfo.pagePositionInChapterColKey, value);
        }
    }

    /**
     * startIndex reads back as a nullable Integer, narrowed from the stored long.
     */
    @SuppressWarnings("cast")
    public java.lang.Integer realmGet$startIndex() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.startIndexColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.startIndexColKey);
    }

    /**
     * Writes startIndex, with no comparison against endIndex before storing.
     */
    public void realmSet$startIndex(java.lang.Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.startIndexColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.startIndexColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();

        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.startIndexColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.startIndexColKey, value);
        }
    }

    /**
     * startOffset reads back as a nullable Integer, in the same way as endOffset.
     */
    @SuppressWarnings("cast")
    public java.lang.Integer realmGet$startOffset() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.startOffsetColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.startOffsetColKey);
    }

    /**
     * Writes startOffset by the usual two paths.
     */
    public void realmSet$startOffset(java.lang.Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.startOffsetColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.startOffsetColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();

        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.startOffsetColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.startOffsetColKey, value);
        }
    }

    /**
     * Resolves the startRect link into an instance of the startRect model class, returning null
     * when the link is unset.
     */
    public vn.pelvemex.mobile.RNRealm.schemas.userebooknotes_notes_startRect realmGet$startRect() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.startRectColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(vn.pelvemex.mobile.RNRealm.schemas.userebooknotes_notes_startRect.class, proxyState.getRow$realm().getLink(columnInfo.startRectColKey), false, Collections.<String>emptyList());
    }

    /**
     * Mirrors realmSet$endRect for startRect, with its own exclusion name, embedded class and
     * column key. Changing one setter without the other makes the two rects behave differently.
     */
    public void realmSet$startRect(vn.pelvemex.mobile.RNRealm.schemas.userebooknotes_notes_startRect value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("startRect")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                vn.pelvemex.mobile.RNRealm.schemas.userebooknotes_notes_startRect proxyObject = realm.createEmbeddedObject(vn.pelvemex.mobile.RNRealm.schemas.userebooknotes_notes_startRect.class, this, "startRect");
                vn_pelvemex_mobile_RNRealm_schemas_userebooknotes_notes_startRectRealmProxy.updateEmbeddedObject(realm, value, proxyObject, new HashMap<RealmModel, RealmObjectProxy>(), Collections.EMPTY_SET);
                value = proxyObject;
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.startRectColKey);
            } else {
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.startRectColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();

        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.startRectColKey);
        } else {
            if (RealmObject.isManaged(value)) {
                proxyState.checkValidObject(value);
            }
            vn.pelvemex.mobile.RNRealm.schemas.userebooknotes_notes_startRect proxyObject = realm.createEmbeddedObject(vn.pelvemex.mobile.RNRealm.schemas.userebooknotes_notes_startRect.class, this, "startRect");
            vn_pelvemex_mobile_RNRealm_schemas_userebooknotes_notes_startRectRealmProxy.updateEmbeddedObject(realm, value, proxyObject, new HashMap<RealmModel, RealmObjectProxy>(), Collections.EMPTY_SET);
        }
    }

    /**
     * Returns text as stored, null included.
     */
    @SuppressWarnings("cast")
    public java.lang.String realmGet$text() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.textColKey);
    }

    /**
     * Writes text by the usual two paths; null clears the cell.
     */
    public void realmSet$text(java.lang.String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.textColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.textColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();

        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.textColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.textColKey, value);
        }
    }

    /**
     * Returns type as a plain string. No set of allowed values is checked in this class.
     */
    @SuppressWarnings("cast")
    public java.lang.String realmGet$type() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.typeColKey);
    }

    /**
     * Writes type. Any string is accepted, and null clears the cell.
     */
    public void realmSet$type(java.lang.String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.typeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.typeColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();

        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.typeColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.typeColKey, value);
        }
    }

    /**
     * Describes the schema this proxy expects: 22 persisted properties in alphabetical order, with
     * endRect and startRect declared as object links to their own classes. The names and types
     * here must match the ColumnInfo lookups and the accessor types, e.g. pagePositionInBook is
     * DOUBLE to fit the Double accessors and isNote is BOOLEAN.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "userebooknotes_notes", true, 22, 0);
        builder.addPersistedProperty("", "bookCode", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "chapterIndex", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "chapterTitle", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "code", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "color", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "endIndex", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "endOffset", RealmFieldType.INTEGER, false, false, false);
        // endRect is declared as a link to userebooknotes_notes_endRect, the class that
        // realmGet$endRect resolves the link into.
        builder.addPersistedLinkProperty("", "endRect", RealmFieldType.OBJECT, "userebooknotes_notes_endRect");
        builder.addPersistedProperty("", "highlightColor", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "isNote", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("", "isTemporary", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("", "note", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "pageDescription", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "pageIndex", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "pageIndexInBook", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "pagePositionInBook", RealmFieldType.DOUBLE, false, false, false);
        builder.addPersistedProperty("", "pagePositionInChapter", RealmFieldType.DOUBLE, false, false, false);
        builder.addPersistedProperty("", "startIndex", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "startOffset", RealmFieldType.INTEGER, false, false, false);
        // startRect links to userebooknotes_notes_startRect, matching the class used by
        // realmGet$startRect and realmSet$startRect.
        builder.addPersistedLinkProperty("", "startRect", RealmFieldType.OBJECT, "userebooknotes_notes_startRect");
        builder.addPersistedProperty("", "text", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "type", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Returns the instance built at class load, so every caller shares one schema description.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds a new ColumnInfo for the given schema each time it is called; no instance is cached
     * here.
     */
    public static userebooknotes_notesColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new userebooknotes_notesColumnInfo(schemaInfo);
    }

    /**
     * Returns the same name that the schema lookup and ClassNameHelper use.
     */
    public static String getSimpleClassName() {
        return "userebooknotes_notes";
    }

    /**
     * Gives the schema class name as a compile-time constant, which must equal the string used in
     * the ColumnInfo lookup and the schema builder.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "userebooknotes_notes";
    }

    /**
     * Creates a new embedded object under parentObject's parentProperty and fills it from json.
     * Only keys present in json are touched: a JSON null sets that property to null, and a missing
     * key leaves the new object's initial value. For the two rects, a non-null value is handed to
     * the child proxy, which creates the child under obj itself. For example,
     * {"bookCode":3,"note":null} sets bookCode to 3 and note to null and changes nothing else.
     */
    @SuppressWarnings("cast")
    public static vn.pelvemex.mobile.RNRealm.schemas.userebooknotes_notes createOrUpdateEmbeddedUsingJsonObject(Realm realm, RealmModel parentObject, String parentProperty, JSONObject json, boolean update) throws JSONException {
        final List<String> excludeFields = new ArrayList<String>(2);
        if (json.has("endRect")) {
            excludeFields.add("endRect");
        }
        if (json.has("startRect")) {
            excludeFields.add("startRect");
        }
        // The object is managed from the moment it is created, so every setter call below writes
        // directly into its row.
        vn.pelvemex.mobile.RNRealm.schemas.userebooknotes_notes obj = realm.createEmbeddedObject(vn.pelvemex.mobile.RNRealm.schemas.userebooknotes_notes.class, parentObject, parentProperty);
        vn_pelvemex_mobile_RNRealm_schemas_userebooknotes_notesRealmProxyInterface objProxy = (vn_pelvemex_mobile_RNRealm_schemas_userebooknotes_notesRealmProxyInterface) obj;
        // has() separates an absent key, which is skipped, from a key whose value is JSON null,
        // which is handled next.
        if (json.has("bookCode")) {
            // isNull is true for an explicit JSON null, which the setter then stores as a null
            // cell.
            if (json.isNull("bookCode")) {
                objProxy.realmSet$bookCode(null);
            } else {
                // getInt throws JSONException for a value it cannot turn into a number, and the
                // exception propagates to the caller.
                objProxy.realmSet$bookCode((int) json.getInt("bookCode"));
            }
        }
        if (json.has("chapterIndex")) {
            if (json.isNull("chapterIndex")) {
                objProxy.realmSet$chapterIndex(null);
            } else {
                objProxy.realmSet$chapterIndex((int) json.getInt("chapterIndex"));
            }
        }
        if (json.has("chapterTitle")) {
            if (json.isNull("chapterTitle")) {
                objProxy.realmSet$chapterTitle(null);
            } else {
                // getString returns the value as a string, so a non-string JSON value is stored as
                // text.
                objProxy.realmSet$chapterTitle((java.lang.String) json.getString("chapterTitle"));
            }
        }
        if (json.has("code")) {
            if (json.isNull("code")) {
                objProxy.realmSet$code(null);
            } else {
                objProxy.realmSet$code((int) json.getInt("code"));
            }
        }
        if (json.has("color")) {
            if (json.isNull("color")) {
                objProxy.realmSet$color(null);
            } else {
                objProxy.realmSet$color((java.lang.String) json.getString("color"));
            }
        }
        if (json.has("endIndex")) {
            if (json.isNull("endIndex")) {
                objProxy.realmSet$endIndex(null);
            } else {
                objProxy.realmSet$endIndex((int) json.getInt("endIndex"));
            }
        }
        if (json.has("endOffset")) {
            if (json.isNull("endOffset")) {
                objProxy.realmSet$endOffset(null);
            } else {
                objProxy.realmSet$endOffset((int) json.getInt("endOffset"));
            }
        }
        if (json.has("endRect")) {
            if (json.isNull("endRect")) {
                objProxy.realmSet$endRect(null);
            } else {
                // A non-null endRect is created directly under obj by the child proxy, with update
                // passed through; realmSet$endRect is used only to clear the link.
                vn_pelvemex_mobile_RNRealm_schemas_userebooknotes_notes_endRectRealmProxy.createOrUpdateEmbeddedUsingJsonObject(realm, obj, "endRect", json.getJSONObject("endRect"), update);
            }
        }
        if (json.has("highlightColor")) {
            if (json.isNull("highlightColor")) {
                objProxy.realmSet$highlightColor(null);
            } else {
                objProxy.realmSet$highlightColor((int) json.getInt("highlightColor"));
            }
        }
        if (json.has("isNote")) {
            if (json.isNull("isNote")) {
                objProxy.realmSet$isNote(null);
            } else {
                // getBoolean throws JSONException for values it cannot read as a boolean, leaving
                // the fields set so far already written.
                objProxy.realmSet$isNote((boolean) json.getBoolean("isNote"));
            }
        }
        if (json.has("isTemporary")) {
            if (json.isNull("isTemporary")) {
                objProxy.realmSet$isTemporary(null);
            } else {
                objProxy.realmSet$isTemporary((boolean) json.getBoolean("isTemporary"));
            }
        }
        if (json.has("note")) {
            if (json.isNull("note")) {
                objProxy.realmSet$note(null);
            } else {
                objProxy.realmSet$note((java.lang.String) json.getString("note"));
            }
        }
        if (json.has("pageDescription")) {
            if (json.isNull("pageDescription")) {
                objProxy.realmSet$pageDescription(null);
            } else {
                objProxy.realmSet$pageDescription((java.lang.String) json.getString("pageDescription"));
            }
        }
        if (json.has("pageIndex")) {
            if (json.isNull("pageIndex")) {
                objProxy.realmSet$pageIndex(null);
            } else {
                objProxy.realmSet$pageIndex((int) json.getInt("pageIndex"));
            }
        }
        if (json.has("pageIndexInBook")) {
            if (json.isNull("pageIndexInBook")) {
                objProxy.realmSet$pageIndexInBook(null);
            } else {
                objProxy.realmSet$pageIndexInBook((int) json.getInt("pageIndexInBook"));
            }
        }
        if (json.has("pagePositionInBook")) {
            if (json.isNull("pagePositionInBook")) {
                objProxy.realmSet$pagePositionInBook(null);
            } else {
                // getDouble accepts any JSON number, so an integer such as 3 is stored as 3.0.
                objProxy.realmSet$pagePositionInBook((double) json.getDouble("pagePositionInBook"));
            }
        }
        if (json.has("pagePositionInChapter")) {
            if (json.isNull("pagePositionInChapter")) {
                objProxy.realmSet$pagePositionInChapter(null);
            } else {
                objProxy.realmSet$pagePositionInChapter((double) json.getDouble("pagePositionInChapter"));
            }
        }
        if (json.has("startIndex")) {
            if (json.isNull("startIndex")) {
                objProxy.realmSet$startIndex(null);
            } else {
                objProxy.realmSet$startIndex((int) json.getInt("startIndex"));
            }
        }
        if (json.has("startOffset")) {
            if (json.isNull("startOffset")) {
                objProxy.realmSet$startOffset(null);
            } else {
                objProxy.realmSet$startOffset((int) json.getInt("startOffset"));
            }
        }
        if (json.has("startRect")) {
            if (json.isNull("startRect")) {
                objProxy.realmSet$startRect(null);
            } else {
                // startRect is handled like endRect: its child proxy builds the embedded object
                // under obj.
                vn_pelvemex_mobile_RNRealm_schemas_userebooknotes_notes_startRectRealmProxy.createOrUpdateEmbeddedUsingJsonObject(realm, obj, "startRect", json.getJSONObject("startRect"), update);
            }
        }
        if (json.has("text")) {
            if (json.isNull("text")) {
                objProxy.realmSet$text(null);
            } else {
                objProxy.realmSet$text((java.lang.String) json.getString("text"));
            }
        }
        if (json.has("type")) {
            if (json.isNull("type")) {
                objProxy.realmSet$type(null);
            } else {
                objProxy.realmSet$type((java.lang.String) json.getString("type"));
            }
        }
        // Returns the managed object, whose row already holds every value written above.
        return obj;
    }

    /**
     * Reads one JSON object from the stream into a new unmanaged instance rather than a Realm row;
     * realm is passed on only to the rect readers. Each recognised name is set according to its
     * type. A JSON null is consumed and stored as null. Unknown names are skipped, so a successful
     * call leaves the reader just past the object's closing brace.
     */
    @SuppressWarnings("cast")
    public static vn.pelvemex.mobile.RNRealm.schemas.userebooknotes_notes createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        // Created with new, so its setters store plain values and nothing reaches a Realm until
        // the caller copies or inserts the result.
        vn.pelvemex.mobile.RNRealm.schemas.userebooknotes_notes obj = new vn.pelvemex.mobile.RNRealm.schemas.userebooknotes_notes();
        vn_pelvemex_mobile_RNRealm_schemas_userebooknotes_notesRealmProxyInterface objProxy = (vn_pelvemex_mobile_RNRealm_schemas_userebooknotes_notesRealmProxyInterface) obj;
        // Expects the reader to be positioned at an object. Any other token makes beginObject
        // throw.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("bookCode")) {
                // Peeking first avoids calling nextInt on a null token, which would throw.
                if (reader.peek() != JsonToken.NULL) {
                    // nextInt fails on a value that is not exactly an int, such as 3.5. The error
                    // propagates and leaves the rest of the object unread.
                    objProxy.realmSet$bookCode((int) reader.nextInt());
                } else {
                    // The null token still has to be consumed, or the next nextName call would
                    // meet it instead of a name.
                    reader.skipValue();
                    objProxy.realmSet$bookCode(null);
                }
            } else if (name.equals("chapterIndex")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$chapterIndex((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$chapterIndex(null);
                }
            } else if (name.equals("chapterTitle")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextString also accepts a number token and returns its text, so 12 would be
                    // stored as "12".
                    objProxy.realmSet$chapterTitle((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$chapterTitle(null);
                }
            } else if (name.equals("code")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$code((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$code(null);
                }
            } else if (name.equals("color")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$color((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$color(null);
                }
            } else if (name.equals("endIndex")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$endIndex((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$endIndex(null);
                }
            } else if (name.equals("endOffset")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$endOffset((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$endOffset(null);
                }
            } else if (name.equals("endRect")) {
                // For rects the test is reversed, checking for null first, because a non-null
                // value is a nested object read by the child proxy.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$endRect(null);
                } else {
                    // The child reader consumes the whole nested object, leaving the stream at
                    // this object's next name. Its unmanaged result is then assigned through the
                    // setter.
                    vn.pelvemex.mobile.RNRealm.schemas.userebooknotes_notes_endRect endRectObj = vn_pelvemex_mobile_RNRealm_schemas_userebooknotes_notes_endRectRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$endRect(endRectObj);
                }
            } else if (name.equals("highlightColor")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$highlightColor((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$highlightColor(null);
                }
            } else if (name.equals("isNote")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextBoolean accepts only a boolean token. A quoted "true" makes it throw.
                    objProxy.realmSet$isNote((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$isNote(null);
                }
            } else if (name.equals("isTemporary")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$isTemporary((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$isTemporary(null);
                }
            } else if (name.equals("note")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$note((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$note(null);
                }
            } else if (name.equals("pageDescription")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$pageDescription((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$pageDescription(null);
                }
            } else if (name.equals("pageIndex")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$pageIndex((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$pageIndex(null);
                }
            } else if (name.equals("pageIndexInBook")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$pageIndexInBook((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$pageIndexInBook(null);
                }
            } else if (name.equals("pagePositionInBook")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextDouble also accepts whole numbers, so 1 is stored as 1.0.
                    objProxy.realmSet$pagePositionInBook((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$pagePositionInBook(null);
                }
            } else if (name.equals("pagePositionInChapter")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$pagePositionInChapter((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$pagePositionInChapter(null);
                }
            } else if (name.equals("startIndex")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$startIndex((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$startIndex(null);
                }
            } else if (name.equals("startOffset")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$startOffset((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$startOffset(null);
                }
            } else if (name.equals("startRect")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$startRect(null);
                } else {
                    // The same nested read as endRect, delegated to the startRect proxy.
                    vn.pelvemex.mobile.RNRealm.schemas.userebooknotes_notes_startRect startRectObj = vn_pelvemex_mobile_RNRealm_schemas_userebooknotes_notes_startRectRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$startRect(startRectObj);
                }
            } else if (name.equals("text")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$text((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$text(null);
                }
            } else if (name.equals("type")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$type((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$type(null);
                }
            } else {
                // Unknown names are skipped together with their whole value, nested or not, so
                // extra keys are tolerated.
                reader.skipValue();
            }
        }
        // Consumes the closing brace, leaving the caller's reader positioned after this object.
        reader.endObject();
        // Duplicate names in the stream are all read in turn, so the last occurrence decides the
        // value.
        return obj;
    }

    /**
     * Wraps an existing row in a new proxy. The thread's object context is loaded with the realm,
     * the row, this class's column info, acceptDefaultValue false and no excluded fields.
     * Construction reads that context, and clear() afterwards keeps the values from reaching the
     * next proxy built on this thread.
     */
    static vn_pelvemex_mobile_RNRealm_schemas_userebooknotes_notesRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The column info is taken from the realm's schema, so the proxy uses the keys of the file
        // it is reading.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(vn.pelvemex.mobile.RNRealm.schemas.userebooknotes_notes.class), false, Collections.<String>emptyList());
        vn_pelvemex_mobile_RNRealm_schemas_userebooknotes_notesRealmProxy obj = new vn_pelvemex_mobile_RNRealm_schemas_userebooknotes_notesRealmProxy();
        // Cleared whether or not anything else reads the context later, so stale realm and row
        // references do not linger on the thread.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns the Realm-side counterpart of object. A live proxy from a Realm on another thread is
     * rejected with IllegalArgumentException, and one from a Realm with the same path is returned
     * unchanged. Everything else, including frozen objects and proxies of other paths, is first
     * looked up in cache, so a source met twice in one operation maps to a single copy; otherwise
     * it is copied.
     */
    public static vn.pelvemex.mobile.RNRealm.schemas.userebooknotes_notes copyOrUpdate(Realm realm, userebooknotes_notesColumnInfo columnInfo, vn.pelvemex.mobile.RNRealm.schemas.userebooknotes_notes object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip the thread check and are treated like unmanaged input, so they can
        // be copied from any thread.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedRealmObjectProxy = (RealmObjectProxy) object;
            if (cachedRealmObjectProxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = cachedRealmObjectProxy.realmGet$proxyState().getRealm$realm();
                // Threads are compared by id, so even a proxy of the same file opened on another
                // thread fails here.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // A matching path means the same file, so no copy is made. A different path on
                // this thread falls through to a field-by-field copy.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps sources to copies already made in this operation, so repeated references
        // end up as one copy.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (vn.pelvemex.mobile.RNRealm.schemas.userebooknotes_notes) cachedRealmObject;
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Writes a new row from the source's scalar values, wraps it, then builds each rect as an
     * embedded child of that row. The new proxy is put into cache before the rects are handled, so
     * copies started while handling them find this object already mapped.
     */
    public static vn.pelvemex.mobile.RNRealm.schemas.userebooknotes_notes copy(Realm realm, userebooknotes_notesColumnInfo columnInfo, vn.pelvemex.mobile.RNRealm.schemas.userebooknotes_notes newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Repeats the cache lookup so that callers entering here directly, and not through
        // copyOrUpdate, also reuse an existing copy.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (vn.pelvemex.mobile.RNRealm.schemas.userebooknotes_notes) cachedRealmObject;
        } else {
            vn_pelvemex_mobile_RNRealm_schemas_userebooknotes_notesRealmProxyInterface realmObjectSource = (vn_pelvemex_mobile_RNRealm_schemas_userebooknotes_notesRealmProxyInterface) newObject;
            Table table = realm.getTable(vn.pelvemex.mobile.RNRealm.schemas.userebooknotes_notes.class);
            // The builder gathers all 20 non-link columns and writes them together in
            // createNewObject. The two rect columns are filled afterwards, once the row exists to
            // own the children.
            OsObjectBuilder builder = new OsObjectBuilder(table, flags);

            builder.addInteger(columnInfo.bookCodeColKey, realmObjectSource.realmGet$bookCode());
            builder.addInteger(columnInfo.chapterIndexColKey, realmObjectSource.realmGet$chapterIndex());
            builder.addString(columnInfo.chapterTitleColKey, realmObjectSource.realmGet$chapterTitle());
            builder.addInteger(columnInfo.codeColKey, realmObjectSource.realmGet$code());
            builder.addString(columnInfo.colorColKey, realmObjectSource.realmGet$color());
            builder.addInteger(columnInfo.endIndexColKey, realmObjectSource.realmGet$endIndex());
            builder.addInteger(columnInfo.endOffsetColKey, realmObjectSource.realmGet$endOffset());
            builder.addInteger(columnInfo.highlightColorColKey, realmObjectSource.realmGet$highlightColor());
            builder.addBoolean(columnInfo.isNoteColKey, realmObjectSource.realmGet$isNote());
            builder.addBoolean(columnInfo.isTemporaryColKey, realmObjectSource.realmGet$isTemporary());
            builder.addString(columnInfo.noteColKey, realmObjectSource.realmGet$note());
            builder.addString(columnInfo.pageDescriptionColKey, realmObjectSource.realmGet$pageDescription());
            builder.addInteger(columnInfo.pageIndexColKey, realmObjectSource.realmGet$pageIndex());
            builder.addInteger(columnInfo.pageIndexInBookColKey, realmObjectSource.realmGet$pageIndexInBook());
            builder.addDouble(columnInfo.pagePositionInBookColKey, realmObjectSource.realmGet$pagePositionInBook());
            builder.addDouble(columnInfo.pagePositionInChapterColKey, realmObjectSource.realmGet$pagePositionInChapter());
            builder.addInteger(columnInfo.startIndexColKey, realmObjectSource.realmGet$startIndex());
            builder.addInteger(columnInfo.startOffsetColKey, realmObjectSource.realmGet$startOffset());
            builder.addString(columnInfo.textColKey, realmObjectSource.realmGet$text());
            builder.addString(columnInfo.typeColKey, realmObjectSource.realmGet$type());

            // createNewObject writes the row from the gathered values, and newProxyInstance wraps
            // it without writing anything further.
            vn_pelvemex_mobile_RNRealm_schemas_userebooknotes_notesRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
            cache.put(newObject, realmObjectCopy);

            vn.pelvemex.mobile.RNRealm.schemas.userebooknotes_notes_endRect endRectObj = realmObjectSource.realmGet$endRect();
            if (endRectObj == null) {
                // The fresh proxy has finished construction, so this call takes the normal setter
                // path and clears the link.
                realmObjectCopy.realmSet$endRect(null);
            } else {
                vn.pelvemex.mobile.RNRealm.schemas.userebooknotes_notes_endRect cacheendRect =
                        (vn.pelvemex.mobile.RNRealm.schemas.userebooknotes_notes_endRect) cache.get(endRectObj);
                // A rect already in the cache was copied for another parent during this operation.
                // An embedded object may have only one parent, so sharing it raises
                // IllegalArgumentException.
                if (cacheendRect != null) {
                    throw new IllegalArgumentException("Embedded objects can only have one parent pointing to them. This object was already copied, so another object is pointing to it: cacheendRect.toString()");
                }
                final Row r = realmObjectCopy.realmGet$proxyState().getRow$realm();
                final long colIndex = columnInfo.endRectColKey;
                // Creates the child in the endRect column of the new row and returns its key,
                // which the next line turns into a row of the endRect table.
                long nativeIndex = r.createEmbeddedObject(colIndex, RealmFieldType.OBJECT);
                // getUncheckedRow trusts the key just returned by createEmbeddedObject, so no
                // existence check is made.
                Row nativeRow = realm.getTable(vn.pelvemex.mobile.RNRealm.schemas.userebooknotes_notes_endRect.class).getUncheckedRow(nativeIndex);
                vn_pelvemex_mobile_RNRealm_schemas_userebooknotes_notes_endRectRealmProxy cachednotes_endRect = vn_pelvemex_mobile_RNRealm_schemas_userebooknotes_notes_endRectRealmProxy.newProxyInstance(realm, nativeRow);
                cache.put(endRectObj, cachednotes_endRect);
                // The child is cached before its fields are filled; updateEmbeddedObject then
                // copies the source rect's values into it using the same cache and flags.
                vn_pelvemex_mobile_RNRealm_schemas_userebooknotes_notes_endRectRealmProxy.updateEmbeddedObject(realm, endRectObj, cachednotes_endRect, cache, flags);
            }

            // startRect goes through the same steps as endRect, using startRect's column, table
            // and proxy class.
            vn.pelvemex.mobile.RNRealm.schemas.userebooknotes_notes_startRect startRectObj = realmObjectSource.realmGet$startRect();
            if (startRectObj == null) {
                realmObjectCopy.realmSet$startRect(null);
            } else {
                vn.pelvemex.mobile.RNRealm.schemas.userebooknotes_notes_startRect cachestartRect =
                        (vn.pelvemex.mobile.RNRealm.schemas.userebooknotes_notes_startRect) cache.get(startRectObj);
                if (cachestartRect != null) {
                    throw new IllegalArgumentException("Embedded objects can only have one parent pointing to them. This object was already copied, so another object is pointing to it: cachestartRect.toString()");
                }
                final Row r = realmObjectCopy.realmGet$proxyState().getRow$realm();
                final long colIndex = columnInfo.startRectColKey;
                long nativeIndex = r.createEmbeddedObject(colIndex, RealmFieldType.OBJECT);
                Row nativeRow = realm.getTable(vn.pelvemex.mobile.RNRealm.schemas.userebooknotes_notes_startRect.class).getUncheckedRow(nativeIndex);
                vn_pelvemex_mobile_RNRealm_schemas_userebooknotes_notes_startRectRealmProxy cachednotes_startRect = vn_pelvemex_mobile_RNRealm_schemas_userebooknotes_notes_startRectRealmProxy.newProxyInstance(realm, nativeRow);
                cache.put(startRectObj, cachednotes_startRect);
                vn_pelvemex_mobile_RNRealm_schemas_userebooknotes_notes_startRectRealmProxy.updateEmbeddedObject(realm, startRectObj, cachednotes_startRect, cache, flags);
            }

            // Returns the proxy for the new row, with both rects either created or cleared.
            return realmObjectCopy;
        }
    }

    /**
     * Creates one embedded object under the given parent object and property, writes its non-null
     * values through native setters, and returns its key. Null values are not written, so those
     * columns keep the values a new object starts with. Each rect is inserted recursively with
     * this object as its parent, and a rect already cached under another parent is refused.
     */
    public static long insert(Realm realm, Table parentTable, long parentPropertyKey, long parentObjectKey, vn.pelvemex.mobile.RNRealm.schemas.userebooknotes_notes object, Map<RealmModel, Long> cache) {
        // The table of this class is needed both for the native writes and as the parent table for
        // the rect inserts.
        Table tableWithEmbeddedObjects = realm.getTable(vn.pelvemex.mobile.RNRealm.schemas.userebooknotes_notes.class);
        long tableNativePtr = tableWithEmbeddedObjects.getNativePtr();
        // Column keys come from the realm's schema, so they match the file being written.
        userebooknotes_notesColumnInfo columnInfo = (userebooknotes_notesColumnInfo) realm.getSchema().getColumnInfo(vn.pelvemex.mobile.RNRealm.schemas.userebooknotes_notes.class);
        // The parent table, parent object key and parent property key decide where the new object
        // lives. The key returned is used for every write below.
        long obj_key = OsObject.createEmbeddedObject(parentTable, parentObjectKey, parentPropertyKey);
        // Caching the source before its rects are inserted lets a rect that points back to it be
        // recognised.
        cache.put(object, obj_key);
        java.lang.Integer bookCode = ((vn_pelvemex_mobile_RNRealm_schemas_userebooknotes_notesRealmProxyInterface) object).realmGet$bookCode();
        // Skipping nulls relies on a new object's columns starting empty; insertOrUpdate writes
        // nulls explicitly instead.
        if (bookCode != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.bookCodeColKey, obj_key, bookCode, false);
        }
        java.lang.Integer chapterIndex = ((vn_pelvemex_mobile_RNRealm_schemas_userebooknotes_notesRealmProxyInterface) object).realmGet$chapterIndex();
        if (chapterIndex != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.chapterIndexColKey, obj_key, chapterIndex, false);
        }
        java.lang.String chapterTitle = ((vn_pelvemex_mobile_RNRealm_schemas_userebooknotes_notesRealmProxyInterface) object).realmGet$chapterTitle();
        if (chapterTitle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.chapterTitleColKey, obj_key, chapterTitle, false);
        }
        java.lang.Integer code = ((vn_pelvemex_mobile_RNRealm_schemas_userebooknotes_notesRealmProxyInterface) object).realmGet$code();
        if (code != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.codeColKey, obj_key, code, false);
        }
        java.lang.String color = ((vn_pelvemex_mobile_RNRealm_schemas_userebooknotes_notesRealmProxyInterface) object).realmGet$color();
        if (color != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.colorColKey, obj_key, color, false);
        }
        java.lang.Integer endIndex = ((vn_pelvemex_mobile_RNRealm_schemas_userebooknotes_notesRealmProxyInterface) object).realmGet$endIndex();
        if (endIndex != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.endIndexColKey, obj_key, endIndex, false);
        }
        java.lang.Integer endOffset = ((vn_pelvemex_mobile_RNRealm_schemas_userebooknotes_notesRealmProxyInterface) object).realmGet$endOffset();
        if (endOffset != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.endOffsetColKey, obj_key, endOffset, false);
        }

        vn.pelvemex.mobile.RNRealm.schemas.userebooknotes_notes_endRect endRectObj = ((vn_pelvemex_mobile_RNRealm_schemas_userebooknotes_notesRealmProxyInterface) object).realmGet$endRect();
        if (endRectObj != null) {
            // Every source inserted during this operation is a key in cache, so finding the rect
            // there means another parent already claimed it.
            Long cacheendRect = cache.get(endRectObj);
            if (cacheendRect != null) {
                throw new IllegalArgumentException("Embedded objects can only have one parent pointing to them. This object was already copied, so another object is pointing to it: " + cacheendRect.toString());
            }
            // The child is attached to the new object: this class's table is the parent table,
            // endRect's column key the parent property, and obj_key the parent key.
            vn_pelvemex_mobile_RNRealm_schemas_userebooknotes_notes_endRectRealmProxy.insert(realm, tableWithEmbeddedObjects, columnInfo.endRectColKey, obj_key, endRectObj, cache);
        }
        java.lang.Integer highlightColor = ((vn_pelvemex_mobile_RNRealm_schemas_userebooknotes_notesRealmProxyInterface) object).realmGet$highlightColor();
        if (highlightColor != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.highlightColorColKey, obj_key, highlightColor, false);
        }
        java.lang.Boolean isNote = ((vn_pelvemex_mobile_RNRealm_schemas_userebooknotes_notesRealmProxyInterface) object).realmGet$isNote();
        if (isNote != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isNoteColKey, obj_key, isNote, false);
        }
        java.lang.Boolean isTemporary = ((vn_pelvemex_mobile_RNRealm_schemas_userebooknotes_notesRealmProxyInterface) object).realmGet$isTemporary();
        if (isTemporary != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isTemporaryColKey, obj_key, isTemporary, false);
        }
        java.lang.String note = ((vn_pelvemex_mobile_RNRealm_schemas_userebooknotes_notesRealmProxyInterface) object).realmGet$note();
        if (note != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.noteColKey, obj_key, note, false);
        }
        java.lang.String pageDescription = ((vn_pelvemex_mobile_RNRealm_schemas_userebooknotes_notesRealmProxyInterface) object).realmGet$pageDescription();
        if (pageDescription != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pageDescriptionColKey, obj_key, pageDescription, false);
        }
        java.lang.Integer pageIndex = ((vn_pelvemex_mobile_RNRealm_schemas_userebooknotes_notesRealmProxyInterface) object).realmGet$pageIndex();
        if (pageIndex != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.pageIndexColKey, obj_key, pageIndex, false);
        }
        java.lang.Integer pageIndexInBook = ((vn_pelvemex_mobile_RNRealm_schemas_userebooknotes_notesRealmProxyInterface) object).realmGet$pageIndexInBook();
        if (pageIndexInBook != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.pageIndexInBookColKey, obj_key, pageIndexInBook, false);
        }
        java.lang.Double pagePositionInBook = ((vn_pelvemex_mobile_RNRealm_schemas_userebooknotes_notesRealmProxyInterface) object).realmGet$pagePositionInBook();
        if (pagePositionInBook != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.pagePositionInBookColKey, obj_key, pagePositionInBook, false);
        }
        java.lang.Double pagePositionInChapter = ((vn_pelvemex_mobile_RNRealm_schemas_userebooknotes_notesRealmProxyInterface) object).realmGet$pagePositionInChapter();
        if (pagePositionInChapter != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.pagePositionInChapterColKey, obj_key, pagePositionInChapter, false);
        }
        java.lang.Integer startIndex = ((vn_pelvemex_mobile_RNRealm_schemas_userebooknotes_notesRealmProxyInterface) object).realmGet$startIndex();
        if (startIndex != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.startIndexColKey, obj_key, startIndex, false);
        }
        java.lang.Integer startOffset = ((vn_pelvemex_mobile_RNRealm_schemas_userebooknotes_notesRealmProxyInterface) object).realmGet$startOffset();
        if (startOffset != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.startOffsetColKey, obj_key, startOffset, false);
        }

        // startRect is inserted the same way, under startRect's column key.
        vn.pelvemex.mobile.RNRealm.schemas.userebooknotes_notes_startRect startRectObj = ((vn_pelvemex_mobile_RNRealm_schemas_userebooknotes_notesRealmProxyInterface) object).realmGet$startRect();
        if (startRectObj != null) {
            Long cachestartRect = cache.get(startRectObj);
            if (cachestartRect != null) {
                throw new IllegalArgumentException("Embedded objects can only have one parent pointing to them. This object was already copied, so another object is pointing to it: " + cachestartRect.toString());
            }
            vn_pelvemex_mobile_RNRealm_schemas_userebooknotes_notes_startRectRealmProxy.insert(realm, tableWithEmbeddedObjects, columnInfo.startRectColKey, obj_key, startRectObj, cache);
        }
        java.lang.String text = ((vn_pelvemex_mobile_RNRealm_schemas_userebooknotes_notesRealmProxyInterface) object).realmGet$text();
        if (text != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.textColKey, obj_key, text, false);
        }
        java.lang.String type = ((vn_pelvemex_mobile_RNRealm_schemas_userebooknotes_notesRealmProxyInterface) object).realmGet$type();
        if (type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, obj_key, type, false);
        }
        // Returns the new object's key. The same key was stored in cache for this source.
        return obj_key;
    }

    /**
     * Inserts several objects under one parent property, each getting its own new embedded object.
     * Items already in cache are skipped, and a live proxy of this same Realm path is not inserted
     * again; only its existing key is recorded. Every other item is written exactly as in the
     * single-object insert, with nulls left unwritten.
     */
    public static void insert(Realm realm, Table parentTable, long parentPropertyKey, long parentObjectKey, Iterator<? extends RealmModel> objectsToInsert, Map<RealmModel, Long> cache) {
        Table tableWithEmbeddedObjects = realm.getTable(vn.pelvemex.mobile.RNRealm.schemas.userebooknotes_notes.class);
        long tableNativePtr = tableWithEmbeddedObjects.getNativePtr();
        userebooknotes_notesColumnInfo columnInfo = (userebooknotes_notesColumnInfo) realm.getSchema().getColumnInfo(vn.pelvemex.mobile.RNRealm.schemas.userebooknotes_notes.class);
        vn.pelvemex.mobile.RNRealm.schemas.userebooknotes_notes object = null;
        while (objectsToInsert.hasNext()) {
            RealmModel item = objectsToInsert.next();
            // Skipping cached items keeps an object that appears twice in the iterator from being
            // inserted twice.
            if (cache.containsKey(item)) {
                continue;
            }
            // Frozen proxies and proxies of other paths fail this test and are inserted as new
            // objects.
            if (item instanceof RealmObjectProxy && !RealmObject.isFrozen(item) && ((RealmObjectProxy) item).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) item).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(item, ((RealmObjectProxy) item).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            // Every item gets a separate embedded object created against the same parent table,
            // key and property key.
            long obj_key = OsObject.createEmbeddedObject(parentTable, parentObjectKey, parentPropertyKey);
            cache.put(item, obj_key);
            object = (vn.pelvemex.mobile.RNRealm.schemas.userebooknotes_notes) item;
            java.lang.Integer bookCode = ((vn_pelvemex_mobile_RNRealm_schemas_userebooknotes_notesRealmProxyInterface) object).realmGet$bookCode();
            if (bookCode != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.bookCodeColKey, obj_key, bookCode, false);
            }
            java.lang.Integer chapterIndex = ((vn_pelvemex_mobile_RNRealm_schemas_userebooknotes_notesRealmProxyInterface) object).realmGet$chapterIndex();
            if (chapterIndex != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.chapterIndexColKey, obj_key, chapterIndex, false);
            }
            java.lang.String chapterTitle = ((vn_pelvemex_mobile_RNRealm_schemas_userebooknotes_notesRealmProxyInterface) object).realmGet$chapterTitle();
            if (chapterTitle != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.chapterTitleColKey, obj_key, chapterTitle, false);
            }
            java.lang.Integer code = ((vn_pelvemex_mobile_RNRealm_schemas_userebooknotes_notesRealmProxyInterface) object).realmGet$code();
            if (code != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.codeColKey, obj_key, code, false);
            }
            java.lang.String color = ((vn_pelvemex_mobile_RNRealm_schemas_userebooknotes_notesRealmProxyInterface) object).realmGet$color();
            if (color != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.colorColKey, obj_key, color, false);
            }
            java.lang.Integer endIndex = ((vn_pelvemex_mobile_RNRealm_schemas_userebooknotes_notesRealmProxyInterface) object).realmGet$endIndex();
            if (endIndex != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.endIndexColKey, obj_key, endIndex, false);
            }
            java.lang.Integer endOffset = ((vn_pelvemex_mobile_RNRealm_schemas_userebooknotes_notesRealmProxyInterface) object).realmGet$endOffset();
            if (endOffset != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.endOffsetColKey, obj_key, endOffset, false);
            }

            // Rects are inserted in the middle of the scalar writes, at their alphabetical place;
            // order does not matter here because each column is written independently.
            vn.pelvemex.mobile.RNRealm.schemas.userebooknotes_notes_endRect endRectObj = ((vn_pelvemex_mobile_RNRealm_schemas_userebooknotes_notesRealmProxyInterface) object).realmGet$endRect();
            if (endRectObj != null) {
                Long cacheendRect = cache.get(endRectObj);
                if (cacheendRect != null) {
                    throw new IllegalArgumentException("Embedded objects can only have one parent pointing to them. This object was already copied, so another object is pointing to it: " + cacheendRect.toString());
                }
                vn_pelvemex_mobile_RNRealm_schemas_userebooknotes_notes_endRectRealmProxy.insert(realm, tableWithEmbeddedObjects, columnInfo.endRectColKey, obj_key, endRectObj, cache);
            }
            java.lang.Integer highlightColor = ((vn_pelvemex_mobile_RNRealm_schemas_userebooknotes_notesRealmProxyInterface) object).realmGet$highlightColor();
            if (highlightColor != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.highlightColorColKey, obj_key, highlightColor, false);
            }
            java.lang.Boolean isNote = ((vn_pelvemex_mobile_RNRealm_schemas_userebooknotes_notesRealmProxyInterface) object).realmGet$isNote();
            if (isNote != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isNoteColKey, obj_key, isNote, false);
            }
            java.lang.Boolean isTemporary = ((vn_pelvemex_mobile_RNRealm_schemas_userebooknotes_notesRealmProxyInterface) object).realmGet$isTemporary();
            if (isTemporary != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isTemporaryColKey, obj_key, isTemporary, false);
            }
            java.lang.String note = ((vn_pelvemex_mobile_RNRealm_schemas_userebooknotes_notesRealmProxyInterface) object).realmGet$note();
            if (note != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.noteColKey, obj_key, note, false);
            }
            java.lang.String pageDescription = ((vn_pelvemex_mobile_RNRealm_schemas_userebooknotes_notesRealmProxyInterface) object).realmGet$pageDescription();
            if (pageDescription != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.pageDescriptionColKey, obj_key, pageDescription, false);
            }
            java.lang.Integer pageIndex = ((vn_pelvemex_mobile_RNRealm_schemas_userebooknotes_notesRealmProxyInterface) object).realmGet$pageIndex();
            if (pageIndex != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.pageIndexColKey, obj_key, pageIndex, false);
            }
            java.lang.Integer pageIndexInBook = ((vn_pelvemex_mobile_RNRealm_schemas_userebooknotes_notesRealmProxyInterface) object).realmGet$pageIndexInBook();
            if (pageIndexInBook != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.pageIndexInBookColKey, obj_key, pageIndexInBook, false);
            }
            java.lang.Double pagePositionInBook = ((vn_pelvemex_mobile_RNRealm_schemas_userebooknotes_notesRealmProxyInterface) object).realmGet$pagePositionInBook();
            if (pagePositionInBook != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.pagePositionInBookColKey, obj_key, pagePositionInBook, false);
            }
            java.lang.Double pagePositionInChapter = ((vn_pelvemex_mobile_RNRealm_schemas_userebooknotes_notesRealmProxyInterface) object).realmGet$pagePositionInChapter();
            if (pagePositionInChapter != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.pagePositionInChapterColKey, obj_key, pagePositionInChapter, false);
            }
            java.lang.Integer startIndex = ((vn_pelvemex_mobile_RNRealm_schemas_userebooknotes_notesRealmProxyInterface) object).realmGet$startIndex();
            if (startIndex != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.startIndexColKey, obj_key, startIndex, false);
            }
            java.lang.Integer startOffset = ((vn_pelvemex_mobile_RNRealm_schemas_userebooknotes_notesRealmProxyInterface) object).realmGet$startOffset();
            if (startOffset != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.startOffsetColKey, obj_key, startOffset, false);
            }

            vn.pelvemex.mobile.RNRealm.schemas.userebooknotes_notes_startRect startRectObj = ((vn_pelvemex_mobile_RNRealm_schemas_userebooknotes_notesRealmProxyInterface) object).realmGet$startRect();
            if (startRectObj != null) {
                Long cachestartRect = cache.get(startRectObj);
                if (cachestartRect != null) {
                    throw new IllegalArgumentException("Embedded objects can only have one parent pointing to them. This object was already copied, so another object is pointing to it: " + cachestartRect.toString());
                }
                vn_pelvemex_mobile_RNRealm_schemas_userebooknotes_notes_startRectRealmProxy.insert(realm, tableWithEmbeddedObjects, columnInfo.startRectColKey, obj_key, startRectObj, cache);
            }
            java.lang.String text = ((vn_pelvemex_mobile_RNRealm_schemas_userebooknotes_notesRealmProxyInterface) object).realmGet$text();
            if (text != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.textColKey, obj_key, text, false);
            }
            java.lang.String type = ((vn_pelvemex_mobile_RNRealm_schemas_userebooknotes_notesRealmProxyInterface) object).realmGet$type();
            if (type != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, obj_key, type, false);
            }
        }
    }

    /**
     * Like insert, but every column is written: a null value stores null and a null rect clears
     * the link, so the new object mirrors the source exactly. For example, a source with note null
     * gets note set to null here, while insert leaves that column untouched. A live proxy of this
     * Realm path is not rewritten; its key is returned without any writes.
     */
    public static long insertOrUpdate(Realm realm, Table parentTable, long parentPropertyKey, long parentObjectKey, vn.pelvemex.mobile.RNRealm.schemas.userebooknotes_notes object, Map<RealmModel, Long> cache) {
        // Frozen objects do not qualify for the early return, so they are always written out as a
        // new embedded object.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table tableWithEmbeddedObjects = realm.getTable(vn.pelvemex.mobile.RNRealm.schemas.userebooknotes_notes.class);
        long tableNativePtr = tableWithEmbeddedObjects.getNativePtr();
        userebooknotes_notesColumnInfo columnInfo = (userebooknotes_notesColumnInfo) realm.getSchema().getColumnInfo(vn.pelvemex.mobile.RNRealm.schemas.userebooknotes_notes.class);
        // The new object is always created fresh under the parent; no existing embedded object is
        // looked up and overwritten.
        long obj_key = OsObject.createEmbeddedObject(parentTable, parentObjectKey, parentPropertyKey);
        cache.put(object, obj_key);
        java.lang.Integer bookCode = ((vn_pelvemex_mobile_RNRealm_schemas_userebooknotes_notesRealmProxyInterface) object).realmGet$bookCode();
        if (bookCode != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.bookCodeColKey, obj_key, bookCode, false);
        } else {
            // This explicit null write is what separates insertOrUpdate from insert for scalar
            // columns.
            Table.nativeSetNull(tableNativePtr, columnInfo.bookCodeColKey, obj_key, false);
        }
        java.lang.Integer chapterIndex = ((vn_pelvemex_mobile_RNRealm_schemas_userebooknotes_notesRealmProxyInterface) object).realmGet$chapterIndex();
        if (chapterIndex != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.chapterIndexColKey, obj_key, chapterIndex, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.chapterIndexColKey, obj_key, false);
        }
        java.lang.String chapterTitle = ((vn_pelvemex_mobile_RNRealm_schemas_userebooknotes_notesRealmProxyInterface) object).realmGet$chapterTitle();
        if (chapterTitle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.chapterTitleColKey, obj_key, chapterTitle, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.chapterTitleColKey, obj_key, false);
        }
        java.lang.Integer code = ((vn_pelvemex_mobile_RNRealm_schemas_userebooknotes_notesRealmProxyInterface) object).realmGet$code();
        if (code != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.codeColKey, obj_key, code, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.codeColKey, obj_key, false);
        }
        java.lang.String color = ((vn_pelvemex_mobile_RNRealm_schemas_userebooknotes_notesRealmProxyInterface) object).realmGet$color();
        if (color != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.colorColKey, obj_key, color, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.colorColKey, obj_key, false);
        }
        java.lang.Integer endIndex = ((vn_pelvemex_mobile_RNRealm_schemas_userebooknotes_notesRealmProxyInterface) object).realmGet$endIndex();
        if (endIndex != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.endIndexColKey, obj_key, endIndex, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.endIndexColKey, obj_key, false);
        }
        java.lang.Integer endOffset = ((vn_pelvemex_mobile_RNRealm_schemas_userebooknotes_notesRealmProxyInterface) object).realmGet$endOffset();
        if (endOffset != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.endOffsetColKey, obj_key, endOffset, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.endOffsetColKey, obj_key, false);
        }

        vn.pelvemex.mobile.RNRealm.schemas.userebooknotes_notes_endRect endRectObj = ((vn_pelvemex_mobile_RNRealm_schemas_userebooknotes_notesRealmProxyInterface) object).realmGet$endRect();
        if (endRectObj != null) {
            Long cacheendRect = cache.get(endRectObj);
            if (cacheendRect != null) {
                throw new IllegalArgumentException("Embedded objects can only have one parent pointing to them. This object was already copied, so another object is pointing to it: " + cacheendRect.toString());
            }
            // Rects go through the child's insertOrUpdate, so their null fields are written as
            // null too.
            vn_pelvemex_mobile_RNRealm_schemas_userebooknotes_notes_endRectRealmProxy.insertOrUpdate(realm, tableWithEmbeddedObjects,columnInfo.endRectColKey, obj_key, endRectObj, cache);
        } else {
            // Without a source rect the link is cleared instead of being left as it was.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.endRectColKey, obj_key);
        }
        java.lang.Integer highlightColor = ((vn_pelvemex_mobile_RNRealm_schemas_userebooknotes_notesRealmProxyInterface) object).realmGet$highlightColor();
        if (highlightColor != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.highlightColorColKey, obj_key, highlightColor, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.highlightColorColKey, obj_key, false);
        }
        java.lang.Boolean isNote = ((vn_pelvemex_mobile_RNRealm_schemas_userebooknotes_notesRealmProxyInterface) object).realmGet$isNote();
        if (isNote != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isNoteColKey, obj_key, isNote, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.isNoteColKey, obj_key, false);
        }
        java.lang.Boolean isTemporary = ((vn_pelvemex_mobile_RNRealm_schemas_userebooknotes_notesRealmProxyInterface) object).realmGet$isTemporary();
        if (isTemporary != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isTemporaryColKey, obj_key, isTemporary, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.isTemporaryColKey, obj_key, false);
        }
        java.lang.String note = ((vn_pelvemex_mobile_RNRealm_schemas_userebooknotes_notesRealmProxyInterface) object).realmGet$note();
        if (note != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.noteColKey, obj_key, note, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.noteColKey, obj_key, false);
        }
        java.lang.String pageDescription = ((vn_pelvemex_mobile_RNRealm_schemas_userebooknotes_notesRealmProxyInterface) object).realmGet$pageDescription();
        if (pageDescription != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pageDescriptionColKey, obj_key, pageDescription, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.pageDescriptionColKey, obj_key, false);
        }
        java.lang.Integer pageIndex = ((vn_pelvemex_mobile_RNRealm_schemas_userebooknotes_notesRealmProxyInterface) object).realmGet$pageIndex();
        if (pageIndex != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.pageIndexColKey, obj_key, pageIndex, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.pageIndexColKey, obj_key, false);
        }
        java.lang.Integer pageIndexInBook = ((vn_pelvemex_mobile_RNRealm_schemas_userebooknotes_notesRealmProxyInterface) object).realmGet$pageIndexInBook();
        if (pageIndexInBook != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.pageIndexInBookColKey, obj_key, pageIndexInBook, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.pageIndexInBookColKey, obj_key, false);
        }
        java.lang.Double pagePositionInBook = ((vn_pelvemex_mobile_RNRealm_schemas_userebooknotes_notesRealmProxyInterface) object).realmGet$pagePositionInBook();
        if (pagePositionInBook != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.pagePositionInBookColKey, obj_key, pagePositionInBook, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.pagePositionInBookColKey, obj_key, false);
        }
        java.lang.Double pagePositionInChapter = ((vn_pelvemex_mobile_RNRealm_schemas_userebooknotes_notesRealmProxyInterface) object).realmGet$pagePositionInChapter();
        if (pagePositionInChapter != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.pagePositionInChapterColKey, obj_key, pagePositionInChapter, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.pagePositionInChapterColKey, obj_key, false);
        }
        java.lang.Integer startIndex = ((vn_pelvemex_mobile_RNRealm_schemas_userebooknotes_notesRealmProxyInterface) object).realmGet$startIndex();
        if (startIndex != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.startIndexColKey, obj_key, startIndex, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.startIndexColKey, obj_key, false);
        }
        java.lang.Integer startOffset = ((vn_pelvemex_mobile_RNRealm_schemas_userebooknotes_notesRealmProxyInterface) object).realmGet$startOffset();
        if (startOffset != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.startOffsetColKey, obj_key, startOffset, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.startOffsetColKey, obj_key, false);
        }

        // startRect mirrors endRect: it is inserted through the child's insertOrUpdate, or its
        // link is cleared.
        vn.pelvemex.mobile.RNRealm.schemas.userebooknotes_notes_startRect startRectObj = ((vn_pelvemex_mobile_RNRealm_schemas_userebooknotes_notesRealmProxyInterface) object).realmGet$startRect();
        if (startRectObj != null) {
            Long cachestartRect = cache.get(startRectObj);
            if (cachestartRect != null) {
                throw new IllegalArgumentException("Embedded objects can only have one parent pointing to them. This object was already copied, so another object is pointing to it: " + cachestartRect.toString());
            }
            vn_pelvemex_mobile_RNRealm_schemas_userebooknotes_notes_startRectRealmProxy.insertOrUpdate(realm, tableWithEmbeddedObjects,columnInfo.startRectColKey, obj_key, startRectObj, cache);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.startRectColKey, obj_key);
        }
        java.lang.String text = ((vn_pelvemex_mobile_RNRealm_schemas_userebooknotes_notesRealmProxyInterface) object).realmGet$text();
        if (text != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.textColKey, obj_key, text, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.textColKey, obj_key, false);
        }
        java.lang.String type = ((vn_pelvemex_mobile_RNRealm_schemas_userebooknotes_notesRealmProxyInterface) object).realmGet$type();
        if (type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, obj_key, type, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.typeColKey, obj_key, false);
        }
        return obj_key;
    }

    /**
     * Batch form of insertOrUpdate. Cached items are passed over, and live proxies of this Realm
     * path only have their key recorded. Each remaining item gets a new embedded object under the
     * shared parent, with every column written, nulls included.
     */
    public static void insertOrUpdate(Realm realm, Table parentTable, long parentPropertyKey, long parentObjectKey, Iterator<? extends RealmModel> objectsToUpdate, Map<RealmModel, Long> cache) {
        Table tableWithEmbeddedObjects = realm.getTable(vn.pelvemex.mobile.RNRealm.schemas.userebooknotes_notes.class);
        long tableNativePtr = tableWithEmbeddedObjects.getNativePtr();
        userebooknotes_notesColumnInfo columnInfo = (userebooknotes_notesColumnInfo) realm.getSchema().getColumnInfo(vn.pelvemex.mobile.RNRealm.schemas.userebooknotes_notes.class);

        vn.pelvemex.mobile.RNRealm.schemas.userebooknotes_notes object = null;
        while (objectsToUpdate.hasNext()) {
            // The cast happens before the cache and proxy checks, so every item must be a
            // userebooknotes_notes. Any other model type throws ClassCastException here.
            object = (vn.pelvemex.mobile.RNRealm.schemas.userebooknotes_notes) objectsToUpdate.next();
            if(cache.containsKey(object)) {
                continue;
            }
            // Unlike the single-object form, a matching live proxy is added to cache, so later
            // references to it in this batch are skipped too.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                    && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                    && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            // The cache entry is made before any column is written, so a failure midway leaves
            // this source recorded with a partly filled object.
            long obj_key = OsObject.createEmbeddedObject(parentTable, parentObjectKey, parentPropertyKey);
            cache.put(object, obj_key);
            java.lang.Integer bookCode = ((vn_pelvemex_mobile_RNRealm_schemas_userebooknotes_notesRealmProxyInterface) object).realmGet$bookCode();
            if (bookCode != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.bookCodeColKey, obj_key, bookCode, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.bookCodeColKey, obj_key, false);
            }
            java.lang.Integer chapterIndex = ((vn_pelvemex_mobile_RNRealm_schemas_userebooknotes_notesRealmProxyInterface) object).realmGet$chapterIndex();
            if (chapterIndex != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.chapterIndexColKey, obj_key, chapterIndex, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.chapterIndexColKey, obj_key, false);
            }
            java.lang.String chapterTitle = ((vn_pelvemex_mobile_RNRealm_schemas_userebooknotes_notesRealmProxyInterface) object).realmGet$chapterTitle();
            if (chapterTitle != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.chapterTitleColKey, obj_key, chapterTitle, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.chapterTitleColKey, obj_key, false);
            }
            java.lang.Integer code = ((vn_pelvemex_mobile_RNRealm_schemas_userebooknotes_notesRealmProxyInterface) object).realmGet$code();
            if (code != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.codeColKey, obj_key, code, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.codeColKey, obj_key, false);
            }
            java.lang.String color = ((vn_pelvemex_mobile_RNRealm_schemas_userebooknotes_notesRealmProxyInterface) object).realmGet$color();
            if (color != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.colorColKey, obj_key, color, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.colorColKey, obj_key, false);
            }
            java.lang.Integer endIndex = ((vn_pelvemex_mobile_RNRealm_schemas_userebooknotes_notesRealmProxyInterface) object).realmGet$endIndex();
            if (endIndex != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.endIndexColKey, obj_key, endIndex, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.endIndexColKey, obj_key, false);
            }
            java.lang.Integer endOffset = ((vn_pelvemex_mobile_RNRealm_schemas_userebooknotes_notesRealmProxyInterface) object).realmGet$endOffset();
            if (endOffset != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.endOffsetColKey, obj_key, endOffset, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.endOffsetColKey, obj_key, false);
            }

            vn.pelvemex.mobile.RNRealm.schemas.userebooknotes_notes_endRect endRectObj = ((vn_pelvemex_mobile_RNRealm_schemas_userebooknotes_notesRealmProxyInterface) object).realmGet$endRect();
            if (endRectObj != null) {
                Long cacheendRect = cache.get(endRectObj);
                if (cacheendRect != null) {
                    throw new IllegalArgumentException("Embedded objects can only have one parent pointing to them. This object was already copied, so another object is pointing to it: " + cacheendRect.toString());
                }
                vn_pelvemex_mobile_RNRealm_schemas_userebooknotes_notes_endRectRealmProxy.insertOrUpdate(realm, tableWithEmbeddedObjects,columnInfo.endRectColKey, obj_key, endRectObj, cache);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.endRectColKey, obj_key);
            }
            java.lang.Integer highlightColor = ((vn_pelvemex_mobile_RNRealm_schemas_userebooknotes_notesRealmProxyInterface) object).realmGet$highlightColor();
            if (highlightColor != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.highlightColorColKey, obj_key, highlightColor, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.highlightColorColKey, obj_key, false);
            }
            java.lang.Boolean isNote = ((vn_pelvemex_mobile_RNRealm_schemas_userebooknotes_notesRealmProxyInterface) object).realmGet$isNote();
            if (isNote != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isNoteColKey, obj_key, isNote, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.isNoteColKey, obj_key, false);
            }
            java.lang.Boolean isTemporary = ((vn_pelvemex_mobile_RNRealm_schemas_userebooknotes_notesRealmProxyInterface) object).realmGet$isTemporary();
            if (isTemporary != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isTemporaryColKey, obj_key, isTemporary, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.isTemporaryColKey, obj_key, false);
            }
            java.lang.String note = ((vn_pelvemex_mobile_RNRealm_schemas_userebooknotes_notesRealmProxyInterface) object).realmGet$note();
            if (note != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.noteColKey, obj_key, note, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.noteColKey, obj_key, false);
            }
            java.lang.String pageDescription = ((vn_pelvemex_mobile_RNRealm_schemas_userebooknotes_notesRealmProxyInterface) object).realmGet$pageDescription();
            if (pageDescription != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.pageDescriptionColKey, obj_key, pageDescription, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.pageDescriptionColKey, obj_key, false);
            }
            java.lang.Integer pageIndex = ((vn_pelvemex_mobile_RNRealm_schemas_userebooknotes_notesRealmProxyInterface) object).realmGet$pageIndex();
            if (pageIndex != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.pageIndexColKey, obj_key, pageIndex, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.pageIndexColKey, obj_key, false);
            }
            java.lang.Integer pageIndexInBook = ((vn_pelvemex_mobile_RNRealm_schemas_userebooknotes_notesRealmProxyInterface) object).realmGet$pageIndexInBook();
            if (pageIndexInBook != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.pageIndexInBookColKey, obj_key, pageIndexInBook, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.pageIndexInBookColKey, obj_key, false);
            }
            java.lang.Double pagePositionInBook = ((vn_pelvemex_mobile_RNRealm_schemas_userebooknotes_notesRealmProxyInterface) object).realmGet$pagePositionInBook();
            if (pagePositionInBook != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.pagePositionInBookColKey, obj_key, pagePositionInBook, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.pagePositionInBookColKey, obj_key, false);
            }
            java.lang.Double pagePositionInChapter = ((vn_pelvemex_mobile_RNRealm_schemas_userebooknotes_notesRealmProxyInterface) object).realmGet$pagePositionInChapter();
            if (pagePositionInChapter != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.pagePositionInChapterColKey, obj_key, pagePositionInChapter, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.pagePositionInChapterColKey, obj_key, false);
            }
            java.lang.Integer startIndex = ((vn_pelvemex_mobile_RNRealm_schemas_userebooknotes_notesRealmProxyInterface) object).realmGet$startIndex();
            if (startIndex != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.startIndexColKey, obj_key, startIndex, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.startIndexColKey, obj_key, false);
            }
            java.lang.Integer startOffset = ((vn_pelvemex_mobile_RNRealm_schemas_userebooknotes_notesRealmProxyInterface) object).realmGet$startOffset();
            if (startOffset != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.startOffsetColKey, obj_key, startOffset, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.startOffsetColKey, obj_key, false);
            }

            vn.pelvemex.mobile.RNRealm.schemas.userebooknotes_notes_startRect startRectObj = ((vn_pelvemex_mobile_RNRealm_schemas_userebooknotes_notesRealmProxyInterface) object).realmGet$startRect();
            if (startRectObj != null) {
                Long cachestartRect = cache.get(startRectObj);
                if (cachestartRect != null) {
                    throw new IllegalArgumentException("Embedded objects can only have one parent pointing to them. This object was already copied, so another object is pointing to it: " + cachestartRect.toString());
                }
                vn_pelvemex_mobile_RNRealm_schemas_userebooknotes_notes_startRectRealmProxy.insertOrUpdate(realm, tableWithEmbeddedObjects,columnInfo.startRectColKey, obj_key, startRectObj, cache);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.startRectColKey, obj_key);
            }
            java.lang.String text = ((vn_pelvemex_mobile_RNRealm_schemas_userebooknotes_notesRealmProxyInterface) object).realmGet$text();
            if (text != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.textColKey, obj_key, text, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.textColKey, obj_key, false);
            }
            java.lang.String type = ((vn_pelvemex_mobile_RNRealm_schemas_userebooknotes_notesRealmProxyInterface) object).realmGet$type();
            if (type != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, obj_key, type, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.typeColKey, obj_key, false);
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed object, following rect links one level deeper at each
     * step. It returns null for null input or once currentDepth exceeds maxDepth. The cache pairs
     * each source with its copy and the depth at which it was first copied. For example, with
     * maxDepth 0 the notes fields are copied but both rects come back null, because the child
     * calls run at depth 1.
     */
    public static vn.pelvemex.mobile.RNRealm.schemas.userebooknotes_notes createDetachedCopy(vn.pelvemex.mobile.RNRealm.schemas.userebooknotes_notes realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Depth is checked before the cache, so even a cached object is not returned beyond
        // maxDepth.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        vn.pelvemex.mobile.RNRealm.schemas.userebooknotes_notes unmanagedObject;
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        // For example, a source copied at depth 2 and met again at depth 1 is refilled, so its
        // rects are copied one level further than before.
        if (cachedObject != null) {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (vn.pelvemex.mobile.RNRealm.schemas.userebooknotes_notes) cachedObject.object;
            }
            unmanagedObject = (vn.pelvemex.mobile.RNRealm.schemas.userebooknotes_notes) cachedObject.object;
            // Reset the minDepth to suit the current depth in case we would need to recurse this object again
            cachedObject.minDepth = currentDepth;
        } else {
            unmanagedObject = new vn.pelvemex.mobile.RNRealm.schemas.userebooknotes_notes();
            // New copies are cached before their fields are filled, so a cycle back to this source
            // reuses the same unmanaged object.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        }
        vn_pelvemex_mobile_RNRealm_schemas_userebooknotes_notesRealmProxyInterface unmanagedCopy = (vn_pelvemex_mobile_RNRealm_schemas_userebooknotes_notesRealmProxyInterface) unmanagedObject;
        vn_pelvemex_mobile_RNRealm_schemas_userebooknotes_notesRealmProxyInterface realmSource = (vn_pelvemex_mobile_RNRealm_schemas_userebooknotes_notesRealmProxyInterface) realmObject;
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

        unmanagedCopy.realmSet$bookCode(realmSource.realmGet$bookCode());
        unmanagedCopy.realmSet$chapterIndex(realmSource.realmGet$chapterIndex());
        unmanagedCopy.realmSet$chapterTitle(realmSource.realmGet$chapterTitle());
        unmanagedCopy.realmSet$code(realmSource.realmGet$code());
        unmanagedCopy.realmSet$color(realmSource.realmGet$color());
        unmanagedCopy.realmSet$endIndex(realmSource.realmGet$endIndex());
        unmanagedCopy.realmSet$endOffset(realmSource.realmGet$endOffset());

        // Deep copy of endRect
        unmanagedCopy.realmSet$endRect(vn_pelvemex_mobile_RNRealm_schemas_userebooknotes_notes_endRectRealmProxy.createDetachedCopy(realmSource.realmGet$endRect(), currentDepth + 1, maxDepth, cache));

        unmanagedCopy.realmSet$highlightColor(realmSource.realmGet$highlightColor());
        unmanagedCopy.realmSet$isNote(realmSource.realmGet$isNote());
        unmanagedCopy.realmSet$isTemporary(realmSource.realmGet$isTemporary());
        unmanagedCopy.realmSet$note(realmSource.realmGet$note());
        unmanagedCopy.realmSet$pageDescription(realmSource.realmGet$pageDescription());
        unmanagedCopy.realmSet$pageIndex(realmSource.realmGet$pageIndex());
        unmanagedCopy.realmSet$pageIndexInBook(realmSource.realmGet$pageIndexInBook());
        unmanagedCopy.realmSet$pagePositionInBook(realmSource.realmGet$pagePositionInBook());
        unmanagedCopy.realmSet$pagePositionInChapter(realmSource.realmGet$pagePositionInChapter());
        unmanagedCopy.realmSet$startIndex(realmSource.realmGet$startIndex());
        unmanagedCopy.realmSet$startOffset(realmSource.realmGet$startOffset());

        // Deep copy of startRect
        unmanagedCopy.realmSet$startRect(vn_pelvemex_mobile_RNRealm_schemas_userebooknotes_notes_startRectRealmProxy.createDetachedCopy(realmSource.realmGet$startRect(), currentDepth + 1, maxDepth, cache));

        unmanagedCopy.realmSet$text(realmSource.realmGet$text());
        unmanagedCopy.realmSet$type(realmSource.realmGet$type());

        return unmanagedObject;
    }

    /**
     * Overwrites the managed realmObject in place with values from newObject. Scalars are
     * collected in the builder and applied only at the end by updateExistingEmbeddedObject. Each
     * non-null rect is created immediately as a new child of the target row and filled from the
     * source. A null source rect is recorded with addNull so the final apply clears that link.
     * Returns the same realmObject.
     */
    static vn.pelvemex.mobile.RNRealm.schemas.userebooknotes_notes update(Realm realm, userebooknotes_notesColumnInfo columnInfo, vn.pelvemex.mobile.RNRealm.schemas.userebooknotes_notes realmObject, vn.pelvemex.mobile.RNRealm.schemas.userebooknotes_notes newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        vn_pelvemex_mobile_RNRealm_schemas_userebooknotes_notesRealmProxyInterface realmObjectTarget = (vn_pelvemex_mobile_RNRealm_schemas_userebooknotes_notesRealmProxyInterface) realmObject;
        vn_pelvemex_mobile_RNRealm_schemas_userebooknotes_notesRealmProxyInterface realmObjectSource = (vn_pelvemex_mobile_RNRealm_schemas_userebooknotes_notesRealmProxyInterface) newObject;
        Table table = realm.getTable(vn.pelvemex.mobile.RNRealm.schemas.userebooknotes_notes.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // Null values are added as well, so after the final apply the target matches the source
        // column for column.
        builder.addInteger(columnInfo.bookCodeColKey, realmObjectSource.realmGet$bookCode());
        builder.addInteger(columnInfo.chapterIndexColKey, realmObjectSource.realmGet$chapterIndex());
        builder.addString(columnInfo.chapterTitleColKey, realmObjectSource.realmGet$chapterTitle());
        builder.addInteger(columnInfo.codeColKey, realmObjectSource.realmGet$code());
        builder.addString(columnInfo.colorColKey, realmObjectSource.realmGet$color());
        builder.addInteger(columnInfo.endIndexColKey, realmObjectSource.realmGet$endIndex());
        builder.addInteger(columnInfo.endOffsetColKey, realmObjectSource.realmGet$endOffset());
        vn.pelvemex.mobile.RNRealm.schemas.userebooknotes_notes_endRect endRectObj = realmObjectSource.realmGet$endRect();
        if (endRectObj == null) {
            // The null is staged in the builder, not written now, so the link is cleared only when
            // the builder is applied.
            builder.addNull(columnInfo.endRectColKey);
        } else {
            vn.pelvemex.mobile.RNRealm.schemas.userebooknotes_notes_endRect cacheendRect =
                    (vn.pelvemex.mobile.RNRealm.schemas.userebooknotes_notes_endRect) cache.get(endRectObj);
            if (cacheendRect != null) {
                throw new IllegalArgumentException("Embedded objects can only have one parent pointing to them. This object was already copied, so another object is pointing to it: cacheendRect.toString()");
            }
            // The new child hangs off the target's existing row, so it exists before any of the
            // staged scalar values are written.
            final Row r = ((RealmObjectProxy) realmObjectTarget).realmGet$proxyState().getRow$realm();
            final long colIndex = columnInfo.endRectColKey;
            // A new child is created every time, replacing whatever the target's endRect column
            // held before.
            long nativeIndex = r.createEmbeddedObject(colIndex, RealmFieldType.OBJECT);
            Row nativeRow = realm.getTable(vn.pelvemex.mobile.RNRealm.schemas.userebooknotes_notes_endRect.class).getUncheckedRow(nativeIndex);
            vn_pelvemex_mobile_RNRealm_schemas_userebooknotes_notes_endRectRealmProxy cachednotes_endRect = vn_pelvemex_mobile_RNRealm_schemas_userebooknotes_notes_endRectRealmProxy.newProxyInstance(realm, nativeRow);
            cache.put(endRectObj, cachednotes_endRect);
            // Fills the new child from the source rect, sharing the cache so that a rect seen
            // twice in one operation is caught.
            vn_pelvemex_mobile_RNRealm_schemas_userebooknotes_notes_endRectRealmProxy.updateEmbeddedObject(realm, endRectObj, cachednotes_endRect, cache, flags);
        }
        builder.addInteger(columnInfo.highlightColorColKey, realmObjectSource.realmGet$highlightColor());
        builder.addBoolean(columnInfo.isNoteColKey, realmObjectSource.realmGet$isNote());
        builder.addBoolean(columnInfo.isTemporaryColKey, realmObjectSource.realmGet$isTemporary());
        builder.addString(columnInfo.noteColKey, realmObjectSource.realmGet$note());
        builder.addString(columnInfo.pageDescriptionColKey, realmObjectSource.realmGet$pageDescription());
        builder.addInteger(columnInfo.pageIndexColKey, realmObjectSource.realmGet$pageIndex());
        builder.addInteger(columnInfo.pageIndexInBookColKey, realmObjectSource.realmGet$pageIndexInBook());
        builder.addDouble(columnInfo.pagePositionInBookColKey, realmObjectSource.realmGet$pagePositionInBook());
        builder.addDouble(columnInfo.pagePositionInChapterColKey, realmObjectSource.realmGet$pagePositionInChapter());
        builder.addInteger(columnInfo.startIndexColKey, realmObjectSource.realmGet$startIndex());
        builder.addInteger(columnInfo.startOffsetColKey, realmObjectSource.realmGet$startOffset());
        vn.pelvemex.mobile.RNRealm.schemas.userebooknotes_notes_startRect startRectObj = realmObjectSource.realmGet$startRect();
        if (startRectObj == null) {
            builder.addNull(columnInfo.startRectColKey);
        } else {
            vn.pelvemex.mobile.RNRealm.schemas.userebooknotes_notes_startRect cachestartRect =
                    (vn.pelvemex.mobile.RNRealm.schemas.userebooknotes_notes_startRect) cache.get(startRectObj);
            if (cachestartRect != null) {
                throw new IllegalArgumentException("Embedded objects can only have one parent pointing to them. This object was already copied, so another object is pointing to it: cachestartRect.toString()");
            }
            final Row r = ((RealmObjectProxy) realmObjectTarget).realmGet$proxyState().getRow$realm();
            final long colIndex = columnInfo.startRectColKey;
            long nativeIndex = r.createEmbeddedObject(colIndex, RealmFieldType.OBJECT);
            Row nativeRow = realm.getTable(vn.pelvemex.mobile.RNRealm.schemas.userebooknotes_notes_startRect.class).getUncheckedRow(nativeIndex);
            vn_pelvemex_mobile_RNRealm_schemas_userebooknotes_notes_startRectRealmProxy cachednotes_startRect = vn_pelvemex_mobile_RNRealm_schemas_userebooknotes_notes_startRectRealmProxy.newProxyInstance(realm, nativeRow);
            cache.put(startRectObj, cachednotes_startRect);
            vn_pelvemex_mobile_RNRealm_schemas_userebooknotes_notes_startRectRealmProxy.updateEmbeddedObject(realm, startRectObj, cachednotes_startRect, cache, flags);
        }
        builder.addString(columnInfo.textColKey, realmObjectSource.realmGet$text());
        builder.addString(columnInfo.typeColKey, realmObjectSource.realmGet$type());
        // Applies all staged values to the target's existing row in a single step.
        builder.updateExistingEmbeddedObject((RealmObjectProxy) realmObject);
        return realmObject;
    }

    /**
     * Entry point parents use to refill an embedded child. It looks up this class's column info
     * from the realm's schema and calls update with realmCurrent as the target and newObject as
     * the source, so the argument order is swapped between the two methods.
     */
    public static void updateEmbeddedObject(Realm realm, vn.pelvemex.mobile.RNRealm.schemas.userebooknotes_notes newObject, vn.pelvemex.mobile.RNRealm.schemas.userebooknotes_notes realmCurrent, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        userebooknotes_notesColumnInfo columnInfo = (userebooknotes_notesColumnInfo) realm.getSchema().getColumnInfo(vn.pelvemex.mobile.RNRealm.schemas.userebooknotes_notes.class);
        // Passes realmCurrent first, because update writes into its third argument and reads from
        // its fourth.
        update(realm, columnInfo, realmCurrent, newObject, cache, flags);
    }

    /**
     * Renders each property as {name:value} in schema order inside userebooknotes_notes =
     * proxy[...], printing null for unset values. A set rect prints only its class name, so child
     * contents are not expanded. For example, bookCode 7 with everything else null starts with
     * userebooknotes_notes = proxy[{bookCode:7},{chapterIndex:null},...
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An invalid object, such as a deleted one or one whose Realm is closed, prints Invalid
        // object instead of reading its row, which the getters would refuse.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("userebooknotes_notes = proxy[");
        stringBuilder.append("{bookCode:");
        stringBuilder.append(realmGet$bookCode() != null ? realmGet$bookCode() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{chapterIndex:");
        stringBuilder.append(realmGet$chapterIndex() != null ? realmGet$chapterIndex() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{chapterTitle:");
        stringBuilder.append(realmGet$chapterTitle() != null ? realmGet$chapterTitle() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{code:");
        stringBuilder.append(realmGet$code() != null ? realmGet$code() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{color:");
        stringBuilder.append(realmGet$color() != null ? realmGet$color() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{endIndex:");
        stringBuilder.append(realmGet$endIndex() != null ? realmGet$endIndex() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{endOffset:");
        stringBuilder.append(realmGet$endOffset() != null ? realmGet$endOffset() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{endRect:");
        // Only the presence of endRect is shown, never its fields, which keeps the output to one
        // level.
        stringBuilder.append(realmGet$endRect() != null ? "userebooknotes_notes_endRect" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{highlightColor:");
        stringBuilder.append(realmGet$highlightColor() != null ? realmGet$highlightColor() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isNote:");
        stringBuilder.append(realmGet$isNote() != null ? realmGet$isNote() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isTemporary:");
        stringBuilder.append(realmGet$isTemporary() != null ? realmGet$isTemporary() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{note:");
        stringBuilder.append(realmGet$note() != null ? realmGet$note() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{pageDescription:");
        stringBuilder.append(realmGet$pageDescription() != null ? realmGet$pageDescription() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{pageIndex:");
        stringBuilder.append(realmGet$pageIndex() != null ? realmGet$pageIndex() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{pageIndexInBook:");
        stringBuilder.append(realmGet$pageIndexInBook() != null ? realmGet$pageIndexInBook() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{pagePositionInBook:");
        stringBuilder.append(realmGet$pagePositionInBook() != null ? realmGet$pagePositionInBook() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{pagePositionInChapter:");
        stringBuilder.append(realmGet$pagePositionInChapter() != null ? realmGet$pagePositionInChapter() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{startIndex:");
        stringBuilder.append(realmGet$startIndex() != null ? realmGet$startIndex() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{startOffset:");
        stringBuilder.append(realmGet$startOffset() != null ? realmGet$startOffset() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{startRect:");
        stringBuilder.append(realmGet$startRect() != null ? "userebooknotes_notes_startRect" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{text:");
        stringBuilder.append(realmGet$text() != null ? realmGet$text() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{type:");
        stringBuilder.append(realmGet$type() != null ? realmGet$type() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the ProxyState to library code and to the static helpers here, which read its realm
     * and row to decide whether an object is already stored.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes identity, not content: the Realm path, the table name and the object key. The 64-bit
     * key is folded by XORing its halves, e.g. key 0x100000003 gives 1 ^ 3 = 2. Proxies equal
     * under equals share path, table and key, so their hashes match even though equals also
     * compares frozen state and version.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        // Uses the usual 17 and 31 combination; a null path or table name contributes 0.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folding both halves of the key keeps keys that differ only in their upper 32 bits from
        // always colliding.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only if both are this exact proxy class and point at the same object
     * key in the same table, in a Realm with the same path, the same frozen state and the same
     * version. So the same row seen through a live and a frozen instance, or through two frozen
     * versions, is not equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The getClass comparison excludes the plain model class, so an unmanaged
        // userebooknotes_notes never equals a proxy.
        if (o == null || getClass() != o.getClass()) return false;

        vn_pelvemex_mobile_RNRealm_schemas_userebooknotes_notesRealmProxy aUserebooknotes_notes = (vn_pelvemex_mobile_RNRealm_schemas_userebooknotes_notesRealmProxy)o;

        BaseRealm otherRealm = aUserebooknotes_notes.proxyState.getRealm$realm();
        BaseRealm thisRealm = proxyState.getRealm$realm();
        String path1 = thisRealm.getPath();
        String path2 = otherRealm.getPath();
        // Null-aware path comparison: two null paths count as equal, and a null path against a
        // non-null one does not.
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        // A frozen snapshot and a live instance of the same file are kept apart here, before
        // versions are compared.
        if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
        // Version IDs differ between snapshots, so a proxy kept from an older frozen version does
        // not equal one from a newer version.
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aUserebooknotes_notes.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;
        // Keys are compared last, because they only identify a row within a single table of a
        // single Realm.
        if (proxyState.getRow$realm().getObjectKey() != aUserebooknotes_notes.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
