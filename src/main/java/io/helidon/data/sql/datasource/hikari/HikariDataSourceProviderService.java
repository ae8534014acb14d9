/*
 * Turns the supplied list of data source configurations into a name-keyed map of HikariCP pools.
 * The supplier is read again on each services() call, so each call opens new pools.
 */
package io.helidon.data.sql.datasource.hikari;

import io.helidon.data.sql.datasource.DataSourceConfig;
import io.helidon.service.registry.Service;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import javax.sql.DataSource;

import com.zaxxer.hikari.HikariConfig;
import com.zaxxer.hikari.HikariDataSource;

/** Gives a HikariCP pooled {@link DataSource} for each configured data source, under its name. */
@Service.Singleton
@Service.Named("*")
class HikariDataSourceProviderService {
    private final Supplier<List<DataSourceConfig>> dsConfigs;

    HikariDataSourceProviderService(Supplier<List<DataSourceConfig>> dsConfigs) {
        this.dsConfigs = dsConfigs;
    }

    Map<String, DataSource> services() {
        // Insertion order keeps the pools in configuration order, which is the order Main prints
        // them in.
        Map<String, DataSource> services = new LinkedHashMap<>();
        for (DataSourceConfig config : dsConfigs.get()) {
            // A later configuration whose name was already seen replaces the earlier map entry.
            services.put(config.name(), new HikariDataSource(new HikariConfig(config.properties())));
        }
        return services;
    }
}
