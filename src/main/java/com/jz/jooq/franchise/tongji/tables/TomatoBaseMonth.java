/*
 * Maps franchise_tongji.tomato_base_month, which stores for each yyyy-MM month and school id the
 * largest number of classes running at the same time. All three columns are non-null, and none is
 * defaulted, so every insert must supply the class count as well.
 */
package com.jz.jooq.franchise.tongji.tables;

import com.jz.jooq.franchise.tongji.FranchiseTongji;
import com.jz.jooq.franchise.tongji.Keys;
import com.jz.jooq.franchise.tongji.tables.records.TomatoBaseMonthRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 番茄田单校模型部分数据
 */
public class TomatoBaseMonth extends TableImpl<TomatoBaseMonthRecord> {

    /**
     * Serialization version of this Serializable table class.
     */
    private static final long serialVersionUID = -1983235380;

    /**
     * The reference instance of <code>franchise_tongji.tomato_base_month</code>
     */
    public static final TomatoBaseMonth TOMATO_BASE_MONTH = new TomatoBaseMonth();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<TomatoBaseMonthRecord> getRecordType() {
        // Record class jOOQ creates for rows fetched from this table.
        return TomatoBaseMonthRecord.class;
    }

    /**
     * yyyy-MM
     */
    public final TableField<TomatoBaseMonthRecord, String> MONTH = createField("month", org.jooq.impl.SQLDataType.VARCHAR.length(16).nullable(false), this, "yyyy-MM");

    /**
     * 校区id
     */
    public final TableField<TomatoBaseMonthRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "校区id");

    /**
     * 最大同期开班数
     */
    public final TableField<TomatoBaseMonthRecord, Integer> CLASS_AT_SAMETIME_MAX = createField("class_at_sametime_max", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "最大同期开班数");

    /**
     * Create a <code>franchise_tongji.tomato_base_month</code> table reference
     */
    public TomatoBaseMonth() {
        // A null aliased table gives the unaliased reference named tomato_base_month.
        this("tomato_base_month", null);
    }

    /**
     * Create an aliased <code>franchise_tongji.tomato_base_month</code> table reference
     */
    public TomatoBaseMonth(String alias) {
        // Makes an alias of the shared TOMATO_BASE_MONTH instance.
        this(alias, TOMATO_BASE_MONTH);
    }

    private TomatoBaseMonth(String alias, Table<TomatoBaseMonthRecord> aliased) {
        // Null parameters mark an ordinary table, not a table-valued function.
        this(alias, aliased, null);
    }

    private TomatoBaseMonth(String alias, Table<TomatoBaseMonthRecord> aliased, Field<?>[] parameters) {
        // Shared end point of the constructors: the franchise_tongji schema and the table comment.
        super(alias, FranchiseTongji.FRANCHISE_TONGJI, aliased, parameters, "番茄田单校模型部分数据");
    }

    @Override
    public UniqueKey<TomatoBaseMonthRecord> getPrimaryKey() {
        // The key and its columns are defined in Keys.
        return Keys.KEY_TOMATO_BASE_MONTH_PRIMARY;
    }

    @Override
    public List<UniqueKey<TomatoBaseMonthRecord>> getKeys() {
        // A fixed-size list whose only element is the primary key.
        return Arrays.<UniqueKey<TomatoBaseMonthRecord>>asList(Keys.KEY_TOMATO_BASE_MONTH_PRIMARY);
    }

    @Override
    public TomatoBaseMonth as(String alias) {
        // Builds the alias on top of this instance.
        return new TomatoBaseMonth(alias, this);
    }

    /**
     * Rename this table
     */
    public TomatoBaseMonth rename(String name) {
        // Null aliased makes this a table under a new name in the same schema, not an alias.
        return new TomatoBaseMonth(name, null);
    }
}
