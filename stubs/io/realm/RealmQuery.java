/*
 * Stand-in for Realm's RealmQuery: finds the objects of one class in a Realm's partition, filtered
 * by Realm Query Language predicates and equalTo conditions, in the order of its sort.
 */
package io.realm;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.bson.types.ObjectId;

public class RealmQuery<E> {
  private static final Pattern TOKEN = Pattern.compile("\\s*(\\[c]|oid\\(\\w+\\)|'(?:[^'\\\\]|\\\\.)*'"
      + "|\"(?:[^\"\\\\]|\\\\.)*\"|==|!=|<>|<=|>=|&&|\\|\\||[=<>!()]|\\$\\d+|-?\\d+(?:\\.\\d+)?|[A-Za-z_][\\w.]*)");
  private static final List<String> OPERATORS =
      List.of("==", "!=", "<", "<=", ">", ">=", "CONTAINS", "BEGINSWITH", "ENDSWITH");

  final Realm realm;
  private final Class<E> clazz;
  private Predicate<Object> filter = object -> true;
  private Comparator<Object> order;

  RealmQuery(Realm realm, Class<E> clazz) {
    this.realm = realm;
    this.clazz = clazz;
  }

  /** Adds a predicate in the Realm Query Language, whose $0..$n are the arguments. */
  public RealmQuery<E> rawPredicate(String predicate, Object... arguments) {
    filter = filter.and(new Parser(predicate, arguments).parse());
    return this;
  }

  public RealmQuery<E> equalTo(String fieldName, ObjectId value) {
    return equal(fieldName, value);
  }

  public RealmQuery<E> equalTo(String fieldName, Integer value) {
    return equal(fieldName, value);
  }

  private RealmQuery<E> equal(String fieldName, Object value) {
    // An unknown field name throws only when objects are tested, and never when no object of the
    // class is stored, while Realm checks key paths when the query is built.
    filter = filter.and(comparison(object -> path(object, fieldName), "==", false, object -> Collections.singletonList(value)));
    return this;
  }

  /** Sorts by each key path in turn, nulls first when ascending. */
  public RealmQuery<E> sort(String[] fieldNames, Sort[] sortOrders) {
    order = (a, b) -> 0;
    // A sortOrders array shorter than fieldNames throws ArrayIndexOutOfBoundsException and the
    // extra entries of a longer one are ignored, while Realm rejects unequal lengths with
    // IllegalArgumentException.
    for (int i = 0; i < fieldNames.length; i++) {
      String fieldName = fieldNames[i];
      // A key path through a list sorts by its first value here, while Realm rejects sorting on a
      // list.
      Comparator<Object> key = (a, b) -> sortOrder(first(a, fieldName), first(b, fieldName));
      order = order.thenComparing(sortOrders[i] == Sort.DESCENDING ? key.reversed() : key);
    }
    return this;
  }

  public RealmResults<E> findAll() {
    return new RealmResults<>(this);
  }

  public E findFirst() {
    List<E> found = evaluate();
    return found.isEmpty() ? null : found.get(0);
  }

  List<E> evaluate() {
    List<E> found = new ArrayList<>();
    for (RealmObject object : realm.data.objects.getOrDefault(clazz, List.of())) {
      if (filter.test(object)) found.add(clazz.cast(object));
    }
    if (order != null) found.sort(order);
    return found;
  }

  /** The values at a dotted key path: one for a field, each element's for a list on the way. */
  private static List<Object> path(Object object, String keyPath) {
    List<Object> values = Collections.singletonList(object);
    try {
      for (String name : keyPath.split("\\.")) {
        List<Object> next = new ArrayList<>();
        for (Object value : values) {
          Field field = value == null ? null : value.getClass().getField(name);
          Object child = field == null ? null : field.get(value);
          if (child instanceof List) next.addAll((List<?>) child);
          else if (field == null || !List.class.isAssignableFrom(field.getType())) next.add(child);
        }
        values = next;
      }
    } catch (ReflectiveOperationException e) {
      throw new IllegalArgumentException("Invalid key path: " + keyPath);
    }
    return values;
  }

  private static Object first(Object object, String keyPath) {
    List<Object> values = path(object, keyPath);
    return values.isEmpty() ? null : values.get(0);
  }

  private static Object unwrap(Object value) {
    return value instanceof RealmAny ? ((RealmAny) value).value : value;
  }

  /** Compares numbers by value, and values of one comparable type; null for other pairs. */
  @SuppressWarnings("unchecked")
  private static Integer compare(Object a, Object b, boolean caseless) {
    if (a instanceof Number && b instanceof Number) return Double.compare(((Number) a).doubleValue(), ((Number) b).doubleValue());
    if (caseless && a instanceof String && b instanceof String) return ((String) a).compareToIgnoreCase((String) b);
    if (a.getClass() == b.getClass() && a instanceof Comparable) return ((Comparable<Object>) a).compareTo(b);
    return null;
  }

  private static int sortOrder(Object a, Object b) {
    a = unwrap(a);
    b = unwrap(b);
    if (a == null || b == null) return a == b ? 0 : a == null ? -1 : 1;
    Integer order = compare(a, b, false);
    return order == null ? 0 : order;
  }

  private static boolean test(Object left, String operator, boolean caseless, Object right) {
    left = unwrap(left);
    right = unwrap(right);
    if (operator.endsWith("WITH") || operator.equals("CONTAINS")) {
      if (!(left instanceof String && right instanceof String)) return false;
      String text = caseless ? ((String) left).toLowerCase(Locale.ROOT) : (String) left;
      String part = caseless ? ((String) right).toLowerCase(Locale.ROOT) : (String) right;
      return operator.equals("CONTAINS") ? text.contains(part)
          : operator.equals("BEGINSWITH") ? text.startsWith(part) : text.endsWith(part);
    }
    Integer order = left == null || right == null ? (left == right ? Integer.valueOf(0) : null) : compare(left, right, caseless);
    // Values whose types can't be compared make == false and != true here, while Realm rejects a
    // predicate whose argument doesn't fit the field's type.
    if (order == null) return operator.equals("!=");
    switch (operator) {
      case "==": return order == 0;
      case "!=": return order != 0;
      case "<": return order < 0;
      case "<=": return order <= 0;
      case ">": return order > 0;
      default: return order >= 0;
    }
  }

  /** True when a value on the left and one on the right compare so (any of a list's values). */
  private static Predicate<Object> comparison(Function<Object, List<Object>> left, String operator, boolean caseless,
      Function<Object, List<Object>> right) {
    return object -> {
      for (Object l : left.apply(object)) {
        for (Object r : right.apply(object)) {
          if (test(l, operator, caseless, r)) return true;
        }
      }
      return false;
    };
  }

  /** Recursive descent over the tokens: OR over AND over NOT, comparisons and parentheses. */
  private static final class Parser {
    private final List<String> tokens = new ArrayList<>();
    private final String text;
    private final Object[] arguments;
    private int at;

    Parser(String predicate, Object[] arguments) {
      text = predicate;
      this.arguments = arguments;
      Matcher matcher = TOKEN.matcher(predicate);
      int end = 0;
      while (matcher.region(end, predicate.length()).lookingAt()) {
        tokens.add(matcher.group(1));
        end = matcher.end();
      }
      if (!predicate.substring(end).isBlank()) throw invalid();
    }

    Predicate<Object> parse() {
      Predicate<Object> predicate = or();
      if (at < tokens.size()) throw invalid();
      return predicate;
    }

    private Predicate<Object> or() {
      Predicate<Object> predicate = and();
      while (accept("OR", "||")) predicate = predicate.or(and());
      return predicate;
    }

    private Predicate<Object> and() {
      Predicate<Object> predicate = not();
      while (accept("AND", "&&")) predicate = predicate.and(not());
      return predicate;
    }

    private Predicate<Object> not() {
      if (accept("NOT", "!")) return not().negate();
      if (accept("(")) {
        Predicate<Object> predicate = or();
        if (!accept(")")) throw invalid();
        return predicate;
      }
      Function<Object, List<Object>> left = operand();
      String operator = next().toUpperCase(Locale.ROOT).replace("<>", "!=");
      operator = operator.equals("=") ? "==" : operator;
      // Only these operators are taken, so Realm's LIKE, BETWEEN, ANY, ALL and NONE, @count and
      // @size, and TRUEPREDICATE all fail here as an invalid predicate.
      if (!OPERATORS.contains(operator)) throw invalid();
      return comparison(left, operator, accept("[c]"), operand());
    }

    private Function<Object, List<Object>> operand() {
      String token = next();
      Object value;
      if (token.startsWith("$")) value = arguments[Integer.parseInt(token.substring(1))];
      else if (token.startsWith("'") || token.startsWith("\"")) value = token.substring(1, token.length() - 1).replaceAll("\\\\(.)", "$1");
      else if (token.startsWith("oid(")) value = new ObjectId(token.substring(4, token.length() - 1));
      else if (token.matches("-?\\d.*")) value = token.contains(".") ? (Object) Double.valueOf(token) : Long.valueOf(token);
      else if (token.equalsIgnoreCase("true") || token.equalsIgnoreCase("false")) value = Boolean.valueOf(token);
      else if (token.equalsIgnoreCase("null")) value = null;
      else if (Character.isLetter(token.charAt(0)) || token.charAt(0) == '_') return object -> path(object, token);
      else throw invalid();
      List<Object> constant = Collections.singletonList(value);
      return object -> constant;
    }

    private String next() {
      if (at == tokens.size()) throw invalid();
      return tokens.get(at++);
    }

    private boolean accept(String... options) {
      for (String option : options) {
        if (at < tokens.size() && tokens.get(at).equalsIgnoreCase(option)) {
          at++;
          return true;
        }
      }
      return false;
    }

    private IllegalArgumentException invalid() {
      return new IllegalArgumentException("Invalid predicate: " + text);
    }
  }
}
