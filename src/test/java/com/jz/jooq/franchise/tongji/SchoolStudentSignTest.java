/*
 * Checks that a school_student_sign row round-trips through a jOOQ record: stored, read into the
 * POJO, updated and deleted. The table is emptied first, so every count depends only on the two
 * rows this test stores.
 */
package com.jz.jooq.franchise.tongji;

import static com.jz.jooq.franchise.tongji.tables.SchoolStudentSign.SCHOOL_STUDENT_SIGN;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.jz.jooq.franchise.tongji.tables.pojos.SchoolStudentSign;
import com.jz.jooq.franchise.tongji.tables.records.SchoolStudentSignRecord;

import java.util.List;

import org.jooq.DSLContext;
import org.jooq.impl.DSL;
import org.junit.Test;

public class SchoolStudentSignTest extends TongjiDatabase {

    @Test
    public void attendanceOfAStudentIsStoredReadChangedAndDeleted() {
        DSLContext create = DSL.using(configuration);
        create.delete(SCHOOL_STUDENT_SIGN).execute();

        SchoolStudentSignRecord first = create.newRecord(SCHOOL_STUDENT_SIGN);
        first.setSchoolId("school1");
        first.setDays(30);
        first.setSuid("s1");
        first.setSignNum(8);
        first.setLeaveNum(2);
        first.setLastLeaveTime(1764547200000L);
        first.setLastLeaveOperator("op1");
        first.store();
        // The second row leaves the leave count, time and operator unset, and the check below
        // shows the operator reads back as null.
        SchoolStudentSignRecord second = create.newRecord(SCHOOL_STUDENT_SIGN);
        second.setSchoolId("school1");
        second.setDays(30);
        second.setSuid("s2");
        second.setSignNum(5);
        second.store();

        // Both rows share school1 and 30 days, and ordering by suid puts s1 at index 0 and s2 at
        // index 1.
        List<SchoolStudentSign> signs = create.selectFrom(SCHOOL_STUDENT_SIGN)
            .where(SCHOOL_STUDENT_SIGN.SCHOOL_ID.eq("school1").and(SCHOOL_STUDENT_SIGN.DAYS.eq(30)))
            .orderBy(SCHOOL_STUDENT_SIGN.SUID)
            .fetchInto(SchoolStudentSign.class);
        assertEquals(2, signs.size());
        SchoolStudentSign s1 = signs.get(0);
        assertEquals("s1", s1.getSuid());
        assertEquals(Integer.valueOf(8), s1.getSignNum());
        assertEquals(Integer.valueOf(2), s1.getLeaveNum());
        // The absent count was never set on first, yet it reads back as 0 from the stored row.
        assertEquals(Integer.valueOf(0), s1.getAbsentNum());
        assertEquals(Long.valueOf(1764547200000L), s1.getLastLeaveTime());
        assertEquals("op1", s1.getLastLeaveOperator());
        assertNull(signs.get(1).getLastLeaveOperator());

        // first has already been stored, so this second store changes its row instead of adding
        // one, and the count stays at 2.
        first.setAbsentNum(1);
        first.store();
        assertEquals(Integer.valueOf(1), create.fetchOne(SCHOOL_STUDENT_SIGN, SCHOOL_STUDENT_SIGN.SUID.eq("s1")).getAbsentNum());
        assertEquals(2, create.fetchCount(SCHOOL_STUDENT_SIGN));

        // Deleting through the record removes only s1's row, which leaves 1.
        first.delete();
        assertEquals(1, create.fetchCount(SCHOOL_STUDENT_SIGN));
    }
}
