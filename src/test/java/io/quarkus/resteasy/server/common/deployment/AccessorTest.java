/*
 * Tests the static accessor functions for the nested config type. construct must return a new
 * config on each call, with a null path and all three flags false, and each setter's value must
 * come back from the matching getter. A wrong value type, a wrong target type or a null target
 * must throw. JUnit Jupiter makes a new test instance per method by default, so each test starts
 * from its own config.
 */
package io.quarkus.resteasy.server.common.deployment;

import static io.quarkus.resteasy.server.common.deployment.ResteasyServerCommonProcessor$ResteasyConfig$$accessor.*;
import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class AccessorTest {
    private final Object config = construct();

    @Test
    void constructGivesNewConfigWithDefaults() {
        assertInstanceOf(ResteasyServerCommonProcessor.ResteasyConfig.class, config);
        assertNotSame(config, construct());
        assertNull(get_path(config));
        assertFalse(get_singletonResources(config) || get_metricsEnabled(config) || get_ignoreApplicationClasses(config));
    }

    @Test
    void path() {
        set_path(config, "/api");
        assertEquals("/api", get_path(config));
    }

    @Test
    void singletonResources() {
        set_singletonResources(config, true);
        assertTrue(get_singletonResources(config));
    }

    @Test
    void metricsEnabled() {
        set_metricsEnabled(config, true);
        assertTrue(get_metricsEnabled(config));
    }

    @Test
    void ignoreApplicationClasses() {
        set_ignoreApplicationClasses(config, true);
        assertTrue(get_ignoreApplicationClasses(config));
    }

    @Test
    void errorPaths() {
        set_path(config, "/api");
        // The failed set must leave the earlier "/api" in place, which the next assertion checks.
        assertThrows(ClassCastException.class, () -> set_path(config, 42));
        assertEquals("/api", get_path(config));
        assertThrows(ClassCastException.class, () -> get_metricsEnabled("not a config"));
        assertThrows(NullPointerException.class, () -> set_metricsEnabled(null, true));
    }
}
