package com.jz.jooq.franchise;

import static com.jz.jooq.franchise.tables.ActivityArt.ACTIVITY_ART;
import static com.jz.jooq.franchise.tables.ActivityRedpackDetail.ACTIVITY_REDPACK_DETAIL;
import static com.jz.jooq.franchise.tables.ActivityTemplateRedpack.ACTIVITY_TEMPLATE_REDPACK;
import static com.jz.jooq.franchise.tables.ActivityTemplateReward.ACTIVITY_TEMPLATE_REWARD;
import static com.jz.jooq.franchise.tables.ActivityTemplateVideo.ACTIVITY_TEMPLATE_VIDEO;
import static com.jz.jooq.franchise.tables.BizServiceItems.BIZ_SERVICE_ITEMS;
import static com.jz.jooq.franchise.tables.BizServiceSchool.BIZ_SERVICE_SCHOOL;
import static org.junit.Assert.assertEquals;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.Statement;
import java.util.Scanner;

import org.jooq.DSLContext;
import org.jooq.Field;
import org.jooq.Record;
import org.jooq.SQLDialect;
import org.jooq.Table;
import org.jooq.impl.DSL;
import org.jooq.tools.StringUtils;
import org.junit.AfterClass;
import org.junit.BeforeClass;

/**
 * Opens the franchise database on the local MariaDB server and creates the tables afresh from the
 * shipped franchise.sql, so each test class runs on the schema as it is released.
 */
public abstract class FranchiseDatabase {

    private static Connection connection;
    /**
     * Shared by every test in the class, so rows persist between tests until the next class
     * recreates the tables.
     */
    protected static DSLContext db;

    @BeforeClass
    public static void createTables() throws Exception {
        connection = DriverManager.getConnection("jdbc:mariadb://localhost:3306/franchise", "franchise", "franchise");
        db = DSL.using(connection, SQLDialect.MARIADB);
        // Dropping first lets the script build each table anew, with no rows left by an earlier
        // class.
        for (Table<?> table : new Table<?>[] {ACTIVITY_ART, ACTIVITY_REDPACK_DETAIL, ACTIVITY_TEMPLATE_REDPACK,
                ACTIVITY_TEMPLATE_REWARD, ACTIVITY_TEMPLATE_VIDEO, BIZ_SERVICE_ITEMS, BIZ_SERVICE_SCHOOL}) {
            db.dropTableIfExists(table).execute();
        }
        try (Scanner schema = new Scanner(FranchiseDatabase.class.getResourceAsStream("/franchise.sql"), "UTF-8");
                Statement statement = connection.createStatement()) {
            // This splits on every semicolon, so the script must not hold one inside a literal or
            // comment.
            schema.useDelimiter(";");
            while (schema.hasNext()) {
                String sql = schema.next();
                // Skips the whitespace-only piece after the last semicolon.
                if (!sql.trim().isEmpty()) {
                    statement.execute(sql);
                }
            }
        }
    }

    /**
     * Asserts that each column of a row read from the database holds what the getter named after that
     * column returns on the expected record or POJO, so no value has landed in another column.
     */
    protected static void assertColumnsMatch(Object expected, Record stored) throws Exception {
        for (Field<?> column : stored.fields()) {
            // For column school_id this calls getSchoolId, and a column without such a getter
            // fails with NoSuchMethodException.
            Object value = expected.getClass().getMethod("get" + StringUtils.toCamelCase(column.getName())).invoke(expected);
            // The column name is the failure message, so a mismatch names its column.
            assertEquals(column.getName(), value, stored.get(column));
        }
    }

    @AfterClass
    public static void close() throws Exception {
        connection.close();
    }
}
