/*
 * Reads each argument as a properties file into a data source configuration and builds the service
 * through its registry descriptor with those configurations. It then opens one connection per pool
 * and prints the pool's name and JDBC URL. The test shares start.
 */
package io.helidon.data.sql.datasource.hikari;

import io.helidon.data.sql.datasource.DataSourceConfig;
import io.helidon.service.registry.DependencyContext;

import java.io.Reader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.sql.Connection;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.function.Supplier;

import javax.sql.DataSource;

/** The example start: does the service registry's part for the properties files given. */
public class Main {
    public static void main(String[] args) throws Exception {
        List<DataSourceConfig> configs = new ArrayList<>();
        for (String arg : args) {
            Path file = Path.of(arg);
            Properties properties = new Properties();
            try (Reader reader = Files.newBufferedReader(file)) {
                properties.load(reader);
            }
            // The name is the file name without a trailing .properties, so conf/orders.properties
            // gives orders, while orders.props stays whole.
            configs.add(new DataSourceConfig(file.getFileName().toString().replaceFirst("\\.properties$", ""), properties));
        }
        for (Map.Entry<String, DataSource> entry : start(configs).services().entrySet()) {
            try (Connection connection = entry.getValue().getConnection()) {
                System.out.println(entry.getKey() + ": " + connection.getMetaData().getURL());
            }
        }
    }

    static HikariDataSourceProviderService start(List<DataSourceConfig> configs) {
        Supplier<List<DataSourceConfig>> dsConfigs = () -> configs;
        // The supplier is handed over under the descriptor's DEP_0 key, and the stub context
        // returns null for any key not in this map.
        DependencyContext ctx = new DependencyContext(Map.of(HikariDataSourceProviderService__ServiceDescriptor.DEP_0, dsConfigs));
        return HikariDataSourceProviderService__ServiceDescriptor.INSTANCE.instantiate(ctx, null);
    }
}
