/*
 * Gives typed access to a table of monthly adviser, mentor and teacher figures per school through
 * jOOQ's generic DAO. The constructors bind it to the table and pojo class. getId tells the
 * inherited update, delete and find-by-id methods which two columns form the key. Each fetchBy
 * method turns its arguments into a single-column IN query and maps the result rows back to pojos.
 * Apart from the configuration held by DAOImpl, the DAO keeps no state of its own.
 */
package com.jz.jooq.franchise.tongji.tables.daos;

import com.jz.jooq.franchise.tongji.tables.pojos.TomatoAmtBaseMonth;
import com.jz.jooq.franchise.tongji.tables.records.TomatoAmtBaseMonthRecord;

import java.math.BigDecimal;
import java.util.List;

import org.jooq.Configuration;
import org.jooq.Record2;
import org.jooq.impl.DAOImpl;

public class TomatoAmtBaseMonthDao extends DAOImpl<TomatoAmtBaseMonthRecord, TomatoAmtBaseMonth, Record2<String, String>> {

    /**
     * Create a new TomatoAmtBaseMonthDao without any configuration
     */
    public TomatoAmtBaseMonthDao() {
        // Leaves the DAO detached, so a Configuration must be supplied through setConfiguration
        // before any inherited query method can run.
        super(com.jz.jooq.franchise.tongji.tables.TomatoAmtBaseMonth.TOMATO_AMT_BASE_MONTH, com.jz.jooq.franchise.tongji.tables.pojos.TomatoAmtBaseMonth.class);
    }

    /**
     * Create a new TomatoAmtBaseMonthDao with an attached configuration
     */
    public TomatoAmtBaseMonthDao(Configuration configuration) {
        // Binds table, pojo class and configuration at once, so the DAO can query immediately.
        super(com.jz.jooq.franchise.tongji.tables.TomatoAmtBaseMonth.TOMATO_AMT_BASE_MONTH, com.jz.jooq.franchise.tongji.tables.pojos.TomatoAmtBaseMonth.class, configuration);
    }

    @Override
    protected Record2<String, String> getId(TomatoAmtBaseMonth object) {
        // Builds the key as month, then school id, and this order must match the table's primary
        // key columns. The inherited findById, update and delete compare rows against this key, so
        // a swapped order would match the wrong rows.
        return compositeKeyRecord(object.getMonth(), object.getSchoolId());
    }

    /**
     * Each fetchBy method selects rows whose column equals any of the given values, as a SQL IN
     * list. For example, fetchByMonth(a, b) returns the rows of both months in one list. Called
     * with no arguments, it matches nothing and returns an empty list.
     */
    public List<TomatoAmtBaseMonth> fetchByMonth(String... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.TomatoAmtBaseMonth.TOMATO_AMT_BASE_MONTH.MONTH, values);
    }

    public List<TomatoAmtBaseMonth> fetchBySchoolId(String... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.TomatoAmtBaseMonth.TOMATO_AMT_BASE_MONTH.SCHOOL_ID, values);
    }

    public List<TomatoAmtBaseMonth> fetchByAdviserNum(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.TomatoAmtBaseMonth.TOMATO_AMT_BASE_MONTH.ADVISER_NUM, values);
    }

    public List<TomatoAmtBaseMonth> fetchByAdviserCommunicateUser(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.TomatoAmtBaseMonth.TOMATO_AMT_BASE_MONTH.ADVISER_COMMUNICATE_USER, values);
    }

    /**
     * Money columns are compared for exact equality, not by range, so the value passed must equal
     * the stored amount. Thresholds or sums need a custom query.
     */
    public List<TomatoAmtBaseMonth> fetchByAdviserFirstMoney(BigDecimal... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.TomatoAmtBaseMonth.TOMATO_AMT_BASE_MONTH.ADVISER_FIRST_MONEY, values);
    }

    public List<TomatoAmtBaseMonth> fetchByAdviserFirstUser(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.TomatoAmtBaseMonth.TOMATO_AMT_BASE_MONTH.ADVISER_FIRST_USER, values);
    }

    public List<TomatoAmtBaseMonth> fetchByAdviserVisitUser(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.TomatoAmtBaseMonth.TOMATO_AMT_BASE_MONTH.ADVISER_VISIT_USER, values);
    }

    public List<TomatoAmtBaseMonth> fetchByMentorNum(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.TomatoAmtBaseMonth.TOMATO_AMT_BASE_MONTH.MENTOR_NUM, values);
    }

    public List<TomatoAmtBaseMonth> fetchByMentorReadingStu(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.TomatoAmtBaseMonth.TOMATO_AMT_BASE_MONTH.MENTOR_READING_STU, values);
    }

    public List<TomatoAmtBaseMonth> fetchByMentorSecondMoney(BigDecimal... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.TomatoAmtBaseMonth.TOMATO_AMT_BASE_MONTH.MENTOR_SECOND_MONEY, values);
    }

    public List<TomatoAmtBaseMonth> fetchByTeacherNum(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.TomatoAmtBaseMonth.TOMATO_AMT_BASE_MONTH.TEACHER_NUM, values);
    }

    public List<TomatoAmtBaseMonth> fetchByTeacherReadingStu(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.TomatoAmtBaseMonth.TOMATO_AMT_BASE_MONTH.TEACHER_READING_STU, values);
    }

    public List<TomatoAmtBaseMonth> fetchByTeacherClassNum(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.TomatoAmtBaseMonth.TOMATO_AMT_BASE_MONTH.TEACHER_CLASS_NUM, values);
    }

    public List<TomatoAmtBaseMonth> fetchByTeacherConsumeMoney(BigDecimal... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.TomatoAmtBaseMonth.TOMATO_AMT_BASE_MONTH.TEACHER_CONSUME_MONEY, values);
    }

    public List<TomatoAmtBaseMonth> fetchByTeacherOfficalSignNum(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.TomatoAmtBaseMonth.TOMATO_AMT_BASE_MONTH.TEACHER_OFFICAL_SIGN_NUM, values);
    }

    public List<TomatoAmtBaseMonth> fetchByTeacherOfficalLessonNum(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.TomatoAmtBaseMonth.TOMATO_AMT_BASE_MONTH.TEACHER_OFFICAL_LESSON_NUM, values);
    }
}
