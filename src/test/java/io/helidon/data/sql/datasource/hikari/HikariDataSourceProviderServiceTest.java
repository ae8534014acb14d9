/*
 * Checks that a configured name maps to a pool that connects to the JDBC URL from its properties,
 * using Main.start in place of the service registry.
 */
package io.helidon.data.sql.datasource.hikari;

import static org.junit.Assert.assertEquals;

import io.helidon.data.sql.datasource.DataSourceConfig;

import java.sql.Connection;
import java.util.List;
import java.util.Properties;

import org.junit.Test;

public class HikariDataSourceProviderServiceTest {
    @Test
    public void givesAPoolUnderTheConfiguredName() throws Exception {
        Properties properties = new Properties();
        properties.setProperty("jdbcUrl", "jdbc:h2:mem:test");
        HikariDataSourceProviderService service = Main.start(List.of(new DataSourceConfig("test", properties)));
        // The in-memory H2 URL needs no running server, and the pooled connection reports that
        // same URL back.
        try (Connection connection = service.services().get("test").getConnection()) {
            assertEquals("jdbc:h2:mem:test", connection.getMetaData().getURL());
        }
    }
}
