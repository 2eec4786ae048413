package com.jz.jooq.franchise.tongji;

import org.jooq.impl.SchemaImpl;

/**
 * 加盟校统计库
 */
public class FranchiseTongji extends SchemaImpl {

    private static final long serialVersionUID = 1630263484;

    /**
     * The reference instance of <code>franchise_tongji</code>
     */
    public static final FranchiseTongji FRANCHISE_TONGJI = new FranchiseTongji();

    /**
     * No further instances allowed
     */
    private FranchiseTongji() {
        super("franchise_tongji");
    }
}
