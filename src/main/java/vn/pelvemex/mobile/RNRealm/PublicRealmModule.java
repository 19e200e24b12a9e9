/*
 * Gathers the schema classes for books, book summaries, ebooks, banners, categories, collections,
 * meditations, guided meditations, music and sleep stories, along with related classes such as
 * book_author, into one Realm module. The class has no members; Realm reads the whole schema from
 * its annotation.
 */
package vn.pelvemex.mobile.RNRealm;

import io.realm.annotations.RealmModule;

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
 * Every class imported above appears once in this list, 38 in all, and a model class added to the
 * schemas package belongs to no Realm opened through this module until it is listed here. The
 * trailing comma after the last entry is legal in a Java array initializer. With library set to
 * true, these classes are not gathered into a default module, so a Realm configuration has to name
 * this module to use them.
 */
@RealmModule(classes = {
        book.class,
        book_attachments.class,
        book_author.class,
        book_audiences.class,
        book_authors.class,
        book_categories.class,
        book_chapters.class,
        book_collections.class,
        book_publisher.class,
        book_trendingScores.class,
        book_voiceActors.class,
        booksummary.class,
        booksummary_audiences.class,
        booksummary_categories.class,
        booksummary_chapters.class,
        booksummary_author.class,
        booksummary_trendingScores.class,
        banner.class,
        banner_data.class,
        ebook.class,
        ebook_author.class,
        ebook_authors.class,
        ebook_categories.class,
        ebook_trendingScores.class,
        guidedmeditation.class,
        guidedmeditation_categories.class,
        guidedmeditation_sessions.class,
        meditation.class,
        meditation_categories.class,
        meditationquote.class,
        meditationbackground.class,
        music.class,
        music_categories.class,
        category.class,
        collection.class,
        category_banner.class,
        sleepstory.class,
        sleepstory_categories.class,
},
        library = true
)
public class PublicRealmModule {
}
