/*
 * Holds one chapter inside a booksummary's chapters list: a duration, id, name, order number, text
 * and URL, all nullable. Being embedded, it can't be queried or stored without its summary.
 */
package vn.pelvemex.mobile.RNRealm.schemas;

import io.realm.RealmObject;
import io.realm.annotations.RealmClass;

/**
 * Embedded in booksummary.chapters.
 */
@RealmClass(embedded = true)
public class booksummary_chapters extends RealmObject {
    /**
     * Boxed Double; null means no duration was stored, not zero.
     */
    public Double duration;
    public Integer id;
    public String name;
    /**
     * A stored number only; the list keeps its own sequence, and nothing here sorts by this value
     * or checks it.
     */
    public Integer order;
    public String text;
    public String url;

    public booksummary_chapters() {
    }

    public Double getDuration() {
        return duration;
    }

    public void setDuration(Double duration) {
        this.duration = duration;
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

    public Integer getOrder() {
        return order;
    }

    public void setOrder(Integer order) {
        this.order = order;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
