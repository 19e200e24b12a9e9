/* Stand-in for Realm's RealmAny: a field that holds a value of any type. */
package io.realm;

public final class RealmAny {
}
