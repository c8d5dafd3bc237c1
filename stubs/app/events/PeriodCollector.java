// Stands for com.google.common.collect.ImmutableMap.Builder, as Media3's period queue uses it.
package app.events;

import com.google.common.collect.ImmutableMap;

public final class PeriodCollector {
    private final ImmutableMap.Builder builder;

    public PeriodCollector(int expectedSize) {
        this.builder = ImmutableMap.builderWithExpectedSize(expectedSize);
    }

    public void put(Object key, Object value) {
        builder.put(key, value);
    }

    public c3.c0_2 build() {
        // Duplicate keys keep the last value; Guava's build() throws instead.
        return new c3.c0_2(builder.buildKeepingLast());
    }
}
