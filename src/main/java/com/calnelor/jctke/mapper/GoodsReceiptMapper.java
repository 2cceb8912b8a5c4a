/*
 * Data access for goods receipt rows: BaseMapper supplies standard CRUD, plus one query whose SQL
 * is built at runtime.
 */
package com.calnelor.jctke.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.jctke.entity.GoodsReceipt;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 * <p>
 * 货物收据表 Mapper 接口
 * </p>
 *
 */
public interface GoodsReceiptMapper extends BaseMapper<GoodsReceipt> {

    /**
     * MybatisSQLTemplate's querys method builds the SQL from the params map, and each result row
     * comes back as a Map.
     */
    @SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
    List<Map> querys(Map<String, Object> params);

}
