/*
 * Binds a two-field embedded object, whose fields each hold one mixed-type RealmAny value, to a
 * database row. The getters and setters read and write that row through column keys resolved by
 * the nested ColumnInfo class. Static helpers build the expected schema, parse JSON into objects,
 * copy objects into a realm, insert them as embedded rows, update them and detach unmanaged
 * copies. A proxy gets its realm, row and column info only from the thread-local
 * BaseRealm.objectContext, which newProxyInstance fills just before construction and clears right
 * after. Copy and insert paths register each source object in a caller-supplied cache before
 * writing its fields, so a repeated or cyclic reference maps to the row already made.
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
import io.realm.internal.core.NativeRealmAny;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.io.IOException;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

import vn.pelvemex.mobile.RNRealm.schemas.ebook_trendingScores;

@SuppressWarnings("all")
public class vn_pelvemex_mobile_RNRealm_schemas_ebook_trendingScoresRealmProxy extends ebook_trendingScores
    implements RealmObjectProxy, vn_pelvemex_mobile_RNRealm_schemas_ebook_trendingScoresRealmProxyInterface {

    /**
     * Holds the column keys for the two fields. The constructor that takes OsSchemaInfo resolves
     * them from the live schema, and the copying constructor duplicates them from another
     * instance. super(2) sizes the base for exactly the two columns registered below.
     */
    static final class ebook_trendingScoresColumnInfo extends ColumnInfo {
        long lastThreeMonthsColKey;
        long lastWeekColKey;

        /**
         * Looks up the "ebook_trendingScores" object schema and resolves one key per property.
         * That name must match getSimpleClassName and the schema builder, or the lookup finds no
         * object schema.
         */
        ebook_trendingScoresColumnInfo(OsSchemaInfo schemaInfo) {
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ebook_trendingScores");
            // addColumnDetails maps the Java field name to the stored column name, here identical,
            // and returns the key that every getter, setter and insert below passes to the row or
            // table.
            this.lastThreeMonthsColKey = addColumnDetails("lastThreeMonths", "lastThreeMonths", objectSchemaInfo);
            this.lastWeekColKey = addColumnDetails("lastWeek", "lastWeek", objectSchemaInfo);
        }

        /**
         * Used by copy(boolean). The base constructor receives the mutable flag, and copy(src,
         * this) then fills in the two keys that the base class does not know about.
         */
        ebook_trendingScoresColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new ebook_trendingScoresColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both casts assume the arguments are this subclass; any other ColumnInfo type fails
            // here with ClassCastException.
            final ebook_trendingScoresColumnInfo src = (ebook_trendingScoresColumnInfo) rawSrc;
            final ebook_trendingScoresColumnInfo dst = (ebook_trendingScoresColumnInfo) rawDst;
            dst.lastThreeMonthsColKey = src.lastThreeMonthsColKey;
            dst.lastWeekColKey = src.lastWeekColKey;
        }
    }

    /**
     * Both stay null until realm$injectObjectContext runs, so every accessor below depends on that
     * call having happened first.
     */
    private ebook_trendingScoresColumnInfo columnInfo;
    private ProxyState<ebook_trendingScores> proxyState;
    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads, so every call to getExpectedObjectSchemaInfo shares one
     * instance.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * The body dereferences proxyState, which has no field initializer. realm$injectObjectContext
     * must therefore already have set it from the thread-local context by the time this runs, or
     * this line throws NullPointerException.
     */
    vn_pelvemex_mobile_RNRealm_schemas_ebook_trendingScoresRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Binds this proxy to the realm, row and column info currently held in the thread-local
     * context. The early return makes a second call a no-op, so an already bound proxy is never
     * moved to another row.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (ebook_trendingScoresColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<ebook_trendingScores>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // These two values decide whether setters called while the object is still under
        // construction are stored or dropped; see realmSet$lastThreeMonths.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * checkIfValid makes the read fail when the realm cannot be used. Every call wraps the stored
     * native value in a new RealmAny, including a stored null, so callers such as toString can
     * call isNull() on the result without a null check.
     */
    @SuppressWarnings("cast")
    public RealmAny realmGet$lastThreeMonths() {
        proxyState.getRealm$realm().checkIfValid();
        NativeRealmAny nativeRealmAny = proxyState.getRow$realm().getNativeRealmAny(columnInfo.lastThreeMonthsColKey);
        return new RealmAny(RealmAnyOperator.fromNativeRealmAny(proxyState.getRealm$realm(), nativeRealmAny));
    }

    /**
     * Works in one of two modes. While the proxy is under construction, a write is kept only if
     * default values are accepted and the field is not excluded, and it is stored with the
     * trailing true flag marking it as a default. After construction, the realm is checked first
     * and the row is written directly. A Java null clears the column in both modes.
     */
    public void realmSet$lastThreeMonths(RealmAny value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("lastThreeMonths")) {
                return;
            }
            // The value is passed through copyToRealmIfNeeded so that it is usable in this realm
            // before its native pointer is handed to the table.
            RealmAny realmAnyValue = ProxyUtils.copyToRealmIfNeeded(proxyState, value);
            Row row = proxyState.getRow$realm();
            if (realmAnyValue == null) {
                row.getTable().setNull(columnInfo.lastThreeMonthsColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setRealmAny(columnInfo.lastThreeMonthsColKey, row.getObjectKey(), realmAnyValue.getNativePtr(), true);
            }
            return;
        }
        // The validity check runs only after construction; the construction path above writes
        // without it.
        proxyState.getRealm$realm().checkIfValid();

        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.lastThreeMonthsColKey);
        } else {
            // Only non-null values reach copyToRealmIfNeeded here, unlike the construction path,
            // which also passes null through it.
            RealmAny newRealmAny = ProxyUtils.copyToRealmIfNeeded(proxyState, value);
            proxyState.getRow$realm().setRealmAny(columnInfo.lastThreeMonthsColKey, newRealmAny.getNativePtr());
        }
    }

    @SuppressWarnings("cast")
    public RealmAny realmGet$lastWeek() {
        proxyState.getRealm$realm().checkIfValid();
        NativeRealmAny nativeRealmAny = proxyState.getRow$realm().getNativeRealmAny(columnInfo.lastWeekColKey);
        return new RealmAny(RealmAnyOperator.fromNativeRealmAny(proxyState.getRealm$realm(), nativeRealmAny));
    }

    /**
     * Follows the same two-mode rules as realmSet$lastThreeMonths, keyed on the "lastWeek"
     * exclusion name and lastWeekColKey.
     */
    public void realmSet$lastWeek(RealmAny value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("lastWeek")) {
                return;
            }
            RealmAny realmAnyValue = ProxyUtils.copyToRealmIfNeeded(proxyState, value);
            Row row = proxyState.getRow$realm();
            if (realmAnyValue == null) {
                row.getTable().setNull(columnInfo.lastWeekColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setRealmAny(columnInfo.lastWeekColKey, row.getObjectKey(), realmAnyValue.getNativePtr(), true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();

        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.lastWeekColKey);
        } else {
            RealmAny newRealmAny = ProxyUtils.copyToRealmIfNeeded(proxyState, value);
            proxyState.getRow$realm().setRealmAny(columnInfo.lastWeekColKey, newRealmAny.getNativePtr());
        }
    }

    /**
     * Declares the stored shape that the realm's actual schema is expected to match. The count 2
     * matches the two MIXED properties added below, and both are declared with identical flags.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "ebook_trendingScores", true, 2, 0);
        builder.addPersistedProperty("", "lastThreeMonths", RealmFieldType.MIXED, false, false, false);
        builder.addPersistedProperty("", "lastWeek", RealmFieldType.MIXED, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    @SuppressWarnings("cast")
    public static ebook_trendingScoresColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ebook_trendingScoresColumnInfo(schemaInfo);
    }

    /**
     * This name must stay identical to INTERNAL_CLASS_NAME and to the names used in the column
     * info and the schema builder.
     */
    public static String getSimpleClassName() {
        return "ebook_trendingScores";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "ebook_trendingScores";
    }

    /**
     * Creates the embedded object under parentObject.parentProperty first and then sets only the
     * keys present in json, so an absent key keeps whatever value the new object starts with. A
     * JSON null becomes a Java null, which the setter turns into a cleared column.
     */
    public static ebook_trendingScores createOrUpdateEmbeddedUsingJsonObject(Realm realm, RealmModel parentObject, String parentProperty, JSONObject json, boolean update) throws JSONException {
        List<String> excludeFields = Collections.<String> emptyList();
        ebook_trendingScores obj = realm.createEmbeddedObject(ebook_trendingScores.class, parentObject, parentProperty);
        final vn_pelvemex_mobile_RNRealm_schemas_ebook_trendingScoresRealmProxyInterface objProxy = (vn_pelvemex_mobile_RNRealm_schemas_ebook_trendingScoresRealmProxyInterface) obj;
        if (json.has("lastThreeMonths")) {
            if (json.isNull("lastThreeMonths")) {
                objProxy.realmSet$lastThreeMonths(null);
            } else {
                Object lastThreeMonthsObj = json.get("lastThreeMonths");
                RealmAny lastThreeMonthsRealmAny;
                // Dispatches on the Java type that org.json produced. For example,
                // {"lastThreeMonths": 3} yields an Integer and is stored through
                // RealmAny.valueOf(Integer), while 3.5 yields a Double. A nested object or array
                // matches no branch and throws IllegalArgumentException naming its class.
                if (lastThreeMonthsObj instanceof String) {
                    lastThreeMonthsRealmAny = RealmAny.valueOf((String) lastThreeMonthsObj);
                } else if (lastThreeMonthsObj instanceof Integer) {
                    lastThreeMonthsRealmAny = RealmAny.valueOf((Integer) lastThreeMonthsObj);
                } else if (lastThreeMonthsObj instanceof Long) {
                    lastThreeMonthsRealmAny = RealmAny.valueOf((Long) lastThreeMonthsObj);
                } else if (lastThreeMonthsObj instanceof Double) {
                    lastThreeMonthsRealmAny = RealmAny.valueOf((Double) lastThreeMonthsObj);
                } else if (lastThreeMonthsObj instanceof Boolean) {
                    lastThreeMonthsRealmAny = RealmAny.valueOf((Boolean) lastThreeMonthsObj);
                } else if (lastThreeMonthsObj instanceof RealmAny) {
                    // An existing RealmAny is copied into this realm with a fresh cache and flag
                    // set, so nothing is shared with other fields or calls.
                    lastThreeMonthsRealmAny = ProxyUtils.copyOrUpdate((RealmAny) lastThreeMonthsObj, realm, update, new HashMap<>(), new HashSet<>());
                } else {
                    throw new IllegalArgumentException(String.format("Unsupported JSON type: %s", lastThreeMonthsObj.getClass().getSimpleName()));
                }
                objProxy.realmSet$lastThreeMonths(lastThreeMonthsRealmAny);
            }
        }
        // The same type dispatch and null rules as lastThreeMonths apply to lastWeek.
        if (json.has("lastWeek")) {
            if (json.isNull("lastWeek")) {
                objProxy.realmSet$lastWeek(null);
            } else {
                Object lastWeekObj = json.get("lastWeek");
                RealmAny lastWeekRealmAny;
                if (lastWeekObj instanceof String) {
                    lastWeekRealmAny = RealmAny.valueOf((String) lastWeekObj);
                } else if (lastWeekObj instanceof Integer) {
                    lastWeekRealmAny = RealmAny.valueOf((Integer) lastWeekObj);
                } else if (lastWeekObj instanceof Long) {
                    lastWeekRealmAny = RealmAny.valueOf((Long) lastWeekObj);
                } else if (lastWeekObj instanceof Double) {
                    lastWeekRealmAny = RealmAny.valueOf((Double) lastWeekObj);
                } else if (lastWeekObj instanceof Boolean) {
                    lastWeekRealmAny = RealmAny.valueOf((Boolean) lastWeekObj);
                } else if (lastWeekObj instanceof RealmAny) {
                    lastWeekRealmAny = ProxyUtils.copyOrUpdate((RealmAny) lastWeekObj, realm, update, new HashMap<>(), new HashSet<>());
                } else {
                    throw new IllegalArgumentException(String.format("Unsupported JSON type: %s", lastWeekObj.getClass().getSimpleName()));
                }
                objProxy.realmSet$lastWeek(lastWeekRealmAny);
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    public static ebook_trendingScores createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        ebook_trendingScores obj = new ebook_trendingScores();
        final vn_pelvemex_mobile_RNRealm_schemas_ebook_trendingScoresRealmProxyInterface objProxy = (vn_pelvemex_mobile_RNRealm_schemas_ebook_trendingScoresRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("lastThreeMonths")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    // A JSON null is stored as RealmAny.nullValue(), whereas the JSONObject path
                    // passes a Java null.
                    objProxy.realmSet$lastThreeMonths(RealmAny.nullValue());
                } else if (reader.peek() == JsonToken.STRING) {
                    objProxy.realmSet$lastThreeMonths(RealmAny.valueOf(reader.nextString()));
                } else if (reader.peek() == JsonToken.NUMBER) {
                    // The number is read as text to choose its type. For example, "12" has no dot
                    // and is stored as Long 12, while "12.5" is stored as Double 12.5.
                    String numberString = reader.nextString();
                    if (numberString.contains(".")) {
                        objProxy.realmSet$lastThreeMonths(RealmAny.valueOf(Double.parseDouble(numberString)));
                    } else {
                        objProxy.realmSet$lastThreeMonths(RealmAny.valueOf(Long.parseLong(numberString)));
                    }
                } else if (reader.peek() == JsonToken.BOOLEAN) {
                    objProxy.realmSet$lastThreeMonths(RealmAny.valueOf(reader.nextBoolean()));
                }
            } else if (name.equals("lastWeek")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$lastWeek(RealmAny.nullValue());
                } else if (reader.peek() == JsonToken.STRING) {
                    objProxy.realmSet$lastWeek(RealmAny.valueOf(reader.nextString()));
                } else if (reader.peek() == JsonToken.NUMBER) {
                    String numberString = reader.nextString();
                    if (numberString.contains(".")) {
                        objProxy.realmSet$lastWeek(RealmAny.valueOf(Double.parseDouble(numberString)));
                    } else {
                        objProxy.realmSet$lastWeek(RealmAny.valueOf(Long.parseLong(numberString)));
                    }
                } else if (reader.peek() == JsonToken.BOOLEAN) {
                    objProxy.realmSet$lastWeek(RealmAny.valueOf(reader.nextBoolean()));
                }
            } else {
                // Values under unrecognised keys are consumed and dropped, so extra JSON fields
                // are ignored.
                reader.skipValue();
            }
        }
        reader.endObject();
        return obj;
    }

    /**
     * Sets the thread-local context that the constructor's injection reads, with default values
     * rejected and no exclusions. Because of that, any setter call made during construction
     * returns without writing. The context is cleared afterwards so a later construction cannot
     * pick up this row.
     */
    static vn_pelvemex_mobile_RNRealm_schemas_ebook_trendingScoresRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(ebook_trendingScores.class), false, Collections.<String> emptyList());
        vn_pelvemex_mobile_RNRealm_schemas_ebook_trendingScoresRealmProxy obj = new vn_pelvemex_mobile_RNRealm_schemas_ebook_trendingScoresRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * A live proxy from this realm's path and thread is returned as it is, and a live proxy from
     * another thread is rejected. Everything else goes to copy: unmanaged objects, frozen objects
     * and objects from another path. Either way, an object already in the cache resolves to the
     * copy made earlier.
     */
    public static ebook_trendingScores copyOrUpdate(Realm realm, ebook_trendingScoresColumnInfo columnInfo, ebook_trendingScores object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy proxy = (RealmObjectProxy) object;
            final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
            if (otherRealm != null) {
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
            final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
            RealmObjectProxy cachedRealmObject = cache.get(object);
            if (cachedRealmObject != null) {
                return (ebook_trendingScores) cachedRealmObject;
            }
            return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row, wraps it in a proxy and fills both fields from the source's getters. The
     * update flag is forwarded so that nested values held in each RealmAny are copied or updated
     * the same way.
     */
    public static ebook_trendingScores copy(Realm realm, ebook_trendingScoresColumnInfo columnInfo, ebook_trendingScores newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (ebook_trendingScores) cachedRealmObject;
        }

        vn_pelvemex_mobile_RNRealm_schemas_ebook_trendingScoresRealmProxyInterface realmObjectSource = (vn_pelvemex_mobile_RNRealm_schemas_ebook_trendingScoresRealmProxyInterface) newObject;

        Table table = realm.getTable(ebook_trendingScores.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        vn_pelvemex_mobile_RNRealm_schemas_ebook_trendingScoresRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);
        RealmAny lastThreeMonthsRealmAnyValue = realmObjectSource.realmGet$lastThreeMonths();
        RealmAny nullSafeRealmAnyLastThreeMonths = ProxyUtils.copyOrUpdate(lastThreeMonthsRealmAnyValue, realm, update, cache, flags);
        // Construction has finished at this point, so this goes through the setter's normal,
        // validity-checked path.
        realmObjectCopy.realmSet$lastThreeMonths(nullSafeRealmAnyLastThreeMonths);

        RealmAny lastWeekRealmAnyValue = realmObjectSource.realmGet$lastWeek();
        RealmAny nullSafeRealmAnyLastWeek = ProxyUtils.copyOrUpdate(lastWeekRealmAnyValue, realm, update, cache, flags);
        realmObjectCopy.realmSet$lastWeek(nullSafeRealmAnyLastWeek);

        return realmObjectCopy;
    }

    /**
     * Always creates a new embedded row under the given parent object and column, with no shortcut
     * for objects already in this realm. The mapping from object to key is cached before the
     * fields are written, so nested values pointing back to this object resolve to the new key.
     */
    public static long insert(Realm realm, Table table, long parentColumnKey, long parentObjectKey, ebook_trendingScores object, Map<RealmModel, Long> cache) {
        long tableNativePtr = realm.getTable(ebook_trendingScores.class).getNativePtr();
        ebook_trendingScoresColumnInfo columnInfo = (ebook_trendingScoresColumnInfo) realm.getSchema().getColumnInfo(ebook_trendingScores.class);
        long objKey = OsObject.createEmbeddedObject(table, parentObjectKey, parentColumnKey);
        cache.put(object, objKey);
        vn_pelvemex_mobile_RNRealm_schemas_ebook_trendingScoresRealmProxyInterface objectSource = (vn_pelvemex_mobile_RNRealm_schemas_ebook_trendingScoresRealmProxyInterface) object;
        RealmAny lastThreeMonthsRealmAnyValue = objectSource.realmGet$lastThreeMonths();
        RealmAny cachesRealmAnyLastThreeMonths = ProxyUtils.insert(lastThreeMonthsRealmAnyValue, realm, cache);
        // The false flag stores this as an ordinary value, not a default. The nested value is
        // first passed through ProxyUtils.insert with the shared cache.
        Table.nativeSetRealmAny(tableNativePtr, columnInfo.lastThreeMonthsColKey, objKey, cachesRealmAnyLastThreeMonths.getNativePtr(), false);

        RealmAny lastWeekRealmAnyValue = objectSource.realmGet$lastWeek();
        RealmAny cachesRealmAnyLastWeek = ProxyUtils.insert(lastWeekRealmAnyValue, realm, cache);
        Table.nativeSetRealmAny(tableNativePtr, columnInfo.lastWeekColKey, objKey, cachesRealmAnyLastWeek.getNativePtr(), false);
        return objKey;
    }

    /**
     * Every object created by this loop is attached under the same parentObjectKey and
     * parentColumnKey.
     */
    public static void insert(Realm realm, Table table, long parentColumnKey, long parentObjectKey, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        long tableNativePtr = realm.getTable(ebook_trendingScores.class).getNativePtr();
        ebook_trendingScoresColumnInfo columnInfo = (ebook_trendingScoresColumnInfo) realm.getSchema().getColumnInfo(ebook_trendingScores.class);
        ebook_trendingScores object = null;
        while (objects.hasNext()) {
            object = (ebook_trendingScores) objects.next();
            // Within one batch, an instance already in the cache is skipped. A live proxy of this
            // same realm is recorded under its existing key without creating a row.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long objKey = OsObject.createEmbeddedObject(table, parentObjectKey, parentColumnKey);
                cache.put(object, objKey);
                vn_pelvemex_mobile_RNRealm_schemas_ebook_trendingScoresRealmProxyInterface objectSource = (vn_pelvemex_mobile_RNRealm_schemas_ebook_trendingScoresRealmProxyInterface) object;
                RealmAny lastThreeMonthsRealmAnyValue = objectSource.realmGet$lastThreeMonths();
                RealmAny cachesRealmAnyLastThreeMonths = ProxyUtils.insert(lastThreeMonthsRealmAnyValue, realm, cache);
                Table.nativeSetRealmAny(tableNativePtr, columnInfo.lastThreeMonthsColKey, objKey, cachesRealmAnyLastThreeMonths.getNativePtr(), false);
                RealmAny lastWeekRealmAnyValue = objectSource.realmGet$lastWeek();
                RealmAny cachesRealmAnyLastWeek = ProxyUtils.insert(lastWeekRealmAnyValue, realm, cache);
                Table.nativeSetRealmAny(tableNativePtr, columnInfo.lastWeekColKey, objKey, cachesRealmAnyLastWeek.getNativePtr(), false);
            }
        }
    }

    /**
     * Unlike the single-object insert, a live proxy of this realm returns its existing key and
     * nothing is written. Any other object gets a new embedded row under the parent.
     */
    public static long insertOrUpdate(Realm realm, Table table, long parentColumnKey, long parentObjectKey, ebook_trendingScores object, Map<RealmModel, Long> cache) {
        if(object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if(proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        long tableNativePtr = realm.getTable(ebook_trendingScores.class).getNativePtr();
        ebook_trendingScoresColumnInfo columnInfo = (ebook_trendingScoresColumnInfo) realm.getSchema().getColumnInfo(ebook_trendingScores.class);
        long objKey = OsObject.createEmbeddedObject(table, parentObjectKey, parentColumnKey);
        cache.put(object, objKey);
        vn_pelvemex_mobile_RNRealm_schemas_ebook_trendingScoresRealmProxyInterface objectSource = (vn_pelvemex_mobile_RNRealm_schemas_ebook_trendingScoresRealmProxyInterface) object;
        RealmAny lastThreeMonthsRealmAnyValue = objectSource.realmGet$lastThreeMonths();
        // Nested values go through ProxyUtils.insertOrUpdate rather than insert, which is the only
        // difference in how the fields are written compared with insert.
        RealmAny cachesRealmAnyLastThreeMonths = ProxyUtils.insertOrUpdate(lastThreeMonthsRealmAnyValue, realm, cache);
        Table.nativeSetRealmAny(tableNativePtr, columnInfo.lastThreeMonthsColKey, objKey, cachesRealmAnyLastThreeMonths.getNativePtr(), false);

        RealmAny lastWeekRealmAnyValue = objectSource.realmGet$lastWeek();
        RealmAny cachesRealmAnyLastWeek = ProxyUtils.insertOrUpdate(lastWeekRealmAnyValue, realm, cache);
        Table.nativeSetRealmAny(tableNativePtr, columnInfo.lastWeekColKey, objKey, cachesRealmAnyLastWeek.getNativePtr(), false);
        return objKey;
    }

    /**
     * Follows the same skip rules as the batch insert, with nested values handled by
     * insertOrUpdate. Every new row is attached under the same parent key and column.
     */
    public static void insertOrUpdate(Realm realm, Table table, long parentColumnKey, long parentObjectKey, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        long tableNativePtr = realm.getTable(ebook_trendingScores.class).getNativePtr();
        ebook_trendingScoresColumnInfo columnInfo = (ebook_trendingScoresColumnInfo) realm.getSchema().getColumnInfo(ebook_trendingScores.class);
        ebook_trendingScores object = null;
        while (objects.hasNext()) {
            object = (ebook_trendingScores) objects.next();
            if(!cache.containsKey(object)) {
                if(object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if(proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long objKey = OsObject.createEmbeddedObject(table, parentObjectKey, parentColumnKey);
                cache.put(object, objKey);
                vn_pelvemex_mobile_RNRealm_schemas_ebook_trendingScoresRealmProxyInterface objectSource = (vn_pelvemex_mobile_RNRealm_schemas_ebook_trendingScoresRealmProxyInterface) object;
                RealmAny lastThreeMonthsRealmAnyValue = objectSource.realmGet$lastThreeMonths();
                RealmAny cachesRealmAnyLastThreeMonths = ProxyUtils.insertOrUpdate(lastThreeMonthsRealmAnyValue, realm, cache);
                Table.nativeSetRealmAny(tableNativePtr, columnInfo.lastThreeMonthsColKey, objKey, cachesRealmAnyLastThreeMonths.getNativePtr(), false);
                RealmAny lastWeekRealmAnyValue = objectSource.realmGet$lastWeek();
                RealmAny cachesRealmAnyLastWeek = ProxyUtils.insertOrUpdate(lastWeekRealmAnyValue, realm, cache);
                Table.nativeSetRealmAny(tableNativePtr, columnInfo.lastWeekColKey, objKey, cachesRealmAnyLastWeek.getNativePtr(), false);
            }
        }
    }

    /**
     * Returns null once the depth passes maxDepth or when the source is null. The cache records
     * the shallowest depth at which each source was copied. For example, a source first reached at
     * depth 2 is cached with minDepth 2; reaching it later at depth 1 refills the same copy with
     * more depth left and lowers minDepth to 1; reaching it again at depth 3 returns the cached
     * copy.
     */
    public static ebook_trendingScores createDetachedCopy(ebook_trendingScores realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        ebook_trendingScores unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new ebook_trendingScores();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            if (currentDepth >= cachedObject.minDepth) {
                return (ebook_trendingScores) cachedObject.object;
            }
            unmanagedObject = (ebook_trendingScores) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        vn_pelvemex_mobile_RNRealm_schemas_ebook_trendingScoresRealmProxyInterface unmanagedCopy = (vn_pelvemex_mobile_RNRealm_schemas_ebook_trendingScoresRealmProxyInterface) unmanagedObject;
        vn_pelvemex_mobile_RNRealm_schemas_ebook_trendingScoresRealmProxyInterface realmSource = (vn_pelvemex_mobile_RNRealm_schemas_ebook_trendingScoresRealmProxyInterface) realmObject;
        // The source must be a managed proxy whose realm is a Realm; any other realm type fails
        // this cast.
        Realm realm =   (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Deep copy of lastThreeMonths
        RealmAny lastThreeMonthsRealmAnyValue = realmSource.realmGet$lastThreeMonths();
        // Nested values are copied one level deeper, sharing the cache so that shared references
        // map to one unmanaged copy.
        unmanagedCopy.realmSet$lastThreeMonths(ProxyUtils.createDetachedCopy(lastThreeMonthsRealmAnyValue, realm, currentDepth + 1, maxDepth, cache));

        // Deep copy of lastWeek
        RealmAny lastWeekRealmAnyValue = realmSource.realmGet$lastWeek();
        unmanagedCopy.realmSet$lastWeek(ProxyUtils.createDetachedCopy(lastWeekRealmAnyValue, realm, currentDepth + 1, maxDepth, cache));

        return unmanagedObject;
    }

    /**
     * Collects both new values in an OsObjectBuilder and writes them onto realmObject's existing
     * embedded row in a single updateExistingEmbeddedObject call. Nested values are always copied
     * with update set to true, whatever the caller's mode.
     */
    static ebook_trendingScores update(Realm realm, ebook_trendingScoresColumnInfo columnInfo, ebook_trendingScores realmObject, ebook_trendingScores newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        vn_pelvemex_mobile_RNRealm_schemas_ebook_trendingScoresRealmProxyInterface realmObjectTarget = (vn_pelvemex_mobile_RNRealm_schemas_ebook_trendingScoresRealmProxyInterface) realmObject;
        vn_pelvemex_mobile_RNRealm_schemas_ebook_trendingScoresRealmProxyInterface realmObjectSource = (vn_pelvemex_mobile_RNRealm_schemas_ebook_trendingScoresRealmProxyInterface) newObject;
        Table table = realm.getTable(ebook_trendingScores.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        RealmAny lastThreeMonthsRealmAnyValue = realmObjectSource.realmGet$lastThreeMonths();
        RealmAny nullSafeRealmAnyLastThreeMonths = ProxyUtils.copyOrUpdate(lastThreeMonthsRealmAnyValue, realm, true, cache, flags);
        builder.addRealmAny(columnInfo.lastThreeMonthsColKey, nullSafeRealmAnyLastThreeMonths.getNativePtr());

        RealmAny lastWeekRealmAnyValue = realmObjectSource.realmGet$lastWeek();
        RealmAny nullSafeRealmAnyLastWeek = ProxyUtils.copyOrUpdate(lastWeekRealmAnyValue, realm, true, cache, flags);
        builder.addRealmAny(columnInfo.lastWeekColKey, nullSafeRealmAnyLastWeek.getNativePtr());

        builder.updateExistingEmbeddedObject((RealmObjectProxy) realmObject);
        return realmObject;
    }

    public static void updateEmbeddedObject(Realm realm, ebook_trendingScores unmanagedSource, ebook_trendingScores managedTarget, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // The target and source swap places here: update takes the managed object first and the
        // source second, so managedTarget is passed before unmanagedSource.
        update(realm, (ebook_trendingScoresColumnInfo) realm.getSchema().getColumnInfo(ebook_trendingScores.class), managedTarget, unmanagedSource, cache, flags);
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An object that is no longer valid prints as "Invalid object" without its row being read.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("ebook_trendingScores = proxy[");
        stringBuilder.append("{lastThreeMonths:");
        stringBuilder.append(realmGet$lastThreeMonths().isNull() ? "null" : "realmGet$lastThreeMonths()");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{lastWeek:");
        stringBuilder.append(realmGet$lastWeek().isNull() ? "null" : "realmGet$lastWeek()");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Mixes the realm path, table name and object key with the usual 31 multiplier. The long key
     * is folded by XOR of its two halves, so a key of 5 contributes 5. Proxies that are equal
     * share all three values and so hash alike.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they point at the same object key in the same table, in the
     * same realm file, with matching frozen state and version. This means a live proxy and a
     * frozen snapshot of the same row compare unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null) return false;
        if (getClass() != o.getClass()) return false;
        vn_pelvemex_mobile_RNRealm_schemas_ebook_trendingScoresRealmProxy aebook_trendingScores = (vn_pelvemex_mobile_RNRealm_schemas_ebook_trendingScoresRealmProxy)o;

        BaseRealm otherRealm = aebook_trendingScores.proxyState.getRealm$realm();
        BaseRealm realm = proxyState.getRealm$realm();
        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Comparing version IDs keeps proxies read at different realm versions from counting as
        // the same object.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aebook_trendingScores.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        if (proxyState.getRow$realm().getObjectKey() != aebook_trendingScores.proxyState.getRow$realm().getObjectKey()) return false;


        return true;
    }

}
