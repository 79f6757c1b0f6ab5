/*
 * Reads a path and three flags from the command line, stores them on a new config through the
 * static accessor functions, then prints each value read back. Fewer than four arguments throws
 * ArrayIndexOutOfBoundsException.
 */
import static io.quarkus.resteasy.server.common.deployment.ResteasyServerCommonProcessor$ResteasyConfig$$accessor.*;

/** Usage: java -cp target/classes example/Example.java PATH SINGLETON METRICS IGNORE */
public class Example {
    public static void main(String[] args) {
        Object config = construct();
        set_path(config, args[0]);
        // parseBoolean gives true only for "true" in any letter case, so an argument of "yes"
        // prints false.
        set_singletonResources(config, Boolean.parseBoolean(args[1]));
        set_metricsEnabled(config, Boolean.parseBoolean(args[2]));
        set_ignoreApplicationClasses(config, Boolean.parseBoolean(args[3]));
        System.out.println("path=" + get_path(config));
        System.out.println("singletonResources=" + get_singletonResources(config));
        System.out.println("metricsEnabled=" + get_metricsEnabled(config));
        System.out.println("ignoreApplicationClasses=" + get_ignoreApplicationClasses(config));
    }
}
