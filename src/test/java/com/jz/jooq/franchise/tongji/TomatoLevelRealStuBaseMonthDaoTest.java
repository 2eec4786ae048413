/*
 * Checks how many students are really present at each course level, keyed by month, school and
 * level. Three levels of one school are stored, and one of them is read, changed and deleted by
 * its full key.
 */
package com.jz.jooq.franchise.tongji;

import static com.jz.jooq.franchise.tongji.tables.TomatoLevelRealStuBaseMonth.TOMATO_LEVEL_REAL_STU_BASE_MONTH;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.jz.jooq.franchise.tongji.tables.daos.TomatoLevelRealStuBaseMonthDao;
import com.jz.jooq.franchise.tongji.tables.pojos.TomatoLevelRealStuBaseMonth;

import java.util.List;

import org.jooq.Record3;
import org.jooq.impl.DSL;
import org.junit.Test;

public class TomatoLevelRealStuBaseMonthDaoTest extends TongjiDatabase {

    @Test
    public void studentsReallyPresentPerCourseLevel() {
        DSL.using(configuration).delete(TOMATO_LEVEL_REAL_STU_BASE_MONTH).execute();
        TomatoLevelRealStuBaseMonthDao dao = new TomatoLevelRealStuBaseMonthDao(configuration);
        dao.insert(
            new TomatoLevelRealStuBaseMonth("2026-11", "school1", "L1", 12),
            new TomatoLevelRealStuBaseMonth("2026-11", "school1", "L2", 8),
            new TomatoLevelRealStuBaseMonth("2026-11", "school1", "L3", 5));

        // All three key parts are needed; month and school alone would match all three levels.
        Record3<String, String, String> id = DSL.using(configuration).newRecord(
            TOMATO_LEVEL_REAL_STU_BASE_MONTH.MONTH, TOMATO_LEVEL_REAL_STU_BASE_MONTH.SCHOOL_ID, TOMATO_LEVEL_REAL_STU_BASE_MONTH.LEVEL)
            .values("2026-11", "school1", "L2");
        TomatoLevelRealStuBaseMonth l2 = dao.findById(id);
        assertEquals(Integer.valueOf(8), l2.getRealStudent());
        // fetchByLevel filters only on level, across every month and school, and here exactly one
        // row has L3.
        List<TomatoLevelRealStuBaseMonth> l3 = dao.fetchByLevel("L3");
        assertEquals(1, l3.size());
        assertEquals(Integer.valueOf(5), l3.get(0).getRealStudent());

        l2.setRealStudent(10);
        dao.update(l2);
        assertEquals(Integer.valueOf(10), dao.findById(id).getRealStudent());
        // Updating L2 from 8 to 10 leaves L1 at 12.
        assertEquals(Integer.valueOf(12), dao.fetchByLevel("L1").get(0).getRealStudent());

        dao.delete(l2);
        assertNull(dao.findById(id));
        // Three rows minus L2 leave 2.
        assertEquals(2, dao.count());
    }
}
