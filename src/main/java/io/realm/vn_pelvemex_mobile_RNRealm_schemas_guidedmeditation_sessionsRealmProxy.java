/*
 * Binds guidedmeditation_sessions model objects to rows of a Realm table whose objects are created
 * as embedded children of a parent object. The proxy subclass reads and writes its seven columns
 * through proxyState, using column keys that guidedmeditation_sessionsColumnInfo resolves from the
 * live schema. The static helpers build the expected schema, fill objects from JSON, copy
 * unmanaged objects into a Realm, bulk-insert embedded children under a parent key, and make
 * detached copies. Construction depends on order: newProxyInstance puts realm, row and column info
 * into a thread-local context, and realm$injectObjectContext picks them up before the constructor
 * marks construction finished. Setters write default values only while construction is unfinished,
 * while equality and hashing follow row identity rather than field values.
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
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

import vn.pelvemex.mobile.RNRealm.schemas.guidedmeditation_sessions;

@SuppressWarnings("all")
public class vn_pelvemex_mobile_RNRealm_schemas_guidedmeditation_sessionsRealmProxy extends guidedmeditation_sessions
    implements RealmObjectProxy, vn_pelvemex_mobile_RNRealm_schemas_guidedmeditation_sessionsRealmProxyInterface {

    /**
     * Holds the per-schema column keys for the seven properties; a proxy reads every key from
     * here, so the keys must be resolved before any accessor runs.
     */
    static final class guidedmeditation_sessionsColumnInfo extends ColumnInfo {
        /**
         * Each key is a long handle into the table, not a position in the schema builder, and it
         * stays valid only for the schema it was resolved from.
         */
        long femaleVoiceDurationColKey;
        long femaleVoiceUrlColKey;
        long idColKey;
        long maleVoiceDurationColKey;
        long maleVoiceUrlColKey;
        long orderColKey;
        long titleColKey;

        /**
         * Resolves each property's column key from the given schema info, looking the class up by
         * the same name that createExpectedObjectSchemaInfo registers.
         */
        guidedmeditation_sessionsColumnInfo(OsSchemaInfo schemaInfo) {
            // Seven matches the number of addColumnDetails calls below; adding a property means
            // raising this count as well.
            super(7);
            // The lookup name must stay equal to the class name used in
            // createExpectedObjectSchemaInfo, getSimpleClassName and ClassNameHelper, or no
            // matching object schema is found.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("guidedmeditation_sessions");
            this.femaleVoiceDurationColKey = addColumnDetails("femaleVoiceDuration", "femaleVoiceDuration", objectSchemaInfo);
            this.femaleVoiceUrlColKey = addColumnDetails("femaleVoiceUrl", "femaleVoiceUrl", objectSchemaInfo);
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.maleVoiceDurationColKey = addColumnDetails("maleVoiceDuration", "maleVoiceDuration", objectSchemaInfo);
            this.maleVoiceUrlColKey = addColumnDetails("maleVoiceUrl", "maleVoiceUrl", objectSchemaInfo);
            this.orderColKey = addColumnDetails("order", "order", objectSchemaInfo);
            this.titleColKey = addColumnDetails("title", "title", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean); the base constructor takes the mutable flag, and
         * the key fields are then filled from src by the two-argument copy.
         */
        guidedmeditation_sessionsColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new guidedmeditation_sessionsColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            guidedmeditation_sessionsColumnInfo src = (guidedmeditation_sessionsColumnInfo) rawSrc;
            guidedmeditation_sessionsColumnInfo dst = (guidedmeditation_sessionsColumnInfo) rawDst;
            dst.femaleVoiceDurationColKey = src.femaleVoiceDurationColKey;
            dst.femaleVoiceUrlColKey = src.femaleVoiceUrlColKey;
            dst.idColKey = src.idColKey;
            dst.maleVoiceDurationColKey = src.maleVoiceDurationColKey;
            dst.maleVoiceUrlColKey = src.maleVoiceUrlColKey;
            dst.orderColKey = src.orderColKey;
            dst.titleColKey = src.titleColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class is first initialized and shared by every caller of
     * getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Null until realm$injectObjectContext runs; every getter and setter dereferences it, so
     * accessors on an instance that was never injected throw NullPointerException.
     */
    private guidedmeditation_sessionsColumnInfo columnInfo;
    /**
     * Holds the realm, the row and the construction flag, and is shared by every accessor, by
     * equals and by hashCode.
     */
    private ProxyState<guidedmeditation_sessions> proxyState;

    /**
     * The body relies on proxyState already being set, and realm$injectObjectContext is the only
     * code here that assigns it, so injection must happen before this body runs; marking
     * construction finished switches the setters from the default-value path to normal writes.
     */
    vn_pelvemex_mobile_RNRealm_schemas_guidedmeditation_sessionsRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // This context is filled by newProxyInstance just before it calls the constructor; if the
        // context is read at any other time, the proxy gets whatever values it happens to hold.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (guidedmeditation_sessionsColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<guidedmeditation_sessions>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // When false, setter calls made while the object is still being built are dropped, so
        // initial field values of the model do not overwrite data already in the row.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public Double realmGet$femaleVoiceDuration() {
        // Fails fast when the owning Realm instance cannot be used, before any row access is
        // attempted.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.femaleVoiceDurationColKey)) {
            return null;
        }
        // The cast widens the primitive double from the row so that it can be boxed into the
        // Double return type.
        return (double) proxyState.getRow$realm().getDouble(columnInfo.femaleVoiceDurationColKey);
    }

    @Override
    public void realmSet$femaleVoiceDuration(Double value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                // Leaving the row untouched here is what keeps initial field values from replacing
                // stored data when an existing row is wrapped.
                return;
            }
            // The default path goes through the row's table and object key, passing true as the
            // last argument, instead of calling the row's own setter.
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.femaleVoiceDurationColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setDouble(columnInfo.femaleVoiceDurationColKey, row.getObjectKey(), value, true);
            }
        } else {
            // The validity check happens only on this path; during construction the Realm was just
            // supplied by the context.
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                // A null Double clears the column rather than storing 0.0, matching the null check
                // in the getter.
                proxyState.getRow$realm().setNull(columnInfo.femaleVoiceDurationColKey);
            } else {
                proxyState.getRow$realm().setDouble(columnInfo.femaleVoiceDurationColKey, value);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$femaleVoiceUrl() {
        // There is no separate null check here; the value from getString is returned as it is.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.femaleVoiceUrlColKey);
    }

    @Override
    public void realmSet$femaleVoiceUrl(String value) {
        // Same two-phase rule as the other setters; a null string clears the column instead of
        // storing an empty string.
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.femaleVoiceUrlColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.femaleVoiceUrlColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.femaleVoiceUrlColKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.femaleVoiceUrlColKey, value);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$id() {
        // Ids are read from the row as long and returned as Integer; a null column gives null, not
        // 0.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.idColKey)) {
            return null;
        }
        // The narrowing cast keeps only the low 32 bits, so a stored 4294967301 (2^32 + 5) reads
        // back as 5; values inside int range round-trip unchanged.
        return (int) proxyState.getRow$realm().getLong(columnInfo.idColKey);
    }

    @Override
    public void realmSet$id(Integer value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.idColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.idColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.idColKey);
            } else {
                proxyState.getRow$realm().setLong(columnInfo.idColKey, value);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public Double realmGet$maleVoiceDuration() {
        // Follows the female duration getter exactly, but reads through the male duration column
        // key.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.maleVoiceDurationColKey)) {
            return null;
        }
        return (double) proxyState.getRow$realm().getDouble(columnInfo.maleVoiceDurationColKey);
    }

    @Override
    public void realmSet$maleVoiceDuration(Double value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.maleVoiceDurationColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setDouble(columnInfo.maleVoiceDurationColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.maleVoiceDurationColKey);
            } else {
                proxyState.getRow$realm().setDouble(columnInfo.maleVoiceDurationColKey, value);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$maleVoiceUrl() {
        proxyState.getRealm$realm().checkIfValid();
        // Returns the stored string as is, with the same validity check as the other getters.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.maleVoiceUrlColKey);
    }

    @Override
    public void realmSet$maleVoiceUrl(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.maleVoiceUrlColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.maleVoiceUrlColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.maleVoiceUrlColKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.maleVoiceUrlColKey, value);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$order() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.orderColKey)) {
            return null;
        }
        // Like id, order is narrowed from long to int on read, so only values within int range
        // keep their stored number.
        return (int) proxyState.getRow$realm().getLong(columnInfo.orderColKey);
    }

    @Override
    public void realmSet$order(Integer value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.orderColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.orderColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.orderColKey);
            } else {
                proxyState.getRow$realm().setLong(columnInfo.orderColKey, value);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$title() {
        proxyState.getRealm$realm().checkIfValid();
        // Reads title as a string with no separate null branch, after the usual validity check.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.titleColKey);
    }

    @Override
    public void realmSet$title(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.titleColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.titleColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.titleColKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.titleColKey, value);
            }
        }
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Builds the schema this proxy expects; the 7 matches the seven addPersistedProperty calls
        // that follow, so the two must change together.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "guidedmeditation_sessions", true, 7, 0);
        // Every property is added with the same three false flags, so no property here is marked
        // as a primary key, indexed or required, and each one may hold null, which the null
        // branches in the getters and setters rely on.
        builder.addPersistedProperty("", "femaleVoiceDuration", RealmFieldType.DOUBLE, false, false, false);
        builder.addPersistedProperty("", "femaleVoiceUrl", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "id", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "maleVoiceDuration", RealmFieldType.DOUBLE, false, false, false);
        builder.addPersistedProperty("", "maleVoiceUrl", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "order", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "title", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Hands out the shared instance built during class initialization instead of building a new
     * one on each call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Column keys come from the given schema info, so the result is valid only for the Realm that
     * schema belongs to.
     */
    public static guidedmeditation_sessionsColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new guidedmeditation_sessionsColumnInfo(schemaInfo);
    }

    @SuppressWarnings("cast")
    public static guidedmeditation_sessions createOrUpdateEmbeddedUsingJsonObject(Realm realm, RealmModel parentObject, String parentProperty, JSONObject json, boolean update)
        throws JSONException {
        List<String> excludeFields = Collections.<String> emptyList();
        // The object is managed from this point on, so each realmSet$ call below writes straight
        // into the new embedded row.
        guidedmeditation_sessions obj = realm.createEmbeddedObject(guidedmeditation_sessions.class, parentObject, parentProperty);
        final vn_pelvemex_mobile_RNRealm_schemas_guidedmeditation_sessionsRealmProxyInterface objProxy = (vn_pelvemex_mobile_RNRealm_schemas_guidedmeditation_sessionsRealmProxyInterface) obj;
        // has and isNull are checked separately so that a missing key and an explicit null stay
        // distinct: for example {"femaleVoiceDuration":null} clears the field, while {} does not
        // touch it.
        if (json.has("femaleVoiceDuration")) {
            if (json.isNull("femaleVoiceDuration")) {
                objProxy.realmSet$femaleVoiceDuration(null);
            } else {
                // getDouble also accepts a numeric string such as "12.5"; a value that cannot be
                // read as a number raises JSONException and stops the import partway, with earlier
                // fields already written.
                objProxy.realmSet$femaleVoiceDuration((double) json.getDouble("femaleVoiceDuration"));
            }
        }
        if (json.has("femaleVoiceUrl")) {
            if (json.isNull("femaleVoiceUrl")) {
                objProxy.realmSet$femaleVoiceUrl(null);
            } else {
                // getString turns a non-string value into text, so a JSON number 42 is stored as
                // "42".
                objProxy.realmSet$femaleVoiceUrl((String) json.getString("femaleVoiceUrl"));
            }
        }
        if (json.has("id")) {
            if (json.isNull("id")) {
                objProxy.realmSet$id(null);
            } else {
                // getInt truncates a fractional number, so 3.9 is stored as 3; a non-numeric value
                // raises JSONException.
                objProxy.realmSet$id((int) json.getInt("id"));
            }
        }
        if (json.has("maleVoiceDuration")) {
            if (json.isNull("maleVoiceDuration")) {
                objProxy.realmSet$maleVoiceDuration(null);
            } else {
                objProxy.realmSet$maleVoiceDuration((double) json.getDouble("maleVoiceDuration"));
            }
        }
        if (json.has("maleVoiceUrl")) {
            if (json.isNull("maleVoiceUrl")) {
                objProxy.realmSet$maleVoiceUrl(null);
            } else {
                objProxy.realmSet$maleVoiceUrl((String) json.getString("maleVoiceUrl"));
            }
        }
        if (json.has("order")) {
            if (json.isNull("order")) {
                objProxy.realmSet$order(null);
            } else {
                objProxy.realmSet$order((int) json.getInt("order"));
            }
        }
        if (json.has("title")) {
            if (json.isNull("title")) {
                objProxy.realmSet$title(null);
            } else {
                objProxy.realmSet$title((String) json.getString("title"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    public static guidedmeditation_sessions createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Plain construction of the model class gives an unmanaged object, so the realmSet$ calls
        // below only set fields in memory.
        final guidedmeditation_sessions obj = new guidedmeditation_sessions();
        final vn_pelvemex_mobile_RNRealm_schemas_guidedmeditation_sessionsRealmProxyInterface objProxy = (vn_pelvemex_mobile_RNRealm_schemas_guidedmeditation_sessionsRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("femaleVoiceDuration")) {
                // Peeking first avoids calling nextDouble on a JSON null, which would throw.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$femaleVoiceDuration((double) reader.nextDouble());
                } else {
                    // The null token still has to be consumed so that the reader moves on to the
                    // next name.
                    reader.skipValue();
                    objProxy.realmSet$femaleVoiceDuration(null);
                }
            } else if (name.equals("femaleVoiceUrl")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$femaleVoiceUrl((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$femaleVoiceUrl(null);
                }
            } else if (name.equals("id")) {
                if (reader.peek() != JsonToken.NULL) {
                    // Unlike JSONObject.getInt, nextInt does not truncate; a number such as 3.5
                    // that is not an exact int raises NumberFormatException.
                    objProxy.realmSet$id((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                }
            } else if (name.equals("maleVoiceDuration")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$maleVoiceDuration((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$maleVoiceDuration(null);
                }
            } else if (name.equals("maleVoiceUrl")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$maleVoiceUrl((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$maleVoiceUrl(null);
                }
            } else if (name.equals("order")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$order((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$order(null);
                }
            } else if (name.equals("title")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$title((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$title(null);
                }
            } else {
                // Keys that match no property are skipped together with their whole value,
                // including nested objects or arrays, so extra JSON fields do no harm.
                reader.skipValue();
            }
        }
        // Must pair with beginObject above; it fails if the reader is not at the end of the
        // object.
        reader.endObject();
        return obj;
    }

    /**
     * Wraps an existing row in a new proxy by loading the thread-local context that
     * realm$injectObjectContext reads during construction.
     */
    static vn_pelvemex_mobile_RNRealm_schemas_guidedmeditation_sessionsRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The false here is the acceptDefaultValue flag, so any initial field values written
        // during construction are dropped and the row keeps what it holds.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(guidedmeditation_sessions.class), false, Collections.<String> emptyList());
        vn_pelvemex_mobile_RNRealm_schemas_guidedmeditation_sessionsRealmProxy obj = new vn_pelvemex_mobile_RNRealm_schemas_guidedmeditation_sessionsRealmProxy();
        // The context is cleared straight after construction so that a later construction on this
        // thread cannot pick up this row by accident.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns the object unchanged when it is already managed by a Realm at the same path, reuses
     * a copy made earlier in the same operation, and otherwise makes a new managed copy; frozen
     * proxies always take the copy path.
     */
    public static guidedmeditation_sessions copyOrUpdate(Realm realm, guidedmeditation_sessionsColumnInfo columnInfo, guidedmeditation_sessions newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Only live proxies take this short cut; an unmanaged object or a frozen proxy falls
        // through to the cache lookup and the copy.
        if (newObject instanceof RealmObjectProxy && !RealmObject.isFrozen(newObject)) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) newObject;
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = ((RealmObjectProxy)newObject).realmGet$proxyState().getRealm$realm();
                // Thread identity is checked before the path, so an object from another thread
                // fails even when it belongs to the same file.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same path and same thread means the object already lives in this Realm, so
                // copying it would create a duplicate row.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return newObject;
                }
            }
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to copies already made, so an object that appears twice in
        // one graph is copied once.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (guidedmeditation_sessions) cachedRealmObject;
        } else {
            return copy(realm, columnInfo, newObject, update, cache, flags);
        }
    }

    /**
     * Builds a new row from all seven field values of the source in one step, then wraps it in a
     * proxy; the update flag is not read here.
     */
    public static guidedmeditation_sessions copy(Realm realm, guidedmeditation_sessionsColumnInfo columnInfo, guidedmeditation_sessions newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Checked again because copy can be called without going through copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (guidedmeditation_sessions) cachedRealmObject;
        }

        final vn_pelvemex_mobile_RNRealm_schemas_guidedmeditation_sessionsRealmProxyInterface realmObjectSource = (vn_pelvemex_mobile_RNRealm_schemas_guidedmeditation_sessionsRealmProxyInterface) newObject;

        Table table = realm.getTable(guidedmeditation_sessions.class);
        // Collects values against column keys first and creates the row at the end, so the row
        // never exists with only some of its fields set.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addDouble(columnInfo.femaleVoiceDurationColKey, realmObjectSource.realmGet$femaleVoiceDuration());
        builder.addString(columnInfo.femaleVoiceUrlColKey, realmObjectSource.realmGet$femaleVoiceUrl());
        builder.addInteger(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addDouble(columnInfo.maleVoiceDurationColKey, realmObjectSource.realmGet$maleVoiceDuration());
        builder.addString(columnInfo.maleVoiceUrlColKey, realmObjectSource.realmGet$maleVoiceUrl());
        builder.addInteger(columnInfo.orderColKey, realmObjectSource.realmGet$order());
        builder.addString(columnInfo.titleColKey, realmObjectSource.realmGet$title());

        // Create the underlying object and cache it
        vn_pelvemex_mobile_RNRealm_schemas_guidedmeditation_sessionsRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // Keyed by the original object so that later lookups for the same source return this copy.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Creates one embedded object under the parent's column and object key and writes the non-null
     * fields straight through the native table; unlike the iterator form, it neither looks up the
     * cache nor checks whether the object is already managed.
     */
    public static long insert(Realm realm, Table table, long parentColumnKey, long parentObjectKey, guidedmeditation_sessions object, Map<RealmModel, Long> cache) {
        long tableNativePtr = realm.getTable(guidedmeditation_sessions.class).getNativePtr();
        guidedmeditation_sessionsColumnInfo columnInfo = (guidedmeditation_sessionsColumnInfo) realm.getSchema().getColumnInfo(guidedmeditation_sessions.class);
        // The parent column and parent object key place the new object inside its owner, so both
        // must refer to an existing parent row.
        long objKey = OsObject.createEmbeddedObject(table, parentObjectKey, parentColumnKey);
        // The key is recorded before any field is written, so the object maps to the new row even
        // if a later write fails.
        cache.put(object, objKey);
        Double femaleVoiceDurationValue = ((vn_pelvemex_mobile_RNRealm_schemas_guidedmeditation_sessionsRealmProxyInterface) object).realmGet$femaleVoiceDuration();
        // A null value is simply not written, leaving whatever the new object already holds in
        // that column.
        if (femaleVoiceDurationValue != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.femaleVoiceDurationColKey, objKey, femaleVoiceDurationValue, false);
        }
        String femaleVoiceUrlValue = ((vn_pelvemex_mobile_RNRealm_schemas_guidedmeditation_sessionsRealmProxyInterface) object).realmGet$femaleVoiceUrl();
        if (femaleVoiceUrlValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.femaleVoiceUrlColKey, objKey, femaleVoiceUrlValue, false);
        }
        Number idValue = ((vn_pelvemex_mobile_RNRealm_schemas_guidedmeditation_sessionsRealmProxyInterface) object).realmGet$id();
        if (idValue != null) {
            // Integer fields are widened through Number.longValue for the native long setter, so
            // every int fits exactly.
            Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, objKey, idValue.longValue(), false);
        }
        Double maleVoiceDurationValue = ((vn_pelvemex_mobile_RNRealm_schemas_guidedmeditation_sessionsRealmProxyInterface) object).realmGet$maleVoiceDuration();
        if (maleVoiceDurationValue != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.maleVoiceDurationColKey, objKey, maleVoiceDurationValue, false);
        }
        String maleVoiceUrlValue = ((vn_pelvemex_mobile_RNRealm_schemas_guidedmeditation_sessionsRealmProxyInterface) object).realmGet$maleVoiceUrl();
        if (maleVoiceUrlValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.maleVoiceUrlColKey, objKey, maleVoiceUrlValue, false);
        }
        Number orderValue = ((vn_pelvemex_mobile_RNRealm_schemas_guidedmeditation_sessionsRealmProxyInterface) object).realmGet$order();
        if (orderValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.orderColKey, objKey, orderValue.longValue(), false);
        }
        String titleValue = ((vn_pelvemex_mobile_RNRealm_schemas_guidedmeditation_sessionsRealmProxyInterface) object).realmGet$title();
        if (titleValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleColKey, objKey, titleValue, false);
        }
        return objKey;
    }

    /**
     * Inserts each object from the iterator as a new embedded child of the same parent column and
     * object key, skipping objects that were already handled.
     */
    public static void insert(Realm realm, Table table, long parentColumnKey, long parentObjectKey, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        long tableNativePtr = realm.getTable(guidedmeditation_sessions.class).getNativePtr();
        guidedmeditation_sessionsColumnInfo columnInfo = (guidedmeditation_sessionsColumnInfo) realm.getSchema().getColumnInfo(guidedmeditation_sessions.class);
        long objKey;
        guidedmeditation_sessions object;
        while (objects.hasNext()) {
            object = (guidedmeditation_sessions) objects.next();
            // An object that is already in the cache was inserted or recorded earlier in this
            // batch, so inserting it again would duplicate it.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                // A live proxy from a Realm at the same path is not copied; its existing object
                // key is recorded instead, so callers still get a key for it.
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            // Reached only for objects needing a new row; each one is created under the shared
            // parent column and key.
            objKey = OsObject.createEmbeddedObject(table, parentObjectKey, parentColumnKey);
            cache.put(object, objKey);
            Double femaleVoiceDurationValue = ((vn_pelvemex_mobile_RNRealm_schemas_guidedmeditation_sessionsRealmProxyInterface) object).realmGet$femaleVoiceDuration();
            if (femaleVoiceDurationValue != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.femaleVoiceDurationColKey, objKey, femaleVoiceDurationValue, false);
            }
            String femaleVoiceUrlValue = ((vn_pelvemex_mobile_RNRealm_schemas_guidedmeditation_sessionsRealmProxyInterface) object).realmGet$femaleVoiceUrl();
            if (femaleVoiceUrlValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.femaleVoiceUrlColKey, objKey, femaleVoiceUrlValue, false);
            }
            Number idValue = ((vn_pelvemex_mobile_RNRealm_schemas_guidedmeditation_sessionsRealmProxyInterface) object).realmGet$id();
            if (idValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, objKey, idValue.longValue(), false);
            }
            Double maleVoiceDurationValue = ((vn_pelvemex_mobile_RNRealm_schemas_guidedmeditation_sessionsRealmProxyInterface) object).realmGet$maleVoiceDuration();
            if (maleVoiceDurationValue != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.maleVoiceDurationColKey, objKey, maleVoiceDurationValue, false);
            }
            String maleVoiceUrlValue = ((vn_pelvemex_mobile_RNRealm_schemas_guidedmeditation_sessionsRealmProxyInterface) object).realmGet$maleVoiceUrl();
            if (maleVoiceUrlValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.maleVoiceUrlColKey, objKey, maleVoiceUrlValue, false);
            }
            Number orderValue = ((vn_pelvemex_mobile_RNRealm_schemas_guidedmeditation_sessionsRealmProxyInterface) object).realmGet$order();
            if (orderValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.orderColKey, objKey, orderValue.longValue(), false);
            }
            String titleValue = ((vn_pelvemex_mobile_RNRealm_schemas_guidedmeditation_sessionsRealmProxyInterface) object).realmGet$title();
            if (titleValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.titleColKey, objKey, titleValue, false);
            }
        }
    }

    /**
     * Like the single insert, but every null field is written as an explicit null, and an object
     * already managed at the same path returns its existing key without being cached.
     */
    public static long insertOrUpdate(Realm realm, Table table, long parentColumnKey, long parentObjectKey, guidedmeditation_sessions object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                // This early return skips the cache entirely, unlike the iterator form, which
                // records the key.
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        long tableNativePtr = realm.getTable(guidedmeditation_sessions.class).getNativePtr();
        guidedmeditation_sessionsColumnInfo columnInfo = (guidedmeditation_sessionsColumnInfo) realm.getSchema().getColumnInfo(guidedmeditation_sessions.class);
        long objKey = OsObject.createEmbeddedObject(table, parentObjectKey, parentColumnKey);
        cache.put(object, objKey);
        Double femaleVoiceDurationValue = ((vn_pelvemex_mobile_RNRealm_schemas_guidedmeditation_sessionsRealmProxyInterface) object).realmGet$femaleVoiceDuration();
        if (femaleVoiceDurationValue != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.femaleVoiceDurationColKey, objKey, femaleVoiceDurationValue, false);
        } else {
            // Clears the column explicitly instead of skipping it, so every one of the seven
            // columns receives a write.
            Table.nativeSetNull(tableNativePtr, columnInfo.femaleVoiceDurationColKey, objKey, false);
        }
        String femaleVoiceUrlValue = ((vn_pelvemex_mobile_RNRealm_schemas_guidedmeditation_sessionsRealmProxyInterface) object).realmGet$femaleVoiceUrl();
        if (femaleVoiceUrlValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.femaleVoiceUrlColKey, objKey, femaleVoiceUrlValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.femaleVoiceUrlColKey, objKey, false);
        }
        Number idValue = ((vn_pelvemex_mobile_RNRealm_schemas_guidedmeditation_sessionsRealmProxyInterface) object).realmGet$id();
        if (idValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, objKey, idValue.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, objKey, false);
        }
        Double maleVoiceDurationValue = ((vn_pelvemex_mobile_RNRealm_schemas_guidedmeditation_sessionsRealmProxyInterface) object).realmGet$maleVoiceDuration();
        if (maleVoiceDurationValue != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.maleVoiceDurationColKey, objKey, maleVoiceDurationValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.maleVoiceDurationColKey, objKey, false);
        }
        String maleVoiceUrlValue = ((vn_pelvemex_mobile_RNRealm_schemas_guidedmeditation_sessionsRealmProxyInterface) object).realmGet$maleVoiceUrl();
        if (maleVoiceUrlValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.maleVoiceUrlColKey, objKey, maleVoiceUrlValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.maleVoiceUrlColKey, objKey, false);
        }
        Number orderValue = ((vn_pelvemex_mobile_RNRealm_schemas_guidedmeditation_sessionsRealmProxyInterface) object).realmGet$order();
        if (orderValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.orderColKey, objKey, orderValue.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.orderColKey, objKey, false);
        }
        String titleValue = ((vn_pelvemex_mobile_RNRealm_schemas_guidedmeditation_sessionsRealmProxyInterface) object).realmGet$title();
        if (titleValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleColKey, objKey, titleValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.titleColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Batch form that writes explicit nulls for null fields, and uses the same cache check and
     * same-path short cut as the batch insert.
     */
    public static void insertOrUpdate(Realm realm, Table table, long parentColumnKey, long parentObjectKey, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        long tableNativePtr = realm.getTable(guidedmeditation_sessions.class).getNativePtr();
        guidedmeditation_sessionsColumnInfo columnInfo = (guidedmeditation_sessionsColumnInfo) realm.getSchema().getColumnInfo(guidedmeditation_sessions.class);
        long objKey;
        guidedmeditation_sessions object;
        while (objects.hasNext()) {
            object = (guidedmeditation_sessions) objects.next();
            // Skipping cached objects keeps one source object from producing several embedded rows
            // in one call.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                // A proxy from this Realm's path keeps its row; only its key is recorded.
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            objKey = OsObject.createEmbeddedObject(table, parentObjectKey, parentColumnKey);
            cache.put(object, objKey);
            Double femaleVoiceDurationValue = ((vn_pelvemex_mobile_RNRealm_schemas_guidedmeditation_sessionsRealmProxyInterface) object).realmGet$femaleVoiceDuration();
            if (femaleVoiceDurationValue != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.femaleVoiceDurationColKey, objKey, femaleVoiceDurationValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.femaleVoiceDurationColKey, objKey, false);
            }
            String femaleVoiceUrlValue = ((vn_pelvemex_mobile_RNRealm_schemas_guidedmeditation_sessionsRealmProxyInterface) object).realmGet$femaleVoiceUrl();
            if (femaleVoiceUrlValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.femaleVoiceUrlColKey, objKey, femaleVoiceUrlValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.femaleVoiceUrlColKey, objKey, false);
            }
            Number idValue = ((vn_pelvemex_mobile_RNRealm_schemas_guidedmeditation_sessionsRealmProxyInterface) object).realmGet$id();
            if (idValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, objKey, idValue.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, objKey, false);
            }
            Double maleVoiceDurationValue = ((vn_pelvemex_mobile_RNRealm_schemas_guidedmeditation_sessionsRealmProxyInterface) object).realmGet$maleVoiceDuration();
            if (maleVoiceDurationValue != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.maleVoiceDurationColKey, objKey, maleVoiceDurationValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.maleVoiceDurationColKey, objKey, false);
            }
            String maleVoiceUrlValue = ((vn_pelvemex_mobile_RNRealm_schemas_guidedmeditation_sessionsRealmProxyInterface) object).realmGet$maleVoiceUrl();
            if (maleVoiceUrlValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.maleVoiceUrlColKey, objKey, maleVoiceUrlValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.maleVoiceUrlColKey, objKey, false);
            }
            Number orderValue = ((vn_pelvemex_mobile_RNRealm_schemas_guidedmeditation_sessionsRealmProxyInterface) object).realmGet$order();
            if (orderValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.orderColKey, objKey, orderValue.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.orderColKey, objKey, false);
            }
            String titleValue = ((vn_pelvemex_mobile_RNRealm_schemas_guidedmeditation_sessionsRealmProxyInterface) object).realmGet$title();
            if (titleValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.titleColKey, objKey, titleValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.titleColKey, objKey, false);
            }
        }
    }

    /**
     * Produces an unmanaged copy of a managed object, bounded by maxDepth; for example with
     * maxDepth 0 a call at depth 0 copies the fields, while a call at depth 1 returns null.
     */
    public static guidedmeditation_sessions createDetachedCopy(guidedmeditation_sessions realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // A null source or a depth beyond the limit yields null instead of an object.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        guidedmeditation_sessions unmanagedObject;
        // A new unmanaged object is cached along with the depth at which it was first reached.
        if (cachedObject == null) {
            unmanagedObject = new guidedmeditation_sessions();
            cache.put(realmObject, new CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Reached at the same or a greater depth than before, so the existing copy is
                // already complete enough and is returned.
                return (guidedmeditation_sessions)cachedObject.object;
            } else {
                // Reached closer to the root than before, for example depth 1 after depth 2, so
                // the cached object is reused, its minDepth is lowered, and its fields are copied
                // again below.
                unmanagedObject = (guidedmeditation_sessions)cachedObject.object;
                cachedObject.minDepth = currentDepth;
            }
        }
        vn_pelvemex_mobile_RNRealm_schemas_guidedmeditation_sessionsRealmProxyInterface unmanagedCopy = (vn_pelvemex_mobile_RNRealm_schemas_guidedmeditation_sessionsRealmProxyInterface) unmanagedObject;
        vn_pelvemex_mobile_RNRealm_schemas_guidedmeditation_sessionsRealmProxyInterface realmSource = (vn_pelvemex_mobile_RNRealm_schemas_guidedmeditation_sessionsRealmProxyInterface) realmObject;
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Each getter on the managed source checks that its Realm is valid, so this must run while
        // that Realm is open and on its thread.
        unmanagedCopy.realmSet$femaleVoiceDuration(realmSource.realmGet$femaleVoiceDuration());
        unmanagedCopy.realmSet$femaleVoiceUrl(realmSource.realmGet$femaleVoiceUrl());
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$maleVoiceDuration(realmSource.realmGet$maleVoiceDuration());
        unmanagedCopy.realmSet$maleVoiceUrl(realmSource.realmGet$maleVoiceUrl());
        unmanagedCopy.realmSet$order(realmSource.realmGet$order());
        unmanagedCopy.realmSet$title(realmSource.realmGet$title());

        return unmanagedObject;
    }

    /**
     * Overwrites every field of the managed embedded object realmObject with the values from
     * newObject and returns the same managed instance.
     */
    static guidedmeditation_sessions update(Realm realm, guidedmeditation_sessionsColumnInfo columnInfo, guidedmeditation_sessions realmObject, guidedmeditation_sessions newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        vn_pelvemex_mobile_RNRealm_schemas_guidedmeditation_sessionsRealmProxyInterface realmObjectTarget = (vn_pelvemex_mobile_RNRealm_schemas_guidedmeditation_sessionsRealmProxyInterface) realmObject;
        vn_pelvemex_mobile_RNRealm_schemas_guidedmeditation_sessionsRealmProxyInterface realmObjectSource = (vn_pelvemex_mobile_RNRealm_schemas_guidedmeditation_sessionsRealmProxyInterface) newObject;
        Table table = realm.getTable(guidedmeditation_sessions.class);
        // All seven values are gathered first and applied together by the builder, so null source
        // values clear their columns as well.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addDouble(columnInfo.femaleVoiceDurationColKey, realmObjectSource.realmGet$femaleVoiceDuration());
        builder.addString(columnInfo.femaleVoiceUrlColKey, realmObjectSource.realmGet$femaleVoiceUrl());
        builder.addInteger(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addDouble(columnInfo.maleVoiceDurationColKey, realmObjectSource.realmGet$maleVoiceDuration());
        builder.addString(columnInfo.maleVoiceUrlColKey, realmObjectSource.realmGet$maleVoiceUrl());
        builder.addInteger(columnInfo.orderColKey, realmObjectSource.realmGet$order());
        builder.addString(columnInfo.titleColKey, realmObjectSource.realmGet$title());
        // Writes into the existing embedded object instead of creating a new one, so the object
        // keeps its place under its parent.
        builder.updateExistingEmbeddedObject((RealmObjectProxy) realmObject);
        return realmObject;
    }

    public static void updateEmbeddedObject(Realm realm, guidedmeditation_sessions unmanagedObject, guidedmeditation_sessions managedObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        guidedmeditation_sessionsColumnInfo columnInfo = (guidedmeditation_sessionsColumnInfo) realm.getSchema().getColumnInfo(guidedmeditation_sessions.class);
        // The arguments go to update in this order: managedObject fills update's realmObject
        // parameter and unmanagedObject fills its newObject parameter.
        update(realm, columnInfo, managedObject, unmanagedObject, cache, flags);
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // Checked first so that a deleted or closed object gives a fixed text instead of throwing
        // from the getters.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Gives output such as guidedmeditation_sessions =
        // proxy[{femaleVoiceDuration:12.5},{femaleVoiceUrl:null},...], with each getter called
        // once for the test and once for the value.
        StringBuilder stringBuilder = new StringBuilder("guidedmeditation_sessions = proxy[");
        stringBuilder.append("{femaleVoiceDuration:");
        stringBuilder.append(realmGet$femaleVoiceDuration() != null ? realmGet$femaleVoiceDuration() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{femaleVoiceUrl:");
        stringBuilder.append(realmGet$femaleVoiceUrl() != null ? realmGet$femaleVoiceUrl() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{maleVoiceDuration:");
        stringBuilder.append(realmGet$maleVoiceDuration() != null ? realmGet$maleVoiceDuration() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{maleVoiceUrl:");
        stringBuilder.append(realmGet$maleVoiceUrl() != null ? realmGet$maleVoiceUrl() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{order:");
        stringBuilder.append(realmGet$order() != null ? realmGet$order() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{title:");
        stringBuilder.append(realmGet$title() != null ? realmGet$title() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public int hashCode() {
        // The hash uses only the Realm path, table name and object key, so it does not change when
        // field values change.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits by XOR of its halves; key 5 gives 5, while key
        // 4294967296 (2^32) gives 1.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        // Two proxies are equal only when they share the same Realm path, frozen state, version,
        // table and object key; field values are never compared.
        if (this == o) return true;
        // getClass rather than instanceof, so an unmanaged guidedmeditation_sessions is never
        // equal to a proxy even when its fields match.
        if (o == null || getClass() != o.getClass()) return false;

        vn_pelvemex_mobile_RNRealm_schemas_guidedmeditation_sessionsRealmProxy otherSession = (vn_pelvemex_mobile_RNRealm_schemas_guidedmeditation_sessionsRealmProxy)o;

        BaseRealm otherRealm = otherSession.proxyState.getRealm$realm();
        BaseRealm thisRealm = proxyState.getRealm$realm();

        String path1 = thisRealm.getPath();
        String path2 = otherRealm.getPath();
        // Null-safe comparison: two null paths count as equal, and exactly one null path means not
        // equal.
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;

        // A frozen object and a live object for the same row are treated as different.
        if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
        // Both sides must see the same Realm version, so two frozen snapshots of one row taken at
        // different versions are not equal.
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = otherSession.proxyState.getRow$realm().getTable().getName();

        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        // With path, version and table already equal, the object key decides whether both proxies
        // point at the same row.
        if (proxyState.getRow$realm().getObjectKey() != otherSession.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    /**
     * Returns the same class name used when the schema is built and when column keys are looked
     * up.
     */
    public static String getSimpleClassName() {
        return "guidedmeditation_sessions";
    }

    /**
     * Exposes that class name as a constant, so it can be used where an expression computed at
     * compile time is needed.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "guidedmeditation_sessions";
    }
}
