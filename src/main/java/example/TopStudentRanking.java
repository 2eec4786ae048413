/*
 * Opens one JDBC connection, with the URL, user and password taken from system properties with
 * local defaults, and wraps it in a jOOQ Configuration for MariaDB. A TopStudentDao on that
 * configuration first deletes any rows for brand "example" and then inserts three new ones. A DSL
 * query on the same configuration reads them back, highest total money first, and prints suid,
 * school id and total, one tab-separated line each.
 */
package example;

import static com.jz.jooq.franchise.tongji.tables.TopStudent.TOP_STUDENT;

import com.jz.jooq.franchise.tongji.tables.daos.TopStudentDao;
import com.jz.jooq.franchise.tongji.tables.pojos.TopStudent;
import com.jz.jooq.franchise.tongji.tables.records.TopStudentRecord;

import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.DriverManager;

import org.jooq.Configuration;
import org.jooq.SQLDialect;
import org.jooq.impl.DSL;
import org.jooq.impl.DefaultConfiguration;

/**
 * Example: stores a brand's top students through TopStudentDao and prints them ranked by total money.
 * Connects to the local MariaDB; -Dtongji.url, -Dtongji.user and -Dtongji.password override the defaults.
 */
public class TopStudentRanking {

    public static void main(String[] args) throws Exception {
        String url = System.getProperty("tongji.url", "jdbc:mariadb://localhost:3306/franchise_tongji");
        // try-with-resources closes the connection after the printing, or when any step throws.
        try (Connection connection = DriverManager.getConnection(url,
                System.getProperty("tongji.user", "tongji"), System.getProperty("tongji.password", "tongji"))) {
            Configuration configuration = new DefaultConfiguration().set(connection).set(SQLDialect.MARIADB);
            TopStudentDao dao = new TopStudentDao(configuration);

            // Clearing the brand first lets the example run again without breaking the (brand_id,
            // suid, school_id) primary key on the insert below.
            dao.delete(dao.fetchByBrandId("example"));
            // The three rows have different suid values, so none share a key with another.
            dao.insert(
                new TopStudent("example", "s1", "school1", new BigDecimal("12800.00"), 1704067200000L),
                new TopStudent("example", "s2", "school2", new BigDecimal("36500.50"), 1672531200000L),
                new TopStudent("example", "s3", "school1", new BigDecimal("21000.00"), 1688169600000L));

            // Descending total money prints s2 (36500.50), then s3 (21000.00), then s1 (12800.00).
            for (TopStudentRecord student : DSL.using(configuration)
                    .selectFrom(TOP_STUDENT)
                    .where(TOP_STUDENT.BRAND_ID.eq("example"))
                    .orderBy(TOP_STUDENT.TOTAL_MONEY.desc())
                    .fetch()) {
                System.out.println(student.getSuid() + "\t" + student.getSchoolId() + "\t" + student.getTotalMoney());
            }
        }
    }
}
