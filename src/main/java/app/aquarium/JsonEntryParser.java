/*
 * Each instance is bound to one JSONObject and a kind fixed at construction, and e() is called
 * once per key. Parsing failures never escape: they are caught and turned into a null result.
 */
package app.aquarium;

import kotlin.jvm.internal.Intrinsics;
import org.json.JSONObject;

/**
 * Maps a JSON key to a pair of (enum constant, value): kind 0 reads task types with int values,
 * any other kind reads water parameters with double values. Keys that cannot be read give null.
 */
public final class JsonEntryParser implements functions.Callback {
    public final int kind;
    public final JSONObject json;

    public JsonEntryParser(JSONObject object, int i) {
        kind = i;
        json = object;
    }

    @Override
    public final Object e(Object o) {
        switch (kind) {
            case 0:
                {
                    JSONObject json = this.json;
                    String key = (String) o;
                    Object result;
                    try {
                        Intrinsics.checkNotNull(key);
                        TaskType taskType = TaskType.valueOf(key);
                        // optInt yields 0 for a missing or non-numeric value, so kind 0 returns
                        // null only for a key that is not a TaskType name.
                        Integer value = json.optInt(key);
                        result = new kotlin.Pair(taskType, value);
                    } catch (Throwable e) {
                        // Any Throwable, such as the exception from valueOf for an unknown name,
                        // is wrapped. The q3.h check below then turns it into null.
                        result = e4.l_2.x(e);
                    }
                    return (kotlin.Pair) (result instanceof q3.h ? null : result);
                }
            default:
                {
                    JSONObject json = this.json;
                    String key = (String) o;
                    Object result;
                    try {
                        Intrinsics.checkNotNull(key);
                        WaterParameter parameter = WaterParameter.valueOf(key);
                        // Unlike optInt, getDouble throws on a missing or non-numeric value, so
                        // such keys also give null here.
                        Double value = json.getDouble(key);
                        result = new kotlin.Pair(parameter, value);
                    } catch (Throwable e) {
                        result = e4.l_2.x(e);
                    }
                    return (kotlin.Pair) (result instanceof q3.h ? null : result);
                }
        }
    }
}
