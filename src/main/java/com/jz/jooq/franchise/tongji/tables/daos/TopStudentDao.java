/*
 * Maps a table of totals and first-contract times onto pojos through jOOQ's DAOImpl, keyed by
 * brand id, suid and school id. getId supplies that key to the inherited by-id methods. Each
 * fetchBy method filters on one column with an IN list.
 */
package com.jz.jooq.franchise.tongji.tables.daos;

import com.jz.jooq.franchise.tongji.tables.pojos.TopStudent;
import com.jz.jooq.franchise.tongji.tables.records.TopStudentRecord;

import java.math.BigDecimal;
import java.util.List;

import org.jooq.Configuration;
import org.jooq.Record3;
import org.jooq.impl.DAOImpl;

public class TopStudentDao extends DAOImpl<TopStudentRecord, TopStudent, Record3<String, String, String>> {

    /**
     * Create a new TopStudentDao without any configuration
     */
    public TopStudentDao() {
        super(com.jz.jooq.franchise.tongji.tables.TopStudent.TOP_STUDENT, com.jz.jooq.franchise.tongji.tables.pojos.TopStudent.class);
    }

    /**
     * Create a new TopStudentDao with an attached configuration
     */
    public TopStudentDao(Configuration configuration) {
        super(com.jz.jooq.franchise.tongji.tables.TopStudent.TOP_STUDENT, com.jz.jooq.franchise.tongji.tables.pojos.TopStudent.class, configuration);
    }

    @Override
    protected Record3<String, String, String> getId(TopStudent object) {
        // Orders the key as brand id, suid, school id, unlike the month-first tables. The same
        // suid can therefore appear as separate rows under several brands or schools.
        return compositeKeyRecord(object.getBrandId(), object.getSuid(), object.getSchoolId());
    }

    public List<TopStudent> fetchByBrandId(String... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.TopStudent.TOP_STUDENT.BRAND_ID, values);
    }

    public List<TopStudent> fetchBySuid(String... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.TopStudent.TOP_STUDENT.SUID, values);
    }

    public List<TopStudent> fetchBySchoolId(String... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.TopStudent.TOP_STUDENT.SCHOOL_ID, values);
    }

    public List<TopStudent> fetchByTotalMoney(BigDecimal... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.TopStudent.TOP_STUDENT.TOTAL_MONEY, values);
    }

    /**
     * Matches exact Long values only, so a time range needs a custom condition.
     */
    public List<TopStudent> fetchByFirstContractTime(Long... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.TopStudent.TOP_STUDENT.FIRST_CONTRACT_TIME, values);
    }
}
