/*
 * Converts between Realm model objects and React Native bridge maps, and between bridge maps and
 * org.json values. toMap reads an object's public fields and fetches each value through a matching
 * getter found by getValue or getValues, recursing into nested objects and lists.
 * updateRealmObject goes the other way, passing each map entry to matching setters through
 * setValue. The SCHEMAS table decides which field types count as nested model objects.
 * convertMapToJson and convertArrayToJson call each other for nested maps and arrays. Failing
 * getters and setters are mostly swallowed, so a bad field shows up as a default, a missing key or
 * an unchanged value rather than an exception.
 */
package vn.pelvemex.mobile.RNRealm;

import com.facebook.react.bridge.Arguments;
import com.facebook.react.bridge.ReadableArray;
import com.facebook.react.bridge.ReadableMap;
import com.facebook.react.bridge.ReadableMapKeySetIterator;
import com.facebook.react.bridge.ReadableType;
import com.facebook.react.bridge.WritableArray;
import com.facebook.react.bridge.WritableMap;

import io.realm.RealmAny;
import io.realm.RealmList;
import io.realm.RealmObjectSchema;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Date;
import java.util.HashMap;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import vn.pelvemex.mobile.RNRealm.schemas.banner;
import vn.pelvemex.mobile.RNRealm.schemas.banner_data;
import vn.pelvemex.mobile.RNRealm.schemas.book;
import vn.pelvemex.mobile.RNRealm.schemas.book_attachments;
import vn.pelvemex.mobile.RNRealm.schemas.book_audiences;
import vn.pelvemex.mobile.RNRealm.schemas.book_author;
import vn.pelvemex.mobile.RNRealm.schemas.book_authors;
import vn.pelvemex.mobile.RNRealm.schemas.book_categories;
import vn.pelvemex.mobile.RNRealm.schemas.book_chapters;
import vn.pelvemex.mobile.RNRealm.schemas.book_collections;
import vn.pelvemex.mobile.RNRealm.schemas.book_publisher;
import vn.pelvemex.mobile.RNRealm.schemas.book_trendingScores;
import vn.pelvemex.mobile.RNRealm.schemas.book_voiceActors;
import vn.pelvemex.mobile.RNRealm.schemas.booksummary;
import vn.pelvemex.mobile.RNRealm.schemas.booksummary_audiences;
import vn.pelvemex.mobile.RNRealm.schemas.booksummary_author;
import vn.pelvemex.mobile.RNRealm.schemas.booksummary_categories;
import vn.pelvemex.mobile.RNRealm.schemas.booksummary_chapters;
import vn.pelvemex.mobile.RNRealm.schemas.booksummary_trendingScores;
import vn.pelvemex.mobile.RNRealm.schemas.category;
import vn.pelvemex.mobile.RNRealm.schemas.category_banner;
import vn.pelvemex.mobile.RNRealm.schemas.collection;
import vn.pelvemex.mobile.RNRealm.schemas.ebook;
import vn.pelvemex.mobile.RNRealm.schemas.ebook_author;
import vn.pelvemex.mobile.RNRealm.schemas.ebook_authors;
import vn.pelvemex.mobile.RNRealm.schemas.ebook_categories;
import vn.pelvemex.mobile.RNRealm.schemas.ebook_trendingScores;
import vn.pelvemex.mobile.RNRealm.schemas.guidedmeditation;
import vn.pelvemex.mobile.RNRealm.schemas.guidedmeditation_categories;
import vn.pelvemex.mobile.RNRealm.schemas.guidedmeditation_sessions;
import vn.pelvemex.mobile.RNRealm.schemas.meditation;
import vn.pelvemex.mobile.RNRealm.schemas.meditation_categories;
import vn.pelvemex.mobile.RNRealm.schemas.meditationbackground;
import vn.pelvemex.mobile.RNRealm.schemas.meditationquote;
import vn.pelvemex.mobile.RNRealm.schemas.music;
import vn.pelvemex.mobile.RNRealm.schemas.music_categories;
import vn.pelvemex.mobile.RNRealm.schemas.sleepstory;
import vn.pelvemex.mobile.RNRealm.schemas.sleepstory_categories;
import vn.pelvemex.mobile.RNRealm.schemas.userappconfig;
import vn.pelvemex.mobile.RNRealm.schemas.userappconfig_devices;
import vn.pelvemex.mobile.RNRealm.schemas.userappconfig_zendesk;
import vn.pelvemex.mobile.RNRealm.schemas.userbadge;
import vn.pelvemex.mobile.RNRealm.schemas.userbookprogress;
import vn.pelvemex.mobile.RNRealm.schemas.userbooksummaryprogress;
import vn.pelvemex.mobile.RNRealm.schemas.userebooknotes;
import vn.pelvemex.mobile.RNRealm.schemas.userebooknotes_notes;
import vn.pelvemex.mobile.RNRealm.schemas.userebooknotes_notes_endRect;
import vn.pelvemex.mobile.RNRealm.schemas.userebooknotes_notes_startRect;
import vn.pelvemex.mobile.RNRealm.schemas.userebookprogress;
import vn.pelvemex.mobile.RNRealm.schemas.userguidedmeditationprogress;
import vn.pelvemex.mobile.RNRealm.schemas.userownedentity;
import vn.pelvemex.mobile.RNRealm.schemas.userprofile;
import vn.pelvemex.mobile.RNRealm.schemas.usersave;

public class SchemaHelper {
    /**
     * toMap compares these keys against a field type's simple class name, so each key must match
     * its class's simple name exactly. A model class missing from this table is left out of toMap
     * output wherever it appears as a field type. The double-brace initializer makes this an
     * anonymous HashMap subclass, and the field is public, static and mutable.
     */
    public static HashMap<String, Class<?>> SCHEMAS = new HashMap<String, Class<?>>() {{
        put("banner_data", banner_data.class);
        put("banner", banner.class);
        put("book_attachments", book_attachments.class);
        put("book_audiences", book_audiences.class);
        put("book_author", book_author.class);
        put("book_authors", book_authors.class);
        put("book_categories", book_categories.class);
        put("book_chapters", book_chapters.class);
        put("book_collections", book_collections.class);
        put("book_publisher", book_publisher.class);
        put("book_trendingScores", book_trendingScores.class);
        put("book_voiceActors", book_voiceActors.class);
        put("book", book.class);
        put("booksummary_audiences", booksummary_audiences.class);
        put("booksummary_author", booksummary_author.class);
        put("booksummary_categories", booksummary_categories.class);
        put("booksummary_chapters", booksummary_chapters.class);
        put("booksummary_trendingScores", booksummary_trendingScores.class);
        put("booksummary", booksummary.class);
        put("category_banner", category_banner.class);
        put("category", category.class);
        put("collection", collection.class);
        put("ebook_author", ebook_author.class);
        put("ebook_authors", ebook_authors.class);
        put("ebook_categories", ebook_categories.class);
        put("ebook_trendingScores", ebook_trendingScores.class);
        put("ebook", ebook.class);
        put("guidedmeditation_categories", guidedmeditation_categories.class);
        put("guidedmeditation_sessions", guidedmeditation_sessions.class);
        put("guidedmeditation", guidedmeditation.class);
        put("meditation_categories", meditation_categories.class);
        put("meditation", meditation.class);
        put("meditationbackground", meditationbackground.class);
        put("meditationquote", meditationquote.class);
        put("music_categories", music_categories.class);
        put("music", music.class);
        put("sleepstory_categories", sleepstory_categories.class);
        put("sleepstory", sleepstory.class);
        put("userappconfig_devices", userappconfig_devices.class);
        put("userappconfig_zendesk", userappconfig_zendesk.class);
        put("userappconfig", userappconfig.class);
        put("userbadge", userbadge.class);
        put("userbookprogress", userbookprogress.class);
        put("userbooksummaryprogress", userbooksummaryprogress.class);
        put("userebooknotes_notes_endRect", userebooknotes_notes_endRect.class);
        put("userebooknotes_notes_startRect", userebooknotes_notes_startRect.class);
        put("userebooknotes_notes", userebooknotes_notes.class);
        put("userebooknotes", userebooknotes.class);
        put("userebookprogress", userebookprogress.class);
        put("userguidedmeditationprogress", userguidedmeditationprogress.class);
        put("userownedentity", userownedentity.class);
        put("usersave", usersave.class);
        put("userprofile", userprofile.class);
    }};

    // From Realm object to React Native WritableMap
    public static WritableMap toMap(Object object, ReadableMap fields) throws IllegalArgumentException {
        // getFields returns only public fields, inherited ones included, so non-public fields
        // never reach the output; the getters are looked up once here and reused for every field.
        Field[] listField = object.getClass().getFields();
        Method[] listMethod = object.getClass().getMethods();
        Integer defIntValue = 0;
        Double defDoubleValue = 0.0;
        Boolean defBoolValue = false;
        WritableMap resMap = Arguments.createMap();
        for (Field field : listField) {
            field.setAccessible(true);

            String fieldName = field.getName();
            // A null fields map exports every field; otherwise only keys present in fields are
            // exported. Nested objects and list items always recurse with null, so they are
            // exported in full.
            if (fields != null && !fields.hasKey(fieldName)) {
                continue;
            }

            // Dispatch is on the simple type name, so any class named like one of these cases
            // takes that branch whatever its package.
            String typeName = field.getType().getSimpleName();
            Integer intValue;
            RealmList<Object> listValue;
            switch (typeName) {
                case "Boolean":
                    Boolean boolValue;
                    try {
                        boolValue = (Boolean) getValue(object, fieldName, listMethod);
                    } catch (Exception ignored) {
                        boolValue = defBoolValue;
                    }
                    // A failing getter, a failing cast and a null value all become false, so JS
                    // never sees null for a Boolean field; the Integer branch does the same with
                    // 0.
                    if (boolValue == null) {
                        boolValue = defBoolValue;
                    }
                    resMap.putBoolean(fieldName, boolValue);
                    break;
                case "Integer":
                    try {
                        intValue = (Integer) getValue(object, fieldName, listMethod);
                    } catch (Exception ignored) {
                        intValue = defIntValue;
                    }
                    if (intValue == null) {
                        intValue = defIntValue;
                    }
                    resMap.putInt(fieldName, intValue);
                    break;
                case "Date":
                    Date dateValueNullable = null;
                    try {
                        dateValueNullable = (Date) getValue(object, fieldName, listMethod);
                    } catch (Exception ignored) { }
                    // Dates go out as epoch milliseconds in a double: a Date whose getTime() is
                    // 1500 becomes 1500.0. A null or unreadable date becomes an explicit null.
                    if (dateValueNullable == null) {
                        resMap.putNull(fieldName);
                    } else {
                        resMap.putDouble(fieldName, dateValueNullable.getTime());
                    }
                    break;
                case "Double":
                    // The 0.0 initial value survives a failing getter or cast because the
                    // assignment never completes, and a null result is also mapped to 0.0.
                    Double doubleValue = 0.0;
                    try {
                        doubleValue = (Double) getValue(object, fieldName, listMethod);
                    } catch (Exception ignored) { }
                    if (doubleValue == null) {
                        doubleValue = defDoubleValue;
                    }
                    resMap.putDouble(fieldName, doubleValue);
                    break;
                case "String":
                case "ObjectId":
                    // Calling toString on a null result throws, and that is caught, so a null or
                    // unreadable String or ObjectId comes out as the empty string; ObjectId values
                    // are sent in their string form.
                    String stringValueNullable = "";
                    try {
                        stringValueNullable = getValue(object, fieldName, listMethod).toString();
                    } catch (Exception ignored) { }
                    if (stringValueNullable == null) {
                        resMap.putNull(fieldName);
                    } else {
                        resMap.putString(fieldName, stringValueNullable);
                    }
                    break;
                case "RealmAny":
                    // Unlike the other branches, this getter call is not wrapped in a try.
                    // RealmAny types not listed below, for example object or date values, leave
                    // the key out of the result.
                    RealmAny valueAny = (RealmAny) getValue(object, fieldName, listMethod);
                    switch (valueAny.getType()) {
                        case NULL:
                            resMap.putNull(fieldName);
                            break;
                        case STRING:
                            resMap.putString(fieldName, valueAny.asString());
                            break;
                        case INTEGER:
                            resMap.putInt(fieldName, valueAny.asInteger());
                            break;
                        case BOOLEAN:
                            resMap.putBoolean(fieldName, valueAny.asBoolean());
                            break;
                        case FLOAT:
                            resMap.putDouble(fieldName, valueAny.asFloat());
                            break;
                        case DOUBLE:
                            resMap.putDouble(fieldName, valueAny.asDouble());
                            break;
                        case DECIMAL128:
                            // DECIMAL128 is reduced to a double, so digits beyond double precision
                            // are lost.
                            resMap.putDouble(fieldName, valueAny.asDecimal128().doubleValue());
                            break;
                    }
                    break;
                case "RealmList":
                    // getValues returns null when no getter matches; iterating null then throws
                    // inside the outer try, so the key is still set, to an empty array.
                    listValue = getValues(object, fieldName, listMethod);
                    WritableArray writableArray = Arguments.createArray();
                    try {
                        for (Object value : listValue) {
                            WritableMap itemObject = Arguments.createMap();
                            try {
                                // Each element is converted in full, and an element that fails is
                                // skipped, so the array can be shorter than the list.
                                itemObject = toMap(value, null);
                                writableArray.pushMap(itemObject);
                            } catch (Exception ignored) { }
                        }
                    } catch (Exception ignored) { }
                    resMap.putArray(fieldName, writableArray);
                    break;
                default:
                    // Any other type is exported only when its simple name is a SCHEMAS key. A
                    // nested object whose conversion fails, including a null reference, leaves the
                    // key absent, and unknown types are dropped silently.
                    if (SCHEMAS.containsKey(typeName)) {
                        Object realmObject = getValue(object, fieldName, listMethod);
                        WritableMap itemObject = Arguments.createMap();
                        try {
                            itemObject = toMap(realmObject, null);
                            resMap.putMap(fieldName, itemObject);
                        } catch (Exception ignored) { }
                    }
                    break;
            }
        }
        return resMap;
    }

    // Update Realm object fields from a React Native ReadableMap
    public static void updateRealmObject(Object object, ReadableMap map) throws IllegalArgumentException {
        // Uses the same public-field and getter lookup as toMap, but writes every field whose key
        // appears in map, regardless of the field's type.
        Field[] listField = object.getClass().getFields();
        Method[] listMethod = object.getClass().getMethods();
        for (Field field : listField) {
            field.setAccessible(true);
            String fieldName = field.getName();
            // Only update fields in the input
            if (!map.hasKey(fieldName)) {
                continue;
            }
            Object dataVal = null;
            ReadableType type = map.getType(fieldName);
            switch (type) {
                case Boolean:
                    dataVal = map.getBoolean(fieldName);
                    break;
                case Number:
                    // All numbers arrive as doubles, so 5 is passed as 5.0. A setter taking
                    // Integer or int rejects that value, setValue swallows the failure, and the
                    // field stays unchanged.
                    dataVal = map.getDouble(fieldName);
                    break;
                case String:
                    dataVal = map.getString(fieldName);
                    break;
                case Map:
                    // Nested maps and arrays are passed to setters as bridge objects, not
                    // converted into model objects.
                    dataVal = map.getMap(fieldName);
                    break;
                case Array:
                    dataVal = map.getArray(fieldName);
                    break;
                default:
                    break;
            }
            // A Null entry leaves dataVal null, so matching setters are called with null and the
            // field is cleared wherever the setter accepts it.
            setValue(object, fieldName, dataVal, listMethod);
        }
    }

    // Convert React Native ReadableMap to JSON object
    public static JSONObject convertMapToJson(ReadableMap map) throws JSONException {
        JSONObject jsonObject = new JSONObject();
        ReadableMapKeySetIterator iterator = map.keySetIterator();
        while (iterator.hasNextKey()) {
            String key = iterator.nextKey();
            ReadableType type = map.getType(key);
            // Keys are visited in the map's iteration order, and every Number is stored as a
            // double.
            switch (type) {
                case Boolean:
                    jsonObject.put(key, map.getBoolean(key));
                    break;
                case Number:
                    jsonObject.put(key, map.getDouble(key));
                    break;
                case String:
                    jsonObject.put(key, map.getString(key));
                    break;
                case Map:
                    jsonObject.put(key, SchemaHelper.convertMapToJson(map.getMap(key)));
                    break;
                case Array:
                    jsonObject.put(key, SchemaHelper.convertArrayToJson(map.getArray(key)));
                    break;
                case Null:
                    // Null values are kept as JSONObject.NULL so the key survives in the JSON.
                    jsonObject.put(key, JSONObject.NULL);
                    break;
            }

        }
        return jsonObject;
    }

    // Convert React Native ReadableArray to JSON array
    public static JSONArray convertArrayToJson(ReadableArray readableArray) throws JSONException {
        JSONArray array = new JSONArray();
        for (int i = 0; i < readableArray.size(); i++) {
            switch (readableArray.getType(i)) {
                case Null:
                    // Null elements are dropped rather than kept as JSON null, so later elements
                    // shift down: [1, null, 2] becomes the two-element array [1.0, 2.0].
                    break;
                case Boolean:
                    array.put(readableArray.getBoolean(i));
                    break;
                case Number:
                    array.put(readableArray.getDouble(i));
                    break;
                case String:
                    array.put(readableArray.getString(i));
                    break;
                case Map:
                    array.put(SchemaHelper.convertMapToJson(readableArray.getMap(i)));
                    break;
                case Array:
                    array.put(SchemaHelper.convertArrayToJson(readableArray.getArray(i)));
                    break;
            }
        }
        return array;
    }

    // Utility functions
    public static WritableMap getPrimaryKeyType(RealmObjectSchema objectSchema) {
        Set<String> fields = objectSchema.getFieldNames();
        for (String f : fields) {
            // Returns the first field the schema flags as primary key, as a map with the string
            // form of its field type under "type" and its name under "name".
            if (objectSchema.isPrimaryKey(f)) {
                WritableMap returnData = Arguments.createMap();
                returnData.putString("type", String.valueOf(objectSchema.getFieldType(f)));
                returnData.putString("name", f);
                return returnData;
            }
        }
        // A schema with no primary key yields null, not an empty map.
        return null;
    }

    /**
     * A method matches when its name starts with get and its lowercased name ends with get plus
     * the lowercased field name, so field title matches getTitle or gettitle. The first match that
     * invokes without error wins, and methods needing arguments fail to invoke and are skipped.
     * Returns null when nothing matches or every match fails, which callers cannot tell apart from
     * a real null value.
     */
    public static Object getValue(Object obj, String fieldName, Method[] listMethod) {
        for (Method m : listMethod) {
            if (m.getName().startsWith("get") && m.getName().toLowerCase().endsWith("get" + fieldName.toLowerCase())) {
                try {
                    return m.invoke(obj);
                } catch (Exception o) {
                    // not invoked
                }
            }
        }
        return null;
    }

    /**
     * Matches methods as getValue does, using set instead of get. Every matching setter is
     * invoked, not just the first, and each failure, such as a parameter type that rejects value,
     * is ignored with no signal to the caller.
     */
    public static void setValue(Object obj, String fieldName, Object value, Method[] listMethod) {
        for (Method m : listMethod) {
            if (m.getName().startsWith("set") && m.getName().toLowerCase().endsWith("set" + fieldName.toLowerCase())) {
                try {
                    m.invoke(obj, value);
                } catch (Exception o) {
                    // not invoked
                }
            }
        }
    }

    /**
     * Uses the same lookup as getValue and casts the result to RealmList. A getter whose result is
     * not a RealmList fails the cast inside the try and is skipped; the method returns null when
     * nothing matches.
     */
    public static RealmList<Object> getValues(Object obj, String fieldName, Method[] listMethod) {
        for (Method m : listMethod) {
            if (m.getName().startsWith("get") && m.getName().toLowerCase().endsWith("get" + fieldName.toLowerCase())) {
                try {
                    return (RealmList<Object>) m.invoke(obj);
                } catch (Exception o) { /* not invoked */ }
            }
        }
        return null;
    }
}
