package app.util;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Small list, map, print and time helpers of the filler classes. Several names do the same
 * thing: callers were written against different names for one helper, so each name is kept and
 * leads to one implementation. {@code util.AppUtils} and {@code apputil.AppUtils} callers use
 * this class too.
 */
public final class AppUtils {

    private AppUtils() {
    }

    // ---- printing

    /** Prints key, separator and value of the entry, built in sb, as one line. */
    public static void printEntry(Map.Entry<?, ?> entry, StringBuilder sb, String separator, PrintStream out) {
        out.println(sb.append(entry.getKey()).append(separator).append(entry.getValue()).toString());
    }

    /** Prints label followed by value as one line. */
    public static void printLabeled(String label, int value, PrintStream out) {
        out.println(label + value);
    }

    public static void printIndex(String label, int value, PrintStream out) {
        printLabeled(label, value, out);
    }

    public static void printLabelAndValue(String label, int value, PrintStream out) {
        printLabeled(label, value, out);
    }

    public static void printLabeledValue(String label, int value, PrintStream out) {
        printLabeled(label, value, out);
    }

    public static void printWithIndex(String label, int value, PrintStream out) {
        printLabeled(label, value, out);
    }

    public static void printWithLabel(String label, int value, PrintStream out) {
        printLabeled(label, value, out);
    }

    public static void appLog(String label, int value, PrintStream out) {
        printLabeled(label, value, out);
    }

    // ---- lists

    /** Puts the text into a new list of its own; the list is not handed back. */
    public static void addToList(String text) {
        List<String> list = new ArrayList<>();
        list.add(text);
    }

    public static void addToNewList(String text) {
        addToList(text);
    }

    public static void processText(String text) {
        addToList(text);
    }

    public static void processToken(String text) {
        addToList(text);
    }

    /** A new, modifiable list of the three strings, in the order given. */
    public static ArrayList<String> makeStringList(String a, String b, String c) {
        return new ArrayList<>(Arrays.asList(a, b, c));
    }

    public static ArrayList<String> makeTimedList(String a, String b, String c) {
        return makeStringList(a, b, c);
    }

    public static ArrayList<String> buildList(String a, String b, String c) {
        return makeStringList(a, b, c);
    }

    public static ArrayList<String> createList(String a, String b, String c) {
        return makeStringList(a, b, c);
    }

    public static ArrayList<String> listOf(String a, String b, String c) {
        return makeStringList(a, b, c);
    }

    public static ArrayList<String> listOfThree(String a, String b, String c) {
        return makeStringList(a, b, c);
    }

    public static ArrayList<String> arrayListOf(String a, String b, String c) {
        return makeStringList(a, b, c);
    }

    public static ArrayList<String> arrayListOfThree(String a, String b, String c) {
        return makeStringList(a, b, c);
    }

    /** Sorts the list in place into natural order and returns it. */
    public static <T extends Comparable<? super T>> List<T> sortList(List<T> list) {
        Collections.sort(list);
        return list;
    }

    /** A sorted copy; the list given keeps its order. */
    public static <T extends Comparable<? super T>> List<T> sortedList(List<T> list) {
        return sortList(new ArrayList<>(list));
    }

    /** A new list of the items longer than six characters, in their order. */
    public static <T> List<T> filterList(List<T> list) {
        List<T> result = new ArrayList<>();
        for (T item : list) {
            if (String.valueOf(item).length() > 6) {
                result.add(item);
            }
        }
        return result;
    }

    /** Sorts the list in place, then maps each item to its position in it. */
    public static <T> Map<T, Integer> sortToMap(List<T> list) {
        list.sort(null);
        return convertToMap(list);
    }

    /** Maps each item to its position in the list. */
    public static <T> Map<T, Integer> convertToMap(List<T> list) {
        Map<T, Integer> map = new HashMap<>();
        for (int i = 0; i < list.size(); i++) {
            map.put(list.get(i), i);
        }
        return map;
    }

    // ---- maps

    public static <K, V> HashMap<K, V> createMap() {
        return new HashMap<>();
    }

    public static <K, V> HashMap<K, V> createTimedMap() {
        return createMap();
    }

    public static <K, V> HashMap<K, V> newHashMap() {
        return createMap();
    }

    public static <K, V> HashMap<K, V> newMap() {
        return createMap();
    }

    /** Puts key to value into the map and returns the same map. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static <K, V> HashMap<K, V> putIntEntry(int value, HashMap<K, V> map, String key) {
        ((Map) map).put(key, value);
        return map;
    }

    public static <K, V> HashMap<K, V> putValue(int value, HashMap<K, V> map, String key) {
        return putIntEntry(value, map, key);
    }

    public static <K, V> HashMap<K, V> putAndReturn(int value, HashMap<K, V> map, String key) {
        return putIntEntry(value, map, key);
    }

    /** Puts key1 to value1 and key2 to value2 into the map and returns an iterator over its entries. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static <K, V> Iterator<Map.Entry<K, V>> fillAndIterate(int value1, Map<K, V> map, String key1, int value2, String key2) {
        Map raw = map;
        raw.put(key1, value1);
        raw.put(key2, value2);
        return map.entrySet().iterator();
    }

    public static <K, V> Iterator<Map.Entry<K, V>> putEntriesAndIterate(int value1, Map<K, V> map, String key1, int value2, String key2) {
        return fillAndIterate(value1, map, key1, value2, key2);
    }

    public static <K, V> Iterator<Map.Entry<K, V>> putPairAndIterate(int value1, Map<K, V> map, String key1, int value2, String key2) {
        return fillAndIterate(value1, map, key1, value2, key2);
    }

    public static <K, V> Iterator<Map.Entry<K, V>> putPairsAndIterate(int value1, Map<K, V> map, String key1, int value2, String key2) {
        return fillAndIterate(value1, map, key1, value2, key2);
    }

    public static <K, V> Iterator<Map.Entry<K, V>> putAndIterate(int value1, Map<K, V> map, String key1, int value2, String key2) {
        return fillAndIterate(value1, map, key1, value2, key2);
    }

    public static <K, V> Iterator<Map.Entry<K, V>> putTwoEntries(int value1, Map<K, V> map, String key1, int value2, String key2) {
        return fillAndIterate(value1, map, key1, value2, key2);
    }

    public static <K, V> Iterator<Map.Entry<K, V>> putEntryPairs(int value1, Map<K, V> map, String key1, int value2, String key2) {
        return fillAndIterate(value1, map, key1, value2, key2);
    }

    public static <K, V> Iterator<Map.Entry<K, V>> buildEntryIterator(int value1, Map<K, V> map, String key1, int value2, String key2) {
        return fillAndIterate(value1, map, key1, value2, key2);
    }

    public static <K, V> Iterator<Map.Entry<K, V>> buildIterator(int value1, Map<K, V> map, String key1, int value2, String key2) {
        return fillAndIterate(value1, map, key1, value2, key2);
    }

    public static <K, V> Iterator<Map.Entry<K, V>> createEntryIterator(int value1, Map<K, V> map, String key1, int value2, String key2) {
        return fillAndIterate(value1, map, key1, value2, key2);
    }

    public static <K, V> Iterator<Map.Entry<K, V>> entriesIterator(int value1, Map<K, V> map, String key1, int value2, String key2) {
        return fillAndIterate(value1, map, key1, value2, key2);
    }

    public static <K, V> Iterator<Map.Entry<K, V>> entryIterator(int value1, Map<K, V> map, String key1, int value2, String key2) {
        return fillAndIterate(value1, map, key1, value2, key2);
    }

    public static <K, V> Iterator<Map.Entry<K, V>> iterateEntries(int value1, Map<K, V> map, String key1, int value2, String key2) {
        return fillAndIterate(value1, map, key1, value2, key2);
    }

    public static <K, V> Iterator<Map.Entry<K, V>> populateEntries(int value1, Map<K, V> map, String key1, int value2, String key2) {
        return fillAndIterate(value1, map, key1, value2, key2);
    }

    public static <K, V> Iterator<Map.Entry<K, V>> populateMapIterator(int value1, Map<K, V> map, String key1, int value2, String key2) {
        return fillAndIterate(value1, map, key1, value2, key2);
    }

    // ---- lookups: the value under key when it is a Date (a List), otherwise now (an empty list)

    private static Date asDate(Object value) {
        return value instanceof Date ? (Date) value : new Date();
    }

    @SuppressWarnings("unchecked")
    private static List<Date> asList(Object value) {
        return value instanceof List ? (List<Date>) value : new ArrayList<>();
    }

    public static Date getDate(Map<?, ?> map, String key) {
        return asDate(map.get(key));
    }

    public static Date lookupDate(Map<?, ?> map, String key) {
        return getDate(map, key);
    }

    public static Date getDateForKey(Map<?, ?> map, String key) {
        return getDate(map, key);
    }

    public static Date extractDate(Map<?, ?> map, String key) {
        return getDate(map, key);
    }

    public static Date getValueOrDefault(Map<?, ?> map, String key) {
        return getDate(map, key);
    }

    /** Removes key from the map; returns its value when it is a Date, otherwise now. */
    public static Date removeAndGetDate(Map<?, ?> map, String key) {
        return asDate(map.remove(key));
    }

    public static Date removeAndStamp(Map<?, ?> map, String key) {
        return removeAndGetDate(map, key);
    }

    public static Date removeEntry(Map<?, ?> map, String key) {
        return removeAndGetDate(map, key);
    }

    public static Date removeEntryToDate(Map<?, ?> map, String key) {
        return removeAndGetDate(map, key);
    }

    public static List<Date> getList(Map<?, ?> map, String key) {
        return asList(map.get(key));
    }

    public static List<Date> listFromMap(Map<?, ?> map, String key) {
        return getList(map, key);
    }

    /** Removes key from the map; returns its value when it is a List, otherwise a new empty list. */
    public static List<Date> removeEntryToList(Map<?, ?> map, String key) {
        return asList(map.remove(key));
    }

    public static List<Date> removeAndCollect(Map<?, ?> map, String key) {
        return removeEntryToList(map, key);
    }

    // ---- time and text

    public static long currentTimeMillis() {
        return System.currentTimeMillis();
    }

    public static long currentTime() {
        return currentTimeMillis();
    }

    public static long calculateResult() {
        return currentTimeMillis();
    }

    /** text with every match of regex replaced, then upper-cased. */
    public static String replaceUpper(String text, String regex, String replacement) {
        return replacePattern(text, regex, replacement).toUpperCase();
    }

    /** text with every match of regex replaced. */
    public static String replacePattern(String text, String regex, String replacement) {
        return text.replaceAll(regex, replacement);
    }

    public static String replaceMatches(String text, String regex, String replacement) {
        return replacePattern(text, regex, replacement);
    }
}
