/*
 * Holds a banner's title, cover image, colour and id as an embedded Realm object, so it exists
 * only inside its owning banner and has no primary key of its own.
 */
package vn.pelvemex.mobile.RNRealm.schemas;

import io.realm.RealmObject;
import io.realm.annotations.RealmClass;

@RealmClass(embedded = true)
public class banner_data extends RealmObject {
    public String title;
    public String coverImageUrl;
    public String coverColor;
    public Integer id;

    /**
     * Realm needs a public no-argument constructor to build its managed copies.
     */
    public banner_data() {  }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getCoverImageUrl() {
        return coverImageUrl;
    }

    public void setCoverImageUrl(String coverImageUrl) {
        this.coverImageUrl = coverImageUrl;
    }

    public String getCoverColor() {
        return coverColor;
    }

    public void setCoverColor(String coverColor) {
        this.coverColor = coverColor;
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }
}
