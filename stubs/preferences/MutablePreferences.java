// Stand-in for androidx.datastore.preferences.core.MutablePreferences (and Preferences with PreferencesSerializer): settings by key, frozen once stored, kept as typed lines.
package preferences;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;

public final class MutablePreferences {
    private final Map<PreferencesKey, Object> values;
    private boolean frozen;

    public MutablePreferences() {
        this(new LinkedHashMap<>(), false);
    }

    private MutablePreferences(Map<PreferencesKey, Object> values, boolean frozen) {
        this.values = values;
        this.frozen = frozen;
    }

    public Object get(PreferencesKey key) {
        return values.get(key);
    }

    public void set(PreferencesKey key, Object value) {
        if (frozen) {
            throw new IllegalStateException("Do not mutate preferences once returned to DataStore.");
        }
        if (value == null) {
            values.remove(key);
        } else {
            values.put(key, value);
        }
    }

    public void freeze() {
        frozen = true;
    }

    public MutablePreferences toMutablePreferences() {
        return new MutablePreferences(new LinkedHashMap<>(values), false);
    }

    /** One line a setting: type letter, name, value, tab-separated; names and texts escaped. */
    public byte[] writeTo() {
        // Writes tab-separated text lines, not the protocol-buffer format PreferencesSerializer
        // uses, so files from one cannot be read by the other.
        StringBuilder text = new StringBuilder();
        for (Map.Entry<PreferencesKey, Object> entry : values.entrySet()) {
            Object value = entry.getValue();
            char type;
            if (value instanceof Boolean) {
                type = 'b';
            } else if (value instanceof Integer) {
                type = 'i';
            } else if (value instanceof Long) {
                type = 'l';
            } else if (value instanceof Float) {
                type = 'f';
            } else if (value instanceof Double) {
                type = 'd';
            } else if (value instanceof String) {
                type = 's';
            } else {
                // Set<String> values, which DataStore can store, fail here, since only the six
                // scalar types get a letter.
                throw new IllegalStateException("PreferencesSerializer does not support type: " + value.getClass().getName());
            }
            text.append(type).append('\t').append(escape(entry.getKey().name)).append('\t')
                    .append(escape(value.toString())).append('\n');
        }
        return text.toString().getBytes(StandardCharsets.UTF_8);
    }

    /** A file that does not parse is corrupt: an IOException, as DataStore's CorruptionException. */
    public static MutablePreferences readFrom(byte[] bytes) throws IOException {
        MutablePreferences preferences = new MutablePreferences();
        for (String line : new String(bytes, StandardCharsets.UTF_8).split("\n")) {
            if (line.isEmpty()) {
                continue;
            }
            String[] parts = line.split("\t", -1);
            if (parts.length != 3 || parts[0].length() != 1) {
                throw new IOException("Unable to parse preferences line: " + line);
            }
            String value = unescape(parts[2]);
            Object parsed;
            try {
                parsed = parse(parts[0].charAt(0), value);
            } catch (IllegalArgumentException e) {
                throw new IOException("Unable to parse preferences line: " + line, e);
            }
            preferences.values.put(new PreferencesKey(unescape(parts[1])), parsed);
        }
        preferences.frozen = true;
        return preferences;
    }

    private static Object parse(char type, String value) {
        switch (type) {
            // Any text but true, ignoring case, reads as false rather than failing the parse.
            case 'b': return Boolean.valueOf(value);
            case 'i': return Integer.valueOf(value);
            case 'l': return Long.valueOf(value);
            case 'f': return Float.valueOf(value);
            case 'd': return Double.valueOf(value);
            case 's': return value;
            default: throw new IllegalArgumentException("Unknown preference type: " + type);
        }
    }

    private static String escape(String text) {
        return text.replace("\\", "\\\\").replace("\t", "\\t").replace("\n", "\\n");
    }

    private static String unescape(String text) {
        StringBuilder out = new StringBuilder();
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == '\\' && i + 1 < text.length()) {
                char next = text.charAt(++i);
                out.append(next == 't' ? '\t' : next == 'n' ? '\n' : next);
            } else {
                out.append(c);
            }
        }
        return out.toString();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof MutablePreferences && ((MutablePreferences) other).values.equals(values);
    }

    @Override
    public int hashCode() {
        return values.hashCode();
    }

    @Override
    public String toString() {
        return values.toString();
    }
}
