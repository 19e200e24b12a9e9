/* Stand-in for Realm's RealmFieldType: the type of a field in a RealmObjectSchema. */
package io.realm;

public enum RealmFieldType { INTEGER, BOOLEAN, STRING, DATE, DOUBLE, OBJECT_ID, MIXED, OBJECT, LIST }
