// Stand-in for the data source configuration: a name and the pool's HikariCP settings.
package io.helidon.data.sql.datasource;

import java.util.Properties;

public record DataSourceConfig(String name, Properties properties) {
}
