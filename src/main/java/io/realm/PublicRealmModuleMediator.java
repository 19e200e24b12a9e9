/*
 * Dispatches each per-class Realm operation for 38 model classes to the matching proxy, choosing
 * the branch by comparing the requested class, or the model superclass of a proxy instance,
 * against each known class in a fixed if-else chain. Schema setup goes through
 * getExpectedObjectSchemaInfoMap and createColumnInfo, and name lookups go through
 * getSimpleClassNameImpl and its inverse getClazzImpl. Twelve classes are top-level with a primary
 * key; the other 26 are embedded, so insert, insertOrUpdate and the JSON factories reject them
 * while updateEmbeddedObject accepts only them. Shared state is the immutable MODEL_CLASSES set
 * plus the object context that newInstance fills and clears around each proxy construction.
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

/**
 * The class sits in package io.realm because every proxy class it calls, such as the one for book,
 * is named without an import and must therefore be in this same package. The class itself is
 * package-private, so code outside io.realm cannot name it and has to work through the
 * RealmProxyMediator type it extends. The inherited helpers checkClass, checkClassName,
 * getMissingProxyClassException and getNotEmbeddedClassException are called unqualified
 * throughout, and there are no static imports, so they come from that supertype.
 */
@RealmModule
class PublicRealmModuleMediator extends RealmProxyMediator {

    /**
     * Holds the 38 model classes this module covers and is built once during class initialization.
     * The equality-based dispatch methods below each list these same classes. A class added here
     * without matching branches would still appear in getModelClasses, yet any operation routed
     * through those methods would end in getMissingProxyClassException. A class that has branches
     * but is missing here is the opposite mismatch. Both lists must change together.
     */
    private static final Set<Class<? extends RealmModel>> MODEL_CLASSES;
    static {
        // The initial capacity of 38 is rounded up by the backing HashMap to a 64-slot table. At
        // the default 0.75 load factor its resize threshold is 48, so all 38 add calls below fit
        // without a rehash. The temporary set stays local to this block and is never exposed
        // directly; only the unmodifiable wrapper made at the end escapes.
        Set<Class<? extends RealmModel>> modelClasses = new HashSet<Class<? extends RealmModel>>(38);
        // Add order has no effect on the result, because HashSet keeps no order. The sequence only
        // mirrors the branch order used by every dispatcher below, which runs from
        // sleepstory_categories down to banner. Keeping the two in the same order makes it easier
        // to check by eye that each class appears everywhere it should.
        modelClasses.add(sleepstory_categories.class);
        modelClasses.add(sleepstory.class);
        modelClasses.add(music_categories.class);
        modelClasses.add(music.class);
        modelClasses.add(meditationquote.class);
        modelClasses.add(meditationbackground.class);
        modelClasses.add(meditation_categories.class);
        modelClasses.add(meditation.class);
        modelClasses.add(guidedmeditation_sessions.class);
        modelClasses.add(guidedmeditation_categories.class);
        modelClasses.add(guidedmeditation.class);
        modelClasses.add(ebook_trendingScores.class);
        modelClasses.add(ebook_categories.class);
        // ebook_authors and ebook_author are two distinct classes that differ only by a trailing
        // s. Each has its own set entry, its own proxy and its own branch in every dispatcher, so
        // an edit that touches one must not be applied to the other by accident.
        modelClasses.add(ebook_authors.class);
        modelClasses.add(ebook_author.class);
        modelClasses.add(ebook.class);
        modelClasses.add(collection.class);
        modelClasses.add(category_banner.class);
        modelClasses.add(category.class);
        modelClasses.add(booksummary_trendingScores.class);
        modelClasses.add(booksummary_chapters.class);
        modelClasses.add(booksummary_categories.class);
        modelClasses.add(booksummary_author.class);
        modelClasses.add(booksummary_audiences.class);
        modelClasses.add(booksummary.class);
        modelClasses.add(book_voiceActors.class);
        modelClasses.add(book_trendingScores.class);
        modelClasses.add(book_publisher.class);
        modelClasses.add(book_collections.class);
        modelClasses.add(book_chapters.class);
        modelClasses.add(book_categories.class);
        // book_authors and book_author, like the ebook pair above, are separate members with
        // separate proxies. booksummary, by contrast, has only the singular booksummary_author in
        // this module, so the three families do not line up one to one.
        modelClasses.add(book_authors.class);
        modelClasses.add(book_author.class);
        modelClasses.add(book_audiences.class);
        modelClasses.add(book_attachments.class);
        modelClasses.add(book.class);
        modelClasses.add(banner_data.class);
        modelClasses.add(banner.class);
        // Collections.unmodifiableSet makes add, remove and clear through the returned view throw
        // UnsupportedOperationException. The underlying HashSet is referenced only inside this
        // static block, so after class initialization the contents cannot change. getModelClasses
        // can then return this one instance to every caller without copying it.
        MODEL_CLASSES = Collections.unmodifiableSet(modelClasses);
    }

    /**
     * Builds a new map on every call, pairing each model class with the OsObjectSchemaInfo that
     * its proxy reports through its static getExpectedObjectSchemaInfo. Embedded classes get
     * entries as well, so the key set matches MODEL_CLASSES entry for entry: 38 keys, 26 of them
     * embedded. The method adds no fields or properties of its own; a schema change for a class
     * shows up here only through that class's proxy.
     */
    @Override
    public Map<Class<? extends RealmModel>, OsObjectSchemaInfo> getExpectedObjectSchemaInfoMap() {
        // Same sizing arithmetic as the class set: HashMap(38) starts with a 64-slot table and a
        // threshold of 48, so the 38 put calls below never trigger a resize while the map is being
        // filled.
        Map<Class<? extends RealmModel>, OsObjectSchemaInfo> infoMap = new HashMap<Class<? extends RealmModel>, OsObjectSchemaInfo>(38);
        // Keys are model classes, not proxy classes. A caller looking up an entry must therefore
        // use the declared type, for example sleepstory_categories.class, rather than the runtime
        // class of a managed instance, whose class is the proxy and would find no entry.
        infoMap.put(sleepstory_categories.class, vn_pelvemex_mobile_RNRealm_schemas_sleepstory_categoriesRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(sleepstory.class, vn_pelvemex_mobile_RNRealm_schemas_sleepstoryRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(music_categories.class, vn_pelvemex_mobile_RNRealm_schemas_music_categoriesRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(music.class, vn_pelvemex_mobile_RNRealm_schemas_musicRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(meditationquote.class, vn_pelvemex_mobile_RNRealm_schemas_meditationquoteRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(meditationbackground.class, vn_pelvemex_mobile_RNRealm_schemas_meditationbackgroundRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(meditation_categories.class, vn_pelvemex_mobile_RNRealm_schemas_meditation_categoriesRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(meditation.class, vn_pelvemex_mobile_RNRealm_schemas_meditationRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(guidedmeditation_sessions.class, vn_pelvemex_mobile_RNRealm_schemas_guidedmeditation_sessionsRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(guidedmeditation_categories.class, vn_pelvemex_mobile_RNRealm_schemas_guidedmeditation_categoriesRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(guidedmeditation.class, vn_pelvemex_mobile_RNRealm_schemas_guidedmeditationRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(ebook_trendingScores.class, vn_pelvemex_mobile_RNRealm_schemas_ebook_trendingScoresRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(ebook_categories.class, vn_pelvemex_mobile_RNRealm_schemas_ebook_categoriesRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(ebook_authors.class, vn_pelvemex_mobile_RNRealm_schemas_ebook_authorsRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(ebook_author.class, vn_pelvemex_mobile_RNRealm_schemas_ebook_authorRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(ebook.class, vn_pelvemex_mobile_RNRealm_schemas_ebookRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(collection.class, vn_pelvemex_mobile_RNRealm_schemas_collectionRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(category_banner.class, vn_pelvemex_mobile_RNRealm_schemas_category_bannerRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(category.class, vn_pelvemex_mobile_RNRealm_schemas_categoryRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(booksummary_trendingScores.class, vn_pelvemex_mobile_RNRealm_schemas_booksummary_trendingScoresRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(booksummary_chapters.class, vn_pelvemex_mobile_RNRealm_schemas_booksummary_chaptersRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(booksummary_categories.class, vn_pelvemex_mobile_RNRealm_schemas_booksummary_categoriesRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(booksummary_author.class, vn_pelvemex_mobile_RNRealm_schemas_booksummary_authorRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(booksummary_audiences.class, vn_pelvemex_mobile_RNRealm_schemas_booksummary_audiencesRealmProxy.getExpectedObjectSchemaInfo());
        // booksummary sits in the middle of its family here. Its five embedded companions are
        // registered just before it and it is registered last, which mirrors how every other
        // family in this list is grouped, with the top-level class after its embedded classes.
        infoMap.put(booksummary.class, vn_pelvemex_mobile_RNRealm_schemas_booksummaryRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(book_voiceActors.class, vn_pelvemex_mobile_RNRealm_schemas_book_voiceActorsRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(book_trendingScores.class, vn_pelvemex_mobile_RNRealm_schemas_book_trendingScoresRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(book_publisher.class, vn_pelvemex_mobile_RNRealm_schemas_book_publisherRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(book_collections.class, vn_pelvemex_mobile_RNRealm_schemas_book_collectionsRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(book_chapters.class, vn_pelvemex_mobile_RNRealm_schemas_book_chaptersRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(book_categories.class, vn_pelvemex_mobile_RNRealm_schemas_book_categoriesRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(book_authors.class, vn_pelvemex_mobile_RNRealm_schemas_book_authorsRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(book_author.class, vn_pelvemex_mobile_RNRealm_schemas_book_authorRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(book_audiences.class, vn_pelvemex_mobile_RNRealm_schemas_book_audiencesRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(book_attachments.class, vn_pelvemex_mobile_RNRealm_schemas_book_attachmentsRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(book.class, vn_pelvemex_mobile_RNRealm_schemas_bookRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(banner_data.class, vn_pelvemex_mobile_RNRealm_schemas_banner_dataRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(banner.class, vn_pelvemex_mobile_RNRealm_schemas_bannerRealmProxy.getExpectedObjectSchemaInfo());
        // The returned map is a plain mutable HashMap that no field keeps. A caller may add or
        // remove entries without affecting MODEL_CLASSES or the result of any later call, because
        // each call builds its own copy from scratch.
        return infoMap;
    }

    /**
     * Produces the ColumnInfo for one class by delegating to that proxy's static createColumnInfo
     * with the caller's OsSchemaInfo, which is passed on unchanged. Branches compare with
     * Class.equals, so a proxy class passed in place of its model class matches none of them.
     * Every one of the 38 classes, embedded or not, has a branch, since each keeps its own column
     * layout.
     */
    @Override
    public ColumnInfo createColumnInfo(Class<? extends RealmModel> clazz, OsSchemaInfo schemaInfo) {
        // checkClass runs before any comparison, so a class it rejects never reaches the chain.
        // What it checks and what it throws are decided in RealmProxyMediator, not here.
        checkClass(clazz);

        // Branches are tried top to bottom with Class.equals. sleepstory_categories therefore
        // matches on the first comparison, booksummary on the 25th, and banner only after all 38
        // comparisons. Because each test is an exact equality, the order changes only the cost of
        // a lookup, never which branch is taken.
        if (clazz.equals(sleepstory_categories.class)) {
            return vn_pelvemex_mobile_RNRealm_schemas_sleepstory_categoriesRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(sleepstory.class)) {
            return vn_pelvemex_mobile_RNRealm_schemas_sleepstoryRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(music_categories.class)) {
            return vn_pelvemex_mobile_RNRealm_schemas_music_categoriesRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(music.class)) {
            return vn_pelvemex_mobile_RNRealm_schemas_musicRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(meditationquote.class)) {
            return vn_pelvemex_mobile_RNRealm_schemas_meditationquoteRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(meditationbackground.class)) {
            return vn_pelvemex_mobile_RNRealm_schemas_meditationbackgroundRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(meditation_categories.class)) {
            return vn_pelvemex_mobile_RNRealm_schemas_meditation_categoriesRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(meditation.class)) {
            return vn_pelvemex_mobile_RNRealm_schemas_meditationRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(guidedmeditation_sessions.class)) {
            return vn_pelvemex_mobile_RNRealm_schemas_guidedmeditation_sessionsRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(guidedmeditation_categories.class)) {
            return vn_pelvemex_mobile_RNRealm_schemas_guidedmeditation_categoriesRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(guidedmeditation.class)) {
            return vn_pelvemex_mobile_RNRealm_schemas_guidedmeditationRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ebook_trendingScores.class)) {
            return vn_pelvemex_mobile_RNRealm_schemas_ebook_trendingScoresRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ebook_categories.class)) {
            return vn_pelvemex_mobile_RNRealm_schemas_ebook_categoriesRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ebook_authors.class)) {
            return vn_pelvemex_mobile_RNRealm_schemas_ebook_authorsRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ebook_author.class)) {
            return vn_pelvemex_mobile_RNRealm_schemas_ebook_authorRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ebook.class)) {
            return vn_pelvemex_mobile_RNRealm_schemas_ebookRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(collection.class)) {
            return vn_pelvemex_mobile_RNRealm_schemas_collectionRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(category_banner.class)) {
            return vn_pelvemex_mobile_RNRealm_schemas_category_bannerRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(category.class)) {
            return vn_pelvemex_mobile_RNRealm_schemas_categoryRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(booksummary_trendingScores.class)) {
            return vn_pelvemex_mobile_RNRealm_schemas_booksummary_trendingScoresRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(booksummary_chapters.class)) {
            return vn_pelvemex_mobile_RNRealm_schemas_booksummary_chaptersRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(booksummary_categories.class)) {
            return vn_pelvemex_mobile_RNRealm_schemas_booksummary_categoriesRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(booksummary_author.class)) {
            return vn_pelvemex_mobile_RNRealm_schemas_booksummary_authorRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(booksummary_audiences.class)) {
            return vn_pelvemex_mobile_RNRealm_schemas_booksummary_audiencesRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(booksummary.class)) {
            return vn_pelvemex_mobile_RNRealm_schemas_booksummaryRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(book_voiceActors.class)) {
            return vn_pelvemex_mobile_RNRealm_schemas_book_voiceActorsRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(book_trendingScores.class)) {
            return vn_pelvemex_mobile_RNRealm_schemas_book_trendingScoresRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(book_publisher.class)) {
            return vn_pelvemex_mobile_RNRealm_schemas_book_publisherRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(book_collections.class)) {
            return vn_pelvemex_mobile_RNRealm_schemas_book_collectionsRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(book_chapters.class)) {
            return vn_pelvemex_mobile_RNRealm_schemas_book_chaptersRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(book_categories.class)) {
            return vn_pelvemex_mobile_RNRealm_schemas_book_categoriesRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(book_authors.class)) {
            return vn_pelvemex_mobile_RNRealm_schemas_book_authorsRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(book_author.class)) {
            return vn_pelvemex_mobile_RNRealm_schemas_book_authorRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(book_audiences.class)) {
            return vn_pelvemex_mobile_RNRealm_schemas_book_audiencesRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(book_attachments.class)) {
            return vn_pelvemex_mobile_RNRealm_schemas_book_attachmentsRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(book.class)) {
            return vn_pelvemex_mobile_RNRealm_schemas_bookRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(banner_data.class)) {
            return vn_pelvemex_mobile_RNRealm_schemas_banner_dataRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(banner.class)) {
            // banner is the last of the 38 branches; any class that gets past it, having passed
            // checkClass, has no proxy registered in this chain.
            return vn_pelvemex_mobile_RNRealm_schemas_bannerRealmProxy.createColumnInfo(schemaInfo);
        } else {
            // Reached when no branch matched. Keeping this chain in step with MODEL_CLASSES is
            // what keeps every member of the module from landing here.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Maps a model class to the internal class name string. In every branch the string is exactly
     * the unqualified Java class name with its casing intact, for example book_trendingScores
     * keeps its capital S. getClazzImpl below is the exact inverse, so renaming a class means
     * changing the string in both methods, or a round trip from class to name and back would fail.
     */
    @Override
    public String getSimpleClassNameImpl(Class<? extends RealmModel> clazz) {
        // The same up-front validation as createColumnInfo: a class that checkClass rejects never
        // reaches the string table below.
        checkClass(clazz);

        // The string returned here is also the key that getClazzImpl accepts. For example,
        // sleepstory_categories.class gives "sleepstory_categories", and passing that string to
        // getClazzImpl returns sleepstory_categories.class again.
        if (clazz.equals(sleepstory_categories.class)) {
            return "sleepstory_categories";
        } else if (clazz.equals(sleepstory.class)) {
            return "sleepstory";
        } else if (clazz.equals(music_categories.class)) {
            return "music_categories";
        } else if (clazz.equals(music.class)) {
            return "music";
        } else if (clazz.equals(meditationquote.class)) {
            return "meditationquote";
        } else if (clazz.equals(meditationbackground.class)) {
            return "meditationbackground";
        } else if (clazz.equals(meditation_categories.class)) {
            return "meditation_categories";
        } else if (clazz.equals(meditation.class)) {
            return "meditation";
        } else if (clazz.equals(guidedmeditation_sessions.class)) {
            return "guidedmeditation_sessions";
        } else if (clazz.equals(guidedmeditation_categories.class)) {
            return "guidedmeditation_categories";
        } else if (clazz.equals(guidedmeditation.class)) {
            return "guidedmeditation";
        } else if (clazz.equals(ebook_trendingScores.class)) {
            return "ebook_trendingScores";
        } else if (clazz.equals(ebook_categories.class)) {
            return "ebook_categories";
        } else if (clazz.equals(ebook_authors.class)) {
            return "ebook_authors";
        } else if (clazz.equals(ebook_author.class)) {
            return "ebook_author";
        } else if (clazz.equals(ebook.class)) {
            return "ebook";
        } else if (clazz.equals(collection.class)) {
            return "collection";
        } else if (clazz.equals(category_banner.class)) {
            return "category_banner";
        } else if (clazz.equals(category.class)) {
            return "category";
        } else if (clazz.equals(booksummary_trendingScores.class)) {
            return "booksummary_trendingScores";
        } else if (clazz.equals(booksummary_chapters.class)) {
            return "booksummary_chapters";
        } else if (clazz.equals(booksummary_categories.class)) {
            return "booksummary_categories";
        } else if (clazz.equals(booksummary_author.class)) {
            return "booksummary_author";
        } else if (clazz.equals(booksummary_audiences.class)) {
            return "booksummary_audiences";
        } else if (clazz.equals(booksummary.class)) {
            return "booksummary";
        } else if (clazz.equals(book_voiceActors.class)) {
            // Mixed case is preserved, "book_voiceActors" with a capital A. getClazzImpl compares
            // with case-sensitive String.equals, so a lowercase "book_voiceactors" would not map
            // back to this class.
            return "book_voiceActors";
        } else if (clazz.equals(book_trendingScores.class)) {
            return "book_trendingScores";
        } else if (clazz.equals(book_publisher.class)) {
            return "book_publisher";
        } else if (clazz.equals(book_collections.class)) {
            return "book_collections";
        } else if (clazz.equals(book_chapters.class)) {
            return "book_chapters";
        } else if (clazz.equals(book_categories.class)) {
            return "book_categories";
        } else if (clazz.equals(book_authors.class)) {
            return "book_authors";
        } else if (clazz.equals(book_author.class)) {
            return "book_author";
        } else if (clazz.equals(book_audiences.class)) {
            return "book_audiences";
        } else if (clazz.equals(book_attachments.class)) {
            return "book_attachments";
        } else if (clazz.equals(book.class)) {
            return "book";
        } else if (clazz.equals(banner_data.class)) {
            return "banner_data";
        } else if (clazz.equals(banner.class)) {
            return "banner";
        } else {
            // As in createColumnInfo, this is reached only when no exact class match exists among
            // the 38 branches.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Inverse of getSimpleClassNameImpl: the name is compared with String.equals, which is exact
     * and case-sensitive. For example, "book_trendingscores" does not match book_trendingScores
     * and falls through to getMissingProxyClassException. Exact matching also means "book" can
     * never be taken by the "booksummary" branch, or the reverse, despite the shared prefix.
     */
    @Override
    public Class<? extends RealmModel> getClazzImpl(String className) {
        // checkClassName runs first, so any name it rejects never reaches the chain. A null name
        // that got past it would make className.equals throw NullPointerException, because the
        // call is made on className itself rather than on the literal.
        checkClassName(className);

        if (className.equals("sleepstory_categories")) {
            return sleepstory_categories.class;
        } else if (className.equals("sleepstory")) {
            return sleepstory.class;
        } else if (className.equals("music_categories")) {
            return music_categories.class;
        } else if (className.equals("music")) {
            return music.class;
        } else if (className.equals("meditationquote")) {
            return meditationquote.class;
        } else if (className.equals("meditationbackground")) {
            return meditationbackground.class;
        } else if (className.equals("meditation_categories")) {
            return meditation_categories.class;
        } else if (className.equals("meditation")) {
            return meditation.class;
        } else if (className.equals("guidedmeditation_sessions")) {
            return guidedmeditation_sessions.class;
        } else if (className.equals("guidedmeditation_categories")) {
            return guidedmeditation_categories.class;
        } else if (className.equals("guidedmeditation")) {
            return guidedmeditation.class;
        } else if (className.equals("ebook_trendingScores")) {
            return ebook_trendingScores.class;
        } else if (className.equals("ebook_categories")) {
            return ebook_categories.class;
        } else if (className.equals("ebook_authors")) {
            return ebook_authors.class;
        } else if (className.equals("ebook_author")) {
            return ebook_author.class;
        } else if (className.equals("ebook")) {
            return ebook.class;
        } else if (className.equals("collection")) {
            return collection.class;
        } else if (className.equals("category_banner")) {
            // Reached only for the exact string "category_banner". The shorter "category" fails
            // this equality test and is matched by the next branch instead, so prefix-sharing
            // names never depend on branch order.
            return category_banner.class;
        } else if (className.equals("category")) {
            return category.class;
        } else if (className.equals("booksummary_trendingScores")) {
            return booksummary_trendingScores.class;
        } else if (className.equals("booksummary_chapters")) {
            return booksummary_chapters.class;
        } else if (className.equals("booksummary_categories")) {
            return booksummary_categories.class;
        } else if (className.equals("booksummary_author")) {
            return booksummary_author.class;
        } else if (className.equals("booksummary_audiences")) {
            return booksummary_audiences.class;
        } else if (className.equals("booksummary")) {
            return booksummary.class;
        } else if (className.equals("book_voiceActors")) {
            return book_voiceActors.class;
        } else if (className.equals("book_trendingScores")) {
            return book_trendingScores.class;
        } else if (className.equals("book_publisher")) {
            return book_publisher.class;
        } else if (className.equals("book_collections")) {
            return book_collections.class;
        } else if (className.equals("book_chapters")) {
            return book_chapters.class;
        } else if (className.equals("book_categories")) {
            return book_categories.class;
        } else if (className.equals("book_authors")) {
            return book_authors.class;
        } else if (className.equals("book_author")) {
            return book_author.class;
        } else if (className.equals("book_audiences")) {
            return book_audiences.class;
        } else if (className.equals("book_attachments")) {
            return book_attachments.class;
        } else if (className.equals("book")) {
            return book.class;
        } else if (className.equals("banner_data")) {
            return banner_data.class;
        } else if (className.equals("banner")) {
            return banner.class;
        } else {
            // The String overload of getMissingProxyClassException is used here because an unknown
            // name has no Class object to report; the class-based methods use the Class overload
            // instead.
            throw getMissingProxyClassException(className);
        }
    }

    /**
     * Returns true for the twelve top-level classes and false for everything else, including all
     * 26 embedded classes. Unlike the other dispatchers, it uses isAssignableFrom and does not
     * call checkClass. A proxy subclass of a listed class therefore also answers true, and a class
     * foreign to this module simply yields false instead of an exception. The true set here is
     * exactly the false set of isEmbedded.
     */
    @Override
    public boolean hasPrimaryKeyImpl(Class<? extends RealmModel> clazz) {
        // isAssignableFrom is called on the model class with the argument on the right. It accepts
        // the model class itself and any subclass of it, so both sleepstory.class and a proxy
        // class extending sleepstory answer true.
        if (sleepstory.class.isAssignableFrom(clazz)) {
            return true;
        } else if (music.class.isAssignableFrom(clazz)) {
            return true;
        } else if (meditationquote.class.isAssignableFrom(clazz)) {
            return true;
        } else if (meditationbackground.class.isAssignableFrom(clazz)) {
            return true;
        } else if (meditation.class.isAssignableFrom(clazz)) {
            return true;
        } else if (guidedmeditation.class.isAssignableFrom(clazz)) {
            return true;
        } else if (ebook.class.isAssignableFrom(clazz)) {
            return true;
        } else if (collection.class.isAssignableFrom(clazz)) {
            return true;
        } else if (category.class.isAssignableFrom(clazz)) {
            return true;
        } else if (booksummary.class.isAssignableFrom(clazz)) {
            // booksummary answers true while its five embedded companions fall through to false. A
            // primary key belongs to the top-level class of each family only.
            return true;
        } else if (book.class.isAssignableFrom(clazz)) {
            return true;
        } else if (banner.class.isAssignableFrom(clazz)) {
            return true;
        } else {
            // Falling through to false covers both embedded classes and classes this module does
            // not know. A false result therefore does not prove that the class is registered;
            // callers that need that guarantee must check separately.
            return false;
        }
    }

    @SuppressWarnings("cast")
    @Override
    public <E extends RealmModel> E newInstance(Class<E> clazz, Object baseRealm, Row row, ColumnInfo columnInfo, boolean acceptDefaultValue, List<String> excludeFields) {
        // The context is read once into a local variable, so the set call and the clear in finally
        // act on the same instance whichever branch runs or throws.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        try {
            // baseRealm arrives typed as Object and is cast to BaseRealm here. A non-BaseRealm
            // argument throws ClassCastException before any proxy is made, and because the cast
            // sits inside try, the finally clear still runs. acceptDefaultValue and excludeFields
            // are not inspected in this method; they are only stored in the context.
            objectContext.set((BaseRealm) baseRealm, row, columnInfo, acceptDefaultValue, excludeFields);
            // checkClass sits inside try, after the context is set. A rejected class therefore
            // still reaches the clear in finally, and no row or column info from this call is left
            // in the context for the next caller.
            checkClass(clazz);

            if (clazz.equals(sleepstory_categories.class)) {
                // The proxy constructor takes no arguments. The row and column info given to this
                // method are never passed to it directly; the context filled above is the only
                // route this method offers for them, which is why set must come before
                // construction.
                return clazz.cast(new vn_pelvemex_mobile_RNRealm_schemas_sleepstory_categoriesRealmProxy());
            } else if (clazz.equals(sleepstory.class)) {
                return clazz.cast(new vn_pelvemex_mobile_RNRealm_schemas_sleepstoryRealmProxy());
            } else if (clazz.equals(music_categories.class)) {
                return clazz.cast(new vn_pelvemex_mobile_RNRealm_schemas_music_categoriesRealmProxy());
            } else if (clazz.equals(music.class)) {
                return clazz.cast(new vn_pelvemex_mobile_RNRealm_schemas_musicRealmProxy());
            } else if (clazz.equals(meditationquote.class)) {
                return clazz.cast(new vn_pelvemex_mobile_RNRealm_schemas_meditationquoteRealmProxy());
            } else if (clazz.equals(meditationbackground.class)) {
                return clazz.cast(new vn_pelvemex_mobile_RNRealm_schemas_meditationbackgroundRealmProxy());
            } else if (clazz.equals(meditation_categories.class)) {
                return clazz.cast(new vn_pelvemex_mobile_RNRealm_schemas_meditation_categoriesRealmProxy());
            } else if (clazz.equals(meditation.class)) {
                return clazz.cast(new vn_pelvemex_mobile_RNRealm_schemas_meditationRealmProxy());
            } else if (clazz.equals(guidedmeditation_sessions.class)) {
                return clazz.cast(new vn_pelvemex_mobile_RNRealm_schemas_guidedmeditation_sessionsRealmProxy());
            } else if (clazz.equals(guidedmeditation_categories.class)) {
                return clazz.cast(new vn_pelvemex_mobile_RNRealm_schemas_guidedmeditation_categoriesRealmProxy());
            } else if (clazz.equals(guidedmeditation.class)) {
                return clazz.cast(new vn_pelvemex_mobile_RNRealm_schemas_guidedmeditationRealmProxy());
            } else if (clazz.equals(ebook_trendingScores.class)) {
                return clazz.cast(new vn_pelvemex_mobile_RNRealm_schemas_ebook_trendingScoresRealmProxy());
            } else if (clazz.equals(ebook_categories.class)) {
                return clazz.cast(new vn_pelvemex_mobile_RNRealm_schemas_ebook_categoriesRealmProxy());
            } else if (clazz.equals(ebook_authors.class)) {
                return clazz.cast(new vn_pelvemex_mobile_RNRealm_schemas_ebook_authorsRealmProxy());
            } else if (clazz.equals(ebook_author.class)) {
                return clazz.cast(new vn_pelvemex_mobile_RNRealm_schemas_ebook_authorRealmProxy());
            } else if (clazz.equals(ebook.class)) {
                return clazz.cast(new vn_pelvemex_mobile_RNRealm_schemas_ebookRealmProxy());
            } else if (clazz.equals(collection.class)) {
                return clazz.cast(new vn_pelvemex_mobile_RNRealm_schemas_collectionRealmProxy());
            } else if (clazz.equals(category_banner.class)) {
                return clazz.cast(new vn_pelvemex_mobile_RNRealm_schemas_category_bannerRealmProxy());
            } else if (clazz.equals(category.class)) {
                return clazz.cast(new vn_pelvemex_mobile_RNRealm_schemas_categoryRealmProxy());
            } else if (clazz.equals(booksummary_trendingScores.class)) {
                return clazz.cast(new vn_pelvemex_mobile_RNRealm_schemas_booksummary_trendingScoresRealmProxy());
            } else if (clazz.equals(booksummary_chapters.class)) {
                return clazz.cast(new vn_pelvemex_mobile_RNRealm_schemas_booksummary_chaptersRealmProxy());
            } else if (clazz.equals(booksummary_categories.class)) {
                return clazz.cast(new vn_pelvemex_mobile_RNRealm_schemas_booksummary_categoriesRealmProxy());
            } else if (clazz.equals(booksummary_author.class)) {
                return clazz.cast(new vn_pelvemex_mobile_RNRealm_schemas_booksummary_authorRealmProxy());
            } else if (clazz.equals(booksummary_audiences.class)) {
                return clazz.cast(new vn_pelvemex_mobile_RNRealm_schemas_booksummary_audiencesRealmProxy());
            } else if (clazz.equals(booksummary.class)) {
                // booksummary is built the same way as every other class. The branch only picks
                // the proxy type, and all per-object data has already been placed in the context
                // before any branch runs.
                return clazz.cast(new vn_pelvemex_mobile_RNRealm_schemas_booksummaryRealmProxy());
            } else if (clazz.equals(book_voiceActors.class)) {
                return clazz.cast(new vn_pelvemex_mobile_RNRealm_schemas_book_voiceActorsRealmProxy());
            } else if (clazz.equals(book_trendingScores.class)) {
                return clazz.cast(new vn_pelvemex_mobile_RNRealm_schemas_book_trendingScoresRealmProxy());
            } else if (clazz.equals(book_publisher.class)) {
                return clazz.cast(new vn_pelvemex_mobile_RNRealm_schemas_book_publisherRealmProxy());
            } else if (clazz.equals(book_collections.class)) {
                return clazz.cast(new vn_pelvemex_mobile_RNRealm_schemas_book_collectionsRealmProxy());
            } else if (clazz.equals(book_chapters.class)) {
                return clazz.cast(new vn_pelvemex_mobile_RNRealm_schemas_book_chaptersRealmProxy());
            } else if (clazz.equals(book_categories.class)) {
                return clazz.cast(new vn_pelvemex_mobile_RNRealm_schemas_book_categoriesRealmProxy());
            } else if (clazz.equals(book_authors.class)) {
                return clazz.cast(new vn_pelvemex_mobile_RNRealm_schemas_book_authorsRealmProxy());
            } else if (clazz.equals(book_author.class)) {
                return clazz.cast(new vn_pelvemex_mobile_RNRealm_schemas_book_authorRealmProxy());
            } else if (clazz.equals(book_audiences.class)) {
                return clazz.cast(new vn_pelvemex_mobile_RNRealm_schemas_book_audiencesRealmProxy());
            } else if (clazz.equals(book_attachments.class)) {
                return clazz.cast(new vn_pelvemex_mobile_RNRealm_schemas_book_attachmentsRealmProxy());
            } else if (clazz.equals(book.class)) {
                return clazz.cast(new vn_pelvemex_mobile_RNRealm_schemas_bookRealmProxy());
            } else if (clazz.equals(banner_data.class)) {
                return clazz.cast(new vn_pelvemex_mobile_RNRealm_schemas_banner_dataRealmProxy());
            } else if (clazz.equals(banner.class)) {
                return clazz.cast(new vn_pelvemex_mobile_RNRealm_schemas_bannerRealmProxy());
            } else {
                throw getMissingProxyClassException(clazz);
            }
        } finally {
            // Clearing in finally runs after the return value has been computed. It also runs when
            // checkClass, a cast or getMissingProxyClassException throws, so one call's row and
            // column info never leak into the next proxy created through the same context.
            objectContext.clear();
        }
    }

    /**
     * Returns the shared unmodifiable set from the static block without copying it. Every caller
     * gets the same 38-element instance, and any attempt to change it throws
     * UnsupportedOperationException.
     */
    @Override
    public Set<Class<? extends RealmModel>> getModelClasses() {
        return MODEL_CLASSES;
    }

    /**
     * Copies obj into the realm, or updates an existing object when update is true, by passing it
     * to its proxy together with that class's ColumnInfo taken from realm.getSchema(). The cache
     * and flags are forwarded untouched. Unlike insert and the JSON factories, this method rejects
     * no embedded class: all 38 classes have a proxy branch. There is no checkClass call, so an
     * unknown class ends in getMissingProxyClassException.
     */
    @Override
    public <E extends RealmModel> E copyOrUpdate(Realm realm, E obj, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // This cast is correct because obj is either
        // generated by RealmProxy or the original type extending directly from RealmObject
        @SuppressWarnings("unchecked") Class<E> clazz = (Class<E>) ((obj instanceof RealmObjectProxy) ? obj.getClass().getSuperclass() : obj.getClass());

        // Worked case: a managed book instance has a proxy class whose superclass is book, so the
        // cast above yields book.class and this chain matches at the book branch. A plain new
        // book() matches the same branch through getClass directly. Either way, the proxy receives
        // the object cast to its model type.
        if (clazz.equals(sleepstory_categories.class)) {
            // The schema returns a plain ColumnInfo, which is cast to the proxy's own column-info
            // subtype. Each class literal must stay paired with its own subtype in every branch,
            // or the cast fails with ClassCastException at runtime.
            return clazz.cast(vn_pelvemex_mobile_RNRealm_schemas_sleepstory_categoriesRealmProxy.copyOrUpdate(realm, (vn_pelvemex_mobile_RNRealm_schemas_sleepstory_categoriesRealmProxy.sleepstory_categoriesColumnInfo) realm.getSchema().getColumnInfo(sleepstory_categories.class), (sleepstory_categories) obj, update, cache, flags));
        } else if (clazz.equals(sleepstory.class)) {
            return clazz.cast(vn_pelvemex_mobile_RNRealm_schemas_sleepstoryRealmProxy.copyOrUpdate(realm, (vn_pelvemex_mobile_RNRealm_schemas_sleepstoryRealmProxy.sleepstoryColumnInfo) realm.getSchema().getColumnInfo(sleepstory.class), (sleepstory) obj, update, cache, flags));
        } else if (clazz.equals(music_categories.class)) {
            return clazz.cast(vn_pelvemex_mobile_RNRealm_schemas_music_categoriesRealmProxy.copyOrUpdate(realm, (vn_pelvemex_mobile_RNRealm_schemas_music_categoriesRealmProxy.music_categoriesColumnInfo) realm.getSchema().getColumnInfo(music_categories.class), (music_categories) obj, update, cache, flags));
        } else if (clazz.equals(music.class)) {
            return clazz.cast(vn_pelvemex_mobile_RNRealm_schemas_musicRealmProxy.copyOrUpdate(realm, (vn_pelvemex_mobile_RNRealm_schemas_musicRealmProxy.musicColumnInfo) realm.getSchema().getColumnInfo(music.class), (music) obj, update, cache, flags));
        } else if (clazz.equals(meditationquote.class)) {
            return clazz.cast(vn_pelvemex_mobile_RNRealm_schemas_meditationquoteRealmProxy.copyOrUpdate(realm, (vn_pelvemex_mobile_RNRealm_schemas_meditationquoteRealmProxy.meditationquoteColumnInfo) realm.getSchema().getColumnInfo(meditationquote.class), (meditationquote) obj, update, cache, flags));
        } else if (clazz.equals(meditationbackground.class)) {
            return clazz.cast(vn_pelvemex_mobile_RNRealm_schemas_meditationbackgroundRealmProxy.copyOrUpdate(realm, (vn_pelvemex_mobile_RNRealm_schemas_meditationbackgroundRealmProxy.meditationbackgroundColumnInfo) realm.getSchema().getColumnInfo(meditationbackground.class), (meditationbackground) obj, update, cache, flags));
        } else if (clazz.equals(meditation_categories.class)) {
            return clazz.cast(vn_pelvemex_mobile_RNRealm_schemas_meditation_categoriesRealmProxy.copyOrUpdate(realm, (vn_pelvemex_mobile_RNRealm_schemas_meditation_categoriesRealmProxy.meditation_categoriesColumnInfo) realm.getSchema().getColumnInfo(meditation_categories.class), (meditation_categories) obj, update, cache, flags));
        } else if (clazz.equals(meditation.class)) {
            return clazz.cast(vn_pelvemex_mobile_RNRealm_schemas_meditationRealmProxy.copyOrUpdate(realm, (vn_pelvemex_mobile_RNRealm_schemas_meditationRealmProxy.meditationColumnInfo) realm.getSchema().getColumnInfo(meditation.class), (meditation) obj, update, cache, flags));
        } else if (clazz.equals(guidedmeditation_sessions.class)) {
            return clazz.cast(vn_pelvemex_mobile_RNRealm_schemas_guidedmeditation_sessionsRealmProxy.copyOrUpdate(realm, (vn_pelvemex_mobile_RNRealm_schemas_guidedmeditation_sessionsRealmProxy.guidedmeditation_sessionsColumnInfo) realm.getSchema().getColumnInfo(guidedmeditation_sessions.class), (guidedmeditation_sessions) obj, update, cache, flags));
        } else if (clazz.equals(guidedmeditation_categories.class)) {
            return clazz.cast(vn_pelvemex_mobile_RNRealm_schemas_guidedmeditation_categoriesRealmProxy.copyOrUpdate(realm, (vn_pelvemex_mobile_RNRealm_schemas_guidedmeditation_categoriesRealmProxy.guidedmeditation_categoriesColumnInfo) realm.getSchema().getColumnInfo(guidedmeditation_categories.class), (guidedmeditation_categories) obj, update, cache, flags));
        } else if (clazz.equals(guidedmeditation.class)) {
            return clazz.cast(vn_pelvemex_mobile_RNRealm_schemas_guidedmeditationRealmProxy.copyOrUpdate(realm, (vn_pelvemex_mobile_RNRealm_schemas_guidedmeditationRealmProxy.guidedmeditationColumnInfo) realm.getSchema().getColumnInfo(guidedmeditation.class), (guidedmeditation) obj, update, cache, flags));
        } else if (clazz.equals(ebook_trendingScores.class)) {
            return clazz.cast(vn_pelvemex_mobile_RNRealm_schemas_ebook_trendingScoresRealmProxy.copyOrUpdate(realm, (vn_pelvemex_mobile_RNRealm_schemas_ebook_trendingScoresRealmProxy.ebook_trendingScoresColumnInfo) realm.getSchema().getColumnInfo(ebook_trendingScores.class), (ebook_trendingScores) obj, update, cache, flags));
        } else if (clazz.equals(ebook_categories.class)) {
            return clazz.cast(vn_pelvemex_mobile_RNRealm_schemas_ebook_categoriesRealmProxy.copyOrUpdate(realm, (vn_pelvemex_mobile_RNRealm_schemas_ebook_categoriesRealmProxy.ebook_categoriesColumnInfo) realm.getSchema().getColumnInfo(ebook_categories.class), (ebook_categories) obj, update, cache, flags));
        } else if (clazz.equals(ebook_authors.class)) {
            return clazz.cast(vn_pelvemex_mobile_RNRealm_schemas_ebook_authorsRealmProxy.copyOrUpdate(realm, (vn_pelvemex_mobile_RNRealm_schemas_ebook_authorsRealmProxy.ebook_authorsColumnInfo) realm.getSchema().getColumnInfo(ebook_authors.class), (ebook_authors) obj, update, cache, flags));
        } else if (clazz.equals(ebook_author.class)) {
            return clazz.cast(vn_pelvemex_mobile_RNRealm_schemas_ebook_authorRealmProxy.copyOrUpdate(realm, (vn_pelvemex_mobile_RNRealm_schemas_ebook_authorRealmProxy.ebook_authorColumnInfo) realm.getSchema().getColumnInfo(ebook_author.class), (ebook_author) obj, update, cache, flags));
        } else if (clazz.equals(ebook.class)) {
            return clazz.cast(vn_pelvemex_mobile_RNRealm_schemas_ebookRealmProxy.copyOrUpdate(realm, (vn_pelvemex_mobile_RNRealm_schemas_ebookRealmProxy.ebookColumnInfo) realm.getSchema().getColumnInfo(ebook.class), (ebook) obj, update, cache, flags));
        } else if (clazz.equals(collection.class)) {
            return clazz.cast(vn_pelvemex_mobile_RNRealm_schemas_collectionRealmProxy.copyOrUpdate(realm, (vn_pelvemex_mobile_RNRealm_schemas_collectionRealmProxy.collectionColumnInfo) realm.getSchema().getColumnInfo(collection.class), (collection) obj, update, cache, flags));
        } else if (clazz.equals(category_banner.class)) {
            // category_banner is embedded, yet it is routed to its proxy's copyOrUpdate here
            // rather than rejected. This differs from insert, insertOrUpdate and the JSON
            // factories, which throw for the same class.
            return clazz.cast(vn_pelvemex_mobile_RNRealm_schemas_category_bannerRealmProxy.copyOrUpdate(realm, (vn_pelvemex_mobile_RNRealm_schemas_category_bannerRealmProxy.category_bannerColumnInfo) realm.getSchema().getColumnInfo(category_banner.class), (category_banner) obj, update, cache, flags));
        } else if (clazz.equals(category.class)) {
            return clazz.cast(vn_pelvemex_mobile_RNRealm_schemas_categoryRealmProxy.copyOrUpdate(realm, (vn_pelvemex_mobile_RNRealm_schemas_categoryRealmProxy.categoryColumnInfo) realm.getSchema().getColumnInfo(category.class), (category) obj, update, cache, flags));
        } else if (clazz.equals(booksummary_trendingScores.class)) {
            return clazz.cast(vn_pelvemex_mobile_RNRealm_schemas_booksummary_trendingScoresRealmProxy.copyOrUpdate(realm, (vn_pelvemex_mobile_RNRealm_schemas_booksummary_trendingScoresRealmProxy.booksummary_trendingScoresColumnInfo) realm.getSchema().getColumnInfo(booksummary_trendingScores.class), (booksummary_trendingScores) obj, update, cache, flags));
        } else if (clazz.equals(booksummary_chapters.class)) {
            return clazz.cast(vn_pelvemex_mobile_RNRealm_schemas_booksummary_chaptersRealmProxy.copyOrUpdate(realm, (vn_pelvemex_mobile_RNRealm_schemas_booksummary_chaptersRealmProxy.booksummary_chaptersColumnInfo) realm.getSchema().getColumnInfo(booksummary_chapters.class), (booksummary_chapters) obj, update, cache, flags));
        } else if (clazz.equals(booksummary_categories.class)) {
            return clazz.cast(vn_pelvemex_mobile_RNRealm_schemas_booksummary_categoriesRealmProxy.copyOrUpdate(realm, (vn_pelvemex_mobile_RNRealm_schemas_booksummary_categoriesRealmProxy.booksummary_categoriesColumnInfo) realm.getSchema().getColumnInfo(booksummary_categories.class), (booksummary_categories) obj, update, cache, flags));
        } else if (clazz.equals(booksummary_author.class)) {
            return clazz.cast(vn_pelvemex_mobile_RNRealm_schemas_booksummary_authorRealmProxy.copyOrUpdate(realm, (vn_pelvemex_mobile_RNRealm_schemas_booksummary_authorRealmProxy.booksummary_authorColumnInfo) realm.getSchema().getColumnInfo(booksummary_author.class), (booksummary_author) obj, update, cache, flags));
        } else if (clazz.equals(booksummary_audiences.class)) {
            return clazz.cast(vn_pelvemex_mobile_RNRealm_schemas_booksummary_audiencesRealmProxy.copyOrUpdate(realm, (vn_pelvemex_mobile_RNRealm_schemas_booksummary_audiencesRealmProxy.booksummary_audiencesColumnInfo) realm.getSchema().getColumnInfo(booksummary_audiences.class), (booksummary_audiences) obj, update, cache, flags));
        } else if (clazz.equals(booksummary.class)) {
            return clazz.cast(vn_pelvemex_mobile_RNRealm_schemas_booksummaryRealmProxy.copyOrUpdate(realm, (vn_pelvemex_mobile_RNRealm_schemas_booksummaryRealmProxy.booksummaryColumnInfo) realm.getSchema().getColumnInfo(booksummary.class), (booksummary) obj, update, cache, flags));
        } else if (clazz.equals(book_voiceActors.class)) {
            return clazz.cast(vn_pelvemex_mobile_RNRealm_schemas_book_voiceActorsRealmProxy.copyOrUpdate(realm, (vn_pelvemex_mobile_RNRealm_schemas_book_voiceActorsRealmProxy.book_voiceActorsColumnInfo) realm.getSchema().getColumnInfo(book_voiceActors.class), (book_voiceActors) obj, update, cache, flags));
        } else if (clazz.equals(book_trendingScores.class)) {
            return clazz.cast(vn_pelvemex_mobile_RNRealm_schemas_book_trendingScoresRealmProxy.copyOrUpdate(realm, (vn_pelvemex_mobile_RNRealm_schemas_book_trendingScoresRealmProxy.book_trendingScoresColumnInfo) realm.getSchema().getColumnInfo(book_trendingScores.class), (book_trendingScores) obj, update, cache, flags));
        } else if (clazz.equals(book_publisher.class)) {
            return clazz.cast(vn_pelvemex_mobile_RNRealm_schemas_book_publisherRealmProxy.copyOrUpdate(realm, (vn_pelvemex_mobile_RNRealm_schemas_book_publisherRealmProxy.book_publisherColumnInfo) realm.getSchema().getColumnInfo(book_publisher.class), (book_publisher) obj, update, cache, flags));
        } else if (clazz.equals(book_collections.class)) {
            return clazz.cast(vn_pelvemex_mobile_RNRealm_schemas_book_collectionsRealmProxy.copyOrUpdate(realm, (vn_pelvemex_mobile_RNRealm_schemas_book_collectionsRealmProxy.book_collectionsColumnInfo) realm.getSchema().getColumnInfo(book_collections.class), (book_collections) obj, update, cache, flags));
        } else if (clazz.equals(book_chapters.class)) {
            return clazz.cast(vn_pelvemex_mobile_RNRealm_schemas_book_chaptersRealmProxy.copyOrUpdate(realm, (vn_pelvemex_mobile_RNRealm_schemas_book_chaptersRealmProxy.book_chaptersColumnInfo) realm.getSchema().getColumnInfo(book_chapters.class), (book_chapters) obj, update, cache, flags));
        } else if (clazz.equals(book_categories.class)) {
            return clazz.cast(vn_pelvemex_mobile_RNRealm_schemas_book_categoriesRealmProxy.copyOrUpdate(realm, (vn_pelvemex_mobile_RNRealm_schemas_book_categoriesRealmProxy.book_categoriesColumnInfo) realm.getSchema().getColumnInfo(book_categories.class), (book_categories) obj, update, cache, flags));
        } else if (clazz.equals(book_authors.class)) {
            return clazz.cast(vn_pelvemex_mobile_RNRealm_schemas_book_authorsRealmProxy.copyOrUpdate(realm, (vn_pelvemex_mobile_RNRealm_schemas_book_authorsRealmProxy.book_authorsColumnInfo) realm.getSchema().getColumnInfo(book_authors.class), (book_authors) obj, update, cache, flags));
        } else if (clazz.equals(book_author.class)) {
            return clazz.cast(vn_pelvemex_mobile_RNRealm_schemas_book_authorRealmProxy.copyOrUpdate(realm, (vn_pelvemex_mobile_RNRealm_schemas_book_authorRealmProxy.book_authorColumnInfo) realm.getSchema().getColumnInfo(book_author.class), (book_author) obj, update, cache, flags));
        } else if (clazz.equals(book_audiences.class)) {
            return clazz.cast(vn_pelvemex_mobile_RNRealm_schemas_book_audiencesRealmProxy.copyOrUpdate(realm, (vn_pelvemex_mobile_RNRealm_schemas_book_audiencesRealmProxy.book_audiencesColumnInfo) realm.getSchema().getColumnInfo(book_audiences.class), (book_audiences) obj, update, cache, flags));
        } else if (clazz.equals(book_attachments.class)) {
            return clazz.cast(vn_pelvemex_mobile_RNRealm_schemas_book_attachmentsRealmProxy.copyOrUpdate(realm, (vn_pelvemex_mobile_RNRealm_schemas_book_attachmentsRealmProxy.book_attachmentsColumnInfo) realm.getSchema().getColumnInfo(book_attachments.class), (book_attachments) obj, update, cache, flags));
        } else if (clazz.equals(book.class)) {
            return clazz.cast(vn_pelvemex_mobile_RNRealm_schemas_bookRealmProxy.copyOrUpdate(realm, (vn_pelvemex_mobile_RNRealm_schemas_bookRealmProxy.bookColumnInfo) realm.getSchema().getColumnInfo(book.class), (book) obj, update, cache, flags));
        } else if (clazz.equals(banner_data.class)) {
            return clazz.cast(vn_pelvemex_mobile_RNRealm_schemas_banner_dataRealmProxy.copyOrUpdate(realm, (vn_pelvemex_mobile_RNRealm_schemas_banner_dataRealmProxy.banner_dataColumnInfo) realm.getSchema().getColumnInfo(banner_data.class), (banner_data) obj, update, cache, flags));
        } else if (clazz.equals(banner.class)) {
            return clazz.cast(vn_pelvemex_mobile_RNRealm_schemas_bannerRealmProxy.copyOrUpdate(realm, (vn_pelvemex_mobile_RNRealm_schemas_bannerRealmProxy.bannerColumnInfo) realm.getSchema().getColumnInfo(banner.class), (banner) obj, update, cache, flags));
        } else {
            // Reached for a class outside the 38 branches; no schema lookup happens first, because
            // each getColumnInfo call sits inside a matched branch.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Writes one object through its proxy's insert and returns that call's long unchanged. The
     * class is resolved the same way as in copyOrUpdate, from the superclass for a proxy and from
     * getClass otherwise. The 26 embedded classes throw IllegalArgumentException before touching
     * the realm; only the twelve top-level classes are written. The caller's cache map is passed
     * straight through to the proxy.
     */
    @Override
    public long insert(Realm realm, RealmModel object, Map<RealmModel,Long> cache) {
        // This cast is correct because obj is either
        // generated by RealmProxy or the original type extending directly from RealmObject
        @SuppressWarnings("unchecked") Class<RealmModel> clazz = (Class<RealmModel>) ((object instanceof RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass());

        if (clazz.equals(sleepstory_categories.class)) {
            // The rejection happens before any write, so nothing partial is stored for an embedded
            // class. The same 26 classes are rejected, with the same message, by both
            // insertOrUpdate overloads and the batch insert.
            throw new IllegalArgumentException("Embedded objects cannot be copied into Realm by themselves. They need to be attached to a parent object");
        } else if (clazz.equals(sleepstory.class)) {
            // Each of the twelve classes written here is one for which hasPrimaryKeyImpl answers
            // true and isEmbedded answers false. The three lists must stay aligned when a class
            // changes kind.
            return vn_pelvemex_mobile_RNRealm_schemas_sleepstoryRealmProxy.insert(realm, (sleepstory) object, cache);
        } else if (clazz.equals(music_categories.class)) {
            throw new IllegalArgumentException("Embedded objects cannot be copied into Realm by themselves. They need to be attached to a parent object");
        } else if (clazz.equals(music.class)) {
            return vn_pelvemex_mobile_RNRealm_schemas_musicRealmProxy.insert(realm, (music) object, cache);
        } else if (clazz.equals(meditationquote.class)) {
            return vn_pelvemex_mobile_RNRealm_schemas_meditationquoteRealmProxy.insert(realm, (meditationquote) object, cache);
        } else if (clazz.equals(meditationbackground.class)) {
            return vn_pelvemex_mobile_RNRealm_schemas_meditationbackgroundRealmProxy.insert(realm, (meditationbackground) object, cache);
        } else if (clazz.equals(meditation_categories.class)) {
            throw new IllegalArgumentException("Embedded objects cannot be copied into Realm by themselves. They need to be attached to a parent object");
        } else if (clazz.equals(meditation.class)) {
            return vn_pelvemex_mobile_RNRealm_schemas_meditationRealmProxy.insert(realm, (meditation) object, cache);
        } else if (clazz.equals(guidedmeditation_sessions.class)) {
            throw new IllegalArgumentException("Embedded objects cannot be copied into Realm by themselves. They need to be attached to a parent object");
        } else if (clazz.equals(guidedmeditation_categories.class)) {
            throw new IllegalArgumentException("Embedded objects cannot be copied into Realm by themselves. They need to be attached to a parent object");
        } else if (clazz.equals(guidedmeditation.class)) {
            return vn_pelvemex_mobile_RNRealm_schemas_guidedmeditationRealmProxy.insert(realm, (guidedmeditation) object, cache);
        } else if (clazz.equals(ebook_trendingScores.class)) {
            throw new IllegalArgumentException("Embedded objects cannot be copied into Realm by themselves. They need to be attached to a parent object");
        } else if (clazz.equals(ebook_categories.class)) {
            throw new IllegalArgumentException("Embedded objects cannot be copied into Realm by themselves. They need to be attached to a parent object");
        } else if (clazz.equals(ebook_authors.class)) {
            throw new IllegalArgumentException("Embedded objects cannot be copied into Realm by themselves. They need to be attached to a parent object");
        } else if (clazz.equals(ebook_author.class)) {
            throw new IllegalArgumentException("Embedded objects cannot be copied into Realm by themselves. They need to be attached to a parent object");
        } else if (clazz.equals(ebook.class)) {
            return vn_pelvemex_mobile_RNRealm_schemas_ebookRealmProxy.insert(realm, (ebook) object, cache);
        } else if (clazz.equals(collection.class)) {
            return vn_pelvemex_mobile_RNRealm_schemas_collectionRealmProxy.insert(realm, (collection) object, cache);
        } else if (clazz.equals(category_banner.class)) {
            throw new IllegalArgumentException("Embedded objects cannot be copied into Realm by themselves. They need to be attached to a parent object");
        } else if (clazz.equals(category.class)) {
            return vn_pelvemex_mobile_RNRealm_schemas_categoryRealmProxy.insert(realm, (category) object, cache);
        } else if (clazz.equals(booksummary_trendingScores.class)) {
            throw new IllegalArgumentException("Embedded objects cannot be copied into Realm by themselves. They need to be attached to a parent object");
        } else if (clazz.equals(booksummary_chapters.class)) {
            throw new IllegalArgumentException("Embedded objects cannot be copied into Realm by themselves. They need to be attached to a parent object");
        } else if (clazz.equals(booksummary_categories.class)) {
            throw new IllegalArgumentException("Embedded objects cannot be copied into Realm by themselves. They need to be attached to a parent object");
        } else if (clazz.equals(booksummary_author.class)) {
            throw new IllegalArgumentException("Embedded objects cannot be copied into Realm by themselves. They need to be attached to a parent object");
        } else if (clazz.equals(booksummary_audiences.class)) {
            throw new IllegalArgumentException("Embedded objects cannot be copied into Realm by themselves. They need to be attached to a parent object");
        } else if (clazz.equals(booksummary.class)) {
            return vn_pelvemex_mobile_RNRealm_schemas_booksummaryRealmProxy.insert(realm, (booksummary) object, cache);
        } else if (clazz.equals(book_voiceActors.class)) {
            throw new IllegalArgumentException("Embedded objects cannot be copied into Realm by themselves. They need to be attached to a parent object");
        } else if (clazz.equals(book_trendingScores.class)) {
            throw new IllegalArgumentException("Embedded objects cannot be copied into Realm by themselves. They need to be attached to a parent object");
        } else if (clazz.equals(book_publisher.class)) {
            throw new IllegalArgumentException("Embedded objects cannot be copied into Realm by themselves. They need to be attached to a parent object");
        } else if (clazz.equals(book_collections.class)) {
            throw new IllegalArgumentException("Embedded objects cannot be copied into Realm by themselves. They need to be attached to a parent object");
        } else if (clazz.equals(book_chapters.class)) {
            throw new IllegalArgumentException("Embedded objects cannot be copied into Realm by themselves. They need to be attached to a parent object");
        } else if (clazz.equals(book_categories.class)) {
            throw new IllegalArgumentException("Embedded objects cannot be copied into Realm by themselves. They need to be attached to a parent object");
        } else if (clazz.equals(book_authors.class)) {
            throw new IllegalArgumentException("Embedded objects cannot be copied into Realm by themselves. They need to be attached to a parent object");
        } else if (clazz.equals(book_author.class)) {
            throw new IllegalArgumentException("Embedded objects cannot be copied into Realm by themselves. They need to be attached to a parent object");
        } else if (clazz.equals(book_audiences.class)) {
            throw new IllegalArgumentException("Embedded objects cannot be copied into Realm by themselves. They need to be attached to a parent object");
        } else if (clazz.equals(book_attachments.class)) {
            throw new IllegalArgumentException("Embedded objects cannot be copied into Realm by themselves. They need to be attached to a parent object");
        } else if (clazz.equals(book.class)) {
            return vn_pelvemex_mobile_RNRealm_schemas_bookRealmProxy.insert(realm, (book) object, cache);
        } else if (clazz.equals(banner_data.class)) {
            throw new IllegalArgumentException("Embedded objects cannot be copied into Realm by themselves. They need to be attached to a parent object");
        } else if (clazz.equals(banner.class)) {
            return vn_pelvemex_mobile_RNRealm_schemas_bannerRealmProxy.insert(realm, (banner) object, cache);
        } else {
            // Reached only for classes outside all 38 branches. An embedded class never gets here,
            // because its own throw branch above matches first.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Inserts a whole collection, routing by the class of its first element. That element is
     * written through the single-object proxy insert. If more elements remain, the shared iterator
     * itself is passed to the same proxy's iterator-based insert, which consumes the rest. One
     * cache map spans the whole batch. An empty collection writes nothing, and an embedded first
     * element throws before any write.
     */
    @Override
    public void insert(Realm realm, Collection<? extends RealmModel> objects) {
        // One iterator serves both stages. The element taken by next() below is therefore not seen
        // again by the proxy's iterator insert; starting over with a fresh objects.iterator()
        // would write the first element twice.
        Iterator<? extends RealmModel> iterator = objects.iterator();
        RealmModel object = null;
        // The cache capacity comes from objects.size(). For example, 100 objects give an initial
        // capacity of 100, which HashMap rounds up to a 128-slot table; the map still grows on its
        // own if more entries are added during the batch.
        Map<RealmModel,Long> cache = new HashMap<RealmModel,Long>(objects.size());
        // With an empty collection hasNext is false on entry, so the method returns without
        // touching the realm, and the freshly made cache is simply discarded.
        if (iterator.hasNext()) {
            //  access the first element to figure out the clazz for the routing below
            object = iterator.next();
            // This cast is correct because obj is either
            // generated by RealmProxy or the original type extending directly from RealmObject
            @SuppressWarnings("unchecked") Class<RealmModel> clazz = (Class<RealmModel>) ((object instanceof RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass());
            // This first-element check runs before any write, so a batch that starts with an
            // embedded object inserts nothing at all.
            if (clazz.equals(sleepstory_categories.class)) {
                throw new IllegalArgumentException("Embedded objects cannot be copied into Realm by themselves. They need to be attached to a parent object");
            } else if (clazz.equals(sleepstory.class)) {
                // The first element goes through the single-object proxy insert with the shared
                // cache. The long it returns is dropped because this batch method returns void.
                vn_pelvemex_mobile_RNRealm_schemas_sleepstoryRealmProxy.insert(realm, (sleepstory) object, cache);
            } else if (clazz.equals(music_categories.class)) {
                throw new IllegalArgumentException("Embedded objects cannot be copied into Realm by themselves. They need to be attached to a parent object");
            } else if (clazz.equals(music.class)) {
                vn_pelvemex_mobile_RNRealm_schemas_musicRealmProxy.insert(realm, (music) object, cache);
            } else if (clazz.equals(meditationquote.class)) {
                vn_pelvemex_mobile_RNRealm_schemas_meditationquoteRealmProxy.insert(realm, (meditationquote) object, cache);
            } else if (clazz.equals(meditationbackground.class)) {
                vn_pelvemex_mobile_RNRealm_schemas_meditationbackgroundRealmProxy.insert(realm, (meditationbackground) object, cache);
            } else if (clazz.equals(meditation_categories.class)) {
                throw new IllegalArgumentException("Embedded objects cannot be copied into Realm by themselves. They need to be attached to a parent object");
            } else if (clazz.equals(meditation.class)) {
                vn_pelvemex_mobile_RNRealm_schemas_meditationRealmProxy.insert(realm, (meditation) object, cache);
            } else if (clazz.equals(guidedmeditation_sessions.class)) {
                throw new IllegalArgumentException("Embedded objects cannot be copied into Realm by themselves. They need to be attached to a parent object");
            } else if (clazz.equals(guidedmeditation_categories.class)) {
                throw new IllegalArgumentException("Embedded objects cannot be copied into Realm by themselves. They need to be attached to a parent object");
            } else if (clazz.equals(guidedmeditation.class)) {
                vn_pelvemex_mobile_RNRealm_schemas_guidedmeditationRealmProxy.insert(realm, (guidedmeditation) object, cache);
            } else if (clazz.equals(ebook_trendingScores.class)) {
                throw new IllegalArgumentException("Embedded objects cannot be copied into Realm by themselves. They need to be attached to a parent object");
            } else if (clazz.equals(ebook_categories.class)) {
                throw new IllegalArgumentException("Embedded objects cannot be copied into Realm by themselves. They need to be attached to a parent object");
            } else if (clazz.equals(ebook_authors.class)) {
                throw new IllegalArgumentException("Embedded objects cannot be copied into Realm by themselves. They need to be attached to a parent object");
            } else if (clazz.equals(ebook_author.class)) {
                throw new IllegalArgumentException("Embedded objects cannot be copied into Realm by themselves. They need to be attached to a parent object");
            } else if (clazz.equals(ebook.class)) {
                vn_pelvemex_mobile_RNRealm_schemas_ebookRealmProxy.insert(realm, (ebook) object, cache);
            } else if (clazz.equals(collection.class)) {
                vn_pelvemex_mobile_RNRealm_schemas_collectionRealmProxy.insert(realm, (collection) object, cache);
            } else if (clazz.equals(category_banner.class)) {
                throw new IllegalArgumentException("Embedded objects cannot be copied into Realm by themselves. They need to be attached to a parent object");
            } else if (clazz.equals(category.class)) {
                vn_pelvemex_mobile_RNRealm_schemas_categoryRealmProxy.insert(realm, (category) object, cache);
            } else if (clazz.equals(booksummary_trendingScores.class)) {
                throw new IllegalArgumentException("Embedded objects cannot be copied into Realm by themselves. They need to be attached to a parent object");
            } else if (clazz.equals(booksummary_chapters.class)) {
                throw new IllegalArgumentException("Embedded objects cannot be copied into Realm by themselves. They need to be attached to a parent object");
            } else if (clazz.equals(booksummary_categories.class)) {
                throw new IllegalArgumentException("Embedded objects cannot be copied into Realm by themselves. They need to be attached to a parent object");
            } else if (clazz.equals(booksummary_author.class)) {
                throw new IllegalArgumentException("Embedded objects cannot be copied into Realm by themselves. They need to be attached to a parent object");
            } else if (clazz.equals(booksummary_audiences.class)) {
                throw new IllegalArgumentException("Embedded objects cannot be copied into Realm by themselves. They need to be attached to a parent object");
            } else if (clazz.equals(booksummary.class)) {
                vn_pelvemex_mobile_RNRealm_schemas_booksummaryRealmProxy.insert(realm, (booksummary) object, cache);
            } else if (clazz.equals(book_voiceActors.class)) {
                throw new IllegalArgumentException("Embedded objects cannot be copied into Realm by themselves. They need to be attached to a parent object");
            } else if (clazz.equals(book_trendingScores.class)) {
                throw new IllegalArgumentException("Embedded objects cannot be copied into Realm by themselves. They need to be attached to a parent object");
            } else if (clazz.equals(book_publisher.class)) {
                throw new IllegalArgumentException("Embedded objects cannot be copied into Realm by themselves. They need to be attached to a parent object");
            } else if (clazz.equals(book_collections.class)) {
                throw new IllegalArgumentException("Embedded objects cannot be copied into Realm by themselves. They need to be attached to a parent object");
            } else if (clazz.equals(book_chapters.class)) {
                throw new IllegalArgumentException("Embedded objects cannot be copied into Realm by themselves. They need to be attached to a parent object");
            } else if (clazz.equals(book_categories.class)) {
                throw new IllegalArgumentException("Embedded objects cannot be copied into Realm by themselves. They need to be attached to a parent object");
            } else if (clazz.equals(book_authors.class)) {
                throw new IllegalArgumentException("Embedded objects cannot be copied into Realm by themselves. They need to be attached to a parent object");
            } else if (clazz.equals(book_author.class)) {
                throw new IllegalArgumentException("Embedded objects cannot be copied into Realm by themselves. They need to be attached to a parent object");
            } else if (clazz.equals(book_audiences.class)) {
                throw new IllegalArgumentException("Embedded objects cannot be copied into Realm by themselves. They need to be attached to a parent object");
            } else if (clazz.equals(book_attachments.class)) {
                throw new IllegalArgumentException("Embedded objects cannot be copied into Realm by themselves. They need to be attached to a parent object");
            } else if (clazz.equals(book.class)) {
                vn_pelvemex_mobile_RNRealm_schemas_bookRealmProxy.insert(realm, (book) object, cache);
            } else if (clazz.equals(banner_data.class)) {
                throw new IllegalArgumentException("Embedded objects cannot be copied into Realm by themselves. They need to be attached to a parent object");
            } else if (clazz.equals(banner.class)) {
                vn_pelvemex_mobile_RNRealm_schemas_bannerRealmProxy.insert(realm, (banner) object, cache);
            } else {
                throw getMissingProxyClassException(clazz);
            }
            // The class for the remaining elements is recomputed from object, which still holds
            // the first element. otherClazz therefore equals clazz, and every remaining element is
            // handed to the same proxy as the first, whatever its own runtime class.
            if (iterator.hasNext()) {
                // This cast is correct because obj is either
                // generated by RealmProxy or the original type extending directly from RealmObject
                @SuppressWarnings("unchecked") Class<RealmModel> otherClazz = (Class<RealmModel>) ((object instanceof RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass());
                if (otherClazz.equals(sleepstory_categories.class)) {
                    throw new IllegalArgumentException("Embedded objects cannot be copied into Realm by themselves. They need to be attached to a parent object");
                } else if (otherClazz.equals(sleepstory.class)) {
                    // Passing the iterator, not one element at a time, lets the proxy loop over
                    // the rest itself. It works with the same cache map that already holds
                    // whatever the first insert recorded.
                    vn_pelvemex_mobile_RNRealm_schemas_sleepstoryRealmProxy.insert(realm, iterator, cache);
                } else if (otherClazz.equals(music_categories.class)) {
                    throw new IllegalArgumentException("Embedded objects cannot be copied into Realm by themselves. They need to be attached to a parent object");
                } else if (otherClazz.equals(music.class)) {
                    vn_pelvemex_mobile_RNRealm_schemas_musicRealmProxy.insert(realm, iterator, cache);
                } else if (otherClazz.equals(meditationquote.class)) {
                    vn_pelvemex_mobile_RNRealm_schemas_meditationquoteRealmProxy.insert(realm, iterator, cache);
                } else if (otherClazz.equals(meditationbackground.class)) {
                    vn_pelvemex_mobile_RNRealm_schemas_meditationbackgroundRealmProxy.insert(realm, iterator, cache);
                } else if (otherClazz.equals(meditation_categories.class)) {
                    throw new IllegalArgumentException("Embedded objects cannot be copied into Realm by themselves. They need to be attached to a parent object");
                } else if (otherClazz.equals(meditation.class)) {
                    vn_pelvemex_mobile_RNRealm_schemas_meditationRealmProxy.insert(realm, iterator, cache);
                } else if (otherClazz.equals(guidedmeditation_sessions.class)) {
                    throw new IllegalArgumentException("Embedded objects cannot be copied into Realm by themselves. They need to be attached to a parent object");
                } else if (otherClazz.equals(guidedmeditation_categories.class)) {
                    throw new IllegalArgumentException("Embedded objects cannot be copied into Realm by themselves. They need to be attached to a parent object");
                } else if (otherClazz.equals(guidedmeditation.class)) {
                    vn_pelvemex_mobile_RNRealm_schemas_guidedmeditationRealmProxy.insert(realm, iterator, cache);
                } else if (otherClazz.equals(ebook_trendingScores.class)) {
                    throw new IllegalArgumentException("Embedded objects cannot be copied into Realm by themselves. They need to be attached to a parent object");
                } else if (otherClazz.equals(ebook_categories.class)) {
                    throw new IllegalArgumentException("Embedded objects cannot be copied into Realm by themselves. They need to be attached to a parent object");
                } else if (otherClazz.equals(ebook_authors.class)) {
                    throw new IllegalArgumentException("Embedded objects cannot be copied into Realm by themselves. They need to be attached to a parent object");
                } else if (otherClazz.equals(ebook_author.class)) {
                    throw new IllegalArgumentException("Embedded objects cannot be copied into Realm by themselves. They need to be attached to a parent object");
                } else if (otherClazz.equals(ebook.class)) {
                    vn_pelvemex_mobile_RNRealm_schemas_ebookRealmProxy.insert(realm, iterator, cache);
                } else if (otherClazz.equals(collection.class)) {
                    vn_pelvemex_mobile_RNRealm_schemas_collectionRealmProxy.insert(realm, iterator, cache);
                } else if (otherClazz.equals(category_banner.class)) {
                    throw new IllegalArgumentException("Embedded objects cannot be copied into Realm by themselves. They need to be attached to a parent object");
                } else if (otherClazz.equals(category.class)) {
                    vn_pelvemex_mobile_RNRealm_schemas_categoryRealmProxy.insert(realm, iterator, cache);
                } else if (otherClazz.equals(booksummary_trendingScores.class)) {
                    throw new IllegalArgumentException("Embedded objects cannot be copied into Realm by themselves. They need to be attached to a parent object");
                } else if (otherClazz.equals(booksummary_chapters.class)) {
                    throw new IllegalArgumentException("Embedded objects cannot be copied into Realm by themselves. They need to be attached to a parent object");
                } else if (otherClazz.equals(booksummary_categories.class)) {
                    throw new IllegalArgumentException("Embedded objects cannot be copied into Realm by themselves. They need to be attached to a parent object");
                } else if (otherClazz.equals(booksummary_author.class)) {
                    throw new IllegalArgumentException("Embedded objects cannot be copied into Realm by themselves. They need to be attached to a parent object");
                } else if (otherClazz.equals(booksummary_audiences.class)) {
                    throw new IllegalArgumentException("Embedded objects cannot be copied into Realm by themselves. They need to be attached to a parent object");
                } else if (otherClazz.equals(booksummary.class)) {
                    vn_pelvemex_mobile_RNRealm_schemas_booksummaryRealmProxy.insert(realm, iterator, cache);
                } else if (otherClazz.equals(book_voiceActors.class)) {
                    throw new IllegalArgumentException("Embedded objects cannot be copied into Realm by themselves. They need to be attached to a parent object");
                } else if (otherClazz.equals(book_trendingScores.class)) {
                    throw new IllegalArgumentException("Embedded objects cannot be copied into Realm by themselves. They need to be attached to a parent object");
                } else if (otherClazz.equals(book_publisher.class)) {
                    throw new IllegalArgumentException("Embedded objects cannot be copied into Realm by themselves. They need to be attached to a parent object");
                } else if (otherClazz.equals(book_collections.class)) {
                    throw new IllegalArgumentException("Embedded objects cannot be copied into Realm by themselves. They need to be attached to a parent object");
                } else if (otherClazz.equals(book_chapters.class)) {
                    throw new IllegalArgumentException("Embedded objects cannot be copied into Realm by themselves. They need to be attached to a parent object");
                } else if (otherClazz.equals(book_categories.class)) {
                    throw new IllegalArgumentException("Embedded objects cannot be copied into Realm by themselves. They need to be attached to a parent object");
                } else if (otherClazz.equals(book_authors.class)) {
                    throw new IllegalArgumentException("Embedded objects cannot be copied into Realm by themselves. They need to be attached to a parent object");
                } else if (otherClazz.equals(book_author.class)) {
                    throw new IllegalArgumentException("Embedded objects cannot be copied into Realm by themselves. They need to be attached to a parent object");
                } else if (otherClazz.equals(book_audiences.class)) {
                    throw new IllegalArgumentException("Embedded objects cannot be copied into Realm by themselves. They need to be attached to a parent object");
                } else if (otherClazz.equals(book_attachments.class)) {
                    throw new IllegalArgumentException("Embedded objects cannot be copied into Realm by themselves. They need to be attached to a parent object");
                } else if (otherClazz.equals(book.class)) {
                    vn_pelvemex_mobile_RNRealm_schemas_bookRealmProxy.insert(realm, iterator, cache);
                } else if (otherClazz.equals(banner_data.class)) {
                    throw new IllegalArgumentException("Embedded objects cannot be copied into Realm by themselves. They need to be attached to a parent object");
                } else if (otherClazz.equals(banner.class)) {
                    vn_pelvemex_mobile_RNRealm_schemas_bannerRealmProxy.insert(realm, iterator, cache);
                } else {
                    // The class-based overload of getMissingProxyClassException is given
                    // otherClazz, which here is the same class already routed above.
                    throw getMissingProxyClassException(otherClazz);
                }
            }
        }
    }

    /**
     * Same class resolution and the same 26 embedded rejections as the single-object insert, but
     * it delegates to each proxy's insertOrUpdate instead of insert. The long that call returns is
     * passed back unchanged. There is no checkClass call, so an unknown class ends in
     * getMissingProxyClassException.
     */
    @Override
    public long insertOrUpdate(Realm realm, RealmModel obj, Map<RealmModel,Long> cache) {
        // This cast is correct because obj is either
        // generated by RealmProxy or the original type extending directly from RealmObject
        @SuppressWarnings("unchecked") Class<RealmModel> clazz = (Class<RealmModel>) ((obj instanceof RealmObjectProxy) ? obj.getClass().getSuperclass() : obj.getClass());

        if (clazz.equals(sleepstory_categories.class)) {
            throw new IllegalArgumentException("Embedded objects cannot be copied into Realm by themselves. They need to be attached to a parent object");
        } else if (clazz.equals(sleepstory.class)) {
            // For each of the twelve top-level classes, the proxy's insertOrUpdate gets the object
            // already cast to its model type together with the caller's cache map.
            return vn_pelvemex_mobile_RNRealm_schemas_sleepstoryRealmProxy.insertOrUpdate(realm, (sleepstory) obj, cache);
        } else if (clazz.equals(music_categories.class)) {
            throw new IllegalArgumentException("Embedded objects cannot be copied into Realm by themselves. They need to be attached to a parent object");
        } else if (clazz.equals(music.class)) {
            return vn_pelvemex_mobile_RNRealm_schemas_musicRealmProxy.insertOrUpdate(realm, (music) obj, cache);
        } else if (clazz.equals(meditationquote.class)) {
            return vn_pelvemex_mobile_RNRealm_schemas_meditationquoteRealmProxy.insertOrUpdate(realm, (meditationquote) obj, cache);
        } else if (clazz.equals(meditationbackground.class)) {
            return vn_pelvemex_mobile_RNRealm_schemas_meditationbackgroundRealmProxy.insertOrUpdate(realm, (meditationbackground) obj, cache);
        } else if (clazz.equals(meditation_categories.class)) {
            throw new IllegalArgumentException("Embedded objects cannot be copied into Realm by themselves. They need to be attached to a parent object");
        } else if (clazz.equals(meditation.class)) {
            return vn_pelvemex_mobile_RNRealm_schemas_meditationRealmProxy.insertOrUpdate(realm, (meditation) obj, cache);
        } else if (clazz.equals(guidedmeditation_sessions.class)) {
            throw new IllegalArgumentException("Embedded objects cannot be copied into Realm by themselves. They need to be attached to a parent object");
        } else if (clazz.equals(guidedmeditation_categories.class)) {
            throw new IllegalArgumentException("Embedded objects cannot be copied into Realm by themselves. They need to be attached to a parent object");
        } else if (clazz.equals(guidedmeditation.class)) {
            return vn_pelvemex_mobile_RNRealm_schemas_guidedmeditationRealmProxy.insertOrUpdate(realm, (guidedmeditation) obj, cache);
        } else if (clazz.equals(ebook_trendingScores.class)) {
            throw new IllegalArgumentException("Embedded objects cannot be copied into Realm by themselves. They need to be attached to a parent object");
        } else if (clazz.equals(ebook_categories.class)) {
            throw new IllegalArgumentException("Embedded objects cannot be copied into Realm by themselves. They need to be attached to a parent object");
        } else if (clazz.equals(ebook_authors.class)) {
            throw new IllegalArgumentException("Embedded objects cannot be copied into Realm by themselves. They need to be attached to a parent object");
        } else if (clazz.equals(ebook_author.class)) {
            throw new IllegalArgumentException("Embedded objects cannot be copied into Realm by themselves. They need to be attached to a parent object");
        } else if (clazz.equals(ebook.class)) {
            return vn_pelvemex_mobile_RNRealm_schemas_ebookRealmProxy.insertOrUpdate(realm, (ebook) obj, cache);
        } else if (clazz.equals(collection.class)) {
            return vn_pelvemex_mobile_RNRealm_schemas_collectionRealmProxy.insertOrUpdate(realm, (collection) obj, cache);
        } else if (clazz.equals(category_banner.class)) {
            throw new IllegalArgumentException("Embedded objects cannot be copied into Realm by themselves. They need to be attached to a parent object");
        } else if (clazz.equals(category.class)) {
            return vn_pelvemex_mobile_RNRealm_schemas_categoryRealmProxy.insertOrUpdate(realm, (category) obj, cache);
        } else if (clazz.equals(booksummary_trendingScores.class)) {
            throw new IllegalArgumentException("Embedded objects cannot be copied into Realm by themselves. They need to be attached to a parent object");
        } else if (clazz.equals(booksummary_chapters.class)) {
            throw new IllegalArgumentException("Embedded objects cannot be copied into Realm by themselves. They need to be attached to a parent object");
        } else if (clazz.equals(booksummary_categories.class)) {
            throw new IllegalArgumentException("Embedded objects cannot be copied into Realm by themselves. They need to be attached to a parent object");
        } else if (clazz.equals(booksummary_author.class)) {
            throw new IllegalArgumentException("Embedded objects cannot be copied into Realm by themselves. They need to be attached to a parent object");
        } else if (clazz.equals(booksummary_audiences.class)) {
            throw new IllegalArgumentException("Embedded objects cannot be copied into Realm by themselves. They need to be attached to a parent object");
        } else if (clazz.equals(booksummary.class)) {
            return vn_pelvemex_mobile_RNRealm_schemas_booksummaryRealmProxy.insertOrUpdate(realm, (booksummary) obj, cache);
        } else if (clazz.equals(book_voiceActors.class)) {
            throw new IllegalArgumentException("Embedded objects cannot be copied into Realm by themselves. They need to be attached to a parent object");
        } else if (clazz.equals(book_trendingScores.class)) {
            throw new IllegalArgumentException("Embedded objects cannot be copied into Realm by themselves. They need to be attached to a parent object");
        } else if (clazz.equals(book_publisher.class)) {
            throw new IllegalArgumentException("Embedded objects cannot be copied into Realm by themselves. They need to be attached to a parent object");
        } else if (clazz.equals(book_collections.class)) {
            throw new IllegalArgumentException("Embedded objects cannot be copied into Realm by themselves. They need to be attached to a parent object");
        } else if (clazz.equals(book_chapters.class)) {
            throw new IllegalArgumentException("Embedded objects cannot be copied into Realm by themselves. They need to be attached to a parent object");
        } else if (clazz.equals(book_categories.class)) {
            throw new IllegalArgumentException("Embedded objects cannot be copied into Realm by themselves. They need to be attached to a parent object");
        } else if (clazz.equals(book_authors.class)) {
            throw new IllegalArgumentException("Embedded objects cannot be copied into Realm by themselves. They need to be attached to a parent object");
        } else if (clazz.equals(book_author.class)) {
            throw new IllegalArgumentException("Embedded objects cannot be copied into Realm by themselves. They need to be attached to a parent object");
        } else if (clazz.equals(book_audiences.class)) {
            throw new IllegalArgumentException("Embedded objects cannot be copied into Realm by themselves. They need to be attached to a parent object");
        } else if (clazz.equals(book_attachments.class)) {
            throw new IllegalArgumentException("Embedded objects cannot be copied into Realm by themselves. They need to be attached to a parent object");
        } else if (clazz.equals(book.class)) {
            return vn_pelvemex_mobile_RNRealm_schemas_bookRealmProxy.insertOrUpdate(realm, (book) obj, cache);
        } else if (clazz.equals(banner_data.class)) {
            throw new IllegalArgumentException("Embedded objects cannot be copied into Realm by themselves. They need to be attached to a parent object");
        } else if (clazz.equals(banner.class)) {
            return vn_pelvemex_mobile_RNRealm_schemas_bannerRealmProxy.insertOrUpdate(realm, (banner) obj, cache);
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Batch form of insertOrUpdate, using the same two-stage scheme as the batch insert. The first
     * element is written through the proxy's single-object insertOrUpdate, and any remainder is
     * passed on as the live iterator. The class is fixed by that first element, and an empty
     * collection returns without writing anything.
     */
    @Override
    public void insertOrUpdate(Realm realm, Collection<? extends RealmModel> objects) {
        // As in the batch insert, the shared iterator means the first element, once consumed, is
        // not handed to the proxy's iterator call again.
        Iterator<? extends RealmModel> iterator = objects.iterator();
        RealmModel object = null;
        // The cache covers every element of the batch, including the first, so the proxy's
        // iterator call works with the same map the first write used.
        Map<RealmModel,Long> cache = new HashMap<RealmModel,Long>(objects.size());
        if (iterator.hasNext()) {
            //  access the first element to figure out the clazz for the routing below
            object = iterator.next();
            // This cast is correct because obj is either
            // generated by RealmProxy or the original type extending directly from RealmObject
            @SuppressWarnings("unchecked") Class<RealmModel> clazz = (Class<RealmModel>) ((object instanceof RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass());
            if (clazz.equals(sleepstory_categories.class)) {
                throw new IllegalArgumentException("Embedded objects cannot be copied into Realm by themselves. They need to be attached to a parent object");
            } else if (clazz.equals(sleepstory.class)) {
                vn_pelvemex_mobile_RNRealm_schemas_sleepstoryRealmProxy.insertOrUpdate(realm, (sleepstory) object, cache);
            } else if (clazz.equals(music_categories.class)) {
                throw new IllegalArgumentException("Embedded objects cannot be copied into Realm by themselves. They need to be attached to a parent object");
            } else if (clazz.equals(music.class)) {
                vn_pelvemex_mobile_RNRealm_schemas_musicRealmProxy.insertOrUpdate(realm, (music) object, cache);
            } else if (clazz.equals(meditationquote.class)) {
                vn_pelvemex_mobile_RNRealm_schemas_meditationquoteRealmProxy.insertOrUpdate(realm, (meditationquote) object, cache);
            } else if (clazz.equals(meditationbackground.class)) {
                vn_pelvemex_mobile_RNRealm_schemas_meditationbackgroundRealmProxy.insertOrUpdate(realm, (meditationbackground) object, cache);
            } else if (clazz.equals(meditation_categories.class)) {
                throw new IllegalArgumentException("Embedded objects cannot be copied into Realm by themselves. They need to be attached to a parent object");
            } else if (clazz.equals(meditation.class)) {
                vn_pelvemex_mobile_RNRealm_schemas_meditationRealmProxy.insertOrUpdate(realm, (meditation) object, cache);
            } else if (clazz.equals(guidedmeditation_sessions.class)) {
                throw new IllegalArgumentException("Embedded objects cannot be copied into Realm by themselves. They need to be attached to a parent object");
            } else if (clazz.equals(guidedmeditation_categories.class)) {
                throw new IllegalArgumentException("Embedded objects cannot be copied into Realm by themselves. They need to be attached to a parent object");
            } else if (clazz.equals(guidedmeditation.class)) {
                vn_pelvemex_mobile_RNRealm_schemas_guidedmeditationRealmProxy.insertOrUpdate(realm, (guidedmeditation) object, cache);
            } else if (clazz.equals(ebook_trendingScores.class)) {
                throw new IllegalArgumentException("Embedded objects cannot be copied into Realm by themselves. They need to be attached to a parent object");
            } else if (clazz.equals(ebook_categories.class)) {
                throw new IllegalArgumentException("Embedded objects cannot be copied into Realm by themselves. They need to be attached to a parent object");
            } else if (clazz.equals(ebook_authors.class)) {
                throw new IllegalArgumentException("Embedded objects cannot be copied into Realm by themselves. They need to be attached to a parent object");
            } else if (clazz.equals(ebook_author.class)) {
                throw new IllegalArgumentException("Embedded objects cannot be copied into Realm by themselves. They need to be attached to a parent object");
            } else if (clazz.equals(ebook.class)) {
                vn_pelvemex_mobile_RNRealm_schemas_ebookRealmProxy.insertOrUpdate(realm, (ebook) object, cache);
            } else if (clazz.equals(collection.class)) {
                vn_pelvemex_mobile_RNRealm_schemas_collectionRealmProxy.insertOrUpdate(realm, (collection) object, cache);
            } else if (clazz.equals(category_banner.class)) {
                throw new IllegalArgumentException("Embedded objects cannot be copied into Realm by themselves. They need to be attached to a parent object");
            } else if (clazz.equals(category.class)) {
                vn_pelvemex_mobile_RNRealm_schemas_categoryRealmProxy.insertOrUpdate(realm, (category) object, cache);
            } else if (clazz.equals(booksummary_trendingScores.class)) {
                throw new IllegalArgumentException("Embedded objects cannot be copied into Realm by themselves. They need to be attached to a parent object");
            } else if (clazz.equals(booksummary_chapters.class)) {
                throw new IllegalArgumentException("Embedded objects cannot be copied into Realm by themselves. They need to be attached to a parent object");
            } else if (clazz.equals(booksummary_categories.class)) {
                throw new IllegalArgumentException("Embedded objects cannot be copied into Realm by themselves. They need to be attached to a parent object");
            } else if (clazz.equals(booksummary_author.class)) {
                throw new IllegalArgumentException("Embedded objects cannot be copied into Realm by themselves. They need to be attached to a parent object");
            } else if (clazz.equals(booksummary_audiences.class)) {
                throw new IllegalArgumentException("Embedded objects cannot be copied into Realm by themselves. They need to be attached to a parent object");
            } else if (clazz.equals(booksummary.class)) {
                vn_pelvemex_mobile_RNRealm_schemas_booksummaryRealmProxy.insertOrUpdate(realm, (booksummary) object, cache);
            } else if (clazz.equals(book_voiceActors.class)) {
                throw new IllegalArgumentException("Embedded objects cannot be copied into Realm by themselves. They need to be attached to a parent object");
            } else if (clazz.equals(book_trendingScores.class)) {
                throw new IllegalArgumentException("Embedded objects cannot be copied into Realm by themselves. They need to be attached to a parent object");
            } else if (clazz.equals(book_publisher.class)) {
                throw new IllegalArgumentException("Embedded objects cannot be copied into Realm by themselves. They need to be attached to a parent object");
            } else if (clazz.equals(book_collections.class)) {
                throw new IllegalArgumentException("Embedded objects cannot be copied into Realm by themselves. They need to be attached to a parent object");
            } else if (clazz.equals(book_chapters.class)) {
                throw new IllegalArgumentException("Embedded objects cannot be copied into Realm by themselves. They need to be attached to a parent object");
            } else if (clazz.equals(book_categories.class)) {
                throw new IllegalArgumentException("Embedded objects cannot be copied into Realm by themselves. They need to be attached to a parent object");
            } else if (clazz.equals(book_authors.class)) {
                throw new IllegalArgumentException("Embedded objects cannot be copied into Realm by themselves. They need to be attached to a parent object");
            } else if (clazz.equals(book_author.class)) {
                throw new IllegalArgumentException("Embedded objects cannot be copied into Realm by themselves. They need to be attached to a parent object");
            } else if (clazz.equals(book_audiences.class)) {
                throw new IllegalArgumentException("Embedded objects cannot be copied into Realm by themselves. They need to be attached to a parent object");
            } else if (clazz.equals(book_attachments.class)) {
                throw new IllegalArgumentException("Embedded objects cannot be copied into Realm by themselves. They need to be attached to a parent object");
            } else if (clazz.equals(book.class)) {
                vn_pelvemex_mobile_RNRealm_schemas_bookRealmProxy.insertOrUpdate(realm, (book) object, cache);
            } else if (clazz.equals(banner_data.class)) {
                throw new IllegalArgumentException("Embedded objects cannot be copied into Realm by themselves. They need to be attached to a parent object");
            } else if (clazz.equals(banner.class)) {
                vn_pelvemex_mobile_RNRealm_schemas_bannerRealmProxy.insertOrUpdate(realm, (banner) object, cache);
            } else {
                throw getMissingProxyClassException(clazz);
            }
            // otherClazz is again derived from the first element held in object, so the remainder
            // is routed to the first element's proxy, exactly as in the batch insert.
            if (iterator.hasNext()) {
                // This cast is correct because obj is either
                // generated by RealmProxy or the original type extending directly from RealmObject
                @SuppressWarnings("unchecked") Class<RealmModel> otherClazz = (Class<RealmModel>) ((object instanceof RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass());
                if (otherClazz.equals(sleepstory_categories.class)) {
                    throw new IllegalArgumentException("Embedded objects cannot be copied into Realm by themselves. They need to be attached to a parent object");
                } else if (otherClazz.equals(sleepstory.class)) {
                    // The iterator-based insertOrUpdate of the chosen proxy consumes every
                    // remaining element; nothing is returned, because the batch method is void.
                    vn_pelvemex_mobile_RNRealm_schemas_sleepstoryRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (otherClazz.equals(music_categories.class)) {
                    throw new IllegalArgumentException("Embedded objects cannot be copied into Realm by themselves. They need to be attached to a parent object");
                } else if (otherClazz.equals(music.class)) {
                    vn_pelvemex_mobile_RNRealm_schemas_musicRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (otherClazz.equals(meditationquote.class)) {
                    vn_pelvemex_mobile_RNRealm_schemas_meditationquoteRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (otherClazz.equals(meditationbackground.class)) {
                    vn_pelvemex_mobile_RNRealm_schemas_meditationbackgroundRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (otherClazz.equals(meditation_categories.class)) {
                    throw new IllegalArgumentException("Embedded objects cannot be copied into Realm by themselves. They need to be attached to a parent object");
                } else if (otherClazz.equals(meditation.class)) {
                    vn_pelvemex_mobile_RNRealm_schemas_meditationRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (otherClazz.equals(guidedmeditation_sessions.class)) {
                    throw new IllegalArgumentException("Embedded objects cannot be copied into Realm by themselves. They need to be attached to a parent object");
                } else if (otherClazz.equals(guidedmeditation_categories.class)) {
                    throw new IllegalArgumentException("Embedded objects cannot be copied into Realm by themselves. They need to be attached to a parent object");
                } else if (otherClazz.equals(guidedmeditation.class)) {
                    vn_pelvemex_mobile_RNRealm_schemas_guidedmeditationRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (otherClazz.equals(ebook_trendingScores.class)) {
                    throw new IllegalArgumentException("Embedded objects cannot be copied into Realm by themselves. They need to be attached to a parent object");
                } else if (otherClazz.equals(ebook_categories.class)) {
                    throw new IllegalArgumentException("Embedded objects cannot be copied into Realm by themselves. They need to be attached to a parent object");
                } else if (otherClazz.equals(ebook_authors.class)) {
                    throw new IllegalArgumentException("Embedded objects cannot be copied into Realm by themselves. They need to be attached to a parent object");
                } else if (otherClazz.equals(ebook_author.class)) {
                    throw new IllegalArgumentException("Embedded objects cannot be copied into Realm by themselves. They need to be attached to a parent object");
                } else if (otherClazz.equals(ebook.class)) {
                    vn_pelvemex_mobile_RNRealm_schemas_ebookRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (otherClazz.equals(collection.class)) {
                    vn_pelvemex_mobile_RNRealm_schemas_collectionRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (otherClazz.equals(category_banner.class)) {
                    throw new IllegalArgumentException("Embedded objects cannot be copied into Realm by themselves. They need to be attached to a parent object");
                } else if (otherClazz.equals(category.class)) {
                    vn_pelvemex_mobile_RNRealm_schemas_categoryRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (otherClazz.equals(booksummary_trendingScores.class)) {
                    throw new IllegalArgumentException("Embedded objects cannot be copied into Realm by themselves. They need to be attached to a parent object");
                } else if (otherClazz.equals(booksummary_chapters.class)) {
                    throw new IllegalArgumentException("Embedded objects cannot be copied into Realm by themselves. They need to be attached to a parent object");
                } else if (otherClazz.equals(booksummary_categories.class)) {
                    throw new IllegalArgumentException("Embedded objects cannot be copied into Realm by themselves. They need to be attached to a parent object");
                } else if (otherClazz.equals(booksummary_author.class)) {
                    throw new IllegalArgumentException("Embedded objects cannot be copied into Realm by themselves. They need to be attached to a parent object");
                } else if (otherClazz.equals(booksummary_audiences.class)) {
                    throw new IllegalArgumentException("Embedded objects cannot be copied into Realm by themselves. They need to be attached to a parent object");
                } else if (otherClazz.equals(booksummary.class)) {
                    vn_pelvemex_mobile_RNRealm_schemas_booksummaryRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (otherClazz.equals(book_voiceActors.class)) {
                    throw new IllegalArgumentException("Embedded objects cannot be copied into Realm by themselves. They need to be attached to a parent object");
                } else if (otherClazz.equals(book_trendingScores.class)) {
                    throw new IllegalArgumentException("Embedded objects cannot be copied into Realm by themselves. They need to be attached to a parent object");
                } else if (otherClazz.equals(book_publisher.class)) {
                    throw new IllegalArgumentException("Embedded objects cannot be copied into Realm by themselves. They need to be attached to a parent object");
                } else if (otherClazz.equals(book_collections.class)) {
                    throw new IllegalArgumentException("Embedded objects cannot be copied into Realm by themselves. They need to be attached to a parent object");
                } else if (otherClazz.equals(book_chapters.class)) {
                    throw new IllegalArgumentException("Embedded objects cannot be copied into Realm by themselves. They need to be attached to a parent object");
                } else if (otherClazz.equals(book_categories.class)) {
                    throw new IllegalArgumentException("Embedded objects cannot be copied into Realm by themselves. They need to be attached to a parent object");
                } else if (otherClazz.equals(book_authors.class)) {
                    throw new IllegalArgumentException("Embedded objects cannot be copied into Realm by themselves. They need to be attached to a parent object");
                } else if (otherClazz.equals(book_author.class)) {
                    throw new IllegalArgumentException("Embedded objects cannot be copied into Realm by themselves. They need to be attached to a parent object");
                } else if (otherClazz.equals(book_audiences.class)) {
                    throw new IllegalArgumentException("Embedded objects cannot be copied into Realm by themselves. They need to be attached to a parent object");
                } else if (otherClazz.equals(book_attachments.class)) {
                    throw new IllegalArgumentException("Embedded objects cannot be copied into Realm by themselves. They need to be attached to a parent object");
                } else if (otherClazz.equals(book.class)) {
                    vn_pelvemex_mobile_RNRealm_schemas_bookRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (otherClazz.equals(banner_data.class)) {
                    throw new IllegalArgumentException("Embedded objects cannot be copied into Realm by themselves. They need to be attached to a parent object");
                } else if (otherClazz.equals(banner.class)) {
                    vn_pelvemex_mobile_RNRealm_schemas_bannerRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else {
                    throw getMissingProxyClassException(otherClazz);
                }
            }
        }
    }

    /**
     * Creates or updates one top-level object from an org.json JSONObject, with update forwarded
     * to the proxy as given. The 26 embedded classes throw IllegalArgumentException, because they
     * can be imported only as part of a parent's JSON. A JSONException raised while the proxy
     * reads the object propagates to the caller, as the throws clause allows.
     */
    @Override
    public <E extends RealmModel> E createOrUpdateUsingJsonObject(Class<E> clazz, Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Unlike copyOrUpdate and insert, this factory validates the class with checkClass before
        // looking at it, matching the way createColumnInfo and newInstance begin.
        checkClass(clazz);

        if (clazz.equals(sleepstory_categories.class)) {
            // Embedded rejection happens before the JSON is read, so a bad request leaves the
            // JSONObject untouched and writes nothing to the realm.
            throw new IllegalArgumentException("Importing embedded classes from JSON without a parent is not allowed");
        } else if (clazz.equals(sleepstory.class)) {
            // clazz.cast narrows the proxy's result to E. It succeeds because the sleepstory proxy
            // returns a sleepstory, and clazz is sleepstory.class in this branch.
            return clazz.cast(vn_pelvemex_mobile_RNRealm_schemas_sleepstoryRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(music_categories.class)) {
            throw new IllegalArgumentException("Importing embedded classes from JSON without a parent is not allowed");
        } else if (clazz.equals(music.class)) {
            return clazz.cast(vn_pelvemex_mobile_RNRealm_schemas_musicRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(meditationquote.class)) {
            return clazz.cast(vn_pelvemex_mobile_RNRealm_schemas_meditationquoteRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(meditationbackground.class)) {
            return clazz.cast(vn_pelvemex_mobile_RNRealm_schemas_meditationbackgroundRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(meditation_categories.class)) {
            throw new IllegalArgumentException("Importing embedded classes from JSON without a parent is not allowed");
        } else if (clazz.equals(meditation.class)) {
            return clazz.cast(vn_pelvemex_mobile_RNRealm_schemas_meditationRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(guidedmeditation_sessions.class)) {
            throw new IllegalArgumentException("Importing embedded classes from JSON without a parent is not allowed");
        } else if (clazz.equals(guidedmeditation_categories.class)) {
            throw new IllegalArgumentException("Importing embedded classes from JSON without a parent is not allowed");
        } else if (clazz.equals(guidedmeditation.class)) {
            return clazz.cast(vn_pelvemex_mobile_RNRealm_schemas_guidedmeditationRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ebook_trendingScores.class)) {
            throw new IllegalArgumentException("Importing embedded classes from JSON without a parent is not allowed");
        } else if (clazz.equals(ebook_categories.class)) {
            throw new IllegalArgumentException("Importing embedded classes from JSON without a parent is not allowed");
        } else if (clazz.equals(ebook_authors.class)) {
            throw new IllegalArgumentException("Importing embedded classes from JSON without a parent is not allowed");
        } else if (clazz.equals(ebook_author.class)) {
            throw new IllegalArgumentException("Importing embedded classes from JSON without a parent is not allowed");
        } else if (clazz.equals(ebook.class)) {
            return clazz.cast(vn_pelvemex_mobile_RNRealm_schemas_ebookRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(collection.class)) {
            return clazz.cast(vn_pelvemex_mobile_RNRealm_schemas_collectionRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(category_banner.class)) {
            throw new IllegalArgumentException("Importing embedded classes from JSON without a parent is not allowed");
        } else if (clazz.equals(category.class)) {
            return clazz.cast(vn_pelvemex_mobile_RNRealm_schemas_categoryRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(booksummary_trendingScores.class)) {
            throw new IllegalArgumentException("Importing embedded classes from JSON without a parent is not allowed");
        } else if (clazz.equals(booksummary_chapters.class)) {
            throw new IllegalArgumentException("Importing embedded classes from JSON without a parent is not allowed");
        } else if (clazz.equals(booksummary_categories.class)) {
            throw new IllegalArgumentException("Importing embedded classes from JSON without a parent is not allowed");
        } else if (clazz.equals(booksummary_author.class)) {
            throw new IllegalArgumentException("Importing embedded classes from JSON without a parent is not allowed");
        } else if (clazz.equals(booksummary_audiences.class)) {
            throw new IllegalArgumentException("Importing embedded classes from JSON without a parent is not allowed");
        } else if (clazz.equals(booksummary.class)) {
            return clazz.cast(vn_pelvemex_mobile_RNRealm_schemas_booksummaryRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(book_voiceActors.class)) {
            throw new IllegalArgumentException("Importing embedded classes from JSON without a parent is not allowed");
        } else if (clazz.equals(book_trendingScores.class)) {
            throw new IllegalArgumentException("Importing embedded classes from JSON without a parent is not allowed");
        } else if (clazz.equals(book_publisher.class)) {
            throw new IllegalArgumentException("Importing embedded classes from JSON without a parent is not allowed");
        } else if (clazz.equals(book_collections.class)) {
            throw new IllegalArgumentException("Importing embedded classes from JSON without a parent is not allowed");
        } else if (clazz.equals(book_chapters.class)) {
            throw new IllegalArgumentException("Importing embedded classes from JSON without a parent is not allowed");
        } else if (clazz.equals(book_categories.class)) {
            throw new IllegalArgumentException("Importing embedded classes from JSON without a parent is not allowed");
        } else if (clazz.equals(book_authors.class)) {
            throw new IllegalArgumentException("Importing embedded classes from JSON without a parent is not allowed");
        } else if (clazz.equals(book_author.class)) {
            throw new IllegalArgumentException("Importing embedded classes from JSON without a parent is not allowed");
        } else if (clazz.equals(book_audiences.class)) {
            throw new IllegalArgumentException("Importing embedded classes from JSON without a parent is not allowed");
        } else if (clazz.equals(book_attachments.class)) {
            throw new IllegalArgumentException("Importing embedded classes from JSON without a parent is not allowed");
        } else if (clazz.equals(book.class)) {
            return clazz.cast(vn_pelvemex_mobile_RNRealm_schemas_bookRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(banner_data.class)) {
            throw new IllegalArgumentException("Importing embedded classes from JSON without a parent is not allowed");
        } else if (clazz.equals(banner.class)) {
            return clazz.cast(vn_pelvemex_mobile_RNRealm_schemas_bannerRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Streaming counterpart that reads from an android.util.JsonReader. It takes no update flag,
     * unlike the JSONObject variant. An IOException from the reader propagates to the caller, and
     * embedded classes are rejected with the same message as the JSONObject path.
     */
    @Override
    public <E extends RealmModel> E createUsingJsonStream(Class<E> clazz, Realm realm, JsonReader reader)
        throws IOException {
        // checkClass guards the stream path as well, so a rejected class fails before any token is
        // read from the reader.
        checkClass(clazz);

        if (clazz.equals(sleepstory_categories.class)) {
            // Throwing here leaves the reader unread, so a caller that catches the exception still
            // finds the stream at its original position.
            throw new IllegalArgumentException("Importing embedded classes from JSON without a parent is not allowed");
        } else if (clazz.equals(sleepstory.class)) {
            // The reader is passed on as is; whatever position the proxy leaves it at after
            // reading is what the caller sees afterwards.
            return clazz.cast(vn_pelvemex_mobile_RNRealm_schemas_sleepstoryRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(music_categories.class)) {
            throw new IllegalArgumentException("Importing embedded classes from JSON without a parent is not allowed");
        } else if (clazz.equals(music.class)) {
            return clazz.cast(vn_pelvemex_mobile_RNRealm_schemas_musicRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(meditationquote.class)) {
            return clazz.cast(vn_pelvemex_mobile_RNRealm_schemas_meditationquoteRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(meditationbackground.class)) {
            return clazz.cast(vn_pelvemex_mobile_RNRealm_schemas_meditationbackgroundRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(meditation_categories.class)) {
            throw new IllegalArgumentException("Importing embedded classes from JSON without a parent is not allowed");
        } else if (clazz.equals(meditation.class)) {
            return clazz.cast(vn_pelvemex_mobile_RNRealm_schemas_meditationRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(guidedmeditation_sessions.class)) {
            throw new IllegalArgumentException("Importing embedded classes from JSON without a parent is not allowed");
        } else if (clazz.equals(guidedmeditation_categories.class)) {
            throw new IllegalArgumentException("Importing embedded classes from JSON without a parent is not allowed");
        } else if (clazz.equals(guidedmeditation.class)) {
            return clazz.cast(vn_pelvemex_mobile_RNRealm_schemas_guidedmeditationRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ebook_trendingScores.class)) {
            throw new IllegalArgumentException("Importing embedded classes from JSON without a parent is not allowed");
        } else if (clazz.equals(ebook_categories.class)) {
            throw new IllegalArgumentException("Importing embedded classes from JSON without a parent is not allowed");
        } else if (clazz.equals(ebook_authors.class)) {
            throw new IllegalArgumentException("Importing embedded classes from JSON without a parent is not allowed");
        } else if (clazz.equals(ebook_author.class)) {
            throw new IllegalArgumentException("Importing embedded classes from JSON without a parent is not allowed");
        } else if (clazz.equals(ebook.class)) {
            return clazz.cast(vn_pelvemex_mobile_RNRealm_schemas_ebookRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(collection.class)) {
            return clazz.cast(vn_pelvemex_mobile_RNRealm_schemas_collectionRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(category_banner.class)) {
            throw new IllegalArgumentException("Importing embedded classes from JSON without a parent is not allowed");
        } else if (clazz.equals(category.class)) {
            return clazz.cast(vn_pelvemex_mobile_RNRealm_schemas_categoryRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(booksummary_trendingScores.class)) {
            throw new IllegalArgumentException("Importing embedded classes from JSON without a parent is not allowed");
        } else if (clazz.equals(booksummary_chapters.class)) {
            throw new IllegalArgumentException("Importing embedded classes from JSON without a parent is not allowed");
        } else if (clazz.equals(booksummary_categories.class)) {
            throw new IllegalArgumentException("Importing embedded classes from JSON without a parent is not allowed");
        } else if (clazz.equals(booksummary_author.class)) {
            throw new IllegalArgumentException("Importing embedded classes from JSON without a parent is not allowed");
        } else if (clazz.equals(booksummary_audiences.class)) {
            throw new IllegalArgumentException("Importing embedded classes from JSON without a parent is not allowed");
        } else if (clazz.equals(booksummary.class)) {
            return clazz.cast(vn_pelvemex_mobile_RNRealm_schemas_booksummaryRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(book_voiceActors.class)) {
            throw new IllegalArgumentException("Importing embedded classes from JSON without a parent is not allowed");
        } else if (clazz.equals(book_trendingScores.class)) {
            throw new IllegalArgumentException("Importing embedded classes from JSON without a parent is not allowed");
        } else if (clazz.equals(book_publisher.class)) {
            throw new IllegalArgumentException("Importing embedded classes from JSON without a parent is not allowed");
        } else if (clazz.equals(book_collections.class)) {
            throw new IllegalArgumentException("Importing embedded classes from JSON without a parent is not allowed");
        } else if (clazz.equals(book_chapters.class)) {
            throw new IllegalArgumentException("Importing embedded classes from JSON without a parent is not allowed");
        } else if (clazz.equals(book_categories.class)) {
            throw new IllegalArgumentException("Importing embedded classes from JSON without a parent is not allowed");
        } else if (clazz.equals(book_authors.class)) {
            throw new IllegalArgumentException("Importing embedded classes from JSON without a parent is not allowed");
        } else if (clazz.equals(book_author.class)) {
            throw new IllegalArgumentException("Importing embedded classes from JSON without a parent is not allowed");
        } else if (clazz.equals(book_audiences.class)) {
            throw new IllegalArgumentException("Importing embedded classes from JSON without a parent is not allowed");
        } else if (clazz.equals(book_attachments.class)) {
            throw new IllegalArgumentException("Importing embedded classes from JSON without a parent is not allowed");
        } else if (clazz.equals(book.class)) {
            return clazz.cast(vn_pelvemex_mobile_RNRealm_schemas_bookRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(banner_data.class)) {
            throw new IllegalArgumentException("Importing embedded classes from JSON without a parent is not allowed");
        } else if (clazz.equals(banner.class)) {
            return clazz.cast(vn_pelvemex_mobile_RNRealm_schemas_bannerRealmProxy.createUsingJsonStream(realm, reader));
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Makes an unmanaged copy of a managed object, following references down to maxDepth levels.
     * The class is taken from getSuperclass with no instanceof check, so realmObject is expected
     * to be a proxy instance, whose superclass is its model class. All 38 classes, embedded ones
     * included, have a branch. Every call starts the copy at depth 0 and shares the caller's cache
     * across nested copies.
     */
    @Override
    public <E extends RealmModel> E createDetachedCopy(E realmObject, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Worked case: a managed book proxy's superclass is book, so the chain below matches at
        // the book branch and the object is cast to book before being handed to the proxy.
        @SuppressWarnings("unchecked") Class<E> clazz = (Class<E>) realmObject.getClass().getSuperclass();

        if (clazz.equals(sleepstory_categories.class)) {
            // The literal 0 marks the starting object as depth zero. maxDepth is passed on
            // unchanged as the limit for the proxy to apply as it descends, together with the
            // caller's cache map.
            return clazz.cast(vn_pelvemex_mobile_RNRealm_schemas_sleepstory_categoriesRealmProxy.createDetachedCopy((sleepstory_categories)realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(sleepstory.class)) {
            return clazz.cast(vn_pelvemex_mobile_RNRealm_schemas_sleepstoryRealmProxy.createDetachedCopy((sleepstory)realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(music_categories.class)) {
            return clazz.cast(vn_pelvemex_mobile_RNRealm_schemas_music_categoriesRealmProxy.createDetachedCopy((music_categories)realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(music.class)) {
            return clazz.cast(vn_pelvemex_mobile_RNRealm_schemas_musicRealmProxy.createDetachedCopy((music)realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(meditationquote.class)) {
            return clazz.cast(vn_pelvemex_mobile_RNRealm_schemas_meditationquoteRealmProxy.createDetachedCopy((meditationquote)realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(meditationbackground.class)) {
            return clazz.cast(vn_pelvemex_mobile_RNRealm_schemas_meditationbackgroundRealmProxy.createDetachedCopy((meditationbackground)realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(meditation_categories.class)) {
            // Embedded classes such as meditation_categories can be detached on their own here,
            // even though the insert and JSON paths refuse them without a parent.
            return clazz.cast(vn_pelvemex_mobile_RNRealm_schemas_meditation_categoriesRealmProxy.createDetachedCopy((meditation_categories)realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(meditation.class)) {
            return clazz.cast(vn_pelvemex_mobile_RNRealm_schemas_meditationRealmProxy.createDetachedCopy((meditation)realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(guidedmeditation_sessions.class)) {
            return clazz.cast(vn_pelvemex_mobile_RNRealm_schemas_guidedmeditation_sessionsRealmProxy.createDetachedCopy((guidedmeditation_sessions)realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(guidedmeditation_categories.class)) {
            return clazz.cast(vn_pelvemex_mobile_RNRealm_schemas_guidedmeditation_categoriesRealmProxy.createDetachedCopy((guidedmeditation_categories)realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(guidedmeditation.class)) {
            return clazz.cast(vn_pelvemex_mobile_RNRealm_schemas_guidedmeditationRealmProxy.createDetachedCopy((guidedmeditation)realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(ebook_trendingScores.class)) {
            return clazz.cast(vn_pelvemex_mobile_RNRealm_schemas_ebook_trendingScoresRealmProxy.createDetachedCopy((ebook_trendingScores)realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(ebook_categories.class)) {
            return clazz.cast(vn_pelvemex_mobile_RNRealm_schemas_ebook_categoriesRealmProxy.createDetachedCopy((ebook_categories)realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(ebook_authors.class)) {
            return clazz.cast(vn_pelvemex_mobile_RNRealm_schemas_ebook_authorsRealmProxy.createDetachedCopy((ebook_authors)realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(ebook_author.class)) {
            return clazz.cast(vn_pelvemex_mobile_RNRealm_schemas_ebook_authorRealmProxy.createDetachedCopy((ebook_author)realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(ebook.class)) {
            return clazz.cast(vn_pelvemex_mobile_RNRealm_schemas_ebookRealmProxy.createDetachedCopy((ebook)realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(collection.class)) {
            return clazz.cast(vn_pelvemex_mobile_RNRealm_schemas_collectionRealmProxy.createDetachedCopy((collection)realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(category_banner.class)) {
            return clazz.cast(vn_pelvemex_mobile_RNRealm_schemas_category_bannerRealmProxy.createDetachedCopy((category_banner)realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(category.class)) {
            return clazz.cast(vn_pelvemex_mobile_RNRealm_schemas_categoryRealmProxy.createDetachedCopy((category)realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(booksummary_trendingScores.class)) {
            return clazz.cast(vn_pelvemex_mobile_RNRealm_schemas_booksummary_trendingScoresRealmProxy.createDetachedCopy((booksummary_trendingScores)realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(booksummary_chapters.class)) {
            return clazz.cast(vn_pelvemex_mobile_RNRealm_schemas_booksummary_chaptersRealmProxy.createDetachedCopy((booksummary_chapters)realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(booksummary_categories.class)) {
            return clazz.cast(vn_pelvemex_mobile_RNRealm_schemas_booksummary_categoriesRealmProxy.createDetachedCopy((booksummary_categories)realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(booksummary_author.class)) {
            return clazz.cast(vn_pelvemex_mobile_RNRealm_schemas_booksummary_authorRealmProxy.createDetachedCopy((booksummary_author)realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(booksummary_audiences.class)) {
            return clazz.cast(vn_pelvemex_mobile_RNRealm_schemas_booksummary_audiencesRealmProxy.createDetachedCopy((booksummary_audiences)realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(booksummary.class)) {
            return clazz.cast(vn_pelvemex_mobile_RNRealm_schemas_booksummaryRealmProxy.createDetachedCopy((booksummary)realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(book_voiceActors.class)) {
            return clazz.cast(vn_pelvemex_mobile_RNRealm_schemas_book_voiceActorsRealmProxy.createDetachedCopy((book_voiceActors)realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(book_trendingScores.class)) {
            return clazz.cast(vn_pelvemex_mobile_RNRealm_schemas_book_trendingScoresRealmProxy.createDetachedCopy((book_trendingScores)realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(book_publisher.class)) {
            return clazz.cast(vn_pelvemex_mobile_RNRealm_schemas_book_publisherRealmProxy.createDetachedCopy((book_publisher)realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(book_collections.class)) {
            return clazz.cast(vn_pelvemex_mobile_RNRealm_schemas_book_collectionsRealmProxy.createDetachedCopy((book_collections)realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(book_chapters.class)) {
            return clazz.cast(vn_pelvemex_mobile_RNRealm_schemas_book_chaptersRealmProxy.createDetachedCopy((book_chapters)realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(book_categories.class)) {
            return clazz.cast(vn_pelvemex_mobile_RNRealm_schemas_book_categoriesRealmProxy.createDetachedCopy((book_categories)realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(book_authors.class)) {
            return clazz.cast(vn_pelvemex_mobile_RNRealm_schemas_book_authorsRealmProxy.createDetachedCopy((book_authors)realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(book_author.class)) {
            return clazz.cast(vn_pelvemex_mobile_RNRealm_schemas_book_authorRealmProxy.createDetachedCopy((book_author)realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(book_audiences.class)) {
            return clazz.cast(vn_pelvemex_mobile_RNRealm_schemas_book_audiencesRealmProxy.createDetachedCopy((book_audiences)realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(book_attachments.class)) {
            return clazz.cast(vn_pelvemex_mobile_RNRealm_schemas_book_attachmentsRealmProxy.createDetachedCopy((book_attachments)realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(book.class)) {
            return clazz.cast(vn_pelvemex_mobile_RNRealm_schemas_bookRealmProxy.createDetachedCopy((book)realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(banner_data.class)) {
            return clazz.cast(vn_pelvemex_mobile_RNRealm_schemas_banner_dataRealmProxy.createDetachedCopy((banner_data)realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(banner.class)) {
            return clazz.cast(vn_pelvemex_mobile_RNRealm_schemas_bannerRealmProxy.createDetachedCopy((banner)realmObject, 0, maxDepth, cache));
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Returns true for the 26 embedded classes and false for the twelve top-level ones, the exact
     * complement of hasPrimaryKeyImpl's true set. It does not call checkClass; a class outside the
     * 38 branches throws getMissingProxyClassException, unlike hasPrimaryKeyImpl, which would
     * return false for it.
     */
    @Override
    public <E extends RealmModel>boolean isEmbedded(Class<E> clazz) {
        // Exact equality means a proxy class passed here matches no branch; callers must pass the
        // model class itself, for example sleepstory_categories.class.
        if (clazz.equals(sleepstory_categories.class)) {
            return true;
        } else if (clazz.equals(sleepstory.class)) {
            return false;
        } else if (clazz.equals(music_categories.class)) {
            return true;
        } else if (clazz.equals(music.class)) {
            return false;
        } else if (clazz.equals(meditationquote.class)) {
            return false;
        } else if (clazz.equals(meditationbackground.class)) {
            return false;
        } else if (clazz.equals(meditation_categories.class)) {
            return true;
        } else if (clazz.equals(meditation.class)) {
            return false;
        } else if (clazz.equals(guidedmeditation_sessions.class)) {
            return true;
        } else if (clazz.equals(guidedmeditation_categories.class)) {
            return true;
        } else if (clazz.equals(guidedmeditation.class)) {
            return false;
        } else if (clazz.equals(ebook_trendingScores.class)) {
            return true;
        } else if (clazz.equals(ebook_categories.class)) {
            return true;
        } else if (clazz.equals(ebook_authors.class)) {
            return true;
        } else if (clazz.equals(ebook_author.class)) {
            return true;
        } else if (clazz.equals(ebook.class)) {
            return false;
        } else if (clazz.equals(collection.class)) {
            return false;
        } else if (clazz.equals(category_banner.class)) {
            return true;
        } else if (clazz.equals(category.class)) {
            return false;
        } else if (clazz.equals(booksummary_trendingScores.class)) {
            return true;
        } else if (clazz.equals(booksummary_chapters.class)) {
            return true;
        } else if (clazz.equals(booksummary_categories.class)) {
            return true;
        } else if (clazz.equals(booksummary_author.class)) {
            return true;
        } else if (clazz.equals(booksummary_audiences.class)) {
            return true;
        } else if (clazz.equals(booksummary.class)) {
            return false;
        } else if (clazz.equals(book_voiceActors.class)) {
            return true;
        } else if (clazz.equals(book_trendingScores.class)) {
            return true;
        } else if (clazz.equals(book_publisher.class)) {
            return true;
        } else if (clazz.equals(book_collections.class)) {
            return true;
        } else if (clazz.equals(book_chapters.class)) {
            return true;
        } else if (clazz.equals(book_categories.class)) {
            return true;
        } else if (clazz.equals(book_authors.class)) {
            return true;
        } else if (clazz.equals(book_author.class)) {
            return true;
        } else if (clazz.equals(book_audiences.class)) {
            return true;
        } else if (clazz.equals(book_attachments.class)) {
            return true;
        } else if (clazz.equals(book.class)) {
            return false;
        } else if (clazz.equals(banner_data.class)) {
            return true;
        } else if (clazz.equals(banner.class)) {
            return false;
        } else {
            // The exception means this method has no false default, so it tells a known top-level
            // class apart from an unknown one.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Copies values from an unmanaged embedded object onto an already managed one of the same
     * class. The class is taken from managedObject's superclass, so managedObject must be a proxy;
     * unmanagedObject is only cast to the model type. The twelve top-level classes throw
     * getNotEmbeddedClassException with their fully qualified name, and the 26 embedded classes go
     * to their proxy along with the cache and flags.
     */
    @Override
    public <E extends RealmModel> void updateEmbeddedObject(Realm realm, E unmanagedObject, E managedObject, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // The class comes from the managed object, not the unmanaged one, because only the managed
        // instance is sure to be a proxy whose superclass is the model class.
        @SuppressWarnings("unchecked") Class<E> clazz = (Class<E>) managedObject.getClass().getSuperclass();

        if (clazz.equals(sleepstory_categories.class)) {
            // Both objects are cast to sleepstory_categories. An unmanagedObject of another class
            // would therefore fail this cast with ClassCastException before the proxy is called.
            vn_pelvemex_mobile_RNRealm_schemas_sleepstory_categoriesRealmProxy.updateEmbeddedObject(realm, (sleepstory_categories)unmanagedObject, (sleepstory_categories)managedObject, cache, flags);
        } else if (clazz.equals(sleepstory.class)) {
            // sleepstory is top-level, so it is refused here; the fully qualified class name is
            // given in the error instead of the short name that getSimpleClassNameImpl would
            // return.
            throw getNotEmbeddedClassException("vn.pelvemex.mobile.RNRealm.schemas.sleepstory");
        } else if (clazz.equals(music_categories.class)) {
            vn_pelvemex_mobile_RNRealm_schemas_music_categoriesRealmProxy.updateEmbeddedObject(realm, (music_categories)unmanagedObject, (music_categories)managedObject, cache, flags);
        } else if (clazz.equals(music.class)) {
            throw getNotEmbeddedClassException("vn.pelvemex.mobile.RNRealm.schemas.music");
        } else if (clazz.equals(meditationquote.class)) {
            throw getNotEmbeddedClassException("vn.pelvemex.mobile.RNRealm.schemas.meditationquote");
        } else if (clazz.equals(meditationbackground.class)) {
            throw getNotEmbeddedClassException("vn.pelvemex.mobile.RNRealm.schemas.meditationbackground");
        } else if (clazz.equals(meditation_categories.class)) {
            vn_pelvemex_mobile_RNRealm_schemas_meditation_categoriesRealmProxy.updateEmbeddedObject(realm, (meditation_categories)unmanagedObject, (meditation_categories)managedObject, cache, flags);
        } else if (clazz.equals(meditation.class)) {
            throw getNotEmbeddedClassException("vn.pelvemex.mobile.RNRealm.schemas.meditation");
        } else if (clazz.equals(guidedmeditation_sessions.class)) {
            vn_pelvemex_mobile_RNRealm_schemas_guidedmeditation_sessionsRealmProxy.updateEmbeddedObject(realm, (guidedmeditation_sessions)unmanagedObject, (guidedmeditation_sessions)managedObject, cache, flags);
        } else if (clazz.equals(guidedmeditation_categories.class)) {
            vn_pelvemex_mobile_RNRealm_schemas_guidedmeditation_categoriesRealmProxy.updateEmbeddedObject(realm, (guidedmeditation_categories)unmanagedObject, (guidedmeditation_categories)managedObject, cache, flags);
        } else if (clazz.equals(guidedmeditation.class)) {
            throw getNotEmbeddedClassException("vn.pelvemex.mobile.RNRealm.schemas.guidedmeditation");
        } else if (clazz.equals(ebook_trendingScores.class)) {
            vn_pelvemex_mobile_RNRealm_schemas_ebook_trendingScoresRealmProxy.updateEmbeddedObject(realm, (ebook_trendingScores)unmanagedObject, (ebook_trendingScores)managedObject, cache, flags);
        } else if (clazz.equals(ebook_categories.class)) {
            vn_pelvemex_mobile_RNRealm_schemas_ebook_categoriesRealmProxy.updateEmbeddedObject(realm, (ebook_categories)unmanagedObject, (ebook_categories)managedObject, cache, flags);
        } else if (clazz.equals(ebook_authors.class)) {
            vn_pelvemex_mobile_RNRealm_schemas_ebook_authorsRealmProxy.updateEmbeddedObject(realm, (ebook_authors)unmanagedObject, (ebook_authors)managedObject, cache, flags);
        } else if (clazz.equals(ebook_author.class)) {
            vn_pelvemex_mobile_RNRealm_schemas_ebook_authorRealmProxy.updateEmbeddedObject(realm, (ebook_author)unmanagedObject, (ebook_author)managedObject, cache, flags);
        } else if (clazz.equals(ebook.class)) {
            throw getNotEmbeddedClassException("vn.pelvemex.mobile.RNRealm.schemas.ebook");
        } else if (clazz.equals(collection.class)) {
            throw getNotEmbeddedClassException("vn.pelvemex.mobile.RNRealm.schemas.collection");
        } else if (clazz.equals(category_banner.class)) {
            vn_pelvemex_mobile_RNRealm_schemas_category_bannerRealmProxy.updateEmbeddedObject(realm, (category_banner)unmanagedObject, (category_banner)managedObject, cache, flags);
        } else if (clazz.equals(category.class)) {
            throw getNotEmbeddedClassException("vn.pelvemex.mobile.RNRealm.schemas.category");
        } else if (clazz.equals(booksummary_trendingScores.class)) {
            vn_pelvemex_mobile_RNRealm_schemas_booksummary_trendingScoresRealmProxy.updateEmbeddedObject(realm, (booksummary_trendingScores)unmanagedObject, (booksummary_trendingScores)managedObject, cache, flags);
        } else if (clazz.equals(booksummary_chapters.class)) {
            vn_pelvemex_mobile_RNRealm_schemas_booksummary_chaptersRealmProxy.updateEmbeddedObject(realm, (booksummary_chapters)unmanagedObject, (booksummary_chapters)managedObject, cache, flags);
        } else if (clazz.equals(booksummary_categories.class)) {
            vn_pelvemex_mobile_RNRealm_schemas_booksummary_categoriesRealmProxy.updateEmbeddedObject(realm, (booksummary_categories)unmanagedObject, (booksummary_categories)managedObject, cache, flags);
        } else if (clazz.equals(booksummary_author.class)) {
            vn_pelvemex_mobile_RNRealm_schemas_booksummary_authorRealmProxy.updateEmbeddedObject(realm, (booksummary_author)unmanagedObject, (booksummary_author)managedObject, cache, flags);
        } else if (clazz.equals(booksummary_audiences.class)) {
            vn_pelvemex_mobile_RNRealm_schemas_booksummary_audiencesRealmProxy.updateEmbeddedObject(realm, (booksummary_audiences)unmanagedObject, (booksummary_audiences)managedObject, cache, flags);
        } else if (clazz.equals(booksummary.class)) {
            throw getNotEmbeddedClassException("vn.pelvemex.mobile.RNRealm.schemas.booksummary");
        } else if (clazz.equals(book_voiceActors.class)) {
            vn_pelvemex_mobile_RNRealm_schemas_book_voiceActorsRealmProxy.updateEmbeddedObject(realm, (book_voiceActors)unmanagedObject, (book_voiceActors)managedObject, cache, flags);
        } else if (clazz.equals(book_trendingScores.class)) {
            vn_pelvemex_mobile_RNRealm_schemas_book_trendingScoresRealmProxy.updateEmbeddedObject(realm, (book_trendingScores)unmanagedObject, (book_trendingScores)managedObject, cache, flags);
        } else if (clazz.equals(book_publisher.class)) {
            vn_pelvemex_mobile_RNRealm_schemas_book_publisherRealmProxy.updateEmbeddedObject(realm, (book_publisher)unmanagedObject, (book_publisher)managedObject, cache, flags);
        } else if (clazz.equals(book_collections.class)) {
            vn_pelvemex_mobile_RNRealm_schemas_book_collectionsRealmProxy.updateEmbeddedObject(realm, (book_collections)unmanagedObject, (book_collections)managedObject, cache, flags);
        } else if (clazz.equals(book_chapters.class)) {
            vn_pelvemex_mobile_RNRealm_schemas_book_chaptersRealmProxy.updateEmbeddedObject(realm, (book_chapters)unmanagedObject, (book_chapters)managedObject, cache, flags);
        } else if (clazz.equals(book_categories.class)) {
            vn_pelvemex_mobile_RNRealm_schemas_book_categoriesRealmProxy.updateEmbeddedObject(realm, (book_categories)unmanagedObject, (book_categories)managedObject, cache, flags);
        } else if (clazz.equals(book_authors.class)) {
            vn_pelvemex_mobile_RNRealm_schemas_book_authorsRealmProxy.updateEmbeddedObject(realm, (book_authors)unmanagedObject, (book_authors)managedObject, cache, flags);
        } else if (clazz.equals(book_author.class)) {
            vn_pelvemex_mobile_RNRealm_schemas_book_authorRealmProxy.updateEmbeddedObject(realm, (book_author)unmanagedObject, (book_author)managedObject, cache, flags);
        } else if (clazz.equals(book_audiences.class)) {
            vn_pelvemex_mobile_RNRealm_schemas_book_audiencesRealmProxy.updateEmbeddedObject(realm, (book_audiences)unmanagedObject, (book_audiences)managedObject, cache, flags);
        } else if (clazz.equals(book_attachments.class)) {
            vn_pelvemex_mobile_RNRealm_schemas_book_attachmentsRealmProxy.updateEmbeddedObject(realm, (book_attachments)unmanagedObject, (book_attachments)managedObject, cache, flags);
        } else if (clazz.equals(book.class)) {
            throw getNotEmbeddedClassException("vn.pelvemex.mobile.RNRealm.schemas.book");
        } else if (clazz.equals(banner_data.class)) {
            vn_pelvemex_mobile_RNRealm_schemas_banner_dataRealmProxy.updateEmbeddedObject(realm, (banner_data)unmanagedObject, (banner_data)managedObject, cache, flags);
        } else if (clazz.equals(banner.class)) {
            throw getNotEmbeddedClassException("vn.pelvemex.mobile.RNRealm.schemas.banner");
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Always returns the constant true; no field or argument affects it.
     */
    @Override
    public boolean transformerApplied() {
        return true;
    }
}
