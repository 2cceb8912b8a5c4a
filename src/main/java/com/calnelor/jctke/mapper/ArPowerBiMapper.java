/*
 * Maps ArPowerBi rows, giving the inherited BaseMapper CRUD plus one query whose SQL is built at
 * runtime.
 */
package com.calnelor.jctke.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.jctke.entity.ArPowerBi;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 * <p>
 * ArPowerBi Mapper 接口
 * </p>
 *
 */
public interface ArPowerBiMapper extends BaseMapper<ArPowerBi> {
    /**
     * MyBatis gets the SQL text from MybatisSQLTemplate.querys using params, and each result row
     * becomes a Map.
     */
    @SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
    List<Map> querys(Map<String, Object> params);
}
