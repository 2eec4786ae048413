/*
 * Checks the staff and money figures kept per school and month through the DAO. Columns the test
 * never sets read back as 0, and money reads back as 0.00.
 */
package com.jz.jooq.franchise.tongji;

import static com.jz.jooq.franchise.tongji.tables.TomatoAmtBaseMonth.TOMATO_AMT_BASE_MONTH;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.jz.jooq.franchise.tongji.tables.daos.TomatoAmtBaseMonthDao;
import com.jz.jooq.franchise.tongji.tables.pojos.TomatoAmtBaseMonth;

import java.math.BigDecimal;

import org.jooq.Record2;
import org.jooq.impl.DSL;
import org.junit.Test;

public class TomatoAmtBaseMonthDaoTest extends TongjiDatabase {

    @Test
    public void staffBaseOfASchoolAndMonthReadsUnsetCountsAsZero() {
        DSL.using(configuration).delete(TOMATO_AMT_BASE_MONTH).execute();
        TomatoAmtBaseMonthDao dao = new TomatoAmtBaseMonthDao(configuration);
        TomatoAmtBaseMonth base = new TomatoAmtBaseMonth();
        base.setMonth("2026-11");
        base.setSchoolId("school1");
        base.setAdviserNum(3);
        base.setTeacherConsumeMoney(new BigDecimal("1234.50"));
        dao.insert(base);

        // The DAO key is the pair (month, school_id), built here as a Record2 in that order for
        // findById.
        Record2<String, String> id = DSL.using(configuration)
            .newRecord(TOMATO_AMT_BASE_MONTH.MONTH, TOMATO_AMT_BASE_MONTH.SCHOOL_ID).values("2026-11", "school1");
        TomatoAmtBaseMonth read = dao.findById(id);
        assertEquals(Integer.valueOf(3), read.getAdviserNum());
        assertEquals(new BigDecimal("1234.50"), read.getTeacherConsumeMoney());
        // Mentor and official lesson counts were never set, but they read as 0, not null.
        assertEquals(Integer.valueOf(0), read.getMentorNum());
        assertEquals(Integer.valueOf(0), read.getTeacherOfficalLessonNum());
        // The unset money column comes back with two decimals, so it matches 0.00 and not 0.
        assertEquals(new BigDecimal("0.00"), read.getAdviserFirstMoney());
        assertEquals(1, dao.fetchByAdviserNum(3).size());

        read.setMentorNum(2);
        dao.update(read);
        assertEquals(Integer.valueOf(2), dao.findById(id).getMentorNum());

        // After the delete, findById returns null rather than throwing.
        dao.delete(read);
        assertNull(dao.findById(id));
    }
}
