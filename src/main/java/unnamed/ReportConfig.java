package unnamed;

import java.util.Collections;
import java.util.Map;

/**
 * The key an event is reported under and the values that go with it.
 */
public final class ReportConfig {
    public final String key;
    public final Map<String, Object> values;

    public ReportConfig(String key, Map<String, Object> values) {
        this.key = key;
        this.values = values;
    }

    public static ReportConfig defaults() {
        return new ReportConfig("default", Collections.emptyMap());
    }

    public ReportConfig withKey(String key) {
        return new ReportConfig(key, values);
    }

    public static ReportConfig resolve(ReportConfig config) {
        return config == null ? defaults() : config;
    }
}
