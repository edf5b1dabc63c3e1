/*
 * Locates the compiled main classes through LinkStatus's code source and turns each class file,
 * other than R and its nested classes, into a class name. It then creates an instance of each
 * class and pairs its public getters and setters by name suffix and type. For every setter,
 * otherThan picks a value unlike the getter's current one. checkSet then uses read to snapshot
 * every getter before and after the call, so only the paired getter may change.
 */
package com.RenbeLia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import org.junit.Test;

/**
 * Walks every record class compiled from src/main/java and checks that each setter stores its
 * value, that the matching getter hands it back, and that no other getter of the object changes.
 */
public class RecordAccessorsTest {

    @Test
    public void everySetterIsReadBackByItsGetterAlone() throws Exception {
        Path root = Paths.get(LinkStatus.class.getProtectionDomain().getCodeSource().getLocation().toURI());
        List<String> names;
        try (Stream<Path> files = Files.walk(root)) {
            // Backslashes become slashes so the R filters also match on Windows;
            // "com/RenbeLia/LinkStatus.class" becomes "com.RenbeLia.LinkStatus".
            names = files.map(p -> root.relativize(p).toString().replace('\\', '/'))
                    .filter(n -> n.endsWith(".class"))
                    .filter(n -> !n.equals("com/RenbeLia/R.class") && !n.startsWith("com/RenbeLia/R$"))
                    .map(n -> n.substring(0, n.length() - ".class".length()).replace('/', '.'))
                    .sorted().collect(Collectors.toList());
        }
        // Without this check, an empty walk would let the test pass while checking nothing.
        assertFalse("no record class found under " + root, names.isEmpty());
        for (String name : names) {
            Class<?> type = Class.forName(name);
            // A class without a no-argument constructor fails the test here.
            Object record = type.getDeclaredConstructor().newInstance();
            Map<String, Method> getters = new TreeMap<>();
            Map<String, Method> setters = new TreeMap<>();
            for (Method m : type.getMethods()) {
                // Skips getClass, which would otherwise pair as a getter with no setter.
                if (m.getDeclaringClass() == Object.class) {
                    continue;
                }
                if (m.getName().startsWith("get") && m.getParameterCount() == 0) {
                    // A key such as "BytesSent:long" pairs a setter and a getter only when their
                    // types match.
                    getters.put(m.getName().substring(3) + ":" + m.getReturnType().getName(), m);
                } else if (m.getName().startsWith("set") && m.getParameterCount() == 1) {
                    setters.put(m.getName().substring(3) + ":" + m.getParameterTypes()[0].getName(), m);
                }
            }
            assertEquals(name + ": setters and getters of one type do not pair up", setters.keySet(), getters.keySet());
            for (Map.Entry<String, Method> entry : setters.entrySet()) {
                Method setter = entry.getValue();
                Method getter = getters.get(entry.getKey());
                String what = name + "." + setter.getName();
                // A value different from the current one proves that the setter really stored
                // something.
                Object value = otherThan(getter.getReturnType(), getter.invoke(record));
                checkSet(record, setter, getter, value, getters, what);
                if (value instanceof String) {
                    // String fields must also accept null.
                    checkSet(record, setter, getter, null, getters, what);
                }
            }
        }
    }

    private static void checkSet(Object record, Method setter, Method getter, Object value,
            Map<String, Method> getters, String what) throws Exception {
        Map<String, Object> before = read(record, getters);
        setter.invoke(record, value);
        if (value == null) {
            assertNull(what + " keeps null", getter.invoke(record));
        } else if (value instanceof String) {
            // otherThan builds a fresh String, so identity shows that this exact object was
            // stored.
            assertSame(what + " keeps the String it was given", value, getter.invoke(record));
        } else {
            // Boxed Float and Double equals treat NaN as equal to NaN, so the NaN test values pass
            // this check.
            assertEquals(what + " keeps its value", value, getter.invoke(record));
        }
        Map<String, Object> after = read(record, getters);
        // Entries are keyed by getter name, so only the paired getter's own value is dropped from
        // the comparison.
        before.remove(getter.getName());
        after.remove(getter.getName());
        assertEquals(what + " changed another field", before, after);
    }

    private static Map<String, Object> read(Object record, Map<String, Method> getters) throws Exception {
        Map<String, Object> values = new TreeMap<>();
        for (Method getter : getters.values()) {
            values.put(getter.getName(), getter.invoke(record));
        }
        return values;
    }

    private static Object otherThan(Class<?> type, Object current) {
        if (type == String.class) {
            // null becomes "set" and "abc" becomes "abc!".
            return new String(current == null ? "set" : current + "!");
        }
        assertNotNull(type + " getter returned null", current);
        if (type == boolean.class) {
            return !(Boolean) current;
        }
        // The chosen value is -7 unless the current value is -7, in which case it is -8, so it
        // always differs; an unset 0 becomes -7.
        long next = ((Number) current).longValue() == -7 ? -8 : -7;
        if (type == byte.class) {
            return (byte) next;
        } else if (type == short.class) {
            return (short) next;
        } else if (type == int.class) {
            return (int) next;
        } else if (type == long.class) {
            return next;
        } else if (type == float.class) {
            // NaN is used unless the current value is already NaN.
            return Float.isNaN((Float) current) ? 0.5f : Float.NaN;
        } else if (type == double.class) {
            return Double.isNaN((Double) current) ? 0.5 : Double.NaN;
        }
        // Any other return type, such as char, fails the test.
        throw new AssertionError("no test value for " + type);
    }
}
