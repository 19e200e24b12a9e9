/*
 * Connects the userebookprogress model to one row of a Realm table. Each field accessor reads or
 * writes one column of the row held in proxyState, using column keys that
 * userebookprogressColumnInfo resolves from the live schema. The static methods bring data in: two
 * JSON readers, copyOrUpdate (which picks copy for a new row or update for an existing row found
 * by _id), and insert/insertOrUpdate, which write rows through native table calls without making
 * proxies. createDetachedCopy works the other way and fills an unmanaged instance from a managed
 * one. Every construction shown first loads the thread's RealmObjectContext with realm, row and
 * column info, then clears it afterwards.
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
import io.realm.internal.UncheckedRow;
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

import vn.pelvemex.mobile.RNRealm.schemas.userebookprogress;

/**
 * Managed form of userebookprogress, where one instance stands for one stored row. Outside
 * construction, every accessor checks the realm with checkIfValid before touching the row.
 * Equality and hashing go by realm file, table and object key, not by field values.
 */
public class vn_pelvemex_mobile_RNRealm_schemas_userebookprogressRealmProxy extends userebookprogress
    implements RealmObjectProxy, vn_pelvemex_mobile_RNRealm_schemas_userebookprogressRealmProxyInterface {

    /**
     * Caches the column key of each of the eight persisted fields so that accessors can address
     * cells by key instead of looking columns up by name on each call.
     */
    static final class userebookprogressColumnInfo extends ColumnInfo {
        long _idColKey;
        long _partitionColKey;
        long entityIdColKey;
        long finishedColKey;
        long finishedFirstChapterColKey;
        long lastSyncColKey;
        long positionColKey;
        long realmUserIdColKey;

        /**
         * Resolves every key from the "userebookprogress" object schema, and super(8) reserves
         * room for eight columns. The Java field name and the stored column name are the same for
         * each field, which is why each name is passed twice.
         */
        userebookprogressColumnInfo(OsSchemaInfo schemaInfo) {
            super(8);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("userebookprogress");
            this._idColKey = this.addColumnDetails("_id", "_id", objectSchemaInfo);
            this._partitionColKey = this.addColumnDetails("_partition", "_partition", objectSchemaInfo);
            this.entityIdColKey = this.addColumnDetails("entityId", "entityId", objectSchemaInfo);
            this.finishedColKey = this.addColumnDetails("finished", "finished", objectSchemaInfo);
            this.finishedFirstChapterColKey = this.addColumnDetails("finishedFirstChapter", "finishedFirstChapter", objectSchemaInfo);
            this.lastSyncColKey = this.addColumnDetails("lastSync", "lastSync", objectSchemaInfo);
            this.positionColKey = this.addColumnDetails("position", "position", objectSchemaInfo);
            this.realmUserIdColKey = this.addColumnDetails("realmUserId", "realmUserId", objectSchemaInfo);
        }

        /**
         * Copy constructor reached through copy(boolean). The base class records the mutable flag,
         * then copy(src, this) moves across the eight keys that the base class does not know
         * about.
         */
        userebookprogressColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new userebookprogressColumnInfo(this, mutable);
        }

        /**
         * Must assign every key field. A field left out here would keep its default of 0 in the
         * copy and point its accessor at the wrong column.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            userebookprogressColumnInfo src = (userebookprogressColumnInfo) rawSrc;
            userebookprogressColumnInfo dst = (userebookprogressColumnInfo) rawDst;
            dst._idColKey = src._idColKey;
            dst._partitionColKey = src._partitionColKey;
            dst.entityIdColKey = src.entityIdColKey;
            dst.finishedColKey = src.finishedColKey;
            dst.finishedFirstChapterColKey = src.finishedFirstChapterColKey;
            dst.lastSyncColKey = src.lastSyncColKey;
            dst.positionColKey = src.positionColKey;
            dst.realmUserIdColKey = src.realmUserIdColKey;
        }
    }

    /**
     * Built once when the class loads. It describes the table shape this proxy expects and is
     * handed out unchanged by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs, and every accessor dereferences
     * them without a check.
     */
    private userebookprogressColumnInfo columnInfo;
    private ProxyState<userebookprogress> proxyState;

    /**
     * The body calls proxyState directly, so proxyState must already be set when it runs; each
     * construction in this file fills BaseRealm.objectContext just before calling new. Marking
     * construction finished closes the window in which setters treat their values as defaults.
     */
    vn_pelvemex_mobile_RNRealm_schemas_userebookprogressRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the realm, row, column info, default-value flag and excluded fields out of the
     * thread-local context into a fresh ProxyState. The early return makes repeat calls do
     * nothing, so the first context seen stays bound for the proxy's lifetime.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (userebookprogressColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<userebookprogress>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    public ObjectId realmGet$_id() {
        proxyState.getRealm$realm().checkIfValid();
        // The cell is checked for null first, so an empty key cell comes back as null rather than
        // going through getObjectId.
        if (proxyState.getRow$realm().isNull(columnInfo._idColKey)) {
            return null;
        }
        return (ObjectId) proxyState.getRow$realm().getObjectId(columnInfo._idColKey);
    }

    /**
     * The primary key is fixed once the row exists. During construction the value is silently
     * dropped. After construction any call throws RealmException, even one passing the current
     * value.
     */
    public void realmSet$_id(ObjectId value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // The validity check comes before the throw, so a closed or invalid realm is reported
        // ahead of the primary-key error.
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field '_id' cannot be changed after object was created.");
    }

    @SuppressWarnings("cast")
    public String realmGet$_partition() {
        proxyState.getRealm$realm().checkIfValid();
        // There is no isNull branch here because the schema marks _partition as required.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo._partitionColKey);
    }

    /**
     * This setter follows two phases. While under construction, a value counts only if the context
     * accepts defaults, and it is written through the table with the last argument true to mark it
     * as a default. After construction it goes straight to the row. Null is refused in both phases
     * because the column is required.
     */
    public void realmSet$_partition(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field '_partition' to null.");
            }
            row.getTable().setString(columnInfo._partitionColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field '_partition' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo._partitionColKey, value);
    }

    /**
     * The column stores a long. The (int) cast narrows it before it is boxed to Integer, and there
     * is no null branch because entityId is required.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$entityId() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.entityIdColKey);
    }

    /**
     * Same two-phase pattern as realmSet$_partition. Null throws IllegalArgumentException, and a
     * value is stored through intValue as a long, so 42 is written as 42L.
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
            row.getTable().setLong(columnInfo.entityIdColKey, row.getObjectKey(), value.intValue(), true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'entityId' to null.");
        }
        proxyState.getRow$realm().setLong(columnInfo.entityIdColKey, value.intValue());
    }

    /**
     * The column is nullable, so an empty cell returns null instead of false. Callers must handle
     * three states.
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
     * Two-phase setter for a nullable column: null writes an empty cell instead of throwing.
     * During construction the write is skipped unless defaults are accepted, and any write made
     * then is flagged as a default.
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
     * Same null-aware read as realmGet$finished, applied to its own column.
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
     * Mirrors realmSet$finished: null clears the cell, and construction-time writes depend on the
     * default-value flag.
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
     * A null cell maps to a null Date, otherwise the stored timestamp is returned as a Date.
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
     * Null clears the cell in either phase. A non-null Date goes to setDate on the table during
     * construction, or to the row afterwards.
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
     * Null cells come back as null, so a missing position is different from 0.0.
     */
    @SuppressWarnings("cast")
    public Double realmGet$position() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.positionColKey)) {
            return null;
        }
        return (double) proxyState.getRow$realm().getDouble(columnInfo.positionColKey);
    }

    /**
     * Same two-phase, null-clearing pattern as the other nullable setters, storing a double.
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

    @SuppressWarnings("cast")
    public String realmGet$realmUserId() {
        proxyState.getRealm$realm().checkIfValid();
        // Unlike realmGet$_partition this column is nullable, yet the getter does no isNull check
        // and returns whatever getString yields.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.realmUserIdColKey);
    }

    /**
     * Accepts null, which clears the cell. This differs from realmSet$_partition, although both
     * columns hold strings.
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
     * Declares eight persisted properties and no computed ones (the last builder argument is 0).
     * Each property lists its public name (empty), stored name, type, then the primary-key,
     * indexed and required flags. Only _id is the primary key, and only _partition and entityId
     * are required, which matches the setters that reject null.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "userebookprogress", false, 8, 0);
        builder.addPersistedProperty("", "_id", RealmFieldType.OBJECT_ID, true, false, false);
        builder.addPersistedProperty("", "_partition", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty("", "entityId", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "finished", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("", "finishedFirstChapter", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("", "lastSync", RealmFieldType.DATE, false, false, false);
        builder.addPersistedProperty("", "position", RealmFieldType.DOUBLE, false, false, false);
        builder.addPersistedProperty("", "realmUserId", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Returns the shared instance built at class load rather than a new one on each call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Each call builds a new column-info object from the schema passed in, so keys follow that
     * schema rather than a cached one.
     */
    public static userebookprogressColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new userebookprogressColumnInfo(schemaInfo);
    }

    /**
     * Returns the same table name used in the column info and in createExpectedObjectSchemaInfo;
     * all of them must agree.
     */
    public static String getSimpleClassName() {
        return "userebookprogress";
    }

    /**
     * Exposes the stored class name as a constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "userebookprogress";
    }

    /**
     * When update is true, looks up a row by _id and wraps it in a proxy; otherwise, or when
     * nothing matches, it creates a new object keyed by the JSON _id. It then writes only the keys
     * present in the JSON, leaving absent ones unchanged in the row. A JSON null is passed to the
     * setter, so null for _partition or entityId throws IllegalArgumentException.
     */
    public static userebookprogress createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        vn_pelvemex_mobile_RNRealm_schemas_userebookprogressRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(userebookprogress.class);
            long pkColumnKey = ((userebookprogressColumnInfo) realm.getSchema().getColumnInfo(userebookprogress.class))._idColKey;
            long rowIndex = Table.NO_MATCH;
            // org.json's isNull is also true when the key is absent, so a JSON object with no _id
            // searches for a row whose key is null.
            if (json.isNull("_id")) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                // The _id must be a JSON string holding a valid ObjectId hex form. The cast fails
                // for any other JSON type, and ObjectId rejects malformed text.
                rowIndex = table.findFirstObjectId(pkColumnKey, new ObjectId((String) json.get("_id")));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                // The finally block clears the context even if construction throws, so the row
                // cannot leak into the next proxy built on this thread.
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(userebookprogress.class), false, Collections.<String> emptyList());
                    obj = new vn_pelvemex_mobile_RNRealm_schemas_userebookprogressRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row matched. The explicit has check is needed here
        // because isNull alone cannot tell a missing key from a null one.
        if (obj == null) {
            if (!json.has("_id")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field '_id'.");
            }
            if (json.isNull("_id")) {
                obj = (io.realm.vn_pelvemex_mobile_RNRealm_schemas_userebookprogressRealmProxy) realm.createObjectInternal(userebookprogress.class, null, true, excludeFields);
            } else {
                obj = (io.realm.vn_pelvemex_mobile_RNRealm_schemas_userebookprogressRealmProxy) realm.createObjectInternal(userebookprogress.class, json.get("_id"), true, excludeFields);
            }
        }
        final vn_pelvemex_mobile_RNRealm_schemas_userebookprogressRealmProxyInterface objProxy = (vn_pelvemex_mobile_RNRealm_schemas_userebookprogressRealmProxyInterface) obj;
        if (json.has("_partition")) {
            if (json.isNull("_partition")) {
                objProxy.realmSet$_partition(null);
            } else {
                objProxy.realmSet$_partition((String) json.getString("_partition"));
            }
        }
        if (json.has("entityId")) {
            if (json.isNull("entityId")) {
                objProxy.realmSet$entityId(null);
            } else {
                // org.json's getInt accepts numbers and numeric strings and truncates fractions,
                // so 12.7 becomes 12.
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
                // Accepts two forms. A string is parsed by JsonUtils.stringToDate; anything else
                // is read with getLong as milliseconds since the epoch, so 1000 becomes one second
                // after the epoch.
                Object timestamp = json.get("lastSync");
                if (timestamp instanceof String) {
                    objProxy.realmSet$lastSync(JsonUtils.stringToDate((String) timestamp));
                } else {
                    objProxy.realmSet$lastSync(new Date(json.getLong("lastSync")));
                }
            }
        }
        if (json.has("position")) {
            if (json.isNull("position")) {
                objProxy.realmSet$position(null);
            } else {
                // getDouble also takes numeric strings, so "3.5" and 3.5 both store 3.5.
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
     * Reads one JSON object into a userebookprogress and copies it into the realm. Names it does
     * not know are skipped; the object must hold the primary key _id.
     */
    public static userebookprogress createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        // obj is a plain model instance with no row. Values are gathered on it, and the realm is
        // touched only by copyToRealm at the end, so a parse failure partway leaves the realm
        // unchanged.
        userebookprogress obj = new userebookprogress();
        final vn_pelvemex_mobile_RNRealm_schemas_userebookprogressRealmProxyInterface objProxy = (vn_pelvemex_mobile_RNRealm_schemas_userebookprogressRealmProxyInterface) obj;
        // Records whether _id appeared at all. An explicit null _id still counts as present and
        // passes the check after the loop.
        boolean jsonHasPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("_id")) {
                // Each NULL token must be consumed with skipValue; otherwise the reader would stay
                // on the value and the next nextName would fail.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$_id(null);
                } else {
                    objProxy.realmSet$_id(new ObjectId(reader.nextString()));
                }
                // Set after either branch, so both a string id and a null id satisfy the
                // primary-key requirement.
                jsonHasPrimaryKey = true;
            } else if (name.equals("_partition")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$_partition(null);
                } else {
                    objProxy.realmSet$_partition((String) reader.nextString());
                }
            } else if (name.equals("entityId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$entityId(null);
                } else {
                    // nextInt fails on a number outside int range or one with a fractional part,
                    // rather than truncating it as getInt does.
                    objProxy.realmSet$entityId((int) reader.nextInt());
                }
            } else if (name.equals("finished")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$finished(null);
                } else {
                    objProxy.realmSet$finished((boolean) reader.nextBoolean());
                }
            } else if (name.equals("finishedFirstChapter")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$finishedFirstChapter(null);
                } else {
                    objProxy.realmSet$finishedFirstChapter((boolean) reader.nextBoolean());
                }
            } else if (name.equals("lastSync")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$lastSync(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    long timestamp = reader.nextLong();
                    if (timestamp > -1) {
                        objProxy.realmSet$lastSync(new Date(timestamp));
                    }
                } else {
                    objProxy.realmSet$lastSync(JsonUtils.stringToDate(reader.nextString()));
                }
            } else if (name.equals("position")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$position(null);
                } else {
                    objProxy.realmSet$position((double) reader.nextDouble());
                }
            } else if (name.equals("realmUserId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$realmUserId(null);
                } else {
                    objProxy.realmSet$realmUserId((String) reader.nextString());
                }
            } else {
                // skipValue skips a whole value, including nested objects or arrays, so unknown
                // names never put the loop out of step.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked only after endObject, so the whole object has been consumed before the error is
        // thrown.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field '_id'.");
        }
        // The result is the managed object that copyToRealm returns, not obj itself.
        return realm.copyToRealm(obj);
    }

    /**
     * Wraps an existing row in a new proxy by loading the thread's context, constructing, and
     * clearing the context. The proxy reads its realm, row and column info from that context while
     * it is being built.
     */
    static vn_pelvemex_mobile_RNRealm_schemas_userebookprogressRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(userebookprogress.class), false, Collections.<String> emptyList());
        vn_pelvemex_mobile_RNRealm_schemas_userebookprogressRealmProxy obj = new vn_pelvemex_mobile_RNRealm_schemas_userebookprogressRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed userebookprogress for object, taking the shortest path. A live proxy
     * already in this realm file comes back unchanged. With update true and a row holding the same
     * _id, that row is overwritten through update. Otherwise copy builds a new row.
     */
    public static userebookprogress copyOrUpdate(Realm realm, userebookprogressColumnInfo columnInfo, userebookprogress object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this check and are always copied or matched by _id. A live object
        // whose realm runs on another thread is refused outright.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps each source object to the proxy already made for it in this import. An
        // object reached twice therefore maps to one row, and the second visit does no work.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (userebookprogress) cachedRealmObject;
        }

        vn_pelvemex_mobile_RNRealm_schemas_userebookprogressRealmProxy realmObject = null;
        boolean canUpdate = update;
        // Only an update searches by _id. A null id searches for the row with a null key, and no
        // match turns canUpdate off so the object is copied.
        if (canUpdate) {
            Table table = realm.getTable(userebookprogress.class);
            long pkColumnKey = columnInfo._idColKey;
            long rowIndex = Table.NO_MATCH;
            ObjectId primaryKeyValue = ((vn_pelvemex_mobile_RNRealm_schemas_userebookprogressRealmProxyInterface) object).realmGet$_id();
            if (primaryKeyValue == null) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstObjectId(pkColumnKey, primaryKeyValue);
            }
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new vn_pelvemex_mobile_RNRealm_schemas_userebookprogressRealmProxy();
                    // The match is cached before update runs, so the object already maps to its
                    // row if it is reached again.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from newObject. All eight values are staged in OsObjectBuilder, and
     * createNewObject writes them in one step using the given import flags. An earlier copy found
     * in the cache is returned instead of making a second row.
     */
    public static userebookprogress copy(Realm realm, userebookprogressColumnInfo columnInfo, userebookprogress newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (userebookprogress) cachedRealmObject;
        }

        vn_pelvemex_mobile_RNRealm_schemas_userebookprogressRealmProxyInterface realmObjectSource = (vn_pelvemex_mobile_RNRealm_schemas_userebookprogressRealmProxyInterface) newObject;

        Table table = realm.getTable(userebookprogress.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addObjectId(columnInfo._idColKey, realmObjectSource.realmGet$_id());
        builder.addString(columnInfo._partitionColKey, realmObjectSource.realmGet$_partition());
        builder.addInteger(columnInfo.entityIdColKey, realmObjectSource.realmGet$entityId());
        builder.addBoolean(columnInfo.finishedColKey, realmObjectSource.realmGet$finished());
        builder.addBoolean(columnInfo.finishedFirstChapterColKey, realmObjectSource.realmGet$finishedFirstChapter());
        builder.addDate(columnInfo.lastSyncColKey, realmObjectSource.realmGet$lastSync());
        builder.addDouble(columnInfo.positionColKey, realmObjectSource.realmGet$position());
        builder.addString(columnInfo.realmUserIdColKey, realmObjectSource.realmGet$realmUserId());

        UncheckedRow row = builder.createNewObject();
        vn_pelvemex_mobile_RNRealm_schemas_userebookprogressRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // The new proxy is cached against the source object so later references in the same import
        // resolve to this row.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Writes one object through native calls and returns its object key, without creating a proxy.
     * A live object already in this realm file just returns its own key. Otherwise a row is
     * created by _id, and an existing row with the same _id makes
     * throwDuplicatePrimaryKeyException throw.
     */
    public static long insert(Realm realm, userebookprogress object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy
                && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(userebookprogress.class);
        long tableNativePtr = table.getNativePtr();
        userebookprogressColumnInfo columnInfo = (userebookprogressColumnInfo) realm.getSchema().getColumnInfo(userebookprogress.class);
        long pkColumnKey = columnInfo._idColKey;
        vn_pelvemex_mobile_RNRealm_schemas_userebookprogressRealmProxyInterface objectSource = (io.realm.vn_pelvemex_mobile_RNRealm_schemas_userebookprogressRealmProxyInterface) object;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = objectSource.realmGet$_id();
        if (primaryKeyValue == null) {
          rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
          // The native lookup takes the ObjectId in its string form, not as an ObjectId.
          rowIndex = Table.nativeFindFirstObjectId(tableNativePtr, pkColumnKey, ((ObjectId) primaryKeyValue).toString());
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Recorded right after the row exists, so the bulk form can skip this object if it comes
        // up again.
        cache.put(object, rowIndex);
        // On a fresh row only non-null values are written; null fields keep whatever the new row
        // already holds.
        String realmGet$_partition = objectSource.realmGet$_partition();
        if (realmGet$_partition != null) {
            Table.nativeSetString(tableNativePtr, columnInfo._partitionColKey, rowIndex, realmGet$_partition, false);
        }
        Number realmGet$entityId = objectSource.realmGet$entityId();
        if (realmGet$entityId != null) {
            // The Integer is widened with longValue, so 7 is stored as 7L.
            Table.nativeSetLong(tableNativePtr, columnInfo.entityIdColKey, rowIndex, realmGet$entityId.longValue(), false);
        }
        Boolean realmGet$finished = objectSource.realmGet$finished();
        if (realmGet$finished != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.finishedColKey, rowIndex, realmGet$finished, false);
        }
        Boolean realmGet$finishedFirstChapter = objectSource.realmGet$finishedFirstChapter();
        if (realmGet$finishedFirstChapter != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.finishedFirstChapterColKey, rowIndex, realmGet$finishedFirstChapter, false);
        }
        java.util.Date realmGet$lastSync = objectSource.realmGet$lastSync();
        if (realmGet$lastSync != null) {
            // A Date is stored as its getTime milliseconds.
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.lastSyncColKey, rowIndex, realmGet$lastSync.getTime(), false);
        }
        Double realmGet$position = objectSource.realmGet$position();
        if (realmGet$position != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.positionColKey, rowIndex, realmGet$position, false);
        }
        String realmGet$realmUserId = objectSource.realmGet$realmUserId();
        if (realmGet$realmUserId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.realmUserIdColKey, rowIndex, realmGet$realmUserId, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insert. It resolves the table pointer and column info once, then applies the
     * same per-object steps. An object already in the cache is skipped, so repeating it in the
     * iterator writes it once instead of tripping the duplicate-key check.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(userebookprogress.class);
        long tableNativePtr = table.getNativePtr();
        userebookprogressColumnInfo columnInfo = (userebookprogressColumnInfo) realm.getSchema().getColumnInfo(userebookprogress.class);
        long pkColumnKey = columnInfo._idColKey;
        while (objects.hasNext()) {
            userebookprogress object = (userebookprogress) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy
                    && !RealmObject.isFrozen(object)
                    && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                    && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                // A live object of this realm file contributes its existing key to the cache and
                // gets no new row.
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            vn_pelvemex_mobile_RNRealm_schemas_userebookprogressRealmProxyInterface objectSource = (io.realm.vn_pelvemex_mobile_RNRealm_schemas_userebookprogressRealmProxyInterface) object;
            long rowIndex = Table.NO_MATCH;
            Object primaryKeyValue = objectSource.realmGet$_id();
            if (primaryKeyValue == null) {
              rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
              rowIndex = Table.nativeFindFirstObjectId(tableNativePtr, pkColumnKey, ((ObjectId) primaryKeyValue).toString());
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            } else {
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, rowIndex);
            String realmGet$_partition = objectSource.realmGet$_partition();
            if (realmGet$_partition != null) {
                Table.nativeSetString(tableNativePtr, columnInfo._partitionColKey, rowIndex, realmGet$_partition, false);
            }
            Number realmGet$entityId = objectSource.realmGet$entityId();
            if (realmGet$entityId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.entityIdColKey, rowIndex, realmGet$entityId.longValue(), false);
            }
            Boolean realmGet$finished = objectSource.realmGet$finished();
            if (realmGet$finished != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.finishedColKey, rowIndex, realmGet$finished, false);
            }
            Boolean realmGet$finishedFirstChapter = objectSource.realmGet$finishedFirstChapter();
            if (realmGet$finishedFirstChapter != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.finishedFirstChapterColKey, rowIndex, realmGet$finishedFirstChapter, false);
            }
            java.util.Date realmGet$lastSync = objectSource.realmGet$lastSync();
            if (realmGet$lastSync != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.lastSyncColKey, rowIndex, realmGet$lastSync.getTime(), false);
            }
            Double realmGet$position = objectSource.realmGet$position();
            if (realmGet$position != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.positionColKey, rowIndex, realmGet$position, false);
            }
            String realmGet$realmUserId = objectSource.realmGet$realmUserId();
            if (realmGet$realmUserId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.realmUserIdColKey, rowIndex, realmGet$realmUserId, false);
            }
        }
    }

    /**
     * Like insert, but an existing row with the same _id is reused instead of rejected. Every
     * column is then written, with nulls written as explicit nulls, so no value from the earlier
     * row survives. The result is the key of the created or reused row.
     */
    public static long insertOrUpdate(Realm realm, userebookprogress object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy
                && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(userebookprogress.class);
        long tableNativePtr = table.getNativePtr();
        userebookprogressColumnInfo columnInfo = (userebookprogressColumnInfo) realm.getSchema().getColumnInfo(userebookprogress.class);
        long pkColumnKey = columnInfo._idColKey;
        vn_pelvemex_mobile_RNRealm_schemas_userebookprogressRealmProxyInterface objectSource = (io.realm.vn_pelvemex_mobile_RNRealm_schemas_userebookprogressRealmProxyInterface) object;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = objectSource.realmGet$_id();
        if (primaryKeyValue == null) {
          rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
          rowIndex = Table.nativeFindFirstObjectId(tableNativePtr, pkColumnKey, ((ObjectId) primaryKeyValue).toString());
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$_partition = objectSource.realmGet$_partition();
        if (realmGet$_partition != null) {
            Table.nativeSetString(tableNativePtr, columnInfo._partitionColKey, rowIndex, realmGet$_partition, false);
        } else {
            // Writing null here, instead of skipping as insert does, is what clears a value the
            // reused row held before.
            Table.nativeSetNull(tableNativePtr, columnInfo._partitionColKey, rowIndex, false);
        }
        Number realmGet$entityId = objectSource.realmGet$entityId();
        if (realmGet$entityId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.entityIdColKey, rowIndex, realmGet$entityId.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.entityIdColKey, rowIndex, false);
        }
        Boolean realmGet$finished = objectSource.realmGet$finished();
        if (realmGet$finished != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.finishedColKey, rowIndex, realmGet$finished, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.finishedColKey, rowIndex, false);
        }
        Boolean realmGet$finishedFirstChapter = objectSource.realmGet$finishedFirstChapter();
        if (realmGet$finishedFirstChapter != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.finishedFirstChapterColKey, rowIndex, realmGet$finishedFirstChapter, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.finishedFirstChapterColKey, rowIndex, false);
        }
        java.util.Date realmGet$lastSync = objectSource.realmGet$lastSync();
        if (realmGet$lastSync != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.lastSyncColKey, rowIndex, realmGet$lastSync.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.lastSyncColKey, rowIndex, false);
        }
        Double realmGet$position = objectSource.realmGet$position();
        if (realmGet$position != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.positionColKey, rowIndex, realmGet$position, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.positionColKey, rowIndex, false);
        }
        String realmGet$realmUserId = objectSource.realmGet$realmUserId();
        if (realmGet$realmUserId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.realmUserIdColKey, rowIndex, realmGet$realmUserId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.realmUserIdColKey, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate. It resolves table and column info once and skips objects
     * already in the cache. Each remaining object gets its row found or created by _id, then every
     * column overwritten, including nulls.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(userebookprogress.class);
        long tableNativePtr = table.getNativePtr();
        userebookprogressColumnInfo columnInfo = (userebookprogressColumnInfo) realm.getSchema().getColumnInfo(userebookprogress.class);
        long pkColumnKey = columnInfo._idColKey;
        while (objects.hasNext()) {
            userebookprogress object = (userebookprogress) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy
                    && !RealmObject.isFrozen(object)
                    && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                    && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                // A live object of this realm file only has its existing key recorded.
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            vn_pelvemex_mobile_RNRealm_schemas_userebookprogressRealmProxyInterface objectSource = (io.realm.vn_pelvemex_mobile_RNRealm_schemas_userebookprogressRealmProxyInterface) object;
            long rowIndex = Table.NO_MATCH;
            Object primaryKeyValue = objectSource.realmGet$_id();
            if (primaryKeyValue == null) {
              rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
              rowIndex = Table.nativeFindFirstObjectId(tableNativePtr, pkColumnKey, ((ObjectId) primaryKeyValue).toString());
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            }
            cache.put(object, rowIndex);
            String realmGet$_partition = objectSource.realmGet$_partition();
            if (realmGet$_partition != null) {
                Table.nativeSetString(tableNativePtr, columnInfo._partitionColKey, rowIndex, realmGet$_partition, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo._partitionColKey, rowIndex, false);
            }
            Number realmGet$entityId = objectSource.realmGet$entityId();
            if (realmGet$entityId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.entityIdColKey, rowIndex, realmGet$entityId.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.entityIdColKey, rowIndex, false);
            }
            Boolean realmGet$finished = objectSource.realmGet$finished();
            if (realmGet$finished != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.finishedColKey, rowIndex, realmGet$finished, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.finishedColKey, rowIndex, false);
            }
            Boolean realmGet$finishedFirstChapter = objectSource.realmGet$finishedFirstChapter();
            if (realmGet$finishedFirstChapter != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.finishedFirstChapterColKey, rowIndex, realmGet$finishedFirstChapter, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.finishedFirstChapterColKey, rowIndex, false);
            }
            java.util.Date realmGet$lastSync = objectSource.realmGet$lastSync();
            if (realmGet$lastSync != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.lastSyncColKey, rowIndex, realmGet$lastSync.getTime(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.lastSyncColKey, rowIndex, false);
            }
            Double realmGet$position = objectSource.realmGet$position();
            if (realmGet$position != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.positionColKey, rowIndex, realmGet$position, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.positionColKey, rowIndex, false);
            }
            String realmGet$realmUserId = objectSource.realmGet$realmUserId();
            if (realmGet$realmUserId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.realmUserIdColKey, rowIndex, realmGet$realmUserId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.realmUserIdColKey, rowIndex, false);
            }
        }
    }

    /**
     * Returns an unmanaged userebookprogress holding the row's current values, or null when
     * realmObject is null or currentDepth exceeds maxDepth (for example depth 2 with max 1). The
     * cache makes each source map to one copy. All fields are plain values, so filling the copy
     * never recurses.
     */
    public static userebookprogress createDetachedCopy(userebookprogress realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        userebookprogress unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new userebookprogress();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A copy made at this depth or shallower is reused as is. If the earlier copy was made
            // deeper, say at 3 and now reached at 1, it is refilled and minDepth drops to 1.
            if (currentDepth >= cachedObject.minDepth) {
                return (userebookprogress) cachedObject.object;
            }
            unmanagedObject = (userebookprogress) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        vn_pelvemex_mobile_RNRealm_schemas_userebookprogressRealmProxyInterface unmanagedCopy = (vn_pelvemex_mobile_RNRealm_schemas_userebookprogressRealmProxyInterface) unmanagedObject;
        vn_pelvemex_mobile_RNRealm_schemas_userebookprogressRealmProxyInterface realmSource = (vn_pelvemex_mobile_RNRealm_schemas_userebookprogressRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // _id is copied like any other field because the target is an unmanaged instance rather
        // than this proxy.
        unmanagedCopy.realmSet$_id(realmSource.realmGet$_id());
        unmanagedCopy.realmSet$_partition(realmSource.realmGet$_partition());
        unmanagedCopy.realmSet$entityId(realmSource.realmGet$entityId());
        unmanagedCopy.realmSet$finished(realmSource.realmGet$finished());
        unmanagedCopy.realmSet$finishedFirstChapter(realmSource.realmGet$finishedFirstChapter());
        unmanagedCopy.realmSet$lastSync(realmSource.realmGet$lastSync());
        unmanagedCopy.realmSet$position(realmSource.realmGet$position());
        unmanagedCopy.realmSet$realmUserId(realmSource.realmGet$realmUserId());

        return unmanagedObject;
    }

    /**
     * Overwrites every column of the existing row behind realmObject with newObject's values, then
     * writes them with updateExistingTopLevelObject under the given flags. _id is included, but
     * the row was found by that same _id. It returns the managed realmObject, not newObject.
     */
    static userebookprogress update(Realm realm, userebookprogressColumnInfo columnInfo, userebookprogress realmObject, userebookprogress newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        vn_pelvemex_mobile_RNRealm_schemas_userebookprogressRealmProxyInterface realmObjectTarget = (vn_pelvemex_mobile_RNRealm_schemas_userebookprogressRealmProxyInterface) realmObject;
        vn_pelvemex_mobile_RNRealm_schemas_userebookprogressRealmProxyInterface realmObjectSource = (vn_pelvemex_mobile_RNRealm_schemas_userebookprogressRealmProxyInterface) newObject;
        Table table = realm.getTable(userebookprogress.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addObjectId(columnInfo._idColKey, realmObjectSource.realmGet$_id());
        builder.addString(columnInfo._partitionColKey, realmObjectSource.realmGet$_partition());
        builder.addInteger(columnInfo.entityIdColKey, realmObjectSource.realmGet$entityId());
        builder.addBoolean(columnInfo.finishedColKey, realmObjectSource.realmGet$finished());
        builder.addBoolean(columnInfo.finishedFirstChapterColKey, realmObjectSource.realmGet$finishedFirstChapter());
        builder.addDate(columnInfo.lastSyncColKey, realmObjectSource.realmGet$lastSync());
        builder.addDouble(columnInfo.positionColKey, realmObjectSource.realmGet$position());
        builder.addString(columnInfo.realmUserIdColKey, realmObjectSource.realmGet$realmUserId());
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * Returns "Invalid object" when the object is no longer valid. Otherwise it lists every field
     * in order, for example userebookprogress =
     * proxy[{_id:…},{_partition:p},{entityId:7},{finished:null},…], with nullable fields shown as
     * null when empty.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("userebookprogress = proxy[");
        {
            stringBuilder.append("{_id:");
            stringBuilder.append(realmGet$_id() != null ? realmGet$_id() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{_partition:");
            // _partition and entityId are appended without a null guard because both columns are
            // required.
            stringBuilder.append(realmGet$_partition());
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{entityId:");
            stringBuilder.append(realmGet$entityId());
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{finished:");
            stringBuilder.append(realmGet$finished() != null ? realmGet$finished() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{finishedFirstChapter:");
            stringBuilder.append(realmGet$finishedFirstChapter() != null ? realmGet$finishedFirstChapter() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{lastSync:");
            stringBuilder.append(realmGet$lastSync() != null ? realmGet$lastSync() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{position:");
            stringBuilder.append(realmGet$position() != null ? realmGet$position() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{realmUserId:");
            stringBuilder.append(realmGet$realmUserId() != null ? realmGet$realmUserId() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Mixes realm path, table name and object key, starting at 17 and multiplying by 31 at each
     * step. The 64-bit key is folded to 32 bits: key 0x1_0000_0002 XORed with itself shifted right
     * by 32 gives 0x1_0000_0003, which casts to 3. Objects equal under equals share all three
     * inputs, so their hashes match.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass rather than instanceof, so only another proxy of this exact class can be equal.
        if (o == null || getClass() != o.getClass()) return false;

        vn_pelvemex_mobile_RNRealm_schemas_userebookprogressRealmProxy aUserebookprogress = (vn_pelvemex_mobile_RNRealm_schemas_userebookprogressRealmProxy)o;

        BaseRealm otherRealm = aUserebookprogress.proxyState.getRealm$realm();
        BaseRealm realm = proxyState.getRealm$realm();
        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;

        // A frozen object and a live one are never equal, even for the same row.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;

        // Both realms must be at the same version, so the same row seen through two different
        // snapshots compares unequal.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName1 = proxyState.getRow$realm().getTable().getName();
        String tableName2 = aUserebookprogress.proxyState.getRow$realm().getTable().getName();
        if (tableName1 == null ? tableName2 != null : !tableName1.equals(tableName2)) return false;

        // Equality ends at the object key, and field values are never compared.
        if (proxyState.getRow$realm().getObjectKey() != aUserebookprogress.proxyState.getRow$realm().getObjectKey()) {
            return false;
        }

        return true;
    }
}
