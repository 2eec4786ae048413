package com.jz.jooq.franchise.tongji;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;

import org.jooq.Configuration;
import org.jooq.SQLDialect;
import org.jooq.impl.DefaultConfiguration;
import org.junit.AfterClass;
import org.junit.BeforeClass;

/**
 * Base of the tests: a jOOQ Configuration on the local MariaDB, built as a caller builds it.
 * -Dtongji.url, -Dtongji.user and -Dtongji.password override the defaults.
 */
public abstract class TongjiDatabase {

    /**
     * One connection for all tests of a class, opened before the first test and closed after the
     * last.
     */
    private static Connection connection;
    protected static Configuration configuration;

    @BeforeClass
    public static void connect() throws SQLException {
        connection = DriverManager.getConnection(
            System.getProperty("tongji.url", "jdbc:mariadb://localhost:3306/franchise_tongji"),
            System.getProperty("tongji.user", "tongji"), System.getProperty("tongji.password", "tongji"));
        // The MariaDB dialect makes jOOQ render SQL for that server; the configuration is shared
        // by every DAO and DSL context in the tests.
        configuration = new DefaultConfiguration().set(connection).set(SQLDialect.MARIADB);
    }

    @AfterClass
    public static void close() throws SQLException {
        connection.close();
    }
}
