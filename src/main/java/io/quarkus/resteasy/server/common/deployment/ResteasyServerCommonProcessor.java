/*
 * Holds a nested config type with one path string and three boolean flags.
 */
package io.quarkus.resteasy.server.common.deployment;

public class ResteasyServerCommonProcessor {

    public static class ResteasyConfig {
        boolean singletonResources;
        String path;
        boolean metricsEnabled;
        boolean ignoreApplicationClasses;
    }
}
