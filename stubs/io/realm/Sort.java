/* Stand-in for Realm's Sort: the direction of a sort key. */
package io.realm;

public enum Sort { ASCENDING, DESCENDING }
