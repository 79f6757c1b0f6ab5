/*
 * Static helpers read, write and create ResteasyServerCommonProcessor.ResteasyConfig instances
 * through Object-typed parameters, so callers need no compile-time reference to that nested type.
 * Every getter and setter casts its instance argument to ResteasyConfig, so passing any other type
 * fails with ClassCastException. construct returns a new instance whose fields the setters can
 * then fill one by one.
 */
package io.quarkus.resteasy.server.common.deployment;

public final class ResteasyServerCommonProcessor$ResteasyConfig$$accessor {
    /**
     * Private so no instance is ever made; every member is static.
     */
    private ResteasyServerCommonProcessor$ResteasyConfig$$accessor() {
    }


    public static boolean get_singletonResources(Object instance) {
        return ((io.quarkus.resteasy.server.common.deployment.ResteasyServerCommonProcessor.ResteasyConfig)instance).singletonResources;
    }

    public static void set_singletonResources(Object instance, boolean value) {
         ((io.quarkus.resteasy.server.common.deployment.ResteasyServerCommonProcessor.ResteasyConfig)instance).singletonResources = value;
    }

    /**
     * Returns the String field typed as Object, so callers cast it back themselves.
     */
    public static java.lang.Object get_path(Object instance) {
        return ((io.quarkus.resteasy.server.common.deployment.ResteasyServerCommonProcessor.ResteasyConfig)instance).path;
    }

    /**
     * The value must be a String or null; a null passes the cast and is stored as null.
     */
    public static void set_path(Object instance, Object value) {
         ((io.quarkus.resteasy.server.common.deployment.ResteasyServerCommonProcessor.ResteasyConfig)instance).path = (java.lang.String)value;
    }

    public static boolean get_metricsEnabled(Object instance) {
        return ((io.quarkus.resteasy.server.common.deployment.ResteasyServerCommonProcessor.ResteasyConfig)instance).metricsEnabled;
    }

    public static void set_metricsEnabled(Object instance, boolean value) {
         ((io.quarkus.resteasy.server.common.deployment.ResteasyServerCommonProcessor.ResteasyConfig)instance).metricsEnabled = value;
    }

    public static boolean get_ignoreApplicationClasses(Object instance) {
        return ((io.quarkus.resteasy.server.common.deployment.ResteasyServerCommonProcessor.ResteasyConfig)instance).ignoreApplicationClasses;
    }

    public static void set_ignoreApplicationClasses(Object instance, boolean value) {
         ((io.quarkus.resteasy.server.common.deployment.ResteasyServerCommonProcessor.ResteasyConfig)instance).ignoreApplicationClasses = value;
    }

    /**
     * The new config holds whatever field values its no-argument constructor leaves.
     */
    public static java.lang.Object construct() {
        return new io.quarkus.resteasy.server.common.deployment.ResteasyServerCommonProcessor.ResteasyConfig();
    }

}
