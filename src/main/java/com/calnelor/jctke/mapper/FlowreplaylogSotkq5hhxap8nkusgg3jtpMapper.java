/*
 * Data access for the flow replay log entity: BaseMapper supplies CRUD operations, and querys runs
 * a query built from a map.
 */
package com.calnelor.jctke.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.jctke.entity.FlowreplaylogSotkq5hhxap8nkusgg3jtp;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 * <p>
 * Mapper 接口
 * </p>
 */
public interface FlowreplaylogSotkq5hhxap8nkusgg3jtpMapper extends BaseMapper<FlowreplaylogSotkq5hhxap8nkusgg3jtp> {

    /**
     * MybatisSQLTemplate.querys generates the SQL text from params, and each result row is
     * returned as a Map.
     */
    @SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
    List<Map> querys(Map<String, Object> params);
}
