/*
 * Routes schema and object operations for fifteen model classes to each class's own proxy type.
 * Every dispatch method maps a Class or a stored name through an equals chain to the proxy's
 * static method of the same purpose, and throws the inherited missing-proxy exception for anything
 * else. Methods that take an object find its model class by stepping from a proxy instance up to
 * its superclass. Five classes are embedded: isEmbedded reports true for them, hasPrimaryKeyImpl
 * reports false, the inserts and JSON imports refuse them, and only they pass
 * updateEmbeddedObject. The class list must match across MODEL_CLASSES, the schema map and every
 * chain, because a gap only shows when that path runs.
 */
package io.realm;

import android.util.JsonReader;

import io.realm.annotations.RealmModule;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmProxyMediator;
import io.realm.internal.Row;

import java.io.IOException;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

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

/**
 * Marks this class as a Realm module, so the runtime reaches the fifteen model classes through the
 * overrides below instead of reflecting over the models themselves.
 */
@RealmModule
class UserRealmModuleMediator extends RealmProxyMediator {

    // Set of Realm Model classes in this mediator
    private static final Set<Class<? extends RealmModel>> MODEL_CLASSES;
    static {
        // Filled with the fifteen classes added below. Because it is a HashSet, callers must not
        // expect iteration to follow the order of the add calls.
        Set<Class<? extends RealmModel>> modelClasses = new HashSet<>(15);
        modelClasses.add(usersave.class);
        modelClasses.add(userprofile.class);
        modelClasses.add(userownedentity.class);
        modelClasses.add(userguidedmeditationprogress.class);
        modelClasses.add(userebookprogress.class);
        // startRect, endRect and the userebooknotes_notes class on the next lines are embedded,
        // yet they are listed like top-level classes. The embedded distinction lives only in
        // isEmbedded, hasPrimaryKeyImpl and the refusal branches of the insert and JSON methods.
        modelClasses.add(userebooknotes_notes_startRect.class);
        modelClasses.add(userebooknotes_notes_endRect.class);
        modelClasses.add(userebooknotes_notes.class);
        modelClasses.add(userebooknotes.class);
        modelClasses.add(userbooksummaryprogress.class);
        modelClasses.add(userbookprogress.class);
        modelClasses.add(userbadge.class);
        modelClasses.add(userappconfig_zendesk.class);
        modelClasses.add(userappconfig_devices.class);
        modelClasses.add(userappconfig.class);
        // The wrapper lets getModelClasses hand the same instance to every caller without any of
        // them adding or removing classes. The backing HashSet stays reachable only through this
        // wrapper, because the local variable goes out of scope when the static block ends.
        MODEL_CLASSES = Collections.unmodifiableSet(modelClasses);
    }

    /**
     * Builds a fresh HashMap on every call, so a caller may change the returned map without
     * affecting later calls. Each value comes from the proxy's static getExpectedObjectSchemaInfo
     * for that class.
     */
    @Override
    public Map<Class<? extends RealmModel>, OsObjectSchemaInfo> getExpectedObjectSchemaInfoMap() {
        // The capacity of 15 mirrors the fifteen puts below; it sets the starting table size and
        // does not limit the entry count.
        Map<Class<? extends RealmModel>, OsObjectSchemaInfo> infoMap = new HashMap<>(15);
        // Keys are the model classes themselves. A lookup keyed by a proxy subclass would find
        // nothing, so a proxy instance must first be resolved to its superclass, as copyOrUpdate
        // and insert do.
        infoMap.put(usersave.class, vn_pelvemex_mobile_RNRealm_schemas_usersaveRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(userprofile.class, vn_pelvemex_mobile_RNRealm_schemas_userprofileRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(userownedentity.class, vn_pelvemex_mobile_RNRealm_schemas_userownedentityRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(userguidedmeditationprogress.class, vn_pelvemex_mobile_RNRealm_schemas_userguidedmeditationprogressRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(userebookprogress.class, vn_pelvemex_mobile_RNRealm_schemas_userebookprogressRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(userebooknotes_notes_startRect.class, vn_pelvemex_mobile_RNRealm_schemas_userebooknotes_notes_startRectRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(userebooknotes_notes_endRect.class, vn_pelvemex_mobile_RNRealm_schemas_userebooknotes_notes_endRectRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(userebooknotes_notes.class, vn_pelvemex_mobile_RNRealm_schemas_userebooknotes_notesRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(userebooknotes.class, vn_pelvemex_mobile_RNRealm_schemas_userebooknotesRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(userbooksummaryprogress.class, vn_pelvemex_mobile_RNRealm_schemas_userbooksummaryprogressRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(userbookprogress.class, vn_pelvemex_mobile_RNRealm_schemas_userbookprogressRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(userbadge.class, vn_pelvemex_mobile_RNRealm_schemas_userbadgeRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(userappconfig_zendesk.class, vn_pelvemex_mobile_RNRealm_schemas_userappconfig_zendeskRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(userappconfig_devices.class, vn_pelvemex_mobile_RNRealm_schemas_userappconfig_devicesRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(userappconfig.class, vn_pelvemex_mobile_RNRealm_schemas_userappconfigRealmProxy.getExpectedObjectSchemaInfo());
        // The map is mutable, and its iteration order is unrelated to the order of the put calls
        // above.
        return infoMap;
    }

    /**
     * Produces the column-index information for one class from schemaInfo by delegating to that
     * class's proxy. The result type is the base ColumnInfo, but each proxy returns its own
     * subtype, which copyOrUpdate later relies on when it downcasts.
     */
    @Override
    public ColumnInfo createColumnInfo(Class<? extends RealmModel> clazz, OsSchemaInfo schemaInfo) {
        // Runs before the chain, so whatever validation the inherited check applies rejects a bad
        // argument before any proxy code is touched.
        checkClass(clazz);

        // Each test is exact equality, so the order of branches has no effect on the result. A
        // subclass of a model class, including its proxy, matches no branch and ends at the final
        // throw, which is at most fifteen comparisons later.
        if (clazz.equals(usersave.class)) {
            return vn_pelvemex_mobile_RNRealm_schemas_usersaveRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(userprofile.class)) {
            return vn_pelvemex_mobile_RNRealm_schemas_userprofileRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(userownedentity.class)) {
            return vn_pelvemex_mobile_RNRealm_schemas_userownedentityRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(userguidedmeditationprogress.class)) {
            return vn_pelvemex_mobile_RNRealm_schemas_userguidedmeditationprogressRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(userebookprogress.class)) {
            return vn_pelvemex_mobile_RNRealm_schemas_userebookprogressRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(userebooknotes_notes_startRect.class)) {
            return vn_pelvemex_mobile_RNRealm_schemas_userebooknotes_notes_startRectRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(userebooknotes_notes_endRect.class)) {
            return vn_pelvemex_mobile_RNRealm_schemas_userebooknotes_notes_endRectRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(userebooknotes_notes.class)) {
            return vn_pelvemex_mobile_RNRealm_schemas_userebooknotes_notesRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(userebooknotes.class)) {
            return vn_pelvemex_mobile_RNRealm_schemas_userebooknotesRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(userbooksummaryprogress.class)) {
            return vn_pelvemex_mobile_RNRealm_schemas_userbooksummaryprogressRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(userbookprogress.class)) {
            return vn_pelvemex_mobile_RNRealm_schemas_userbookprogressRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(userbadge.class)) {
            return vn_pelvemex_mobile_RNRealm_schemas_userbadgeRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(userappconfig_zendesk.class)) {
            return vn_pelvemex_mobile_RNRealm_schemas_userappconfig_zendeskRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(userappconfig_devices.class)) {
            return vn_pelvemex_mobile_RNRealm_schemas_userappconfig_devicesRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(userappconfig.class)) {
            return vn_pelvemex_mobile_RNRealm_schemas_userappconfigRealmProxy.createColumnInfo(schemaInfo);
        } else {
            // Reached by any class that passes checkClass but is none of the fifteen. Because this
            // throw is last, a newly added model class without its own branch fails loudly here
            // instead of returning null.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Returns the name under which each class appears in the schema. Here that name equals the
     * Java simple class name, underscores included. getClazzImpl is the exact inverse, so renaming
     * one class means changing both chains together.
     */
    @Override
    public String getSimpleClassNameImpl(Class<? extends RealmModel> clazz) {
        checkClass(clazz);

        // Every returned literal must also appear in getClazzImpl. If they differ, a class turned
        // into a name and back no longer arrives at the same class and throws instead.
        if (clazz.equals(usersave.class)) {
            return "usersave";
        } else if (clazz.equals(userprofile.class)) {
            return "userprofile";
        } else if (clazz.equals(userownedentity.class)) {
            return "userownedentity";
        } else if (clazz.equals(userguidedmeditationprogress.class)) {
            return "userguidedmeditationprogress";
        } else if (clazz.equals(userebookprogress.class)) {
            return "userebookprogress";
        } else if (clazz.equals(userebooknotes_notes_startRect.class)) {
            // The nesting shows only through underscores in a flat string. Nothing in this name
            // ties it to userebooknotes_notes at run time.
            return "userebooknotes_notes_startRect";
        } else if (clazz.equals(userebooknotes_notes_endRect.class)) {
            return "userebooknotes_notes_endRect";
        } else if (clazz.equals(userebooknotes_notes.class)) {
            return "userebooknotes_notes";
        } else if (clazz.equals(userebooknotes.class)) {
            return "userebooknotes";
        } else if (clazz.equals(userbooksummaryprogress.class)) {
            return "userbooksummaryprogress";
        } else if (clazz.equals(userbookprogress.class)) {
            return "userbookprogress";
        } else if (clazz.equals(userbadge.class)) {
            return "userbadge";
        } else if (clazz.equals(userappconfig_zendesk.class)) {
            return "userappconfig_zendesk";
        } else if (clazz.equals(userappconfig_devices.class)) {
            return "userappconfig_devices";
        } else if (clazz.equals(userappconfig.class)) {
            return "userappconfig";
        } else {
            // Same fallback as in createColumnInfo: a class that passes checkClass but has no
            // branch throws here instead of returning null.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Resolves a stored name back to its model class with case-sensitive String.equals. For
     * example, "usersave" returns usersave.class, while "UserSave" or "usersave " with a trailing
     * space matches no branch and throws.
     */
    @Override
    public Class<? extends RealmModel> getClazzImpl(String className) {
        // Runs before any comparison. The chain calls equals on className itself, so className
        // must be non-null by the time it gets past this check.
        checkClassName(className);

        if (className.equals("usersave")) {
            return usersave.class;
        } else if (className.equals("userprofile")) {
            return userprofile.class;
        } else if (className.equals("userownedentity")) {
            return userownedentity.class;
        } else if (className.equals("userguidedmeditationprogress")) {
            return userguidedmeditationprogress.class;
        } else if (className.equals("userebookprogress")) {
            return userebookprogress.class;
        } else if (className.equals("userebooknotes_notes_startRect")) {
            return userebooknotes_notes_startRect.class;
        } else if (className.equals("userebooknotes_notes_endRect")) {
            return userebooknotes_notes_endRect.class;
        } else if (className.equals("userebooknotes_notes")) {
            // Only the exact string "userebooknotes_notes" lands here. The longer names that begin
            // with it were tested earlier, but equals compares whole strings, so neither of those
            // branches can capture this one.
            return userebooknotes_notes.class;
        } else if (className.equals("userebooknotes")) {
            return userebooknotes.class;
        } else if (className.equals("userbooksummaryprogress")) {
            return userbooksummaryprogress.class;
        } else if (className.equals("userbookprogress")) {
            return userbookprogress.class;
        } else if (className.equals("userbadge")) {
            return userbadge.class;
        } else if (className.equals("userappconfig_zendesk")) {
            return userappconfig_zendesk.class;
        } else if (className.equals("userappconfig_devices")) {
            return userappconfig_devices.class;
        } else if (className.equals("userappconfig")) {
            return userappconfig.class;
        } else {
            // This overload takes the String, so the error reports the unknown name itself; no
            // class exists that could be named instead.
            throw getMissingProxyClassException(className);
        }
    }

    /**
     * Lists the ten non-embedded classes. The five embedded classes are left out, so they answer
     * false, and so does any class outside the module, without throwing. This differs from
     * isEmbedded, which throws for unknown classes.
     */
    @Override
    public boolean hasPrimaryKeyImpl(Class<? extends RealmModel> clazz) {
        // isAssignableFrom also accepts subclasses, so a usersave proxy class answers true just as
        // usersave.class does. For example, userebooknotes_notes.class fails all ten tests and
        // returns false.
        return usersave.class.isAssignableFrom(clazz)
                || userprofile.class.isAssignableFrom(clazz)
                || userownedentity.class.isAssignableFrom(clazz)
                || userguidedmeditationprogress.class.isAssignableFrom(clazz)
                || userebookprogress.class.isAssignableFrom(clazz)
                || userebooknotes.class.isAssignableFrom(clazz)
                || userbooksummaryprogress.class.isAssignableFrom(clazz)
                || userbookprogress.class.isAssignableFrom(clazz)
                || userbadge.class.isAssignableFrom(clazz)
                || userappconfig.class.isAssignableFrom(clazz);
    }

    /**
     * Creates a proxy object for an existing row. The realm, row, column info, default-value flag
     * and excluded fields are not passed to the proxy constructor, which takes no arguments. They
     * are placed in BaseRealm's shared object context for the duration of the call instead.
     */
    @Override
    public <E extends RealmModel> E newInstance(Class<E> clazz, Object baseRealm, Row row, ColumnInfo columnInfo, boolean acceptDefaultValue, List<String> excludeFields) {
        // BaseRealm.objectContext lives outside this class. This method uses the context only
        // between the set call and the clear call in the finally block.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        try {
            // The context is filled before checkClass runs. A rejected class therefore leaves the
            // context filled until the finally block empties it, which is why the clear cannot
            // move inside the try.
            objectContext.set((BaseRealm) baseRealm, row, columnInfo, acceptDefaultValue, excludeFields);
            checkClass(clazz);

            // The cast to clazz cannot fail here, because the branch matched clazz exactly and the
            // proxy is a subclass of that model class.
            if (clazz.equals(usersave.class)) {
                return clazz.cast(new vn_pelvemex_mobile_RNRealm_schemas_usersaveRealmProxy());
            } else if (clazz.equals(userprofile.class)) {
                return clazz.cast(new vn_pelvemex_mobile_RNRealm_schemas_userprofileRealmProxy());
            } else if (clazz.equals(userownedentity.class)) {
                return clazz.cast(new vn_pelvemex_mobile_RNRealm_schemas_userownedentityRealmProxy());
            } else if (clazz.equals(userguidedmeditationprogress.class)) {
                return clazz.cast(new vn_pelvemex_mobile_RNRealm_schemas_userguidedmeditationprogressRealmProxy());
            } else if (clazz.equals(userebookprogress.class)) {
                return clazz.cast(new vn_pelvemex_mobile_RNRealm_schemas_userebookprogressRealmProxy());
            } else if (clazz.equals(userebooknotes_notes_startRect.class)) {
                return clazz.cast(new vn_pelvemex_mobile_RNRealm_schemas_userebooknotes_notes_startRectRealmProxy());
            } else if (clazz.equals(userebooknotes_notes_endRect.class)) {
                return clazz.cast(new vn_pelvemex_mobile_RNRealm_schemas_userebooknotes_notes_endRectRealmProxy());
            } else if (clazz.equals(userebooknotes_notes.class)) {
                return clazz.cast(new vn_pelvemex_mobile_RNRealm_schemas_userebooknotes_notesRealmProxy());
            } else if (clazz.equals(userebooknotes.class)) {
                return clazz.cast(new vn_pelvemex_mobile_RNRealm_schemas_userebooknotesRealmProxy());
            } else if (clazz.equals(userbooksummaryprogress.class)) {
                return clazz.cast(new vn_pelvemex_mobile_RNRealm_schemas_userbooksummaryprogressRealmProxy());
            } else if (clazz.equals(userbookprogress.class)) {
                return clazz.cast(new vn_pelvemex_mobile_RNRealm_schemas_userbookprogressRealmProxy());
            } else if (clazz.equals(userbadge.class)) {
                return clazz.cast(new vn_pelvemex_mobile_RNRealm_schemas_userbadgeRealmProxy());
            } else if (clazz.equals(userappconfig_zendesk.class)) {
                return clazz.cast(new vn_pelvemex_mobile_RNRealm_schemas_userappconfig_zendeskRealmProxy());
            } else if (clazz.equals(userappconfig_devices.class)) {
                return clazz.cast(new vn_pelvemex_mobile_RNRealm_schemas_userappconfig_devicesRealmProxy());
            } else if (clazz.equals(userappconfig.class)) {
                return clazz.cast(new vn_pelvemex_mobile_RNRealm_schemas_userappconfigRealmProxy());
            } else {
                // Still inside the try, so the context is cleared even when the class is unknown.
                throw getMissingProxyClassException(clazz);
            }
        } finally {
            // Runs on every exit path, including exceptions from checkClass and
            // getMissingProxyClassException. A failed call therefore never leaves its row or realm
            // reference behind for the next object built through this context.
            objectContext.clear();
        }
    }

    /**
     * Returns the shared unmodifiable set, not a copy, so every call sees the same fifteen
     * classes.
     */
    @Override
    public Set<Class<? extends RealmModel>> getModelClasses() {
        return MODEL_CLASSES;
    }

    /**
     * Passes obj, update, cache and flags to the matching proxy's copyOrUpdate, along with that
     * class's column info taken from the realm's schema. Unlike newInstance and the JSON methods,
     * this method calls no checkClass. The five embedded classes are dispatched here like any
     * other, whereas the insert methods refuse them.
     */
    @Override
    public <E extends RealmModel> E copyOrUpdate(Realm realm, E obj, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // This cast is correct because obj is either
        // generated by RealmProxy or the original type extending directly from RealmObject
        @SuppressWarnings("unchecked") final Class<E> clazz = (Class<E>) ((obj instanceof RealmObjectProxy) ? obj.getClass().getSuperclass() : obj.getClass());

        // Worked case: a managed usersave is a proxy instance, so the superclass usersave.class is
        // chosen. A plain new usersave() is not a proxy, so its own class, again usersave.class,
        // is used. Both reach this branch.
        if (clazz.equals(usersave.class)) {
            // getColumnInfo returns the base ColumnInfo. The downcast to the proxy's own
            // ColumnInfo subtype matches the type that createColumnInfo above returns for this
            // class.
            return clazz.cast(vn_pelvemex_mobile_RNRealm_schemas_usersaveRealmProxy.copyOrUpdate(realm, (vn_pelvemex_mobile_RNRealm_schemas_usersaveRealmProxy.usersaveColumnInfo) realm.getSchema().getColumnInfo(usersave.class), (usersave) obj, update, cache, flags));
        } else if (clazz.equals(userprofile.class)) {
            return clazz.cast(vn_pelvemex_mobile_RNRealm_schemas_userprofileRealmProxy.copyOrUpdate(realm, (vn_pelvemex_mobile_RNRealm_schemas_userprofileRealmProxy.userprofileColumnInfo) realm.getSchema().getColumnInfo(userprofile.class), (userprofile) obj, update, cache, flags));
        } else if (clazz.equals(userownedentity.class)) {
            return clazz.cast(vn_pelvemex_mobile_RNRealm_schemas_userownedentityRealmProxy.copyOrUpdate(realm, (vn_pelvemex_mobile_RNRealm_schemas_userownedentityRealmProxy.userownedentityColumnInfo) realm.getSchema().getColumnInfo(userownedentity.class), (userownedentity) obj, update, cache, flags));
        } else if (clazz.equals(userguidedmeditationprogress.class)) {
            return clazz.cast(vn_pelvemex_mobile_RNRealm_schemas_userguidedmeditationprogressRealmProxy.copyOrUpdate(realm, (vn_pelvemex_mobile_RNRealm_schemas_userguidedmeditationprogressRealmProxy.userguidedmeditationprogressColumnInfo) realm.getSchema().getColumnInfo(userguidedmeditationprogress.class), (userguidedmeditationprogress) obj, update, cache, flags));
        } else if (clazz.equals(userebookprogress.class)) {
            return clazz.cast(vn_pelvemex_mobile_RNRealm_schemas_userebookprogressRealmProxy.copyOrUpdate(realm, (vn_pelvemex_mobile_RNRealm_schemas_userebookprogressRealmProxy.userebookprogressColumnInfo) realm.getSchema().getColumnInfo(userebookprogress.class), (userebookprogress) obj, update, cache, flags));
        } else if (clazz.equals(userebooknotes_notes_startRect.class)) {
            return clazz.cast(vn_pelvemex_mobile_RNRealm_schemas_userebooknotes_notes_startRectRealmProxy.copyOrUpdate(realm, (vn_pelvemex_mobile_RNRealm_schemas_userebooknotes_notes_startRectRealmProxy.userebooknotes_notes_startRectColumnInfo) realm.getSchema().getColumnInfo(userebooknotes_notes_startRect.class), (userebooknotes_notes_startRect) obj, update, cache, flags));
        } else if (clazz.equals(userebooknotes_notes_endRect.class)) {
            return clazz.cast(vn_pelvemex_mobile_RNRealm_schemas_userebooknotes_notes_endRectRealmProxy.copyOrUpdate(realm, (vn_pelvemex_mobile_RNRealm_schemas_userebooknotes_notes_endRectRealmProxy.userebooknotes_notes_endRectColumnInfo) realm.getSchema().getColumnInfo(userebooknotes_notes_endRect.class), (userebooknotes_notes_endRect) obj, update, cache, flags));
        } else if (clazz.equals(userebooknotes_notes.class)) {
            return clazz.cast(vn_pelvemex_mobile_RNRealm_schemas_userebooknotes_notesRealmProxy.copyOrUpdate(realm, (vn_pelvemex_mobile_RNRealm_schemas_userebooknotes_notesRealmProxy.userebooknotes_notesColumnInfo) realm.getSchema().getColumnInfo(userebooknotes_notes.class), (userebooknotes_notes) obj, update, cache, flags));
        } else if (clazz.equals(userebooknotes.class)) {
            return clazz.cast(vn_pelvemex_mobile_RNRealm_schemas_userebooknotesRealmProxy.copyOrUpdate(realm, (vn_pelvemex_mobile_RNRealm_schemas_userebooknotesRealmProxy.userebooknotesColumnInfo) realm.getSchema().getColumnInfo(userebooknotes.class), (userebooknotes) obj, update, cache, flags));
        } else if (clazz.equals(userbooksummaryprogress.class)) {
            return clazz.cast(vn_pelvemex_mobile_RNRealm_schemas_userbooksummaryprogressRealmProxy.copyOrUpdate(realm, (vn_pelvemex_mobile_RNRealm_schemas_userbooksummaryprogressRealmProxy.userbooksummaryprogressColumnInfo) realm.getSchema().getColumnInfo(userbooksummaryprogress.class), (userbooksummaryprogress) obj, update, cache, flags));
        } else if (clazz.equals(userbookprogress.class)) {
            return clazz.cast(vn_pelvemex_mobile_RNRealm_schemas_userbookprogressRealmProxy.copyOrUpdate(realm, (vn_pelvemex_mobile_RNRealm_schemas_userbookprogressRealmProxy.userbookprogressColumnInfo) realm.getSchema().getColumnInfo(userbookprogress.class), (userbookprogress) obj, update, cache, flags));
        } else if (clazz.equals(userbadge.class)) {
            return clazz.cast(vn_pelvemex_mobile_RNRealm_schemas_userbadgeRealmProxy.copyOrUpdate(realm, (vn_pelvemex_mobile_RNRealm_schemas_userbadgeRealmProxy.userbadgeColumnInfo) realm.getSchema().getColumnInfo(userbadge.class), (userbadge) obj, update, cache, flags));
        } else if (clazz.equals(userappconfig_zendesk.class)) {
            return clazz.cast(vn_pelvemex_mobile_RNRealm_schemas_userappconfig_zendeskRealmProxy.copyOrUpdate(realm, (vn_pelvemex_mobile_RNRealm_schemas_userappconfig_zendeskRealmProxy.userappconfig_zendeskColumnInfo) realm.getSchema().getColumnInfo(userappconfig_zendesk.class), (userappconfig_zendesk) obj, update, cache, flags));
        } else if (clazz.equals(userappconfig_devices.class)) {
            return clazz.cast(vn_pelvemex_mobile_RNRealm_schemas_userappconfig_devicesRealmProxy.copyOrUpdate(realm, (vn_pelvemex_mobile_RNRealm_schemas_userappconfig_devicesRealmProxy.userappconfig_devicesColumnInfo) realm.getSchema().getColumnInfo(userappconfig_devices.class), (userappconfig_devices) obj, update, cache, flags));
        } else if (clazz.equals(userappconfig.class)) {
            return clazz.cast(vn_pelvemex_mobile_RNRealm_schemas_userappconfigRealmProxy.copyOrUpdate(realm, (vn_pelvemex_mobile_RNRealm_schemas_userappconfigRealmProxy.userappconfigColumnInfo) realm.getSchema().getColumnInfo(userappconfig.class), (userappconfig) obj, update, cache, flags));
        } else {
            // With no checkClass before the chain, this throw is the only guard against an object
            // whose class is outside the module.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Writes one object through its proxy's insert and returns that call's long unchanged. The
     * cache is passed through as received, so the proxy can record and consult objects handled in
     * the same operation. Embedded classes throw before anything is written.
     */
    @Override
    public long insert(Realm realm, RealmModel object, Map<RealmModel,Long> cache) {
        // This cast is correct because obj is either
        // generated by RealmProxy or the original type extending directly from RealmObject
        @SuppressWarnings("unchecked") final Class<RealmModel> clazz = (Class<RealmModel>) ((object instanceof RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass());

        if (clazz.equals(usersave.class)) {
            // The proxy receives the original object, not a copy, so an unmanaged usersave and a
            // managed one take the same path.
            return vn_pelvemex_mobile_RNRealm_schemas_usersaveRealmProxy.insert(realm, (usersave) object, cache);
        } else if (clazz.equals(userprofile.class)) {
            return vn_pelvemex_mobile_RNRealm_schemas_userprofileRealmProxy.insert(realm, (userprofile) object, cache);
        } else if (clazz.equals(userownedentity.class)) {
            return vn_pelvemex_mobile_RNRealm_schemas_userownedentityRealmProxy.insert(realm, (userownedentity) object, cache);
        } else if (clazz.equals(userguidedmeditationprogress.class)) {
            return vn_pelvemex_mobile_RNRealm_schemas_userguidedmeditationprogressRealmProxy.insert(realm, (userguidedmeditationprogress) object, cache);
        } else if (clazz.equals(userebookprogress.class)) {
            return vn_pelvemex_mobile_RNRealm_schemas_userebookprogressRealmProxy.insert(realm, (userebookprogress) object, cache);
        } else if (clazz.equals(userebooknotes_notes_startRect.class)) {
            // Each of the five embedded classes throws this same message in this method; the other
            // ten reach their proxy.
            throw new IllegalArgumentException("Embedded objects cannot be copied into Realm by themselves. They need to be attached to a parent object");
        } else if (clazz.equals(userebooknotes_notes_endRect.class)) {
            throw new IllegalArgumentException("Embedded objects cannot be copied into Realm by themselves. They need to be attached to a parent object");
        } else if (clazz.equals(userebooknotes_notes.class)) {
            throw new IllegalArgumentException("Embedded objects cannot be copied into Realm by themselves. They need to be attached to a parent object");
        } else if (clazz.equals(userebooknotes.class)) {
            return vn_pelvemex_mobile_RNRealm_schemas_userebooknotesRealmProxy.insert(realm, (userebooknotes) object, cache);
        } else if (clazz.equals(userbooksummaryprogress.class)) {
            return vn_pelvemex_mobile_RNRealm_schemas_userbooksummaryprogressRealmProxy.insert(realm, (userbooksummaryprogress) object, cache);
        } else if (clazz.equals(userbookprogress.class)) {
            return vn_pelvemex_mobile_RNRealm_schemas_userbookprogressRealmProxy.insert(realm, (userbookprogress) object, cache);
        } else if (clazz.equals(userbadge.class)) {
            return vn_pelvemex_mobile_RNRealm_schemas_userbadgeRealmProxy.insert(realm, (userbadge) object, cache);
        } else if (clazz.equals(userappconfig_zendesk.class)) {
            // userappconfig_zendesk and userappconfig_devices are refused here in the same way as
            // the three userebooknotes parts above.
            throw new IllegalArgumentException("Embedded objects cannot be copied into Realm by themselves. They need to be attached to a parent object");
        } else if (clazz.equals(userappconfig_devices.class)) {
            throw new IllegalArgumentException("Embedded objects cannot be copied into Realm by themselves. They need to be attached to a parent object");
        } else if (clazz.equals(userappconfig.class)) {
            return vn_pelvemex_mobile_RNRealm_schemas_userappconfigRealmProxy.insert(realm, (userappconfig) object, cache);
        } else {
            // Any non-proxy object whose class is not one of the fifteen ends here.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Writes a collection by routing on its first element. That element is written on its own. If
     * more elements remain, the live iterator, already past the first element, goes to the same
     * proxy's iterator overload, which consumes the rest. One cache spans the whole call. An empty
     * collection writes nothing.
     */
    @Override
    public void insert(Realm realm, Collection<? extends RealmModel> objects) {
        Iterator<? extends RealmModel> iterator = objects.iterator();
        // Holds only the first element, and stays null when the collection is empty.
        RealmModel object = null;
        // Sized from the element count. One map is shared by the first element's insert and the
        // iterator pass, so anything the proxy records for the first element is still in the map
        // when the remaining elements are written.
        Map<RealmModel,Long> cache = new HashMap<>(objects.size());
        // With no elements, the method skips everything and returns; the cache is allocated but
        // never used.
        if (iterator.hasNext()) {
            //  access the first element to figure out the clazz for the routing below
            object = iterator.next();
            // This cast is correct because obj is either
            // generated by RealmProxy or the original type extending directly from RealmObject
            @SuppressWarnings("unchecked") final Class<RealmModel> clazz = (Class<RealmModel>) ((object instanceof RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass());

            // Only the first element's class is examined. A collection that mixes classes is still
            // handed, from its second element on, to the first element's proxy.
            if (clazz.equals(usersave.class)) {
                vn_pelvemex_mobile_RNRealm_schemas_usersaveRealmProxy.insert(realm, (usersave) object, cache);
            } else if (clazz.equals(userprofile.class)) {
                vn_pelvemex_mobile_RNRealm_schemas_userprofileRealmProxy.insert(realm, (userprofile) object, cache);
            } else if (clazz.equals(userownedentity.class)) {
                vn_pelvemex_mobile_RNRealm_schemas_userownedentityRealmProxy.insert(realm, (userownedentity) object, cache);
            } else if (clazz.equals(userguidedmeditationprogress.class)) {
                vn_pelvemex_mobile_RNRealm_schemas_userguidedmeditationprogressRealmProxy.insert(realm, (userguidedmeditationprogress) object, cache);
            } else if (clazz.equals(userebookprogress.class)) {
                vn_pelvemex_mobile_RNRealm_schemas_userebookprogressRealmProxy.insert(realm, (userebookprogress) object, cache);
            } else if (clazz.equals(userebooknotes_notes_startRect.class)) {
                // An embedded first element throws before any element of the collection has been
                // written.
                throw new IllegalArgumentException("Embedded objects cannot be copied into Realm by themselves. They need to be attached to a parent object");
            } else if (clazz.equals(userebooknotes_notes_endRect.class)) {
                throw new IllegalArgumentException("Embedded objects cannot be copied into Realm by themselves. They need to be attached to a parent object");
            } else if (clazz.equals(userebooknotes_notes.class)) {
                throw new IllegalArgumentException("Embedded objects cannot be copied into Realm by themselves. They need to be attached to a parent object");
            } else if (clazz.equals(userebooknotes.class)) {
                vn_pelvemex_mobile_RNRealm_schemas_userebooknotesRealmProxy.insert(realm, (userebooknotes) object, cache);
            } else if (clazz.equals(userbooksummaryprogress.class)) {
                vn_pelvemex_mobile_RNRealm_schemas_userbooksummaryprogressRealmProxy.insert(realm, (userbooksummaryprogress) object, cache);
            } else if (clazz.equals(userbookprogress.class)) {
                vn_pelvemex_mobile_RNRealm_schemas_userbookprogressRealmProxy.insert(realm, (userbookprogress) object, cache);
            } else if (clazz.equals(userbadge.class)) {
                vn_pelvemex_mobile_RNRealm_schemas_userbadgeRealmProxy.insert(realm, (userbadge) object, cache);
            } else if (clazz.equals(userappconfig_zendesk.class)) {
                throw new IllegalArgumentException("Embedded objects cannot be copied into Realm by themselves. They need to be attached to a parent object");
            } else if (clazz.equals(userappconfig_devices.class)) {
                throw new IllegalArgumentException("Embedded objects cannot be copied into Realm by themselves. They need to be attached to a parent object");
            } else if (clazz.equals(userappconfig.class)) {
                vn_pelvemex_mobile_RNRealm_schemas_userappconfigRealmProxy.insert(realm, (userappconfig) object, cache);
            } else {
                throw getMissingProxyClassException(clazz);
            }
            // The iterator has already yielded the first element, so the proxy's overload starts
            // at the second. Passing the collection itself here would hand the proxy the first
            // element a second time.
            if (iterator.hasNext()) {
                if (clazz.equals(usersave.class)) {
                    // Example: for a list of three usersave objects, the first goes through the
                    // single-object insert above, and this call receives an iterator with two
                    // elements left.
                    vn_pelvemex_mobile_RNRealm_schemas_usersaveRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(userprofile.class)) {
                    vn_pelvemex_mobile_RNRealm_schemas_userprofileRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(userownedentity.class)) {
                    vn_pelvemex_mobile_RNRealm_schemas_userownedentityRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(userguidedmeditationprogress.class)) {
                    vn_pelvemex_mobile_RNRealm_schemas_userguidedmeditationprogressRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(userebookprogress.class)) {
                    vn_pelvemex_mobile_RNRealm_schemas_userebookprogressRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(userebooknotes_notes_startRect.class)) {
                    throw new IllegalArgumentException("Embedded objects cannot be copied into Realm by themselves. They need to be attached to a parent object");
                } else if (clazz.equals(userebooknotes_notes_endRect.class)) {
                    throw new IllegalArgumentException("Embedded objects cannot be copied into Realm by themselves. They need to be attached to a parent object");
                } else if (clazz.equals(userebooknotes_notes.class)) {
                    throw new IllegalArgumentException("Embedded objects cannot be copied into Realm by themselves. They need to be attached to a parent object");
                } else if (clazz.equals(userebooknotes.class)) {
                    vn_pelvemex_mobile_RNRealm_schemas_userebooknotesRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(userbooksummaryprogress.class)) {
                    vn_pelvemex_mobile_RNRealm_schemas_userbooksummaryprogressRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(userbookprogress.class)) {
                    vn_pelvemex_mobile_RNRealm_schemas_userbookprogressRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(userbadge.class)) {
                    vn_pelvemex_mobile_RNRealm_schemas_userbadgeRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(userappconfig_zendesk.class)) {
                    throw new IllegalArgumentException("Embedded objects cannot be copied into Realm by themselves. They need to be attached to a parent object");
                } else if (clazz.equals(userappconfig_devices.class)) {
                    throw new IllegalArgumentException("Embedded objects cannot be copied into Realm by themselves. They need to be attached to a parent object");
                } else if (clazz.equals(userappconfig.class)) {
                    vn_pelvemex_mobile_RNRealm_schemas_userappconfigRealmProxy.insert(realm, iterator, cache);
                } else {
                    // Kept for completeness. The same clazz already reached a branch in the first
                    // chain, which threw if the class was unknown.
                    throw getMissingProxyClassException(clazz);
                }
            }
        }
    }

    /**
     * Same routing and embedded refusals as the single-object insert, but each branch calls the
     * proxy's insertOrUpdate. The returned long and the cache play the same roles as in insert.
     */
    @Override
    public long insertOrUpdate(Realm realm, RealmModel obj, Map<RealmModel,Long> cache) {
        // This cast is correct because obj is either
        // generated by RealmProxy or the original type extending directly from RealmObject
        @SuppressWarnings("unchecked") final Class<RealmModel> clazz = (Class<RealmModel>) ((obj instanceof RealmObjectProxy) ? obj.getClass().getSuperclass() : obj.getClass());

        if (clazz.equals(usersave.class)) {
            // Receives the object unchanged. Whether an existing object is updated depends on the
            // proxy, not on this dispatch.
            return vn_pelvemex_mobile_RNRealm_schemas_usersaveRealmProxy.insertOrUpdate(realm, (usersave) obj, cache);
        } else if (clazz.equals(userprofile.class)) {
            return vn_pelvemex_mobile_RNRealm_schemas_userprofileRealmProxy.insertOrUpdate(realm, (userprofile) obj, cache);
        } else if (clazz.equals(userownedentity.class)) {
            return vn_pelvemex_mobile_RNRealm_schemas_userownedentityRealmProxy.insertOrUpdate(realm, (userownedentity) obj, cache);
        } else if (clazz.equals(userguidedmeditationprogress.class)) {
            return vn_pelvemex_mobile_RNRealm_schemas_userguidedmeditationprogressRealmProxy.insertOrUpdate(realm, (userguidedmeditationprogress) obj, cache);
        } else if (clazz.equals(userebookprogress.class)) {
            return vn_pelvemex_mobile_RNRealm_schemas_userebookprogressRealmProxy.insertOrUpdate(realm, (userebookprogress) obj, cache);
        } else if (clazz.equals(userebooknotes_notes_startRect.class)) {
            throw new IllegalArgumentException("Embedded objects cannot be copied into Realm by themselves. They need to be attached to a parent object");
        } else if (clazz.equals(userebooknotes_notes_endRect.class)) {
            throw new IllegalArgumentException("Embedded objects cannot be copied into Realm by themselves. They need to be attached to a parent object");
        } else if (clazz.equals(userebooknotes_notes.class)) {
            throw new IllegalArgumentException("Embedded objects cannot be copied into Realm by themselves. They need to be attached to a parent object");
        } else if (clazz.equals(userebooknotes.class)) {
            return vn_pelvemex_mobile_RNRealm_schemas_userebooknotesRealmProxy.insertOrUpdate(realm, (userebooknotes) obj, cache);
        } else if (clazz.equals(userbooksummaryprogress.class)) {
            return vn_pelvemex_mobile_RNRealm_schemas_userbooksummaryprogressRealmProxy.insertOrUpdate(realm, (userbooksummaryprogress) obj, cache);
        } else if (clazz.equals(userbookprogress.class)) {
            return vn_pelvemex_mobile_RNRealm_schemas_userbookprogressRealmProxy.insertOrUpdate(realm, (userbookprogress) obj, cache);
        } else if (clazz.equals(userbadge.class)) {
            return vn_pelvemex_mobile_RNRealm_schemas_userbadgeRealmProxy.insertOrUpdate(realm, (userbadge) obj, cache);
        } else if (clazz.equals(userappconfig_zendesk.class)) {
            throw new IllegalArgumentException("Embedded objects cannot be copied into Realm by themselves. They need to be attached to a parent object");
        } else if (clazz.equals(userappconfig_devices.class)) {
            throw new IllegalArgumentException("Embedded objects cannot be copied into Realm by themselves. They need to be attached to a parent object");
        } else if (clazz.equals(userappconfig.class)) {
            return vn_pelvemex_mobile_RNRealm_schemas_userappconfigRealmProxy.insertOrUpdate(realm, (userappconfig) obj, cache);
        } else {
            // Reached only by an object whose resolved class is none of the fifteen.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Mirrors the collection insert. The first element chooses the proxy and is written alone; the
     * rest of the iterator then goes to that proxy's insertOrUpdate with the same cache. An empty
     * collection does nothing.
     */
    @Override
    public void insertOrUpdate(Realm realm, Collection<? extends RealmModel> objects) {
        Iterator<? extends RealmModel> iterator = objects.iterator();
        RealmModel object = null;
        // Created before the emptiness check, so an empty collection still allocates it; for a
        // non-empty one it carries entries from the first element into the iterator pass.
        Map<RealmModel,Long> cache = new HashMap<>(objects.size());
        if (iterator.hasNext()) {
            //  access the first element to figure out the clazz for the routing below
            object = iterator.next();
            // This cast is correct because obj is either
            // generated by RealmProxy or the original type extending directly from RealmObject
            @SuppressWarnings("unchecked") final Class<RealmModel> clazz = (Class<RealmModel>) ((object instanceof RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass());

            // Routing depends solely on the first element, exactly as in insert.
            if (clazz.equals(usersave.class)) {
                vn_pelvemex_mobile_RNRealm_schemas_usersaveRealmProxy.insertOrUpdate(realm, (usersave) object, cache);
            } else if (clazz.equals(userprofile.class)) {
                vn_pelvemex_mobile_RNRealm_schemas_userprofileRealmProxy.insertOrUpdate(realm, (userprofile) object, cache);
            } else if (clazz.equals(userownedentity.class)) {
                vn_pelvemex_mobile_RNRealm_schemas_userownedentityRealmProxy.insertOrUpdate(realm, (userownedentity) object, cache);
            } else if (clazz.equals(userguidedmeditationprogress.class)) {
                vn_pelvemex_mobile_RNRealm_schemas_userguidedmeditationprogressRealmProxy.insertOrUpdate(realm, (userguidedmeditationprogress) object, cache);
            } else if (clazz.equals(userebookprogress.class)) {
                vn_pelvemex_mobile_RNRealm_schemas_userebookprogressRealmProxy.insertOrUpdate(realm, (userebookprogress) object, cache);
            } else if (clazz.equals(userebooknotes_notes_startRect.class)) {
                // Embedded classes are refused here too, before any element of the collection is
                // touched.
                throw new IllegalArgumentException("Embedded objects cannot be copied into Realm by themselves. They need to be attached to a parent object");
            } else if (clazz.equals(userebooknotes_notes_endRect.class)) {
                throw new IllegalArgumentException("Embedded objects cannot be copied into Realm by themselves. They need to be attached to a parent object");
            } else if (clazz.equals(userebooknotes_notes.class)) {
                throw new IllegalArgumentException("Embedded objects cannot be copied into Realm by themselves. They need to be attached to a parent object");
            } else if (clazz.equals(userebooknotes.class)) {
                vn_pelvemex_mobile_RNRealm_schemas_userebooknotesRealmProxy.insertOrUpdate(realm, (userebooknotes) object, cache);
            } else if (clazz.equals(userbooksummaryprogress.class)) {
                vn_pelvemex_mobile_RNRealm_schemas_userbooksummaryprogressRealmProxy.insertOrUpdate(realm, (userbooksummaryprogress) object, cache);
            } else if (clazz.equals(userbookprogress.class)) {
                vn_pelvemex_mobile_RNRealm_schemas_userbookprogressRealmProxy.insertOrUpdate(realm, (userbookprogress) object, cache);
            } else if (clazz.equals(userbadge.class)) {
                vn_pelvemex_mobile_RNRealm_schemas_userbadgeRealmProxy.insertOrUpdate(realm, (userbadge) object, cache);
            } else if (clazz.equals(userappconfig_zendesk.class)) {
                throw new IllegalArgumentException("Embedded objects cannot be copied into Realm by themselves. They need to be attached to a parent object");
            } else if (clazz.equals(userappconfig_devices.class)) {
                throw new IllegalArgumentException("Embedded objects cannot be copied into Realm by themselves. They need to be attached to a parent object");
            } else if (clazz.equals(userappconfig.class)) {
                vn_pelvemex_mobile_RNRealm_schemas_userappconfigRealmProxy.insertOrUpdate(realm, (userappconfig) object, cache);
            } else {
                throw getMissingProxyClassException(clazz);
            }
            // Skipped for a one-element collection; that element was fully handled by the chain
            // above.
            if (iterator.hasNext()) {
                if (clazz.equals(usersave.class)) {
                    // The proxy gets the shared iterator, not a new one, so it sees only the
                    // elements after the first.
                    vn_pelvemex_mobile_RNRealm_schemas_usersaveRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(userprofile.class)) {
                    vn_pelvemex_mobile_RNRealm_schemas_userprofileRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(userownedentity.class)) {
                    vn_pelvemex_mobile_RNRealm_schemas_userownedentityRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(userguidedmeditationprogress.class)) {
                    vn_pelvemex_mobile_RNRealm_schemas_userguidedmeditationprogressRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(userebookprogress.class)) {
                    vn_pelvemex_mobile_RNRealm_schemas_userebookprogressRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(userebooknotes_notes_startRect.class)) {
                    throw new IllegalArgumentException("Embedded objects cannot be copied into Realm by themselves. They need to be attached to a parent object");
                } else if (clazz.equals(userebooknotes_notes_endRect.class)) {
                    throw new IllegalArgumentException("Embedded objects cannot be copied into Realm by themselves. They need to be attached to a parent object");
                } else if (clazz.equals(userebooknotes_notes.class)) {
                    throw new IllegalArgumentException("Embedded objects cannot be copied into Realm by themselves. They need to be attached to a parent object");
                } else if (clazz.equals(userebooknotes.class)) {
                    vn_pelvemex_mobile_RNRealm_schemas_userebooknotesRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(userbooksummaryprogress.class)) {
                    vn_pelvemex_mobile_RNRealm_schemas_userbooksummaryprogressRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(userbookprogress.class)) {
                    vn_pelvemex_mobile_RNRealm_schemas_userbookprogressRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(userbadge.class)) {
                    vn_pelvemex_mobile_RNRealm_schemas_userbadgeRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(userappconfig_zendesk.class)) {
                    throw new IllegalArgumentException("Embedded objects cannot be copied into Realm by themselves. They need to be attached to a parent object");
                } else if (clazz.equals(userappconfig_devices.class)) {
                    throw new IllegalArgumentException("Embedded objects cannot be copied into Realm by themselves. They need to be attached to a parent object");
                } else if (clazz.equals(userappconfig.class)) {
                    vn_pelvemex_mobile_RNRealm_schemas_userappconfigRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else {
                    throw getMissingProxyClassException(clazz);
                }
            }
        }
    }

    /**
     * Builds or updates one object of clazz from a JSONObject through the proxy, passing update
     * through unchanged. checkClass runs first. The five embedded classes throw with their own
     * message before the JSON is read, because a JSON record for them would arrive without a
     * parent.
     */
    @Override
    public <E extends RealmModel> E createOrUpdateUsingJsonObject(Class<E> clazz, Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Unlike copyOrUpdate, this method takes the class explicitly, so a caller can name a
        // class that is never inspected through an instance; the check guards that argument.
        checkClass(clazz);

        if (clazz.equals(usersave.class)) {
            // The proxy's result is cast back to clazz, which cannot fail because the branch
            // matched clazz to this model class.
            return clazz.cast(vn_pelvemex_mobile_RNRealm_schemas_usersaveRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(userprofile.class)) {
            return clazz.cast(vn_pelvemex_mobile_RNRealm_schemas_userprofileRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(userownedentity.class)) {
            return clazz.cast(vn_pelvemex_mobile_RNRealm_schemas_userownedentityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(userguidedmeditationprogress.class)) {
            return clazz.cast(vn_pelvemex_mobile_RNRealm_schemas_userguidedmeditationprogressRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(userebookprogress.class)) {
            return clazz.cast(vn_pelvemex_mobile_RNRealm_schemas_userebookprogressRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(userebooknotes_notes_startRect.class)) {
            // Thrown before json is read, so the JSONObject is left untouched when an embedded
            // class is requested.
            throw new IllegalArgumentException("Importing embedded classes from JSON without a parent is not allowed");
        } else if (clazz.equals(userebooknotes_notes_endRect.class)) {
            throw new IllegalArgumentException("Importing embedded classes from JSON without a parent is not allowed");
        } else if (clazz.equals(userebooknotes_notes.class)) {
            throw new IllegalArgumentException("Importing embedded classes from JSON without a parent is not allowed");
        } else if (clazz.equals(userebooknotes.class)) {
            return clazz.cast(vn_pelvemex_mobile_RNRealm_schemas_userebooknotesRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(userbooksummaryprogress.class)) {
            return clazz.cast(vn_pelvemex_mobile_RNRealm_schemas_userbooksummaryprogressRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(userbookprogress.class)) {
            return clazz.cast(vn_pelvemex_mobile_RNRealm_schemas_userbookprogressRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(userbadge.class)) {
            return clazz.cast(vn_pelvemex_mobile_RNRealm_schemas_userbadgeRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(userappconfig_zendesk.class)) {
            throw new IllegalArgumentException("Importing embedded classes from JSON without a parent is not allowed");
        } else if (clazz.equals(userappconfig_devices.class)) {
            throw new IllegalArgumentException("Importing embedded classes from JSON without a parent is not allowed");
        } else if (clazz.equals(userappconfig.class)) {
            return clazz.cast(vn_pelvemex_mobile_RNRealm_schemas_userappconfigRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Reads one object of clazz from a streaming reader through the proxy. This path has no update
     * flag, unlike the JSONObject overload, and it declares IOException rather than JSONException.
     */
    @Override
    public <E extends RealmModel> E createUsingJsonStream(Class<E> clazz, Realm realm, JsonReader reader)
        throws IOException {
        // Validation happens before the reader is touched, so a rejected class leaves the stream
        // at the position where the caller left it.
        checkClass(clazz);

        if (clazz.equals(usersave.class)) {
            // The proxy consumes the object from the reader's current position. The caller must
            // therefore position the reader at the object's start and must not have read into it
            // already.
            return clazz.cast(vn_pelvemex_mobile_RNRealm_schemas_usersaveRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(userprofile.class)) {
            return clazz.cast(vn_pelvemex_mobile_RNRealm_schemas_userprofileRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(userownedentity.class)) {
            return clazz.cast(vn_pelvemex_mobile_RNRealm_schemas_userownedentityRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(userguidedmeditationprogress.class)) {
            return clazz.cast(vn_pelvemex_mobile_RNRealm_schemas_userguidedmeditationprogressRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(userebookprogress.class)) {
            return clazz.cast(vn_pelvemex_mobile_RNRealm_schemas_userebookprogressRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(userebooknotes_notes_startRect.class)) {
            // Thrown without reading from the reader, so the stream position is unchanged after
            // this exception.
            throw new IllegalArgumentException("Importing embedded classes from JSON without a parent is not allowed");
        } else if (clazz.equals(userebooknotes_notes_endRect.class)) {
            throw new IllegalArgumentException("Importing embedded classes from JSON without a parent is not allowed");
        } else if (clazz.equals(userebooknotes_notes.class)) {
            throw new IllegalArgumentException("Importing embedded classes from JSON without a parent is not allowed");
        } else if (clazz.equals(userebooknotes.class)) {
            return clazz.cast(vn_pelvemex_mobile_RNRealm_schemas_userebooknotesRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(userbooksummaryprogress.class)) {
            return clazz.cast(vn_pelvemex_mobile_RNRealm_schemas_userbooksummaryprogressRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(userbookprogress.class)) {
            return clazz.cast(vn_pelvemex_mobile_RNRealm_schemas_userbookprogressRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(userbadge.class)) {
            return clazz.cast(vn_pelvemex_mobile_RNRealm_schemas_userbadgeRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(userappconfig_zendesk.class)) {
            throw new IllegalArgumentException("Importing embedded classes from JSON without a parent is not allowed");
        } else if (clazz.equals(userappconfig_devices.class)) {
            throw new IllegalArgumentException("Importing embedded classes from JSON without a parent is not allowed");
        } else if (clazz.equals(userappconfig.class)) {
            return clazz.cast(vn_pelvemex_mobile_RNRealm_schemas_userappconfigRealmProxy.createUsingJsonStream(realm, reader));
        } else {
            // Any class outside the module also fails before the reader is read.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Hands a managed object to its proxy's createDetachedCopy, with a starting depth of 0, the
     * caller's maxDepth and the caller's cache. The class is always taken from the superclass,
     * with no instanceof test as in copyOrUpdate, so realmObject is expected to be a proxy
     * instance. Embedded classes are dispatched to their proxies here, unlike in the insert
     * methods.
     */
    @Override
    public <E extends RealmModel> E createDetachedCopy(E realmObject, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // This cast is correct because obj is either
        // generated by RealmProxy or the original type extending directly from RealmObject
        @SuppressWarnings("unchecked") final Class<E> clazz = (Class<E>) realmObject.getClass().getSuperclass();

        // Example: a managed userbadge proxy resolves to userbadge.class and reaches its branch
        // further down. A plain userbadge, not a proxy, resolves to its parent class instead and
        // falls through to the final throw.
        if (clazz.equals(usersave.class)) {
            // The 0 is the starting depth handed to every proxy; maxDepth is forwarded unchanged,
            // so the limit applies relative to this object.
            return clazz.cast(vn_pelvemex_mobile_RNRealm_schemas_usersaveRealmProxy.createDetachedCopy((usersave) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(userprofile.class)) {
            return clazz.cast(vn_pelvemex_mobile_RNRealm_schemas_userprofileRealmProxy.createDetachedCopy((userprofile) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(userownedentity.class)) {
            return clazz.cast(vn_pelvemex_mobile_RNRealm_schemas_userownedentityRealmProxy.createDetachedCopy((userownedentity) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(userguidedmeditationprogress.class)) {
            return clazz.cast(vn_pelvemex_mobile_RNRealm_schemas_userguidedmeditationprogressRealmProxy.createDetachedCopy((userguidedmeditationprogress) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(userebookprogress.class)) {
            return clazz.cast(vn_pelvemex_mobile_RNRealm_schemas_userebookprogressRealmProxy.createDetachedCopy((userebookprogress) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(userebooknotes_notes_startRect.class)) {
            // Example: a startRect read from a managed note is a proxy, so its superclass
            // userebooknotes_notes_startRect.class selects this branch.
            return clazz.cast(vn_pelvemex_mobile_RNRealm_schemas_userebooknotes_notes_startRectRealmProxy.createDetachedCopy((userebooknotes_notes_startRect) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(userebooknotes_notes_endRect.class)) {
            return clazz.cast(vn_pelvemex_mobile_RNRealm_schemas_userebooknotes_notes_endRectRealmProxy.createDetachedCopy((userebooknotes_notes_endRect) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(userebooknotes_notes.class)) {
            return clazz.cast(vn_pelvemex_mobile_RNRealm_schemas_userebooknotes_notesRealmProxy.createDetachedCopy((userebooknotes_notes) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(userebooknotes.class)) {
            return clazz.cast(vn_pelvemex_mobile_RNRealm_schemas_userebooknotesRealmProxy.createDetachedCopy((userebooknotes) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(userbooksummaryprogress.class)) {
            return clazz.cast(vn_pelvemex_mobile_RNRealm_schemas_userbooksummaryprogressRealmProxy.createDetachedCopy((userbooksummaryprogress) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(userbookprogress.class)) {
            return clazz.cast(vn_pelvemex_mobile_RNRealm_schemas_userbookprogressRealmProxy.createDetachedCopy((userbookprogress) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(userbadge.class)) {
            return clazz.cast(vn_pelvemex_mobile_RNRealm_schemas_userbadgeRealmProxy.createDetachedCopy((userbadge) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(userappconfig_zendesk.class)) {
            return clazz.cast(vn_pelvemex_mobile_RNRealm_schemas_userappconfig_zendeskRealmProxy.createDetachedCopy((userappconfig_zendesk) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(userappconfig_devices.class)) {
            return clazz.cast(vn_pelvemex_mobile_RNRealm_schemas_userappconfig_devicesRealmProxy.createDetachedCopy((userappconfig_devices) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(userappconfig.class)) {
            return clazz.cast(vn_pelvemex_mobile_RNRealm_schemas_userappconfigRealmProxy.createDetachedCopy((userappconfig) realmObject, 0, maxDepth, cache));
        } else {
            // Reached by any realmObject whose superclass is not one of the fifteen, including a
            // model instance that is not a proxy.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Five classes answer true and the other ten answer false. A class outside the module throws
     * rather than answering false, and no checkClass runs first. The true set must stay equal to
     * the classes the insert and JSON methods refuse, and the false set to those hasPrimaryKeyImpl
     * lists.
     */
    @Override
    public <E extends RealmModel> boolean isEmbedded(Class<E> clazz) {
        if (clazz.equals(usersave.class)) {
            return false;
        } else if (clazz.equals(userprofile.class)) {
            return false;
        } else if (clazz.equals(userownedentity.class)) {
            return false;
        } else if (clazz.equals(userguidedmeditationprogress.class)) {
            return false;
        } else if (clazz.equals(userebookprogress.class)) {
            return false;
        } else if (clazz.equals(userebooknotes_notes_startRect.class)) {
            // The three userebooknotes parts are embedded. All three are absent from
            // hasPrimaryKeyImpl and are refused by every insert and JSON method.
            return true;
        } else if (clazz.equals(userebooknotes_notes_endRect.class)) {
            return true;
        } else if (clazz.equals(userebooknotes_notes.class)) {
            return true;
        } else if (clazz.equals(userebooknotes.class)) {
            return false;
        } else if (clazz.equals(userbooksummaryprogress.class)) {
            return false;
        } else if (clazz.equals(userbookprogress.class)) {
            return false;
        } else if (clazz.equals(userbadge.class)) {
            return false;
        } else if (clazz.equals(userappconfig_zendesk.class)) {
            // Embedded as well. Like the three userebooknotes parts, this class can be copied out
            // by createDetachedCopy but not inserted on its own.
            return true;
        } else if (clazz.equals(userappconfig_devices.class)) {
            return true;
        } else if (clazz.equals(userappconfig.class)) {
            return false;
        } else {
            // Unlike hasPrimaryKeyImpl, an unknown class is an error here rather than a plain
            // false.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Hands an unmanaged source and a managed target of the same embedded class to that class's
     * proxy. The class comes from managedTarget's superclass, which assumes the target is a proxy
     * instance; unmanagedSource is not inspected. The ten non-embedded classes throw
     * getNotEmbeddedClassException instead.
     */
    @SuppressWarnings("cast")
    @Override
    public <E extends RealmModel> void updateEmbeddedObject(Realm realm, E unmanagedSource, E managedTarget, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // This cast is correct because obj is either
        // generated by RealmProxy or the original type extending directly from RealmObject
        @SuppressWarnings("unchecked") final Class<E> clazz = (Class<E>) managedTarget.getClass().getSuperclass();

        // The ten non-embedded classes each throw with a hard-coded fully qualified name. Renaming
        // or moving a model class leaves that string stale unless it is edited by hand.
        if (clazz.equals(usersave.class)) {
            throw getNotEmbeddedClassException("vn.pelvemex.mobile.RNRealm.schemas.usersave");
        } else if (clazz.equals(userprofile.class)) {
            throw getNotEmbeddedClassException("vn.pelvemex.mobile.RNRealm.schemas.userprofile");
        } else if (clazz.equals(userownedentity.class)) {
            throw getNotEmbeddedClassException("vn.pelvemex.mobile.RNRealm.schemas.userownedentity");
        } else if (clazz.equals(userguidedmeditationprogress.class)) {
            throw getNotEmbeddedClassException("vn.pelvemex.mobile.RNRealm.schemas.userguidedmeditationprogress");
        } else if (clazz.equals(userebookprogress.class)) {
            throw getNotEmbeddedClassException("vn.pelvemex.mobile.RNRealm.schemas.userebookprogress");
        } else if (clazz.equals(userebooknotes_notes_startRect.class)) {
            // Both arguments are cast to the matched class. A source of a different class fails
            // that cast with ClassCastException before the proxy is reached.
            vn_pelvemex_mobile_RNRealm_schemas_userebooknotes_notes_startRectRealmProxy.updateEmbeddedObject(realm, (userebooknotes_notes_startRect) unmanagedSource, (userebooknotes_notes_startRect) managedTarget, cache, flags);
        } else if (clazz.equals(userebooknotes_notes_endRect.class)) {
            vn_pelvemex_mobile_RNRealm_schemas_userebooknotes_notes_endRectRealmProxy.updateEmbeddedObject(realm, (userebooknotes_notes_endRect) unmanagedSource, (userebooknotes_notes_endRect) managedTarget, cache, flags);
        } else if (clazz.equals(userebooknotes_notes.class)) {
            vn_pelvemex_mobile_RNRealm_schemas_userebooknotes_notesRealmProxy.updateEmbeddedObject(realm, (userebooknotes_notes) unmanagedSource, (userebooknotes_notes) managedTarget, cache, flags);
        } else if (clazz.equals(userebooknotes.class)) {
            throw getNotEmbeddedClassException("vn.pelvemex.mobile.RNRealm.schemas.userebooknotes");
        } else if (clazz.equals(userbooksummaryprogress.class)) {
            throw getNotEmbeddedClassException("vn.pelvemex.mobile.RNRealm.schemas.userbooksummaryprogress");
        } else if (clazz.equals(userbookprogress.class)) {
            throw getNotEmbeddedClassException("vn.pelvemex.mobile.RNRealm.schemas.userbookprogress");
        } else if (clazz.equals(userbadge.class)) {
            throw getNotEmbeddedClassException("vn.pelvemex.mobile.RNRealm.schemas.userbadge");
        } else if (clazz.equals(userappconfig_zendesk.class)) {
            // The source is cast by the same rule as in the userebooknotes branches, so a
            // mismatched source type fails here too.
            vn_pelvemex_mobile_RNRealm_schemas_userappconfig_zendeskRealmProxy.updateEmbeddedObject(realm, (userappconfig_zendesk) unmanagedSource, (userappconfig_zendesk) managedTarget, cache, flags);
        } else if (clazz.equals(userappconfig_devices.class)) {
            vn_pelvemex_mobile_RNRealm_schemas_userappconfig_devicesRealmProxy.updateEmbeddedObject(realm, (userappconfig_devices) unmanagedSource, (userappconfig_devices) managedTarget, cache, flags);
        } else if (clazz.equals(userappconfig.class)) {
            throw getNotEmbeddedClassException("vn.pelvemex.mobile.RNRealm.schemas.userappconfig");
        } else {
            // Reached when managedTarget's superclass is none of the fifteen, for example when the
            // target is not a proxy instance.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Answers a constant true; nothing in this class changes the answer.
     */
    @Override
    public boolean transformerApplied() {
        return true;
    }

}
