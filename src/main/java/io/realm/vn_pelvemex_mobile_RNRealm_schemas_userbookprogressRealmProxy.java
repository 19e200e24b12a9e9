/*
 * Binds the userbookprogress model to a Realm table: the proxy reads and writes one row through
 * its column keys, and static helpers create, copy, insert, update and detach such objects. A
 * userbookprogressColumnInfo, resolved from the schema, maps nine property names to column keys,
 * and every accessor and bulk helper writes cells by those keys. A proxy is built only after the
 * thread's BaseRealm.objectContext holds the realm, row and column info, which
 * realm$injectObjectContext then takes over. Primary key _id is fixed at row creation, so every
 * write path looks up or creates the row by _id first and then fills the other columns.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.android.JsonUtils;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.io.IOException;
import java.util.Collections;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.bson.types.ObjectId;
import org.json.JSONException;
import org.json.JSONObject;

import vn.pelvemex.mobile.RNRealm.schemas.userbookprogress;

@SuppressWarnings("all")
public class vn_pelvemex_mobile_RNRealm_schemas_userbookprogressRealmProxy extends userbookprogress
    implements RealmObjectProxy, vn_pelvemex_mobile_RNRealm_schemas_userbookprogressRealmProxyInterface {

    /**
     * Holds the column key for each persisted property of userbookprogress, looked up by name in
     * the realm's schema. Accessors and insert helpers pass these keys to Row and Table, so a key
     * that no longer matches the schema would read or write the wrong cell.
     */
    static final class userbookprogressColumnInfo extends ColumnInfo {
        /**
         * Column key of the ObjectId primary key; every lookup by primary key in this file
         * searches this column.
         */
        long _idColKey;
        long _partitionColKey;
        long chapterIdColKey;
        long entityIdColKey;
        long finishedColKey;
        long finishedFirstChapterColKey;
        long lastSyncColKey;
        long positionColKey;
        long realmUserIdColKey;

        /**
         * Resolves each column key from the "userbookprogress" object schema, passing the same
         * name as both the Java field name and the internal column name.
         */
        userbookprogressColumnInfo(OsSchemaInfo schemaInfo) {
            // Sizes the base bookkeeping for the nine columns registered below; adding a column
            // means raising this count and adding a matching addColumnDetails call.
            super(9);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("userbookprogress");
            this._idColKey = addColumnDetails("_id", "_id", objectSchemaInfo);
            this._partitionColKey = addColumnDetails("_partition", "_partition", objectSchemaInfo);
            this.chapterIdColKey = addColumnDetails("chapterId", "chapterId", objectSchemaInfo);
            this.entityIdColKey = addColumnDetails("entityId", "entityId", objectSchemaInfo);
            this.finishedColKey = addColumnDetails("finished", "finished", objectSchemaInfo);
            this.finishedFirstChapterColKey = addColumnDetails("finishedFirstChapter", "finishedFirstChapter", objectSchemaInfo);
            this.lastSyncColKey = addColumnDetails("lastSync", "lastSync", objectSchemaInfo);
            this.positionColKey = addColumnDetails("position", "position", objectSchemaInfo);
            this.realmUserIdColKey = addColumnDetails("realmUserId", "realmUserId", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean); the base class copies its own state, then
         * copy(src, this) carries over the nine keys held here.
         */
        userbookprogressColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Gives a separate userbookprogressColumnInfo whose mutability is set by the flag, so
         * callers can hold a snapshot independent of this one.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new userbookprogressColumnInfo(this, mutable);
        }

        /**
         * Copies every key field from src to dst; both must be userbookprogressColumnInfo,
         * otherwise the casts throw ClassCastException, and a new column needs a line here too.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final userbookprogressColumnInfo src = (userbookprogressColumnInfo) rawSrc;
            final userbookprogressColumnInfo dst = (userbookprogressColumnInfo) rawDst;
            dst._idColKey = src._idColKey;
            dst._partitionColKey = src._partitionColKey;
            dst.chapterIdColKey = src.chapterIdColKey;
            dst.entityIdColKey = src.entityIdColKey;
            dst.finishedColKey = src.finishedColKey;
            dst.finishedFirstChapterColKey = src.finishedFirstChapterColKey;
            dst.lastSyncColKey = src.lastSyncColKey;
            dst.positionColKey = src.positionColKey;
            dst.realmUserIdColKey = src.realmUserIdColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and handed out unchanged by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for the realm this proxy belongs to, taken from the object context in
     * realm$injectObjectContext.
     */
    private userbookprogressColumnInfo columnInfo;
    /**
     * Holds the realm, row, default-value flag and excluded fields for this proxy; every accessor
     * goes through it, so it must be set before any getter or setter runs.
     */
    private ProxyState<userbookprogress> proxyState;

    /**
     * Marks construction as done, after which setters write straight to the row instead of taking
     * the default-value path; proxyState must already be set when this runs, or the call throws
     * NullPointerException.
     */
    vn_pelvemex_mobile_RNRealm_schemas_userbookprogressRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies realm, row, column info, default-value flag and excluded fields from the thread-local
     * object context into a new ProxyState, which is why callers fill that context before
     * constructing a proxy.
     */
    @Override
    public void realm$injectObjectContext() {
        // Makes the method idempotent: a second call keeps the first ProxyState instead of
        // rebinding the proxy to whatever the context now holds.
        if (this.proxyState != null) {
            return;
        }

        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (userbookprogressColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<userbookprogress>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    public ObjectId realmGet$_id() {
        // Checks the owning realm is still usable before any cell is read; the same check starts
        // every getter and every non-construction setter.
        proxyState.getRealm$realm().checkIfValid();
        // A null cell gives null instead of an ObjectId.
        if (proxyState.getRow$realm().isNull(columnInfo._idColKey)) {
            return null;
        }
        return (ObjectId) proxyState.getRow$realm().getObjectId(columnInfo._idColKey);
    }

    /**
     * The primary key can only be set when the row is created, so this setter either ignores the
     * value or fails.
     */
    public void realmSet$_id(ObjectId value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored
            return;
        }

        // This is a primary key field so we just need to ensure that we are not trying to change it's value
        proxyState.getRealm$realm().checkIfValid();
        // Reached for any value, including the one already stored, once construction is finished.
        throw new RealmException("Primary key field '_id' cannot be changed after object was created.");
    }

    @SuppressWarnings("cast")
    public String realmGet$_partition() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo._partitionColKey);
    }

    /**
     * Writes _partition, a required string column, so null is refused on both the construction
     * path and the normal path.
     */
    public void realmSet$_partition(String value) {
        if (proxyState.isUnderConstruction()) {
            // While the proxy is under construction, values are written only if the context
            // allowed default values; otherwise the assignment is dropped and the row keeps what
            // the creation call stored.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field '_partition' to null.");
            }
            // Writes through the table with the default flag set to true, marking the value as an
            // initial default rather than a regular change.
            row.getTable().setString(columnInfo._partitionColKey, row.getObjectKey(), value, true);
            return;
        }
        // After construction, every write first checks the realm is usable and then goes through
        // the bound row.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field '_partition' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo._partitionColKey, value);
    }

    @SuppressWarnings("cast")
    public Integer realmGet$chapterId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.chapterIdColKey)) {
            return null;
        }
        // The column holds a 64-bit integer and is narrowed to int here, matching the Integer type
        // of the model field.
        return (int) proxyState.getRow$realm().getLong(columnInfo.chapterIdColKey);
    }

    /**
     * Optional integer: null clears the cell, any other value is stored as a long; the
     * under-construction branch mirrors the setters above.
     */
    public void realmSet$chapterId(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.chapterIdColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.chapterIdColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.chapterIdColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.chapterIdColKey, value);
    }

    /**
     * entityId is a required column, so there is no null check and the stored long is narrowed to
     * int.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$entityId() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.entityIdColKey);
    }

    /**
     * Required integer: null throws IllegalArgumentException in both branches, unlike chapterId,
     * which accepts null.
     */
    public void realmSet$entityId(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'entityId' to null.");
            }
            row.getTable().setLong(columnInfo.entityIdColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'entityId' to null.");
        }
        proxyState.getRow$realm().setLong(columnInfo.entityIdColKey, value);
    }

    /**
     * Optional boolean; a null cell is returned as null, so callers must not unbox the result
     * without checking.
     */
    @SuppressWarnings("cast")
    public Boolean realmGet$finished() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.finishedColKey)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.finishedColKey);
    }

    /**
     * Optional boolean: null clears the cell, other values are written as booleans, with the same
     * construction rules as the other setters.
     */
    public void realmSet$finished(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.finishedColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setBoolean(columnInfo.finishedColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.finishedColKey);
            return;
        }
        proxyState.getRow$realm().setBoolean(columnInfo.finishedColKey, value);
    }

    /**
     * Same nullable boolean handling as finished, on the finishedFirstChapter column.
     */
    @SuppressWarnings("cast")
    public Boolean realmGet$finishedFirstChapter() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.finishedFirstChapterColKey)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.finishedFirstChapterColKey);
    }

    /**
     * Optional boolean setter for finishedFirstChapter, following the same branches as
     * realmSet$finished.
     */
    public void realmSet$finishedFirstChapter(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.finishedFirstChapterColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setBoolean(columnInfo.finishedFirstChapterColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.finishedFirstChapterColKey);
            return;
        }
        proxyState.getRow$realm().setBoolean(columnInfo.finishedFirstChapterColKey, value);
    }

    /**
     * Optional date; a null cell returns null, otherwise the stored timestamp comes back as a
     * Date.
     */
    @SuppressWarnings("cast")
    public Date realmGet$lastSync() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.lastSyncColKey)) {
            return null;
        }
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.lastSyncColKey);
    }

    /**
     * Optional date: null clears the cell, other values are stored with setDate.
     */
    public void realmSet$lastSync(Date value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.lastSyncColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setDate(columnInfo.lastSyncColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.lastSyncColKey);
            return;
        }
        proxyState.getRow$realm().setDate(columnInfo.lastSyncColKey, value);
    }

    /**
     * Optional double; a null cell returns null instead of 0.0.
     */
    @SuppressWarnings("cast")
    public Double realmGet$position() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.positionColKey)) {
            return null;
        }
        return (Double) proxyState.getRow$realm().getDouble(columnInfo.positionColKey);
    }

    /**
     * Optional double: null clears the cell, other values are stored with setDouble.
     */
    public void realmSet$position(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.positionColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setDouble(columnInfo.positionColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.positionColKey);
            return;
        }
        proxyState.getRow$realm().setDouble(columnInfo.positionColKey, value);
    }

    /**
     * realmUserId is an optional string column, so the getter can return null directly.
     */
    @SuppressWarnings("cast")
    public String realmGet$realmUserId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.realmUserIdColKey);
    }

    /**
     * Optional string: unlike _partition, null is allowed and clears the cell.
     */
    public void realmSet$realmUserId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.realmUserIdColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.realmUserIdColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.realmUserIdColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.realmUserIdColKey, value);
    }

    /**
     * Describes the table layout the code expects: nine persisted properties, with _id as primary
     * key, _partition and entityId required, and the other six optional.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Flags: primary key, indexed, required
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "userbookprogress", false, 9, 0);
        // Only _id sets the primary-key flag, so it is the column every lookup, create and
        // duplicate check in this file relies on.
        builder.addPersistedProperty("", "_id", RealmFieldType.OBJECT_ID, true, false, false);
        // Marked required, which matches the setter refusing null for _partition.
        builder.addPersistedProperty("", "_partition", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty("", "chapterId", RealmFieldType.INTEGER, false, false, false);
        // Marked required, matching the entityId getter skipping its null check and the setter
        // refusing null.
        builder.addPersistedProperty("", "entityId", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "finished", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("", "finishedFirstChapter", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("", "lastSync", RealmFieldType.DATE, false, false, false);
        builder.addPersistedProperty("", "position", RealmFieldType.DOUBLE, false, false, false);
        builder.addPersistedProperty("", "realmUserId", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds column keys for a given schema; the result is the userbookprogressColumnInfo that
     * copyOrUpdate, copy and update expect.
     */
    public static userbookprogressColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new userbookprogressColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "userbookprogress";
    }

    /**
     * Exposes the internal table name as a compile-time constant, the same string used by
     * getSimpleClassName and the schema builder.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "userbookprogress";
    }

    /**
     * Fills a managed object from a JSONObject: with update set it reuses the row whose _id
     * matches, otherwise it creates one, then writes only the keys present in the JSON. Must run
     * inside a write transaction on realm.
     */
    @SuppressWarnings("cast")
    public static userbookprogress createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // No fields are excluded when a new object is created here.
        final List<String> excludeFields = Collections.<String> emptyList();
        userbookprogress obj = null;
        // When update is false there is no lookup, so a row with this _id is never reused here.
        if (update) {
            Table table = realm.getTable(userbookprogress.class);
            long pkColumnKey = ((userbookprogressColumnInfo) realm.getSchema().getColumnInfo(userbookprogress.class))._idColKey;
            long rowIndex = Table.NO_MATCH;
            // org.json's isNull is true both for a JSON null and for a missing key, so an object
            // without _id searches for a row whose primary key is null.
            if (json.isNull("_id")) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                // The JSON _id must be a string in ObjectId form; any other value type fails on
                // this cast.
                rowIndex = table.findFirstObjectId(pkColumnKey, new ObjectId((String) json.get("_id")));
            }
            if (rowIndex != Table.NO_MATCH) {
                // Fills the thread-local context so the proxy constructed next binds to the found
                // row, with default values off and no excluded fields.
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(userbookprogress.class), false, Collections.<String> emptyList());
                    obj = new vn_pelvemex_mobile_RNRealm_schemas_userbookprogressRealmProxy();
                } finally {
                    // Cleared in finally so a failure while building the proxy does not leave the
                    // stale row in the context for the next proxy on this thread.
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row matched; a new row is created with the JSON _id
        // as its primary key.
        if (obj == null) {
            if (json.has("_id")) {
                if (json.isNull("_id")) {
                    obj = (vn_pelvemex_mobile_RNRealm_schemas_userbookprogressRealmProxy) realm.createObjectInternal(userbookprogress.class, null, true, excludeFields);
                } else {
                    obj = (vn_pelvemex_mobile_RNRealm_schemas_userbookprogressRealmProxy) realm.createObjectInternal(userbookprogress.class, json.get("_id"), true, excludeFields);
                }
            } else {
                // With no _id key at all the method fails here, after any update lookup found no
                // row.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field '_id'.");
            }
        }

        // From here each property is handled the same way: a missing key leaves the field
        // untouched, a JSON null sets null, and any other value is converted and set, so required
        // fields given null throw in their setters.
        vn_pelvemex_mobile_RNRealm_schemas_userbookprogressRealmProxyInterface objProxy = (vn_pelvemex_mobile_RNRealm_schemas_userbookprogressRealmProxyInterface) obj;
        if (json.has("_partition")) {
            if (json.isNull("_partition")) {
                objProxy.realmSet$_partition(null);
            } else {
                objProxy.realmSet$_partition((String) json.getString("_partition"));
            }
        }
        if (json.has("chapterId")) {
            if (json.isNull("chapterId")) {
                objProxy.realmSet$chapterId(null);
            } else {
                objProxy.realmSet$chapterId((int) json.getInt("chapterId"));
            }
        }
        if (json.has("entityId")) {
            if (json.isNull("entityId")) {
                objProxy.realmSet$entityId(null);
            } else {
                objProxy.realmSet$entityId((int) json.getInt("entityId"));
            }
        }
        if (json.has("finished")) {
            if (json.isNull("finished")) {
                objProxy.realmSet$finished(null);
            } else {
                objProxy.realmSet$finished((boolean) json.getBoolean("finished"));
            }
        }
        if (json.has("finishedFirstChapter")) {
            if (json.isNull("finishedFirstChapter")) {
                objProxy.realmSet$finishedFirstChapter(null);
            } else {
                objProxy.realmSet$finishedFirstChapter((boolean) json.getBoolean("finishedFirstChapter"));
            }
        }
        if (json.has("lastSync")) {
            if (json.isNull("lastSync")) {
                objProxy.realmSet$lastSync(null);
            } else {
                // lastSync accepts two encodings: a string parsed by JsonUtils.stringToDate, or a
                // number read as milliseconds since the epoch.
                Object timestamp = json.get("lastSync");
                if (timestamp instanceof String) {
                    objProxy.realmSet$lastSync(JsonUtils.stringToDate((String) timestamp));
                } else {
                    // Example: a lastSync of 0 becomes the Date for the start of the epoch.
                    objProxy.realmSet$lastSync(new Date(json.getLong("lastSync")));
                }
            }
        }
        if (json.has("position")) {
            if (json.isNull("position")) {
                objProxy.realmSet$position(null);
            } else {
                objProxy.realmSet$position((double) json.getDouble("position"));
            }
        }
        if (json.has("realmUserId")) {
            if (json.isNull("realmUserId")) {
                objProxy.realmSet$realmUserId(null);
            } else {
                objProxy.realmSet$realmUserId((String) json.getString("realmUserId"));
            }
        }
        return obj;
    }

    /**
     * Fills an object from a stream, reading every name in the current JSON object, and copies it
     * into the realm. The object must hold the primary key _id.
     */
    @SuppressWarnings("cast")
    public static userbookprogress createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Values are collected on a new unmanaged instance first; nothing reaches the realm until
        // copyToRealm at the end.
        final vn_pelvemex_mobile_RNRealm_schemas_userbookprogressRealmProxyInterface obj = (vn_pelvemex_mobile_RNRealm_schemas_userbookprogressRealmProxyInterface) new userbookprogress();
        // Tracks whether _id appeared at all; a null _id still counts as present.
        boolean jsonHasPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            // Names are matched one by one as the reader meets them, so property order in the
            // stream does not matter, and a repeated name overwrites the earlier value.
            if (name.equals("_id")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$_id(null);
                } else {
                    obj.realmSet$_id(new ObjectId(reader.nextString()));
                }
                jsonHasPrimaryKey = true;
            } else if (name.equals("_partition")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$_partition(null);
                } else {
                    obj.realmSet$_partition((String) reader.nextString());
                }
            } else if (name.equals("chapterId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$chapterId(null);
                } else {
                    obj.realmSet$chapterId((int) reader.nextInt());
                }
            } else if (name.equals("entityId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$entityId(null);
                } else {
                    obj.realmSet$entityId((int) reader.nextInt());
                }
            } else if (name.equals("finished")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$finished(null);
                } else {
                    obj.realmSet$finished((boolean) reader.nextBoolean());
                }
            } else if (name.equals("finishedFirstChapter")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$finishedFirstChapter(null);
                } else {
                    obj.realmSet$finishedFirstChapter((boolean) reader.nextBoolean());
                }
            } else if (name.equals("lastSync")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$lastSync(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    long timestamp = reader.nextLong();
                    // Only timestamps of 0 or more are stored; for example -5 is read and dropped,
                    // leaving lastSync as the new instance had it.
                    if (timestamp > -1) {
                        obj.realmSet$lastSync(new Date(timestamp));
                    }
                } else {
                    // Any other token is read as a string and parsed by JsonUtils.stringToDate.
                    obj.realmSet$lastSync(JsonUtils.stringToDate(reader.nextString()));
                }
            } else if (name.equals("position")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$position(null);
                } else {
                    obj.realmSet$position((double) reader.nextDouble());
                }
            } else if (name.equals("realmUserId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$realmUserId(null);
                } else {
                    obj.realmSet$realmUserId((String) reader.nextString());
                }
            } else {
                // Unknown names are skipped together with their values, so extra JSON properties
                // are ignored.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked only after the whole object has been consumed, so the reader sits past the
        // object when this throws.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field '_id'.");
        }
        // copyToRealm persists the collected values as a new managed object and returns it; this
        // runs inside the caller's write transaction.
        return realm.copyToRealm((userbookprogress) obj);
    }

    /**
     * Wraps an existing row in a new proxy with default values off; the context is filled before
     * and cleared after construction so the proxy picks up this row and column info.
     */
    static vn_pelvemex_mobile_RNRealm_schemas_userbookprogressRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(userbookprogress.class), false, Collections.<String> emptyList());
        vn_pelvemex_mobile_RNRealm_schemas_userbookprogressRealmProxy obj = new vn_pelvemex_mobile_RNRealm_schemas_userbookprogressRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed object for object: objects already managed in this realm come back
     * unchanged, cached ones are reused, and otherwise update picks between updating a row with
     * the same _id and copying into a new row.
     */
    public static userbookprogress copyOrUpdate(Realm realm, userbookprogressColumnInfo columnInfo, userbookprogress object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Only live proxies get the shortcut; frozen objects and unmanaged ones go through the
        // copy or update path.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // A managed object from a realm on another thread cannot be read here, so the copy
                // is refused.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same file path means the object already lives in this realm, so it is returned
                // as is rather than duplicated.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to proxies already made in this call, so the same source
        // object is copied only once.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (userbookprogress) cachedRealmObject;
        }

        userbookprogress realmObject = null;
        // Starts as the update flag and drops to false when no row with this _id exists, which
        // turns the call into a plain copy.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(userbookprogress.class);
            long pkColumnKey = columnInfo._idColKey;
            ObjectId value = ((vn_pelvemex_mobile_RNRealm_schemas_userbookprogressRealmProxyInterface) object).realmGet$_id();
            long rowIndex = Table.NO_MATCH;
            // A null _id searches for a row whose primary key is null, since the lookup must work
            // for both cases.
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstObjectId(pkColumnKey, value);
            }
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    // Binds a proxy to the existing row through the thread-local context, cleared
                    // in the finally block below.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new vn_pelvemex_mobile_RNRealm_schemas_userbookprogressRealmProxy();
                    // Cached before update runs so the source object maps to this row during the
                    // rest of the operation.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row holding all nine values of newObject and returns a proxy for it; a cached
     * result is returned instead if newObject was already copied in this operation.
     */
    public static userbookprogress copy(Realm realm, userbookprogressColumnInfo columnInfo, userbookprogress newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (userbookprogress) cachedRealmObject;
        }

        vn_pelvemex_mobile_RNRealm_schemas_userbookprogressRealmProxyInterface realmObjectSource = (vn_pelvemex_mobile_RNRealm_schemas_userbookprogressRealmProxyInterface) newObject;

        Table table = realm.getTable(userbookprogress.class);
        // OsObjectBuilder gathers every value first and writes the row in one step, with behaviour
        // shaped by the import flags.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addObjectId(columnInfo._idColKey, realmObjectSource.realmGet$_id());
        builder.addString(columnInfo._partitionColKey, realmObjectSource.realmGet$_partition());
        builder.addInteger(columnInfo.chapterIdColKey, realmObjectSource.realmGet$chapterId());
        builder.addInteger(columnInfo.entityIdColKey, realmObjectSource.realmGet$entityId());
        builder.addBoolean(columnInfo.finishedColKey, realmObjectSource.realmGet$finished());
        builder.addBoolean(columnInfo.finishedFirstChapterColKey, realmObjectSource.realmGet$finishedFirstChapter());
        builder.addDate(columnInfo.lastSyncColKey, realmObjectSource.realmGet$lastSync());
        builder.addDouble(columnInfo.positionColKey, realmObjectSource.realmGet$position());
        builder.addString(columnInfo.realmUserIdColKey, realmObjectSource.realmGet$realmUserId());

        // The row is created here with the gathered _id, so a row with the same key already in the
        // table makes this step fail.
        Row row = builder.createNewObject();
        vn_pelvemex_mobile_RNRealm_schemas_userbookprogressRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Caching the copy lets later references to the same source object resolve to this row.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Inserts one object without building a managed proxy and returns its object key; an _id
     * already in the table raises a duplicate-key exception instead of updating.
     */
    public static long insert(Realm realm, userbookprogress object, Map<RealmModel,Long> cache) {
        // An object already managed by this realm is not inserted again; its existing object key
        // is returned.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(userbookprogress.class);
        long tableNativePtr = table.getNativePtr();
        // Column keys are read from this realm's schema, since no column info is passed in.
        userbookprogressColumnInfo columnInfo = (userbookprogressColumnInfo) realm.getSchema().getColumnInfo(userbookprogress.class);
        long pkColumnKey = columnInfo._idColKey;
        long rowIndex = Table.NO_MATCH;
        ObjectId primaryKeyValue = ((vn_pelvemex_mobile_RNRealm_schemas_userbookprogressRealmProxyInterface) object).realmGet$_id();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            // The native lookup takes the ObjectId in its string form.
            rowIndex = Table.nativeFindFirstObjectId(tableNativePtr, pkColumnKey, primaryKeyValue.toString());
        }
        // A new row is created with the primary key set; a match means the key is taken.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Recorded before the fields are written so callers sharing the cache can map this object
        // to its row.
        cache.put(object, rowIndex);
        String realmGet$_partition = ((vn_pelvemex_mobile_RNRealm_schemas_userbookprogressRealmProxyInterface) object).realmGet$_partition();
        // In insert, null values are skipped, so those cells keep whatever the new row was created
        // with; the default flag false marks these as regular writes.
        if (realmGet$_partition != null) {
            Table.nativeSetString(tableNativePtr, columnInfo._partitionColKey, rowIndex, realmGet$_partition, false);
        }
        Integer realmGet$chapterId = ((vn_pelvemex_mobile_RNRealm_schemas_userbookprogressRealmProxyInterface) object).realmGet$chapterId();
        if (realmGet$chapterId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.chapterIdColKey, rowIndex, realmGet$chapterId, false);
        }
        Integer realmGet$entityId = ((vn_pelvemex_mobile_RNRealm_schemas_userbookprogressRealmProxyInterface) object).realmGet$entityId();
        if (realmGet$entityId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.entityIdColKey, rowIndex, realmGet$entityId, false);
        }
        Boolean realmGet$finished = ((vn_pelvemex_mobile_RNRealm_schemas_userbookprogressRealmProxyInterface) object).realmGet$finished();
        if (realmGet$finished != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.finishedColKey, rowIndex, realmGet$finished, false);
        }
        Boolean realmGet$finishedFirstChapter = ((vn_pelvemex_mobile_RNRealm_schemas_userbookprogressRealmProxyInterface) object).realmGet$finishedFirstChapter();
        if (realmGet$finishedFirstChapter != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.finishedFirstChapterColKey, rowIndex, realmGet$finishedFirstChapter, false);
        }
        Date realmGet$lastSync = ((vn_pelvemex_mobile_RNRealm_schemas_userbookprogressRealmProxyInterface) object).realmGet$lastSync();
        // Dates are stored as timestamps from Date.getTime(), in milliseconds.
        if (realmGet$lastSync != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.lastSyncColKey, rowIndex, realmGet$lastSync.getTime(), false);
        }
        Double realmGet$position = ((vn_pelvemex_mobile_RNRealm_schemas_userbookprogressRealmProxyInterface) object).realmGet$position();
        if (realmGet$position != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.positionColKey, rowIndex, realmGet$position, false);
        }
        String realmGet$realmUserId = ((vn_pelvemex_mobile_RNRealm_schemas_userbookprogressRealmProxyInterface) object).realmGet$realmUserId();
        if (realmGet$realmUserId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.realmUserIdColKey, rowIndex, realmGet$realmUserId, false);
        }
        return rowIndex;
    }

    /**
     * Inserts every object from the iterator with the same rules as the single-object insert,
     * sharing one table handle and column info for the whole batch.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(userbookprogress.class);
        long tableNativePtr = table.getNativePtr();
        userbookprogressColumnInfo columnInfo = (userbookprogressColumnInfo) realm.getSchema().getColumnInfo(userbookprogress.class);
        long pkColumnKey = columnInfo._idColKey;
        userbookprogress object = null;
        while (objects.hasNext()) {
            object = (userbookprogress) objects.next();
            // Objects already in the cache are skipped, so an object listed twice is inserted once
            // instead of tripping the duplicate check.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                // Objects already managed by this realm are only recorded in the cache with their
                // existing key.
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            // Resets the lookup result for each object so no match from a previous iteration
            // carries over.
            long rowIndex = Table.NO_MATCH;
            ObjectId primaryKeyValue = ((vn_pelvemex_mobile_RNRealm_schemas_userbookprogressRealmProxyInterface) object).realmGet$_id();
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstObjectId(tableNativePtr, pkColumnKey, primaryKeyValue.toString());
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            } else {
                // A duplicate _id stops the batch here; objects handled before it remain written.
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, rowIndex);
            String realmGet$_partition = ((vn_pelvemex_mobile_RNRealm_schemas_userbookprogressRealmProxyInterface) object).realmGet$_partition();
            if (realmGet$_partition != null) {
                Table.nativeSetString(tableNativePtr, columnInfo._partitionColKey, rowIndex, realmGet$_partition, false);
            }
            Integer realmGet$chapterId = ((vn_pelvemex_mobile_RNRealm_schemas_userbookprogressRealmProxyInterface) object).realmGet$chapterId();
            if (realmGet$chapterId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.chapterIdColKey, rowIndex, realmGet$chapterId, false);
            }
            Integer realmGet$entityId = ((vn_pelvemex_mobile_RNRealm_schemas_userbookprogressRealmProxyInterface) object).realmGet$entityId();
            if (realmGet$entityId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.entityIdColKey, rowIndex, realmGet$entityId, false);
            }
            Boolean realmGet$finished = ((vn_pelvemex_mobile_RNRealm_schemas_userbookprogressRealmProxyInterface) object).realmGet$finished();
            if (realmGet$finished != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.finishedColKey, rowIndex, realmGet$finished, false);
            }
            Boolean realmGet$finishedFirstChapter = ((vn_pelvemex_mobile_RNRealm_schemas_userbookprogressRealmProxyInterface) object).realmGet$finishedFirstChapter();
            if (realmGet$finishedFirstChapter != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.finishedFirstChapterColKey, rowIndex, realmGet$finishedFirstChapter, false);
            }
            Date realmGet$lastSync = ((vn_pelvemex_mobile_RNRealm_schemas_userbookprogressRealmProxyInterface) object).realmGet$lastSync();
            if (realmGet$lastSync != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.lastSyncColKey, rowIndex, realmGet$lastSync.getTime(), false);
            }
            Double realmGet$position = ((vn_pelvemex_mobile_RNRealm_schemas_userbookprogressRealmProxyInterface) object).realmGet$position();
            if (realmGet$position != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.positionColKey, rowIndex, realmGet$position, false);
            }
            String realmGet$realmUserId = ((vn_pelvemex_mobile_RNRealm_schemas_userbookprogressRealmProxyInterface) object).realmGet$realmUserId();
            if (realmGet$realmUserId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.realmUserIdColKey, rowIndex, realmGet$realmUserId, false);
            }
        }
    }

    /**
     * Inserts one object or overwrites the row with the same _id, returning its object key; no
     * duplicate-key error is raised.
     */
    public static long insertOrUpdate(Realm realm, userbookprogress object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(userbookprogress.class);
        long tableNativePtr = table.getNativePtr();
        userbookprogressColumnInfo columnInfo = (userbookprogressColumnInfo) realm.getSchema().getColumnInfo(userbookprogress.class);
        long pkColumnKey = columnInfo._idColKey;
        long rowIndex = Table.NO_MATCH;
        ObjectId primaryKeyValue = ((vn_pelvemex_mobile_RNRealm_schemas_userbookprogressRealmProxyInterface) object).realmGet$_id();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstObjectId(tableNativePtr, pkColumnKey, primaryKeyValue.toString());
        }
        // Only a missing row is created; an existing row is reused and all its columns are
        // overwritten below.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        // The cache gets the row key whether the row was found or created.
        cache.put(object, rowIndex);
        String realmGet$_partition = ((vn_pelvemex_mobile_RNRealm_schemas_userbookprogressRealmProxyInterface) object).realmGet$_partition();
        if (realmGet$_partition != null) {
            Table.nativeSetString(tableNativePtr, columnInfo._partitionColKey, rowIndex, realmGet$_partition, false);
        } else {
            // Unlike insert, null values are written as null so an existing row does not keep old
            // values for fields the object leaves empty.
            Table.nativeSetNull(tableNativePtr, columnInfo._partitionColKey, rowIndex, false);
        }
        Integer realmGet$chapterId = ((vn_pelvemex_mobile_RNRealm_schemas_userbookprogressRealmProxyInterface) object).realmGet$chapterId();
        if (realmGet$chapterId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.chapterIdColKey, rowIndex, realmGet$chapterId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.chapterIdColKey, rowIndex, false);
        }
        Integer realmGet$entityId = ((vn_pelvemex_mobile_RNRealm_schemas_userbookprogressRealmProxyInterface) object).realmGet$entityId();
        if (realmGet$entityId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.entityIdColKey, rowIndex, realmGet$entityId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.entityIdColKey, rowIndex, false);
        }
        Boolean realmGet$finished = ((vn_pelvemex_mobile_RNRealm_schemas_userbookprogressRealmProxyInterface) object).realmGet$finished();
        if (realmGet$finished != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.finishedColKey, rowIndex, realmGet$finished, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.finishedColKey, rowIndex, false);
        }
        Boolean realmGet$finishedFirstChapter = ((vn_pelvemex_mobile_RNRealm_schemas_userbookprogressRealmProxyInterface) object).realmGet$finishedFirstChapter();
        if (realmGet$finishedFirstChapter != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.finishedFirstChapterColKey, rowIndex, realmGet$finishedFirstChapter, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.finishedFirstChapterColKey, rowIndex, false);
        }
        Date realmGet$lastSync = ((vn_pelvemex_mobile_RNRealm_schemas_userbookprogressRealmProxyInterface) object).realmGet$lastSync();
        if (realmGet$lastSync != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.lastSyncColKey, rowIndex, realmGet$lastSync.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.lastSyncColKey, rowIndex, false);
        }
        Double realmGet$position = ((vn_pelvemex_mobile_RNRealm_schemas_userbookprogressRealmProxyInterface) object).realmGet$position();
        if (realmGet$position != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.positionColKey, rowIndex, realmGet$position, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.positionColKey, rowIndex, false);
        }
        String realmGet$realmUserId = ((vn_pelvemex_mobile_RNRealm_schemas_userbookprogressRealmProxyInterface) object).realmGet$realmUserId();
        if (realmGet$realmUserId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.realmUserIdColKey, rowIndex, realmGet$realmUserId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.realmUserIdColKey, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate: each object is written by the same find-or-create and
     * overwrite steps, skipping objects already cached or already managed by this realm.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(userbookprogress.class);
        long tableNativePtr = table.getNativePtr();
        userbookprogressColumnInfo columnInfo = (userbookprogressColumnInfo) realm.getSchema().getColumnInfo(userbookprogress.class);
        long pkColumnKey = columnInfo._idColKey;
        userbookprogress object = null;
        while (objects.hasNext()) {
            object = (userbookprogress) objects.next();
            // Skipping cached objects means an object listed twice in the iterator is written only
            // once.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long rowIndex = Table.NO_MATCH;
            ObjectId primaryKeyValue = ((vn_pelvemex_mobile_RNRealm_schemas_userbookprogressRealmProxyInterface) object).realmGet$_id();
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstObjectId(tableNativePtr, pkColumnKey, primaryKeyValue.toString());
            }
            // An existing row with this _id is reused and overwritten rather than rejected.
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            }
            cache.put(object, rowIndex);
            String realmGet$_partition = ((vn_pelvemex_mobile_RNRealm_schemas_userbookprogressRealmProxyInterface) object).realmGet$_partition();
            if (realmGet$_partition != null) {
                Table.nativeSetString(tableNativePtr, columnInfo._partitionColKey, rowIndex, realmGet$_partition, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo._partitionColKey, rowIndex, false);
            }
            Integer realmGet$chapterId = ((vn_pelvemex_mobile_RNRealm_schemas_userbookprogressRealmProxyInterface) object).realmGet$chapterId();
            if (realmGet$chapterId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.chapterIdColKey, rowIndex, realmGet$chapterId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.chapterIdColKey, rowIndex, false);
            }
            Integer realmGet$entityId = ((vn_pelvemex_mobile_RNRealm_schemas_userbookprogressRealmProxyInterface) object).realmGet$entityId();
            if (realmGet$entityId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.entityIdColKey, rowIndex, realmGet$entityId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.entityIdColKey, rowIndex, false);
            }
            Boolean realmGet$finished = ((vn_pelvemex_mobile_RNRealm_schemas_userbookprogressRealmProxyInterface) object).realmGet$finished();
            if (realmGet$finished != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.finishedColKey, rowIndex, realmGet$finished, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.finishedColKey, rowIndex, false);
            }
            Boolean realmGet$finishedFirstChapter = ((vn_pelvemex_mobile_RNRealm_schemas_userbookprogressRealmProxyInterface) object).realmGet$finishedFirstChapter();
            if (realmGet$finishedFirstChapter != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.finishedFirstChapterColKey, rowIndex, realmGet$finishedFirstChapter, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.finishedFirstChapterColKey, rowIndex, false);
            }
            Date realmGet$lastSync = ((vn_pelvemex_mobile_RNRealm_schemas_userbookprogressRealmProxyInterface) object).realmGet$lastSync();
            if (realmGet$lastSync != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.lastSyncColKey, rowIndex, realmGet$lastSync.getTime(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.lastSyncColKey, rowIndex, false);
            }
            Double realmGet$position = ((vn_pelvemex_mobile_RNRealm_schemas_userbookprogressRealmProxyInterface) object).realmGet$position();
            if (realmGet$position != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.positionColKey, rowIndex, realmGet$position, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.positionColKey, rowIndex, false);
            }
            String realmGet$realmUserId = ((vn_pelvemex_mobile_RNRealm_schemas_userbookprogressRealmProxyInterface) object).realmGet$realmUserId();
            if (realmGet$realmUserId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.realmUserIdColKey, rowIndex, realmGet$realmUserId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.realmUserIdColKey, rowIndex, false);
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed object, returning null past maxDepth; the cache lets
     * one source object map to one copy. Example: with maxDepth 0, a call at depth 0 copies and a
     * call at depth 1 returns null.
     */
    public static userbookprogress createDetachedCopy(userbookprogress realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache records, for each source, the copy made and the smallest depth it was reached
        // at.
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        userbookprogress unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new userbookprogress();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Encountered at the same or a deeper level than before, so the earlier copy is
                // already filled enough and is returned without refilling.
                return (userbookprogress) cachedObject.object;
            }
            // Reached again at a shallower depth: the same instance is refilled and its recorded
            // depth lowered, for example from 2 to 1.
            unmanagedObject = (userbookprogress) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        vn_pelvemex_mobile_RNRealm_schemas_userbookprogressRealmProxyInterface unmanagedCopy = (vn_pelvemex_mobile_RNRealm_schemas_userbookprogressRealmProxyInterface) unmanagedObject;
        vn_pelvemex_mobile_RNRealm_schemas_userbookprogressRealmProxyInterface realmSource = (vn_pelvemex_mobile_RNRealm_schemas_userbookprogressRealmProxyInterface) realmObject;
        // The realm reference is read from the source's proxy state; the copy steps below do not
        // use it.
        Realm realm = (Realm) ((RealmObjectProxy)realmObject).realmGet$proxyState().getRealm$realm();
        // Every value, _id included, is read from the managed source and set on the unmanaged
        // copy.
        unmanagedCopy.realmSet$_id(realmSource.realmGet$_id());
        unmanagedCopy.realmSet$_partition(realmSource.realmGet$_partition());
        unmanagedCopy.realmSet$chapterId(realmSource.realmGet$chapterId());
        unmanagedCopy.realmSet$entityId(realmSource.realmGet$entityId());
        unmanagedCopy.realmSet$finished(realmSource.realmGet$finished());
        unmanagedCopy.realmSet$finishedFirstChapter(realmSource.realmGet$finishedFirstChapter());
        unmanagedCopy.realmSet$lastSync(realmSource.realmGet$lastSync());
        unmanagedCopy.realmSet$position(realmSource.realmGet$position());
        unmanagedCopy.realmSet$realmUserId(realmSource.realmGet$realmUserId());

        return unmanagedObject;
    }

    /**
     * Overwrites realmObject's row with every value of newObject, using the same builder steps as
     * copy, and returns realmObject itself rather than a new proxy.
     */
    static userbookprogress update(Realm realm, userbookprogressColumnInfo columnInfo, userbookprogress realmObject, userbookprogress newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        vn_pelvemex_mobile_RNRealm_schemas_userbookprogressRealmProxyInterface realmObjectTarget = (vn_pelvemex_mobile_RNRealm_schemas_userbookprogressRealmProxyInterface) realmObject;
        vn_pelvemex_mobile_RNRealm_schemas_userbookprogressRealmProxyInterface realmObjectSource = (vn_pelvemex_mobile_RNRealm_schemas_userbookprogressRealmProxyInterface) newObject;
        Table table = realm.getTable(userbookprogress.class);
        // Import flags passed to the builder control how each value is applied when the row is
        // updated.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addObjectId(columnInfo._idColKey, realmObjectSource.realmGet$_id());
        builder.addString(columnInfo._partitionColKey, realmObjectSource.realmGet$_partition());
        builder.addInteger(columnInfo.chapterIdColKey, realmObjectSource.realmGet$chapterId());
        builder.addInteger(columnInfo.entityIdColKey, realmObjectSource.realmGet$entityId());
        builder.addBoolean(columnInfo.finishedColKey, realmObjectSource.realmGet$finished());
        builder.addBoolean(columnInfo.finishedFirstChapterColKey, realmObjectSource.realmGet$finishedFirstChapter());
        builder.addDate(columnInfo.lastSyncColKey, realmObjectSource.realmGet$lastSync());
        builder.addDouble(columnInfo.positionColKey, realmObjectSource.realmGet$position());
        builder.addString(columnInfo.realmUserIdColKey, realmObjectSource.realmGet$realmUserId());
        // Writes the gathered values into the existing row that has the same _id, instead of
        // creating one.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // Reading from an invalid object would fail, so a fixed placeholder is returned first.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // The result has the form userbookprogress = proxy[{_id:...},{_partition:...},...] with
        // one braced pair per property in schema order.
        StringBuilder stringBuilder = new StringBuilder("userbookprogress = proxy[");
        stringBuilder.append("{_id:");
        // Nullable values print as the word null; _partition and entityId are required and are
        // appended directly.
        stringBuilder.append(realmGet$_id() != null ? realmGet$_id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{_partition:");
        stringBuilder.append(realmGet$_partition());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{chapterId:");
        stringBuilder.append(realmGet$chapterId() != null ? realmGet$chapterId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{entityId:");
        stringBuilder.append(realmGet$entityId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{finished:");
        stringBuilder.append(realmGet$finished() != null ? realmGet$finished() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{finishedFirstChapter:");
        stringBuilder.append(realmGet$finishedFirstChapter() != null ? realmGet$finishedFirstChapter() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{lastSync:");
        stringBuilder.append(realmGet$lastSync() != null ? realmGet$lastSync() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{position:");
        stringBuilder.append(realmGet$position() != null ? realmGet$position() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{realmUserId:");
        stringBuilder.append(realmGet$realmUserId() != null ? realmGet$realmUserId() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hash built from realm path, table name and object key, the same identity that equals
     * compares, so equal proxies get equal hashes.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objectKey = proxyState.getRow$realm().getObjectKey();

        // Standard 17/31 accumulation: for example, with a null path and table name the result is
        // 31 * (31 * 17) plus the folded key.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by XOR of its high and low halves; an objectKey of 5
        // contributes 5.
        result = 31 * result + (int) (objectKey ^ (objectKey >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only if they point to the same row of the same table in the same realm
     * file, at the same frozen state and version.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Uses the exact class, so a plain userbookprogress instance is never equal to a proxy.
        if (o == null || getClass() != o.getClass()) return false;
        vn_pelvemex_mobile_RNRealm_schemas_userbookprogressRealmProxy aUserbookprogress = (vn_pelvemex_mobile_RNRealm_schemas_userbookprogressRealmProxy)o;

        BaseRealm otherRealm = aUserbookprogress.proxyState.getRealm$realm();
        BaseRealm thisRealm = proxyState.getRealm$realm();
        String path1 = thisRealm.getPath();
        String path2 = otherRealm.getPath();
        // Paths are compared null-safely: two null paths count as equal.
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        // A frozen and a live object for the same row are not equal.
        if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
        // Proxies read at different versions of the realm are not equal, even for the same row.
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aUserbookprogress.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        // The object key settles identity once realm and table match.
        if (proxyState.getRow$realm().getObjectKey() != aUserbookprogress.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

}
