/*
 * Checks the highest number of classes running at once for each school and month. It stores two
 * schools and changes one, then confirms the other keeps its value.
 */
package com.jz.jooq.franchise.tongji;

import static com.jz.jooq.franchise.tongji.tables.TomatoBaseMonth.TOMATO_BASE_MONTH;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.jz.jooq.franchise.tongji.tables.daos.TomatoBaseMonthDao;
import com.jz.jooq.franchise.tongji.tables.pojos.TomatoBaseMonth;
import com.jz.jooq.franchise.tongji.tables.records.TomatoBaseMonthRecord;

import org.jooq.Record2;
import org.jooq.impl.DSL;
import org.junit.Test;

public class TomatoBaseMonthDaoTest extends TongjiDatabase {

    @Test
    public void mostClassesAtTheSameTimeOfTwoSchools() {
        DSL.using(configuration).delete(TOMATO_BASE_MONTH).execute();
        TomatoBaseMonthDao dao = new TomatoBaseMonthDao(configuration);
        dao.insert(new TomatoBaseMonth("2026-11", "school1", 4), new TomatoBaseMonth("2026-11", "school2", 7));
        assertEquals(2, dao.fetchByMonth("2026-11").size());

        // key() takes only month and school_id from the record, so the null third value has no
        // effect on the lookup.
        Record2<String, String> id = new TomatoBaseMonthRecord("2026-11", "school2", null).key();
        TomatoBaseMonth school2 = dao.findById(id);
        assertEquals(Integer.valueOf(7), school2.getClassAtSametimeMax());

        school2.setClassAtSametimeMax(9);
        dao.update(school2);
        assertEquals(Integer.valueOf(9), dao.findById(id).getClassAtSametimeMax());
        // The update to school2 leaves school1 at 4.
        assertEquals(Integer.valueOf(4), dao.fetchBySchoolId("school1").get(0).getClassAtSametimeMax());

        dao.delete(school2);
        assertNull(dao.findById(id));
        // Two rows minus the deleted one leave 1.
        assertEquals(1, dao.count());
    }
}
