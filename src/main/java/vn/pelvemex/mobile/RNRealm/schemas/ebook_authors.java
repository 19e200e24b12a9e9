/*
 * Holds one author in an ebook's authors list. It has the same fields as ebook_author, but Realm
 * treats it as a separate embedded type, so values are never shared between the two.
 */
package vn.pelvemex.mobile.RNRealm.schemas;

import io.realm.RealmObject;
import io.realm.annotations.RealmClass;

/**
 * Embedded in ebook.authors.
 */
@RealmClass(embedded = true)
public class ebook_authors extends RealmObject {
    public String about;
    public String avatar;
    public String country;
    /**
     * Not unique; two entries in one list may carry the same id.
     */
    public Integer id;
    public String name;

    /**
     * Realm calls this no-argument constructor when it reads list elements.
     */
    public ebook_authors() {
    }

    public String getAbout() {
        return about;
    }

    public void setAbout(String about) {
        this.about = about;
    }

    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public String getCountry() {
        return country;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
