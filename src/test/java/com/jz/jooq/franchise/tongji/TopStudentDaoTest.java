/*
 * Checks the per-brand list of top students, keyed by brand, student and school. One test stores
 * four students and ranks brand1 by contract total. The other shows the table refuses a repeated
 * key and a missing school, and that a key differing only in school finds nothing.
 */
package com.jz.jooq.franchise.tongji;

import static com.jz.jooq.franchise.tongji.FranchiseTongji.FRANCHISE_TONGJI;
import static com.jz.jooq.franchise.tongji.tables.TopStudent.TOP_STUDENT;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import com.jz.jooq.franchise.tongji.tables.daos.TopStudentDao;
import com.jz.jooq.franchise.tongji.tables.pojos.TopStudent;

import java.math.BigDecimal;
import java.util.Arrays;

import org.jooq.DSLContext;
import org.jooq.exception.DataAccessException;
import org.jooq.impl.DSL;
import org.junit.Before;
import org.junit.Test;

public class TopStudentDaoTest extends TongjiDatabase {

    private DSLContext create;
    private TopStudentDao dao;

    /**
     * Runs before each test, so both start on an empty table whatever order they run in.
     */
    @Before
    public void clean() {
        create = DSL.using(configuration);
        create.delete(TOP_STUDENT).execute();
        dao = new TopStudentDao(configuration);
    }

    @Test
    public void studentsOfABrandAreRankedByContractTotal() {
        dao.insert(
            new TopStudent("brand1", "s1", "school1", new BigDecimal("12800.00"), 1704067200000L),
            new TopStudent("brand1", "s2", "school2", new BigDecimal("36500.50"), 1672531200000L),
            new TopStudent("brand1", "s3", "school1", new BigDecimal("21000.00"), 1688169600000L),
            new TopStudent("brand2", "s4", "school3", new BigDecimal("99999.00"), 1688169600000L));
        assertEquals(3, dao.fetchByBrandId("brand1").size());
        // Looks the table up by name through the schema and counts rows of every brand, so
        // brand2's row makes 4.
        assertEquals(4, create.fetchCount(FRANCHISE_TONGJI.getTable("top_student")));

        // Descending totals give s2 (36500.50), s3 (21000.00), s1 (12800.00); brand2's larger
        // total is left out by the filter.
        assertEquals(Arrays.asList("s2", "s3", "s1"), create.selectFrom(TOP_STUDENT)
            .where(TOP_STUDENT.BRAND_ID.eq("brand1"))
            .orderBy(TOP_STUDENT.TOTAL_MONEY.desc())
            .fetch(TOP_STUDENT.SUID));
    }

    @Test
    public void keysRefuseDuplicatesAndMissingColumnsAndUnknownKeysFindNothing() {
        dao.insert(new TopStudent("brand1", "s1", "school1", new BigDecimal("100.00"), 1L));
        try {
            // Same brand, student and school as the first row, so the whole key repeats and the
            // insert must fail.
            dao.insert(new TopStudent("brand1", "s1", "school1", new BigDecimal("200.00"), 2L));
            fail("a second row with the same primary key was stored");
        } catch (DataAccessException expected) {
        }
        try {
            // school_id is part of the key, so a null there is refused too.
            dao.insert(new TopStudent("brand1", "s2", null, new BigDecimal("300.00"), 3L));
            fail("a row without school_id was stored");
        } catch (DataAccessException expected) {
        }
        // Neither failed insert left a row, and the stored total is still the first one's 100.00,
        // not 200.00.
        assertEquals(1, dao.count());
        assertEquals(new BigDecimal("100.00"), dao.fetchBySuid("s1").get(0).getTotalMoney());

        // Brand and student match the stored row, but the school differs, so the three-part key
        // finds no row.
        assertNull(dao.findById(create.newRecord(TOP_STUDENT.BRAND_ID, TOP_STUDENT.SUID, TOP_STUDENT.SCHOOL_ID)
            .values("brand1", "s1", "school2")));
    }
}
