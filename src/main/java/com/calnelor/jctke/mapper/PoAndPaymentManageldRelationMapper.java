/*
 * Maps PoAndPaymentManageldRelation rows with inherited BaseMapper CRUD plus one runtime-built
 * query, the same pattern as ArPowerBiMapper.
 */
package com.calnelor.jctke.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.jctke.entity.PoAndPaymentManageldRelation;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 * <p>
 * PO及其应付关系表 Mapper 接口
 * </p>
 *
 */
public interface PoAndPaymentManageldRelationMapper extends BaseMapper<PoAndPaymentManageldRelation> {
    /**
     * The SQL comes from MybatisSQLTemplate.querys using params, and rows come back untyped as
     * Maps rather than as entities.
     */
    @SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
    List<Map> querys(Map<String, Object> params);
}
